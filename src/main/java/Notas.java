/*
 * Applet with a number field, an output area and two buttons placed at fixed coordinates. Borrar
 * clears both the field and the output and returns focus to the field so the next number can be
 * typed at once.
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

public class Notas extends Applet implements ActionListener{
	Button btnProcesar,btnBorrar;
	TextArea txtSalida;
	Label lblNumero;
	TextField txtNumero;
	public void init(){

		
		// Diseño
		setLayout(null);
		// The null layout set just above makes each setBounds below an absolute pixel position.
		setBackground(new Color(214,211,206));
		
		txtNumero= new TextField();
		txtNumero.setBounds(105,15,100,23);
		add(txtNumero);
		
		btnProcesar= new Button("Procesar");
		btnProcesar.setBounds(321,15,100,23);
		btnProcesar.addActionListener( this);
		add(btnProcesar);

		btnBorrar= new Button("Borrar");
		btnBorrar.setBounds(220,15,100,23);
		btnBorrar.addActionListener( this);
		add(btnBorrar);		
		
		lblNumero= new Label("Numero");
		lblNumero.setBounds(15,15,90,23);
		add(lblNumero);
		
		txtSalida = new TextArea() ;
		txtSalida.setFont(new Font("monospaced",Font.PLAIN,12));
		txtSalida.setBounds(15,53,406,250);
		add(txtSalida);
		
		
	}
	/**
	 * Two separate ifs; an event's single source matches at most one of them.
	 */
	public void actionPerformed(ActionEvent e) {
		if (e.getSource()==btnProcesar){
		}
		if (e.getSource()==btnBorrar){
			txtNumero.setText("");
			txtSalida.setText("");
			txtNumero.requestFocus();
		}
		
	}
}
