/*
 * Shows a small modal SWT dialog where an operator picks a pinpad mode, types an amount and may
 * tick a chip decline. It then runs a simulated payment through the configured PinPad and reports
 * approval in a message box. open builds the widgets, centres the shell and runs the event loop
 * until the shell is disposed or Cerrar sets finalizar. destroy then closes and disposes the
 * shell. simularPago parses the amount, fills a PagoVenta from ConfiguracionTaquilla, initializes
 * the pinpad and simulates, releasing the pinpad whenever initialization succeeded.
 */
package es.caldevel.taquilla.gui;

import static es.caldevel.util.LogTicketing.LOGGER_TICKETING;

import es.caldevel.datos.PagoVenta;
import es.caldevel.taquilla.ConfiguracionTaquilla;
import es.caldevel.taquilla.pinpad.PinPad;

import java.math.BigDecimal;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Monitor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Ventana de test del pinpad: simula un pago con el modo, el importe y la declinación del chip
 * indicados.
 */
public class VentanaTestPinPad {

    protected Display display;
    protected Shell shellTest;
    private CCombo comboModo;
    private Text textImporte;
    private Button chkDeclinarChip;

    /**
     * Set only by the Cerrar button. It ends the loop in open without disposing the shell, which
     * is left to destroy.
     */
    private boolean finalizar = false;

    /**
     * Abre la ventana y espera a que se cierre.
     */
    public void open() {
        LOGGER_TICKETING.info("[VentanaTestPinPad] Iniciando ventana de test del pinpad");
        // Widgets are built on the default display, so open must run on the SWT user-interface
        // thread.
        display = Display.getDefault();
        createContents();

        Image[] icon = SwtUtil.getIconoAplicacion(display);
        if (icon != null) {
            shellTest.setImages(icon);
        }

        // Centra la ventana en el primer monitor
        Monitor primary = display.getPrimaryMonitor();
        Rectangle bounds = primary.getBounds();
        Rectangle rect = shellTest.getBounds();
        // Example: a 1920 x 1080 monitor at 0,0 and the 420 x 230 shell give the location 750,
        // 425.
        shellTest.setLocation(bounds.x + (bounds.width - rect.width) / 2, bounds.y + (bounds.height - rect.height) / 2);

        shellTest.open();
        shellTest.layout();

        // Blocking loop: sleeps while no events are pending and returns once the shell is gone or
        // finalizar is true.
        while (!shellTest.isDisposed() && !finalizar) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }
    }

    /**
     * Closes and disposes the shell. Call it after open returns, and only once, because SWT throws
     * on a disposed shell.
     */
    public void destroy() {
        shellTest.close();
        shellTest.dispose();
    }

    /**
     * Crea el contenido de la ventana.
     */
    protected void createContents() {
        // APPLICATION_MODAL blocks input to the application's other windows while the test runs.
        // Without RESIZE among the styles the dialog keeps the fixed size set at the end.
        shellTest = new Shell(display, SWT.APPLICATION_MODAL | SWT.CLOSE | SWT.TITLE);
        shellTest.setText("Test PinPad");
        GridLayout gl_shellTest = new GridLayout(2, false);
        gl_shellTest.marginHeight = 15;
        gl_shellTest.verticalSpacing = 10;
        shellTest.setLayout(gl_shellTest);

        CLabel lblModo = new CLabel(shellTest, SWT.NONE);
        lblModo.setText("Modo");
        comboModo = new CCombo(shellTest, SWT.BORDER);
        comboModo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        comboModo.setEditable(false);
        // Items are the mode literals from the configuration, with index 0 preselected; the
        // literal chosen here is later mapped back to a mode key.
        comboModo.setItems(ConfiguracionTaquilla.getLitModosPinpad());
        comboModo.select(0);

        CLabel lblImporte = new CLabel(shellTest, SWT.NONE);
        lblImporte.setText("Importe");
        textImporte = new Text(shellTest, SWT.BORDER);
        textImporte.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

        // The empty label fills the first column of the two-column grid so the check box sits
        // under the inputs; the empty label before the buttons does the same.
        new Label(shellTest, SWT.NONE);
        chkDeclinarChip = new Button(shellTest, SWT.CHECK);
        chkDeclinarChip.setText("Declinar chip");

        new Label(shellTest, SWT.NONE);
        Composite compositeBotones = new Composite(shellTest, SWT.NONE);
        compositeBotones.setLayout(new FillLayout(SWT.HORIZONTAL));

        Button btnSimular = new Button(compositeBotones, SWT.NONE);
        btnSimular.setText("Simular pago");
        btnSimular.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                // A null result means the amount was rejected and already reported, so no second
                // message is shown. False covers a declined payment, a failed initialization or an
                // exception.
                Boolean aprobado = simularPago();
                if (aprobado != null) {
                    MessageBox messageBox = new MessageBox(shellTest, SWT.ICON_INFORMATION | SWT.OK);
                    messageBox.setText("Simulación de pago");
                    messageBox.setMessage(aprobado ? "Pago aprobado" : "Pago no aprobado");
                    messageBox.open();
                }
            }
        });

        Button btnCerrar = new Button(compositeBotones, SWT.NONE);
        btnCerrar.setText("Cerrar");
        btnCerrar.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                finalizar = true;
            }
        });

        // Fixed size, which the centring in open reads back after createContents.
        shellTest.setSize(420, 230);
    }

    /**
     * Simula un pago del importe indicado con el pinpad de la configuración actual.
     *
     * @return true si el pago se aprueba, o null si el importe no es válido (se avisa)
     */
    Boolean simularPago() {
        BigDecimal importe;
        try {
            // Trims and turns a decimal comma into a point, so " 12,50 " becomes 12.50. An empty
            // field, or "1.234,56" (which becomes "1.234.56"), throws and is reported.
            importe = new BigDecimal(textImporte.getText().trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            MessageBox messageBox = new MessageBox(shellTest, SWT.ICON_WARNING | SWT.OK);
            messageBox.setText("Error");
            messageBox.setMessage("Indica un importe válido");
            messageBox.open();
            textImporte.setFocus();
            return null;
        }

        ConfiguracionTaquilla config = ConfiguracionTaquilla.getInstance();
        PagoVenta pago = new PagoVenta();
        pago.setImporte(importe);
        pago.setNumComercio(config.getPinPadComercio());
        pago.setTerminal(config.getPinPadTerminal());
        // The key of the mode entry found for the selected literal is the mode string passed to
        // the pinpad, such as PRD, AUT, DEC or RND in PinPadDummy.
        String modo = ConfiguracionTaquilla.getModoOperacionPinPad(null, comboModo.getText()).getKey();

        // Stays false when initialization fails or anything throws, so those cases show as not
        // approved.
        boolean aprobado = false;
        try {
            PinPad pinPad = PinPad.getInstance();
            // libera runs in finally only after a successful inicializa, so the pinpad is released
            // even when the simulation throws.
            if (pinPad.inicializa(config)) {
                try {
                    aprobado = pinPad.simularPago(pago, chkDeclinarChip.getSelection(), modo);
                } finally {
                    pinPad.libera();
                }
            }
        } catch (Exception e) {
            // The exception is only logged, with the payment rendered by its toString, and the
            // method still returns false.
            LOGGER_TICKETING.error("[VentanaTestPinPad] Error al simular el pago " + pago, e);
        }
        return aprobado;
    }
}
