/*
 * Starts applets through AppletViewer, types into their text fields, fires their buttons on the
 * AWT event thread, and checks the text each applet writes to its output area or to the viewer's
 * status line. The field visor holds the viewer from the latest start, so estado() reads that
 * applet's status. cerrar() runs after every test and closes all frames. A shared helper checks
 * the sequence Procesar, Procesar again, Borrar, then Procesar with 1 for the series and table
 * applets.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AppletsTest {

	AppletViewer visor;

	/**
	 * The caller chooses T, so each test can assign the applet straight to its own class; the
	 * unchecked cast means a wrong type fails with ClassCastException at that assignment.
	 */
	@SuppressWarnings("unchecked")
	<T> T iniciar(String clase, int ancho, int alto) throws Exception {
		visor = AppletViewer.iniciar(clase, ancho, alto);
		return (T) visor.applet;
	}

	/**
	 * Delivers the ActionEvent on the event thread and waits for it, so the applet's handler has
	 * finished before the test reads any field; the button label goes in as the action command.
	 */
	static void pulsar(Button boton) throws Exception {
		EventQueue.invokeAndWait(() -> boton.dispatchEvent(
				new ActionEvent(boton, ActionEvent.ACTION_PERFORMED, boton.getLabel())));
	}

	static void pulsar(TextField campo, String texto, Button boton) throws Exception {
		// The text is set before the click is queued, so the handler reads the new value.
		campo.setText(texto);
		pulsar(boton);
	}

	String estado() {
		return visor.lblEstado.getText();
	}

	/**
	 * Disposes every frame, including the viewers and any extra windows an applet opened, so no
	 * window outlives its test.
	 */
	@AfterEach
	void cerrar() {
		for (Frame f : Frame.getFrames())
			f.dispose();
	}

	@Test
	void cadaAppletDelReadmeArrancaYCabeEnSuArea() throws Exception {
		// Each README match gives a class and its area; for example "AppletViewer Tabla1 430 310"
		// yields group 1 Tabla1, width 430, height 310.
		Matcher m = Pattern.compile("AppletViewer (\\w+) (\\d+) (\\d+)")
				.matcher(Files.readString(Path.of("README.md")));
		int arrancados = 0;
		while (m.find()) {
			int ancho = Integer.parseInt(m.group(2)), alto = Integer.parseInt(m.group(3));
			java.applet.Applet applet = iniciar(m.group(1), ancho, alto);
			// The viewer sets isActive true only after iniciar has run init and start.
			assertTrue(applet.isShowing() && visor.isActive(), m.group(1));
			// Only top-level components are checked: each one's right and bottom edges must fall
			// inside the requested size.
			for (Component c : applet.getComponents())
				assertTrue(c.getX() + c.getWidth() <= ancho && c.getY() + c.getHeight() <= alto,
						m.group(1) + ": " + c);
			if (applet instanceof Programas02 p)
				assertTrue(Arrays.asList(p.btnIngresar.getActionListeners()).contains(p));
			visor.dispose();
			arrancados++;
		}
		// This pins the number of README matches, so adding or removing a line there means
		// changing this count.
		assertEquals(14, arrancados);
	}

	@Test
	void aleatorio1TerminaEnCentenaIgualAUnidad() throws Exception {
		Aleatorio1 a = iniciar("Aleatorio1", 430, 310);
		pulsar(a.btnProcesar);
		List<String> lineas = a.txtSalida.getText().lines().toList();
		for (int i = 0; i < lineas.size(); i++) {
			int n = Integer.parseInt(lineas.get(i).replace("Numero:", ""));
			assertTrue(n >= 100 && n <= 999, lineas.get(i));
			// Only the last number has equal hundreds and units digits; for example 353 ends the
			// list because 353/100 = 3 and 353%10 = 3.
			assertEquals(i == lineas.size() - 1, n / 100 == n % 10, lineas.get(i));
		}
	}

	@Test
	void aleatorio2CuentaHastaElPrimeroDeDosCifras() throws Exception {
		Aleatorio2 a = iniciar("Aleatorio2", 430, 310);
		// After two presses the area must hold a single block, so the second press replaces the
		// output instead of adding to it.
		pulsar(a.btnProcesar);
		pulsar(a.btnProcesar);
		List<String> lineas = a.txtSalida.getText().lines().toList();
		// The last two lines are the summary, so 7 lines mean 5 numbers.
		int cantidad = lineas.size() - 2;
		for (int i = 0; i < cantidad; i++) {
			int n = Integer.parseInt(lineas.get(i).replace("Número ", ""));
			assertTrue(n >= 0 && n <= 1000);
			assertEquals(i == cantidad - 1, n >= 10 && n <= 99, lineas.get(i));
		}
		assertEquals("Cantidad de números " + cantidad, lineas.get(cantidad));
		// The final line repeats the last number under a longer prefix.
		assertEquals(lineas.get(cantidad - 1).replace("Número ", "Número de 2 cifras "), lineas.get(cantidad + 1));
	}

	@Test
	void alumnosReportaValidaYReinicia() throws Exception {
		Alumnos a = iniciar("Alumnos", 430, 310);
		// With the marks 15, 8 and 20, the average is 43/3, printed as 14.333333333333334; 15 and
		// 20 pass and 8 fails.
		for (String nota : new String[] { "15", "8", "20" })
			pulsar(a.txtNota, nota, a.btnIngresar);
		String reporte = a.txtSalida.getText();
		assertEquals("Reporte \n---------------------------------------------\n"
				+ "Cantidad de números\t: \t3\nPromedio de la sección: \t14.333333333333334\n"
				+ "Número de aprobados\t: \t2\nNúmero de desaprobados: \t1\n"
				+ "Nota mayor\t\t: \t20\nNota menor\t\t: \t8\n", reporte);
		assertEquals("Siga ingresando", estado());

		// Mark 25 is refused with a status message, and the earlier report stays unchanged.
		pulsar(a.txtNota, "25", a.btnIngresar);
		assertEquals("Nota inválida", estado());
		assertEquals(reporte, a.txtSalida.getText());

		// Reiniciar also resets the counters, so a single 5 afterwards reports count 1 and average
		// 5.0.
		pulsar(a.btnReiniciar);
		assertEquals("", a.txtSalida.getText());
		assertEquals("Listo", estado());
		pulsar(a.txtNota, "5", a.btnIngresar);
		assertTrue(a.txtSalida.getText().contains("Cantidad de números\t: \t1\nPromedio de la sección: \t5.0\n"
				+ "Número de aprobados\t: \t0\nNúmero de desaprobados: \t1\nNota mayor\t\t: \t5\nNota menor\t\t: \t5\n"));
	}

	@Test
	void botonLinkPideLaDireccionAlNavegador() throws Exception {
		BotonLink b = iniciar("BotonLink", 300, 60);
		// The viewer's showDocument writes the URL to the status line instead of opening a
		// browser.
		pulsar(b.boton);
		assertEquals("showDocument: http://www.microsoft.com", estado());
	}

	@Test
	void fr02DibujaTresCirculos() throws Exception {
		FR02 f = iniciar("FR02", 400, 400);
		// Painting into a white off-screen image lets the test sample pixels: each pair of points
		// must be in one circle's colour, and (155,155) must stay white.
		BufferedImage imagen = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
		Graphics g = imagen.getGraphics();
		g.setColor(Color.white);
		g.fillRect(0, 0, 400, 400);
		f.paint(g);
		int[][] puntos = { { 155, 50 }, { 260, 155 }, { 230, 125 }, { 335, 230 }, { 285, 180 }, { 390, 285 } };
		Color[] colores = { Color.black, Color.black, Color.blue, Color.blue, Color.green, Color.green };
		for (int i = 0; i < puntos.length; i++)
			assertEquals(colores[i].getRGB(), imagen.getRGB(puntos[i][0], puntos[i][1]), "punto " + i);
		assertEquals(Color.white.getRGB(), imagen.getRGB(155, 155));
	}

	@Test
	void heladosVendeRechazaYReinicia() throws Exception {
		Helados h = iniciar("Helados", 420, 440);
		// From the totals, 4 Sol cost 10.0 and 3 Fresa cost 3.9, so the unit prices are 2.5 and
		// 1.3.
		h.choHelado.select(1);
		pulsar(h.txtCantidad, "4", h.btnVender);
		h.choHelado.select(2);
		pulsar(h.txtCantidad, "3", h.btnVender);
		String reporte = h.txtSalida.getText();
		assertEquals("Reporte \n--------------------------------------------\n"
				+ "Importe de la compra\t: \t3.9000000000000004\nImporte total\t        : \t13.9\n"
				+ "Total helados de Sol\t: \t4\nTotal helados de Fresa: \t3\n"
				+ "Total helados de Mar\t: \t0\nTotal helados de Rico : \t0\n", reporte);

		// Choice index 0 is refused with a status message, and a quantity of -1 is refused as
		// well; neither sale changes the report.
		h.choHelado.select(0);
		pulsar(h.txtCantidad, "2", h.btnVender);
		assertEquals("Verifique los datos", estado());
		h.choHelado.select(4);
		pulsar(h.txtCantidad, "-1", h.btnVender);
		assertEquals(reporte, h.txtSalida.getText());

		pulsar(h.btnReiniciar);
		assertEquals("", h.txtSalida.getText());
		// Reiniciar puts 0 back in the quantity field, and the next sale of 1 counts under Rico
		// for 1.7.
		assertEquals("0", h.txtCantidad.getText());
		pulsar(h.txtCantidad, "1", h.btnVender);
		assertTrue(h.txtSalida.getText().contains("Importe total\t        : \t1.7\nTotal helados de Sol\t: \t0\n"
				+ "Total helados de Fresa: \t0\nTotal helados de Mar\t: \t0\nTotal helados de Rico : \t1\n"));
	}

	@Test
	void juegoPelotasAbreVentanasYOpciones() throws Exception {
		JuegoPelotas j = iniciar("JuegoPelotas", 700, 430);
		pulsar(j.btnAcercade);
		assertTrue(j.frmAcercade.isVisible());
		pulsar(j.btnClose1);
		assertFalse(j.frmAcercade.isVisible());

		pulsar(j.btnVerReglas);
		assertTrue(j.frmReglasJuego.isVisible());
		assertTrue(j.txtReglas.getText().startsWith("Este es un juego en el que participan dos jugadores. \n"));
		assertTrue(j.txtReglas.getText().endsWith("no puede tomarlas todas."));
		pulsar(j.btnClose2);
		assertFalse(j.frmReglasJuego.isVisible());

		// Continuar hides the button panel and shows the options panel with its pelotas field.
		pulsar(j.btnContinuar);
		assertFalse(j.pnlBotones.isVisible());
		assertTrue(j.pnlOpciones.isShowing() && j.txtPelotas.isShowing());
		// The field must end before the word "pelotas" painted at x 210.
		assertTrue(j.txtPelotas.getX() + j.txtPelotas.getWidth() < 210);
	}

	/**
	 * Procesar with 3, then again with more (appended below what is shown), then Borrar, then
	 * Procesar with 1 (it starts again at 1).
	 */
	static void procesarContinuarYBorrar(TextField campo, Button procesar, Button borrar, TextArea salida,
			String mas, String tres, String continuacion, String uno) throws Exception {
		pulsar(campo, "3", procesar);
		assertEquals(tres, salida.getText());
		// The continuacion argument holds what the second press adds: only the terms after 3 for
		// the series and Tabla1, but a full 5-row table for Tabla2.
		pulsar(campo, mas, procesar);
		assertEquals(tres + continuacion, salida.getText());
		pulsar(borrar);
		// Joining the two texts checks in one assertion that Borrar empties both the field and the
		// output.
		assertEquals("", salida.getText() + campo.getText());
		pulsar(campo, "1", procesar);
		assertEquals(uno, salida.getText());
	}

	@Test
	void serie1SumaLosTerminosYContinua() throws Exception {
		Serie1 s = iniciar("Serie1", 430, 310);
		// Term k is (k*k+1)/(2k) and term 3 is negative: 2/2, 5/4, -10/6, 17/8, with running sums
		// 1.0, 2.25, 0.5833…, 2.7083….
		procesarContinuarYBorrar(s.txtTerminos, s.btnProcesar, s.btnBorrar, s.txtSalida, "4",
				"termino 1: 2/2\n\nLa suma es:1.0\n\ntermino 2: 5/4\n\nLa suma es:2.25\n\n"
						+ "termino 3: -10/6\n\nLa suma es:0.5833333333333333\n\n",
				"termino 4: 17/8\n\nLa suma es:2.708333333333333\n\n",
				"termino 1: 2/2\n\nLa suma es:1.0\n\n");
	}

	@Test
	void serie2SumaLosTerminosYContinua() throws Exception {
		Serie2 s = iniciar("Serie2", 430, 310);
		// The signs alternate and the sum is printed only after the last term: 0.5 - 0.6 + 0.625 =
		// 0.525, and adding -7/11 gives -0.1113….
		procesarContinuarYBorrar(s.txtTerminos, s.btnProcesar, s.btnBorrar, s.txtSalida, "4",
				"termino 1: 1/2\n\ntermino 2: -3/5\n\ntermino 3: 5/8\n\nLa suma es:0.525",
				"termino 4: -7/11\n\nLa suma es:-0.11136363636363633",
				"termino 1: 1/2\n\nLa suma es:0.5");
	}

	@Test
	void tabla1ImprimeFilasYContinua() throws Exception {
		Tabla1 t = iniciar("Tabla1", 430, 310);
		// Row k shows 2k+1, 3k+6 and k*k; for example row 4 shows 9, 18 and 16.
		procesarContinuarYBorrar(t.txtFilas, t.btnProcesar, t.btnBorrar, t.txtSalida, "4",
				"Fila 1\t>>\t3\t9\t1\nFila 2\t>>\t5\t12\t4\nFila 3\t>>\t7\t15\t9\n",
				"Fila 4\t>>\t9\t18\t16\n",
				"Fila 1\t>>\t3\t9\t1\n");
	}

	@Test
	void tabla2ImprimeLaTablaEnteraEnCadaProcesar() throws Exception {
		Tabla2 t = iniciar("Tabla2", 430, 310);
		// The rows count down from the entered number to 1.
		procesarContinuarYBorrar(t.txtNumero, t.btnProcesar, t.btnBorrar, t.txtSalida, "5",
				"Fila 1\t>>\t3\nFila 2\t>>\t2\nFila 3\t>>\t1\n",
				"Fila 1\t>>\t5\nFila 2\t>>\t4\nFila 3\t>>\t3\nFila 4\t>>\t2\nFila 5\t>>\t1\n",
				"Fila 1\t>>\t1\n");
	}

	@Test
	void notasBorraCampoYSalida() throws Exception {
		Notas n = iniciar("Notas", 430, 310);
		// Borrar must empty both the field just typed into and whatever the output held.
		n.txtSalida.setText("algo");
		pulsar(n.txtNumero, "7", n.btnBorrar);
		assertEquals("", n.txtSalida.getText() + n.txtNumero.getText());
	}
}
