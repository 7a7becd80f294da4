/*
 * Shows a countdown table for the number typed in the field. Procesar parses it into numero, and
 * imprimeserie then appends one row for each index from 1 to numero, pairing each index with a
 * counter that falls from numero. Borrar empties both text areas and resets the row counter.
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

public class Tabla2 extends Applet implements ActionListener {
 Button btnProcesar, btnBorrar;
 TextArea txtSalida;
 Label lblNumero;
 TextField txtNumero;
 /**
  * These counters are fields shared between actionPerformed and imprimeserie rather than locals.
  */
 int cuentaFilas=1,contador, numero;

 public void init(){
  setLayout (null);
  setBackground (new Color(214, 211, 206));
  txtNumero = new TextField ();
  txtNumero.setBounds (105,15,100,23);
  add(txtNumero);
  btnProcesar= new Button ("Procesar");
  btnProcesar.setBounds(321,15,100,23);
  btnProcesar.addActionListener(this);
  add(btnProcesar);
  btnBorrar= new Button ("Borrar");
  btnBorrar.setBounds(220,15,100,23);
  btnBorrar.addActionListener(this);
  add(btnBorrar);
  lblNumero = new Label ("Numero");
  lblNumero.setBounds(15,15,90,23);
  add(lblNumero);
  txtSalida = new TextArea();
  txtSalida.setFont(new Font("monospaced",Font.PLAIN,12));
  txtSalida.setBounds(15,53,406,250);
  add(txtSalida);
  }//init
  public void actionPerformed (ActionEvent e){
   if (e.getSource() == btnProcesar){
    leenumFilas ();
    imprimeserie();
    }
   if (e.getSource() == btnBorrar){
    txtNumero.setText("");
    txtSalida.setText("");
    txtNumero.requestFocus();
    //valor inicial
    cuentaFilas=1;
    }
  }
  void leenumFilas (){
   // Integer.parseInt throws NumberFormatException on empty or non-numeric text, so imprimeserie
   // is never reached for that click.
   numero= Integer.parseInt (txtNumero.getText());
  }
  /**
   * Prints the rows with a value counting down from numero, so 3 gives 1>>3, 2>>2, 3>>1.
   */
  void imprimeserie(){
   // Each Procesar prints the whole table of numero, below what is already shown.
   cuentaFilas=1;
   contador=numero;
   // Zero or a negative numero prints no rows, because the test fails at once.
   while (cuentaFilas<=numero){	  
		txtSalida.append("Fila "+cuentaFilas+"\t>>\t"+contador+"\n");
		cuentaFilas++;
		contador--;
		}//while
  }//Imprimir serie
}//Clase principal
