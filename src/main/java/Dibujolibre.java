/*
 * Applet that registers itself as an action listener, with init and actionPerformed left as empty
 * bodies.
 */
import java.applet.Applet;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class Dibujolibre extends Applet implements ActionListener{

	public void init(){
		
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		
		
	}
}
