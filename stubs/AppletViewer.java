/*
 * Stand-in for the browser's applet viewer that hosted these applets; it does the host's part only.
 * java -cp target/classes AppletViewer <AppletClass> [width height]
 * There is no browser or network here: showStatus and showDocument write to the status line
 * under the applet and to standard output.
 */
import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Label;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

public class AppletViewer extends Frame implements AppletStub, AppletContext {

	Applet applet;
	Label lblEstado = new Label();
	boolean activo;

	public static void main(String[] args) throws Exception {
		int ancho = args.length > 2 ? Integer.parseInt(args[1]) : 400;
		int alto = args.length > 2 ? Integer.parseInt(args[2]) : 300;
		AppletViewer visor = iniciar(args[0], ancho, alto);
		visor.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				visor.applet.stop();
				visor.activo = false;
				visor.applet.destroy();
				System.exit(0);
			}
		});
	}

	/**
	 * Creates the applet by its class name, as an applet tag of that size would, then calls init()
	 * and start() and shows it, all on the event thread.
	 */
	static AppletViewer iniciar(String clase, int ancho, int alto) throws Exception {
		Applet applet = (Applet) Class.forName(clase).getDeclaredConstructor().newInstance();
		AppletViewer[] visor = new AppletViewer[1];
		EventQueue.invokeAndWait(() -> {
			visor[0] = new AppletViewer(applet, ancho, alto);
			applet.init();
			applet.start();
			visor[0].activo = true;
			visor[0].setVisible(true);
		});
		return visor[0];
	}

	AppletViewer(Applet applet, int ancho, int alto) {
		super(applet.getClass().getName());
		this.applet = applet;
		applet.setStub(this);
		applet.setPreferredSize(new Dimension(ancho, alto));
		add(applet, BorderLayout.CENTER);
		add(lblEstado, BorderLayout.SOUTH);
		pack();
	}

	public void showStatus(String mensaje) {
		lblEstado.setText(mensaje);
		System.out.println(mensaje);
	}

	public void showDocument(URL url) {
		showStatus("showDocument: " + url);
	}

	public void showDocument(URL url, String destino) {
		showDocument(url);
	}

	public boolean isActive() { return activo; }
	public URL getDocumentBase() { return null; }
	public URL getCodeBase() { return null; }
	public String getParameter(String nombre) { return null; }
	public AppletContext getAppletContext() { return this; }

	public void appletResize(int ancho, int alto) {
		applet.setPreferredSize(new Dimension(ancho, alto));
		pack();
	}

	public AudioClip getAudioClip(URL url) { return null; }
	public Image getImage(URL url) { return null; }
	public Applet getApplet(String nombre) { return null; }
	public Enumeration<Applet> getApplets() { return Collections.enumeration(Collections.singleton(applet)); }
	public void setStream(String clave, InputStream stream) { }
	public InputStream getStream(String clave) { return null; }
	public Iterator<String> getStreamKeys() { return Collections.emptyIterator(); }
}
