/*
 * Opens a window holding a MiPanel, centred on the screen, and exits the program when the window
 * is closed.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

class Formulario extends JFrame {

    static int wF = 500, hF = 400;
    
    public Formulario(String title) {
        
        super(title);
        
        getContentPane().add(new MiPanel());
        
        // Centring assumes the wF by hF size that main sets afterwards; changing one without the
        // other moves the window off-centre.
        setLocation((getToolkit().getScreenSize().width - wF) / 2,
        (getToolkit().getScreenSize().height - hF) / 2);               
        
    }
    
    public static void main(String args[]) {

        Formulario frame = new Formulario("Marta Ruiz");
        
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) { System.exit(0); }
        });
        
        frame.setSize(wF, hF);
        frame.setVisible(true);
        
    }
    
}
