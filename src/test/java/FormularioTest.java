/*
 * Starts Formulario through its main method and finds its frame among all open AWT frames. It then
 * checks that the desktop pane holds five visible internal frames, Frame 0 to Frame 4, with frame
 * i placed at (i*50+10, i*50+10), so Frame 2 sits at (110, 110).
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.Point;
import java.util.Arrays;
import java.util.Comparator;

import javax.swing.JInternalFrame;

import org.junit.jupiter.api.Test;

class FormularioTest {

	@Test
	void muestraCincoFramesEnCascada() throws Exception {
		Formulario.main(new String[0]);
		Formulario frame = (Formulario) Arrays.stream(Frame.getFrames())
				.filter(f -> f instanceof Formulario).findFirst().get();
		try {
			assertTrue(frame.isShowing());
			MiPanel panel = (MiPanel) frame.getContentPane().getComponent(0);
			JInternalFrame[] frames = panel.dp.getAllFrames();
			// Sorting by title keeps the check independent of the order getAllFrames returns.
			Arrays.sort(frames, Comparator.comparing(JInternalFrame::getTitle));
			assertEquals(5, frames.length);
			for (int i = 0; i < 5; i++) {
				assertEquals("Frame " + i, frames[i].getTitle());
				assertTrue(frames[i].isVisible());
				assertEquals(new Point(i * 50 + 10, i * 50 + 10), frames[i].getLocation());
			}
		} finally {
			// Disposing in finally closes the window even when an assertion fails.
			frame.dispose();
		}
	}
}
