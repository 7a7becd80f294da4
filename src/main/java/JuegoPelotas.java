/*
 * Title screen for a ball game: paint draws the title and a double border on the applet, a bottom
 * panel offers three buttons, and two separate Frames show an about page and the rules.
 * actionPerformed compares the event source against each button and dispatches to a small click_
 * handler; those handlers only toggle visibility, so the frames built once in init are reused on
 * every open. Continuar hides the button panel and reveals the options panel, which covers the
 * applet area and holds the ball-count field.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class JuegoPelotas extends Applet implements ActionListener
{
	
	Button btnVerReglas,btnAcercade,btnContinuar;
	Button btnClose1,btnClose2;
	Frame frmAcercade, frmReglasJuego;
	Panel pnlBotones,pnlOpciones;
	TextArea txtReglas;
	TextField txtPelotas;
	/**
	 * The rule sentences are assigned on each VerReglas click and joined into txtReglas.
	 */
	String reglas0,reglas1,reglas2,reglas3,reglas4,reglas5,reglas6,reglas7,reglas8,reglas9,reglas10,reglas11;
		
    public void init()
    {
		// config del entorno
		setLayout( null);
		// With a null layout every setBounds call gives absolute pixel positions; the panels and
		// frames below use null layouts too.
		setBackground( new Color( 0,0,0));
		
		// Panel de botones del JuegoPelotas
		pnlBotones= new Panel();
		// The panel sits near the bottom, from y 370 to 420, inside the border paint draws.
		pnlBotones.setBounds( 20,370,660,50);
		pnlBotones.setLayout( null);
		pnlBotones.setBackground( new Color( 167,207,247));
		pnlBotones.setVisible( true);
		add( pnlBotones);

		btnAcercade= new Button("Acercade");
		btnAcercade.setBounds( 100,10,120,40);
		btnAcercade.addActionListener( this);
		pnlBotones.add( btnAcercade);
		
		btnVerReglas= new Button("VerReglas");
		btnVerReglas.setBounds( 250,10,120,40);
		btnVerReglas.addActionListener( this);
		pnlBotones.add( btnVerReglas);
		
		btnContinuar= new Button("Continuar >>>");
		btnContinuar.setBounds( 400,10,120,40);
		btnContinuar.addActionListener( this);
		pnlBotones.add( btnContinuar);
		
		//Frame del Acercade
		frmAcercade = new  DibujaEnAcercade();
		// A null layout lets the close button sit at a fixed spot below the painted names, whose
		// last line is drawn at y 460.
		frmAcercade.setLayout( null);
		frmAcercade.setSize( 620,550);
		
		// botón cerrar del frame Acercade
		btnClose1= new Button("Cerrar");
		btnClose1.setBounds( 400,480,120,40);
		btnClose1.addActionListener( this);
		frmAcercade.add( btnClose1);
		
		
		//Frame Reglas Juego
		frmReglasJuego= new EscribeEnReglasJuego();
		// EscribeEnReglasJuego paints its heading at y 100, so txtReglas is placed from y 120 to
		// stay below it.
		frmReglasJuego.setLayout( null);
		frmReglasJuego.setSize( 600,450);
		frmReglasJuego.setBackground( new Color( 192,192,192));
		
		// botón cerrar del frame Reglas
		btnClose2= new Button("Cerrar");
		btnClose2.setBounds( 400,380,120,40);
		btnClose2.addActionListener( this);
		frmReglasJuego.add( btnClose2);
		
		//txtReglas
		txtReglas = new TextArea();
		txtReglas.setBounds(150, 120, 350, 250);
		// Read-only, since its content is only the rules set by click_btnVerReglas.
		txtReglas.setEditable(false);
		txtReglas.setBackground(new Color(174, 198,240));
		frmReglasJuego.add(txtReglas);
		
		
		
		/// Panel con las opciones del JuegoPelotas
		pnlOpciones= new EscribeEnPanelOpciones();
		// The options panel spans 0,0 to 700,430, covering the title and button panel once
		// visible; it starts hidden and only click_btnContinuar shows it.
		pnlOpciones.setBounds( 0,0, 700,430);
		pnlOpciones.setLayout( null);
		pnlOpciones.setBackground( new Color( 220, 200, 240) );
		pnlOpciones.setVisible( false);
		add( pnlOpciones);
		
		txtPelotas= new TextField();
		// Placed beside the text EscribeEnPanelOpciones paints, which asks for between 10 and 30
		// balls.
		txtPelotas.setBounds( 100,80,100,23);
		pnlOpciones.add( txtPelotas);
	}
		
	public void paint( Graphics g){
		g.setColor( Color.blue);
		g.setFont( new Font( "TimesRoman", Font.BOLD + Font.ITALIC, 80));
		g.drawString( "El Juego de las ", 100, 100);
		g.setColor( Color.red);
		g.drawString( "Pelotas", 240, 220);
		g.drawOval( 110, 15, 16, 20);
		// dibujar un borde:
		g.setColor( new Color( 255,255,255));
		// Two rectangles 5 pixels apart form the double border: the outer one runs from (5,5) to
		// (695,425), the inner from (10,10) to (690,420).
		g.drawRect( 5, 5, 690, 420);
		g.drawRect( 10, 10, 680, 410);
		
	}
	
	/**
	 * Each source matches at most one button, so at most one handler runs per event.
	 */
	public void actionPerformed( ActionEvent ae){
		if ( ae.getSource() == btnAcercade) 
			click_btnAcercade();
		if ( ae.getSource() == btnClose1) 
			click_btnClose1();
		if ( ae.getSource() == btnClose2) 
			click_btnClose2();
		if ( ae.getSource()== btnContinuar) 
			click_btnContinuar();
		if ( ae.getSource() == btnVerReglas) 
			click_btnVerReglas();
	}
			
	/**
	 * Hiding rather than disposing keeps the frame and its close button, so the next
	 * click_btnAcercade reuses them.
	 */
	void click_btnClose1(){frmAcercade.setVisible( false);}
	void click_btnClose2(){frmReglasJuego.setVisible( false);}
	void click_btnAcercade(){frmAcercade.setVisible( true);}

	void click_btnContinuar(){
		pnlBotones.setVisible( false);
		pnlOpciones.setVisible( true);}
	
	/**
	 * The rules text is rebuilt on every click; the doubled newlines after reglas2 and reglas6
	 * split it into three paragraphs.
	 */
	void click_btnVerReglas(){
		frmReglasJuego.setVisible(true);
		
		reglas0 ="Este es un juego en el que participan dos jugadores. ";
		reglas1="Para el efecto, se cuenta con una caja ";
		reglas2="que contiene pelotitas (se puede seleccionar cuantas). ";
		reglas3="El juego consiste en ir sacando pelotitas ";
		reglas4="de la caja en forma alternada, hasta que ";
		reglas5="la caja quede vacía. Gana el juego el jugador ";
		reglas6="que, en su turno, deje vacía la caja. ";
		reglas7="Un jugador, en su turno, no puede tomar ";
		reglas8="más del doble de lo que ha tomado el jugador ";
		reglas9="precedente. Al comenzar el juego, el primer ";
		reglas10="jugador toma la cantidad de pelotitas que desee ";
		reglas11="con la salvedad de que no puede tomarlas todas.";
		
		txtReglas.setText(reglas0 +"\n" + reglas1 +"\n" + reglas2 +"\n"+"\n" +reglas3 +"\n" + reglas4 +"\n" + reglas5 +"\n" + reglas6 +"\n"+"\n" + 
				reglas7 +"\n" + reglas8 +"\n" + reglas9 +"\n" + reglas10+"\n" + reglas11);
	}


}
