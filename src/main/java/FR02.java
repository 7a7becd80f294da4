/*
 * Applet that paints three equal 210-pixel circles in black, blue and green, each shifted down and
 * right so they overlap.
 */
import java.applet.Applet;
import java.awt.Color;
import java.awt.Graphics;

public class	FR02 extends Applet {
	public void paint(Graphics g) {
		g.setColor(Color.black);
		g.drawOval(50, 50, 210, 210);
		
		g.setColor(Color.blue);
		g.drawOval(125, 125, 210, 210);
		
		g.setColor(Color.green);
		g.drawOval(180, 180, 210, 210);
	}
	
}
