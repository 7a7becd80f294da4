import java.awt.Font;
import java.awt.Graphics;
import java.awt.Panel;

/**
 * Una clase para escribir en el panel de opciones de JuegoPelotas
 */
 class  EscribeEnPanelOpciones extends Panel{
	/**
	 * Fixed positions, matching the null layout the panel gets in JuegoPelotas.
	 */
	public void paint( Graphics g){
		g.setFont( new Font( "TimesRoman", Font.BOLD, 20));
		g.drawString( "Elige con cuantas pelotas se jugará:", 150, 50);
		g.setFont( new Font( "TimesRoman", Font.PLAIN, 14));
		
		g.drawString( "pelotas", 210, 100);
		g.drawString( "(entre 10 y 30)", 100, 80);

	}
}
