/*
 * Collects grades typed into a text field one at a time and, after each accepted entry, rebuilds a
 * running report in the text area. actionPerformed parses the field, accepts only 0 to 20, updates
 * the shared counters and extremes, then rewrites the whole report; the reset button zeroes the
 * counters. The state lives in instance fields and persists between clicks, so each report covers
 * every grade accepted since the last reset.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.Label;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Aplicativo para ingresar notas de alumnos (entre 0 y 20) y mostrar un 
 * reporte con la cantidad de notas, el promedio, los aprobados, los 
 * desaprobados, la nota mayor y la nota menor.
 */
public class Alumnos extends Applet implements ActionListener{

	Button btnIngresar,btnReiniciar;
	TextArea txtSalida;
	Label lblNota;
	TextField txtNota;
	int contalum=0;
	int connot=0; //cantidad de números
	int contaprob=0;
	int contadesap=0;
	/**
	 * Running sum of accepted grades, divided by connot to get the average.
	 */
	int sumnot=0;
	/**
	 * notaMayor and notaMenor only hold meaningful values once at least one grade has been
	 * accepted.
	 */
	int notaMayor;
	int notaMenor;
		
	
	public void init()
		{
			// Diseño
			setLayout(null);
			setBackground(new Color(214,211,206));
			
			txtNota= new TextField();
			txtNota.setBounds(60,15,100,23);
			add(txtNota);
			
			btnIngresar= new Button("Ingresar");
			btnIngresar.setBounds(321,15,100,23);
			btnIngresar.addActionListener( this);
			add(btnIngresar);

			btnReiniciar= new Button("Reiniciar");
			btnReiniciar.setBounds(220,15,100,23);
			btnReiniciar.addActionListener( this);
			add(btnReiniciar);		
			
			lblNota= new Label("Nota");
			lblNota.setBounds(15,15,90,23);
			add(lblNota);
			
			txtSalida = new TextArea() ;
			txtSalida.setFont(new Font("monospaced",Font.PLAIN,12));
			txtSalida.setBounds(15,53,406,250);
			add(txtSalida);
			
	}// fin de init();
		@Override
		public void actionPerformed(ActionEvent e) 
		{
			if (e.getSource()==btnIngresar)
			{
				
				 // An empty or non-numeric field makes parseInt throw NumberFormatException, which
				 // is not caught here, so no counter changes for that click.
				 int nota= Integer.parseInt(txtNota.getText()); // conversión a entero
				 
				 if (nota>=0 && nota<=20)
				 {
					 showStatus("Siga ingresando");
					 txtNota.setText("");
					 txtNota.requestFocus();
					 connot ++;
			
					 sumnot = sumnot + nota;
					 // Multiplying by 1.0 forces floating division: grades 12 and 13 give 25*1.0/2
					 // = 12.5 instead of 12; connot was just incremented, so it is never zero
					 // here.
					 double promedioSecc=sumnot*1.0/connot;
					 // 12 is the pass mark: a grade of 12 counts as passed, 11 as failed.
					 if(nota>=12)
							contaprob++;
						 else
						 contadesap++;
					 
					 // The first grade seeds both extremes so the uninitialised fields are never
					 // compared; grades 15 then 8 give mayor 15, menor 15, then menor 8.
					 if(connot==1)
						 notaMayor=nota;
					 else if(nota>notaMayor)
							 notaMayor=nota;
					 if(connot==1)
						 notaMenor=nota;
					 else if(nota<notaMenor)
						 notaMenor=nota;
			
						// setText replaces the previous report before the appends rebuild it.
						txtSalida.setText( "Reporte "+"\n" );
						txtSalida.append( "---------------------------------------------"+"\n" );
						txtSalida.append( "Cantidad de números\t: \t"+connot+"\n" );
						txtSalida.append( "Promedio de la sección: \t"+promedioSecc+"\n" );
						txtSalida.append( "Número de aprobados\t: \t"+contaprob+"\n" );
						txtSalida.append( "Número de desaprobados: \t"+contadesap+"\n" );
						txtSalida.append( "Nota mayor\t\t: \t"+notaMayor+"\n" );
						txtSalida.append( "Nota menor\t\t: \t"+notaMenor+"\n" );
						Toolkit.getDefaultToolkit().beep();
				 } // fin de if(nota>=0 && <=20)  
				 else
				 {
					 showStatus("Nota inválida");
				 }
				
			} //  fin de if(e.getSource):
			 
			if (e.getSource()==btnReiniciar)
			{
				// notaMayor and notaMenor are not cleared, but with connot back at 0 the next
				// accepted grade takes the connot==1 branch and overwrites both.
				connot=0;
				contaprob=0;
				contadesap=0;
				sumnot=0;
				txtSalida.setText("");
				txtNota.setText("");
				txtNota.requestFocus();
				showStatus("Listo");
				Toolkit.getDefaultToolkit().beep();
				
			} //fin de if(e.getSource)
		} // fin de action performed
	
}
