import java.applet.Applet;
import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
   Programar un aplicativo que muestre números de tres cifras generados 
   de manera aleatoria hasta obtener uno cuya primera y última cifra sean iguales.
 */
public class Aleatorio1 extends Applet implements ActionListener{
	Button btnProcesar;
	TextArea txtSalida;
	int numAleatorio,cent ,unid;
	/**
	 * Counts every number shown, across all clicks of Procesar.
	 */
	int contador=0;
	
	public void init(){

		// Diseño
		setLayout(null);
		setBackground(new Color(214,211,206));
		
		btnProcesar= new Button("Procesar");
		btnProcesar.setBounds(168,15,100,23);
		btnProcesar.addActionListener( this);
		add(btnProcesar);
		
		
		txtSalida = new TextArea() ;
		txtSalida.setFont(new Font("monospaced",Font.PLAIN,12));
		txtSalida.setBounds(15,53,406,250);
		add(txtSalida);
		
		
	}
	public void actionPerformed(ActionEvent e) {
		if (e.getSource()==btnProcesar){
			txtSalida.setText("");
			procesarYmostrarDatos();
		}
		
	}
	/**
	 * Draws three-digit numbers until the hundreds digit equals the units digit, e.g. 373 gives
	 * cent 3 and unid 3.
	 */
	void procesarYmostrarDatos(){

		// Math.random() is in [0,1), so this yields 100 to 999 inclusive.
		do{	numAleatorio=(int)(100+Math.random()*(999-100+1));
			   cent = numAleatorio/100;
       		   unid=numAleatorio%10;	
			
			// The number that ends the loop is also printed, as the last line.
			txtSalida.append(  "Numero:"+numAleatorio+"\n" );
			contador++;

		}
		while( cent!=unid);		/* hasta que la centena sea igual a la unidad */
	}
}
