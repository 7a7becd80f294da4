/*
 * Applet that reads a term count and appends terms of the series (2c-1)/(3c-1) with alternating
 * sign, then the total after the loop. Procesar calls leerDatos, procesarDatos and mostrarDatos in
 * that order. Borrar clears the fields and resets the state, because c and sumTerminos otherwise
 * carry over to the next click.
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

public class Serie2 extends Applet implements ActionListener {

 Button btnProcesar, btnBorrar;
 TextArea txtSalida;
 Label lblTerminos;
 TextField txtTerminos;
 int  numTerminos;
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
  add(txtSalida);
  }
  public void actionPerformed (ActionEvent e){
   if (e.getSource() == btnProcesar){
    leerDatos ();
    procesarDatos();
    mostrarDatos();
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
   numTerminos= Integer.parseInt (txtTerminos.getText());
  }
  void procesarDatos(){
	  while (c<=numTerminos){	  
		num=(2*c)-1;
		den=(3*c)-1;
		// Even terms are negated: c=2 gives -3/5, so two terms sum 0.5 - 0.6, about -0.1.
		if (c%2 ==0)
			num*=-1;
		txtSalida.append("termino "+c+": "+num+"/"+den+ "\n" + "\n");
		// The 1.0 forces floating-point division, so term 1 adds 1/2 = 0.5 instead of 0.
		sumTerminos +=((num*1.0)/den);
		c++; }//While  
  }//Procesar
   /**
    * Runs after the loop, so the sum is printed once; if the loop added nothing, it prints the
    * current sumTerminos, which is 0.0 after a reset.
    */
   void mostrarDatos(){
   txtSalida.append ("La suma es:"+sumTerminos);
  }//Mostrar
}
