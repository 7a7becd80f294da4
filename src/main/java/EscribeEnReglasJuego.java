/*
 * Frame that paints only the large black heading of the rules window; the rules text goes in a
 * text area JuegoPelotas adds.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;

 class EscribeEnReglasJuego extends Frame{
public void paint( Graphics g){
	g.setColor( Color.black);
	g.setFont( new Font( "TimesRoman", Font.BOLD + Font.ITALIC, 60));
	g.drawString( "Reglas del Juego", 80, 100);
}
}
