/*
 * Frame subclass that paints the about page of the ball game: a heading, the game title, a
 * subtitle and a list of member names, each as text at fixed coordinates with its own colour and
 * font. Because all drawing happens in paint, it is redone whenever the frame repaints.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;

/**
 * Una clase para dibujar en el "Acercade" de JuegoPelotas
 */
  class DibujaEnAcercade extends Frame{
	public void paint( Graphics g){
		g.setColor( Color.blue);
		g.setFont( new Font( "TimesRoman", Font.BOLD + Font.ITALIC, 60));
		g.drawString( "Acerca de...", 80, 100);
		
		g.setColor( Color.green);
		g.setFont( new Font( "TimesRoman", Font.BOLD + Font.ITALIC, 60));
		g.drawString( "JavaSpark", 210, 180);
		
		g.setColor( Color.red);
		g.setFont( new Font( "TimesRoman", Font.BOLD + Font.ITALIC, 30));
		g.drawString( "El Juego de las Pelotas", 210, 250);
		
		// No new font is set, so this label reuses the 30-point font chosen just above.
		g.setColor( Color.orange);
		g.drawString( "Integrantes:", 210, 310);
		
		g.setColor( Color.blue);
		g.setFont( new Font( "TimesRoman", Font.ITALIC, 20));
		g.drawString( "Tomás L. Herrera Quispe (Coordinador)", 210, 340);
		g.drawString( "Julio M.Paredes Ochoa", 210, 370);
		g.drawString( "Carmen Ríos P.", 210, 400);
		g.drawString( "Lucía Mendoza", 210, 430);
		g.drawString( "Beatriz Salazar", 210, 460);

	}
}
