/*
 * Applet with one button that, when pressed, asks the browser through the applet context to open a
 * fixed web address; a malformed address is only printed to standard error.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.MalformedURLException;
import java.net.URL;

/** 
 * Un Boton con un enlace 
 */ 
public class BotonLink extends Applet 
                     implements ActionListener {
  Button boton; 
  public void actionPerformed(ActionEvent e) {
    try { 
		URL miURL= new URL( "http://www.microsoft.com");
		getAppletContext().showDocument( miURL);}
    catch (MalformedURLException me) { 
		System.err.println(me); }
    } 
  public void init() {
    boton=new Button( "Navegar");
	  add( boton); 
	  boton. addActionListener( this); }
  
}
