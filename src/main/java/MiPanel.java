/*
 * Builds a pale yellow desktop holding five cascading internal windows, each resizable, closeable,
 * maximizable and iconifiable, and puts it in a scroll pane filling the panel.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

class MiPanel extends JPanel {

    JDesktopPane dp = new JDesktopPane();

    public MiPanel() {

        setLayout(new BorderLayout());

        dp.setBackground(new Color(255, 255, 200));
        dp.setPreferredSize(new Dimension(600, 400));

        for (int i = 0; i < 5; i++) {

            JInternalFrame internalFrame = new JInternalFrame("Frame " + i,
            /* Resizable */
            true,
            /* Closeable */
            true,
            /* Maximizable */
            true,
            /* Iconifiable */
            true);

            // Each frame steps 50 pixels down and right, so frame 0 sits at (10,10) and frame 4 at
            // (210,210), reaching x 410, y 360.
            internalFrame.setLocation(i * 50 + 10, i * 50 + 10);
            internalFrame.setSize(200, 150);
            internalFrame.setBackground(new Color(200, 255, 255));
            
            dp.add(internalFrame);
            // Internal frames start hidden.
            internalFrame.setVisible(true);
        }

        add(new JScrollPane(dp), BorderLayout.CENTER);
    }
}
