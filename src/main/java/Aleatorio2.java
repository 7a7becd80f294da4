import java.applet.Applet;
import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Crear un aplicativo que muestre números de dos cifras entre 10 y 99 de 
 * manera aleatoria y cuando el número generado sea de dos cifras mostrarlo.  
 * Determinar la cantidad de números generados hasta llegar a generar un número 
 * de dos cifras.
 */
public class Aleatorio2 extends Applet implements ActionListener{

	Button btnProcesar;
	TextArea txtSalida;
	int numAleatorio;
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
	 * Draws numbers from 0 to 1000 until one has two digits. The count includes that final number:
	 * 523, 7, 45 gives contador 3.
	 */
	void procesarYmostrarDatos(){
		// Reset on every click, so the count covers only this run.
		contador=0;

		// Math.random() is in [0,1), so (int) of value times 1001 gives 0 to 1000 inclusive.
		do{	numAleatorio=(int)((0+Math.random()*(1000-0+1)));
			txtSalida.append(  "Número "+numAleatorio+"\n" );
			contador++;

		}
		while(numAleatorio<10||numAleatorio>99);
			
		txtSalida.append( "Cantidad de números "+contador+"\n" );
		txtSalida.append( "Número de 2 cifras "+numAleatorio+"\n" );
	}
}
