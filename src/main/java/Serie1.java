/*
 * Applet that reads a term count and appends terms of the series (c²+1)/(2c), negating every third
 * numerator and printing the running sum after each term. Procesar parses the count and then
 * loops; Borrar clears both text components and resets the shared counters.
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

public class Serie1 extends Applet implements ActionListener {
 Button btnProcesar, btnBorrar;
 TextArea txtSalida;
 Label lblTerminos;
 TextField txtTerminos;
 int  numTerminos;
 /**
  * c is the next term index and keeps its value across clicks: after 4 terms it is 5, so Procesar
  * again with 4 appends nothing until Borrar sets it back to 1.
  */
 int c=1,num,den;
 double sumTerminos =0;
 
 public void init(){
  setLayout (null);
  setBackground (new Color(214, 211, 206));
  txtTerminos = new TextField ();
  txtTerminos.setBounds (105,15,100,23);
  add(txtTerminos);
  btnProcesar= new Button ("Procesar");
  btnProcesar.setBounds(321,15,100,23);
  btnProcesar.addActionListener(this);
  add(btnProcesar);
  btnBorrar= new Button ("Borrar");
  btnBorrar.setBounds(220,15,100,23);
  btnBorrar.addActionListener(this);
  add(btnBorrar);
  lblTerminos = new Label ("Terminos");
  lblTerminos.setBounds(15,15,90,23);
  add(lblTerminos);
  txtSalida = new TextArea();
  txtSalida.setFont(new Font("monospaced",Font.PLAIN,12));
  txtSalida.setBounds(15,53,406,250);
  txtSalida.setEditable(false);
  add(txtSalida);
  }
  public void actionPerformed (ActionEvent e){
   if (e.getSource() == btnProcesar){
    leerDatos ();
	procesarYmostrarDatos();
    }
   if (e.getSource() == btnBorrar){
    txtTerminos.setText("");
    txtSalida.setText("");
    txtTerminos.requestFocus();
	//valores iniciales
	c=1;
	num=0;
    den=0;
	sumTerminos=0;
	numTerminos=0;
    }
  }
  void leerDatos (){
   // Integer.parseInt throws NumberFormatException on empty or non-numeric text.
   numTerminos= Integer.parseInt (txtTerminos.getText());
  }
  void procesarYmostrarDatos(){
	  while (c<=numTerminos){	  
		num=(c*c)+1;
		den=(2*c);
		// For c=3 the term is 10/6 before this check and -10/6 after it.
		if (c%3 ==0)
			num*=-1;
		txtSalida.append("termino "+c+": "+num+"/"+den+ "\n" + "\n");
		// Adds num/den in floating point, so term 1 adds 2/2 = 1.0.
		sumTerminos += (num * 1.0 / den);
		txtSalida.append("La suma es:" +sumTerminos+"\n"+"\n");
		c++;
		}//While
  }//Procesar
}
