/*
 * Applet that reads a row count and appends one line per row n with three columns: 2n+1, 3n+6 and
 * n². Procesar parses the count and prints the table; Borrar clears the text and resets only
 * cuentaFilas, since numFilas is overwritten by each parse.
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

public class Tabla1 extends Applet implements ActionListener {
 Button btnProcesar, btnBorrar;
 TextArea txtSalida;
 Label lblFilas;
 TextField txtFilas;
 /**
  * cuentaFilas persists between clicks, so Procesar with 3 and then with 5 prints rows 1 to 3 and
  * then rows 4 and 5.
  */
 int cuentaFilas=1,numFilas,col1,col2,col3;

 public void init(){
  setLayout (null);
  setBackground (new Color(214, 211, 206));
  txtFilas = new TextField ();
  txtFilas.setBounds (105,15,100,23);
  add(txtFilas);
  btnProcesar= new Button ("Procesar");
  btnProcesar.setBounds(321,15,100,23);
  btnProcesar.addActionListener(this);
  add(btnProcesar);
  btnBorrar= new Button ("Borrar");
  btnBorrar.setBounds(220,15,100,23);
  btnBorrar.addActionListener(this);
  add(btnBorrar);
  lblFilas = new Label ("Filas");
  lblFilas.setBounds(15,15,90,23);
  add(lblFilas);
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
    txtFilas.setText("");
    txtSalida.setText("");
    txtFilas.requestFocus();
    //valor inicial
    cuentaFilas=1;
    }
  }
  void leenumFilas (){
   numFilas= Integer.parseInt (txtFilas.getText());
  }
  void imprimeserie(){
   while (cuentaFilas<=numFilas){	  
		// Row 2 gives 5, 12 and 4; the tabs line the columns up in the monospaced font.
		col1=(cuentaFilas*2)+1;
		col2=(cuentaFilas*3)+6;
		col3=cuentaFilas*cuentaFilas;
		txtSalida.append("Fila "+cuentaFilas+"\t>>\t"+col1+"\t"+col2+"\t"+col3+"\n");
		cuentaFilas++;
		}//While
  }//Procesar
}//Clase principal
