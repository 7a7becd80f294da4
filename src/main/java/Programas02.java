/*
 * Builds a small AWT applet form by placing each component at fixed coordinates: a blue title bar
 * with yellow bold text, a text area for output, an age label and field, and a button whose clicks
 * are routed to this applet's actionPerformed.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.Label;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class Programas02 extends Applet implements ActionListener{
	
	Label lblTitulo;
	Label lblEdad; 	
	TextArea  txtSalida;
	TextField txtEdad;
	Button    btnIngresar;

	public void init(){
		
		// With a null layout there is no layout manager, so every component needs its own
		// setBounds call to get a position and size.
		setLayout(null);
		lblTitulo = new Label("Demo AWT", Label.CENTER);
		lblTitulo.setBounds(0,0,400, 25);
		lblTitulo.setBackground(Color.blue);
		lblTitulo.setFont(new Font("Helvetica",Font.BOLD, 14));
		lblTitulo.setForeground(Color.yellow);
		add(lblTitulo);
		
		txtSalida = new TextArea();
		txtSalida.setBounds(25,50,350,200);
		add(txtSalida);
		
		lblEdad = new Label ("Edad");
		lblEdad.setBounds(25,275,100,25);
		add(lblEdad);
		
		txtEdad = new TextField();
		txtEdad.setBounds(125,275,100,25);
		add(txtEdad);
		
		btnIngresar = new Button ("Ingresar Datos");
		btnIngresar.setBounds(275,275,100,25);
		btnIngresar.addActionListener(this);
		add(btnIngresar);
		
	}
		public void actionPerformed(ActionEvent e){
		
		
			}

}
