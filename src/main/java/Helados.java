/*
 * Records ice cream sales by flavour and shows a cumulative report. On Vender, the chosen Choice
 * index picks a unit price and a per-flavour counter, the quantity is parsed from the text field,
 * and the purchase amount is added to a running total before the report is rewritten; Reiniciar
 * zeroes the total and every counter. The Choice's first item is a prompt, so index 0 is rejected
 * together with negative quantities.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Font;
import java.awt.Label;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class Helados extends Applet implements ActionListener { 

	Label lblCantidad , lblHelado;
	TextField txtCantidad;
	Button btnVender,btnReiniciar;
	TextArea txtSalida;
	Choice choHelado;
	/**
	 * Total of every purchase since the last reset.
	 */
	double imptot =0; 
	/**
	 * Units sold per flavour, matching Choice indexes 1 to 4 in order.
	 */
	int csol=0;
	int cfresa=0;
	int cmar=0;
	int crico=0;
	
	public void init()	{
			
			// Diseño
			setLayout(null);
			setBackground(new Color(214,211,206));

			lblHelado= new Label("Categoría");
			lblHelado.setBounds(15,15,59,23);
			add(lblHelado);

			lblCantidad= new Label("Cantidad");
			lblCantidad.setBounds(15,39,67,23);
			add(lblCantidad);
		
			// Starting at "0" lets parseInt succeed on an untouched field; Reiniciar restores the
			// same value.
			txtCantidad= new TextField("0");
			txtCantidad.setBounds(82,39,107,23);
			add(txtCantidad);

			choHelado = new Choice();
			choHelado.addItem("Elija el sabor");
			choHelado.addItem("Sol");
			choHelado.addItem("Fresa");
			choHelado.addItem("Mar");
			choHelado.addItem("Rico");
			choHelado.setBounds(82,15,120,23);
			add(choHelado);
			
			btnVender= new Button("Vender");
			btnVender.setBounds(305,15,101,23);
			btnVender.addActionListener( this);
			add(btnVender);
			
			btnReiniciar= new Button("Reiniciar");
			btnReiniciar.setBounds(305,39,101,23);
			btnReiniciar.addActionListener( this);
			add(btnReiniciar);
			
			txtSalida = new TextArea() ;
			txtSalida.setBounds(15,82,395,350);
			txtSalida.setFont(new Font("Courier",Font.PLAIN,12));
			add(txtSalida);
			
			
		}

	public void actionPerformed(ActionEvent e) {
		
		if(e.getSource()==btnVender)	{
		
			int cantidad;
			double impcompra=0;
			int indice = choHelado .getSelectedIndex(); //Para saber posición
			// Non-numeric text makes parseInt throw NumberFormatException, which is not caught, so
			// nothing is recorded.
			cantidad = Integer.parseInt(txtCantidad.getText()); //conversión a entero
		
			// A quantity of 0 passes this check and records a purchase of 0.0.
			if (cantidad <0||indice ==0){ // 0 porque es un título
				showStatus( "Verifique los datos");
			 } // fin del if de cantidad
			else
			{
				if(indice !=0)
				{
						
					// Unit prices by index: 1 costs 2.5, 2 costs 1.3, 3 costs 2.0, anything else
					// 1.7; four units at index 1 give 2.5*4 = 10.0 and add 4 to csol.
					if(indice ==1) 
				 	{	impcompra = 2.5*cantidad;
				 		csol= csol +cantidad; }
					else
						 if(indice ==2) 
						 {	impcompra = 1.3*cantidad;
		 					 	cfresa= cfresa +cantidad; }
						else
							 if(indice ==3) 
							 {	impcompra = 2.0*cantidad;
				 				cmar= cmar +cantidad; }
							 else
							 { impcompra = 1.7*cantidad;
							 	crico= crico + cantidad; }
							
		
				} // fin del if(indice)
				imptot= imptot + impcompra;
				txtSalida.setText( "Reporte "+"\n" );
				txtSalida.append( "--------------------------------------------" +"\n" );
				txtSalida.append( "Importe de la compra\t: \t"+impcompra+"\n" );
				txtSalida.append( "Importe total\t        : \t"+imptot+"\n" );
				txtSalida.append( "Total helados de Sol\t: \t"+csol+"\n" );
				txtSalida.append( "Total helados de Fresa: \t"+cfresa+"\n" );
				txtSalida.append( "Total helados de Mar\t: \t"+cmar+"\n" );
				txtSalida.append( "Total helados de Rico : \t"+crico+"\n" );
				Toolkit.getDefaultToolkit().beep();
			}//fin del else (datos válidos)
				
		}// fin de if (e.getSource()==btnVender){
		// A separate if rather than else-if is harmless because each event has a single source.
		if (e.getSource()==btnReiniciar){
			imptot=0;
			csol=0;
			cfresa=0;
			cmar=0;
			crico=0;
			txtSalida.setText("");
			txtCantidad.setText("0");
			txtCantidad.requestFocus();
			showStatus("Listo");
			Toolkit.getDefaultToolkit().beep();

		}
	}//fin del  actionPerformed(ActionEvent e)
	
}
