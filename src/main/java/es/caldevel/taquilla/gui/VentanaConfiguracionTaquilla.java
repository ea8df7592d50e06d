package es.caldevel.taquilla.gui;

import es.caldevel.taquilla.ConfiguracionTaquilla;
import es.caldevel.taquilla.pinpad.PinPad;
import es.caldevel.taquilla.util.ConfigEntorno;
import es.caldevel.taquilla.util.ConstantesConfiguracionTaquilla;
import es.caldevel.taquilla.util.PuertosUtil;
import es.caldevel.util.LogTicketing;
import es.caldevel.util.entorno.Entorno;

import java.util.List;
import java.util.Map;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowData;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Monitor;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wb.swt.SWTResourceManager;

/**
 * Clase que implementa la ventana de configuración de la taquilla.
 */
public class VentanaConfiguracionTaquilla {


	// Lista de impresoras
	private String [] listaImpresoras = new String[0];                 
	private String[] listaPuertos = new String[0];

	// Display de la aplicación
	protected Display display ;

	// Componentes visuales
	Shell shellConfiguracion;
	private Composite compositeConfiguracion;
	private CCombo comboEntornos;
	private CCombo comboImpresoraEntradas;
	private CCombo comboTipoPapelEntradas;
	private CCombo comboImpresoraRecibos;
	private CCombo comboTipoPapelRecibos;
	private Button radioImprRecibosMisma;
	private Button radioImprRecibosNoHay;
	private Button radioImprRecibosOtra;              
	private Button chkImprAutomaticaEntradas;
	private Button chkImprAutomaticaRecibos;
	Button chkDesarrollo;
	private CCombo comboPinPadTipo;
	private CCombo comboPinPadPuerto;
	private CCombo comboPinPadVelocidad;
	private CCombo comboPinPadParidad;
	private CCombo comboPinPadBitsParo;
	private CCombo comboPinPadBitsDatos;
	private CCombo comboPinPadUrl;
	private Text textComercio;
	private Text textTerminal;
	private Text textUsuario;
	private Text textClave;
	private Text textDireccion;
	private Text textTelefono;
	private Button radioPinPadNoHay;
	private Button radioPinPadSiHay;
	private Button btnProbarPinPad;
	private Button btnCargaLLave;
	private Button btnTestPinPad;
	//Indicador de si se permite la carga de llave (tras probar el pinpad correctamente)
	private boolean permiteCargaLLave = false;
	private Composite compositeVerificando;
	private ProgressBar progressBarVerificando;
	// Fuente base de la aplicación
	private Font fuenteBase;
	// Fuente base en negrita de la aplicación
	private Font fuenteBaseNegrita;
	// Fuente de titulos de la aplicación
	private Font fuenteTitulo;
	// Flag de conexión correcta con el servidor
	private boolean conexionCorrecta = false;
	// Flag de finalización del bucle de eventos
	private boolean finalizarConfiguracion = false;
	// Posicion actual de la barra de progreso
	private int posicionProgreso = 0;
	// Número máximo de pasos de la barra de progreso
	private final int maxPosicionProgreso = 30;
	// Número de milisegundos para actualizar la barra de progreso
	private final int tiempoActualizacionProgreso = 500;
	// Timer para los milisegundos para actualizar la barra de progreso
	private final Runnable timerProgreso;
	// Flag de activo de la barra de progreso
	private boolean estaAvanceBarraProgreso = false;
	// Flag de activo del pinpad
	private boolean pinpadDisponible = false;

	/**
	 * Constructor por defecto.
	 */
	public VentanaConfiguracionTaquilla() {
		// A single Runnable is kept so that the same instance can be both scheduled and cancelled
		// with timerExec.
		timerProgreso = new Runnable() {
			public void run () {
				avanceBarraProgresoVerificacion ();
			}
		};
	}

	/**
	 * Abre la ventana de la aplicación.
	 */
	public boolean open() {
		// Obtiene la lista de impresoras y de puertos serie
		final PrintService[] printServices = PrintServiceLookup.lookupPrintServices(null, null);
		// Printer names come from javax.print. With no printers, the array and both printer combos
		// are empty.
		this.listaImpresoras = new String[printServices.length];
		for(int i = 0; i < printServices.length; i++) {
			this.listaImpresoras[i] = printServices[i].getName();
		}
		// The ports found here become the items of the port combo.
		final List<String> listaPuertosSerie = PuertosUtil.getPuertos(1);
		this.listaPuertos = new String[listaPuertosSerie.size()];
		// A non-empty port list is copied into the array sized above.
		if (!listaPuertosSerie.isEmpty()) {
			this.listaPuertos = listaPuertosSerie.toArray(this.listaPuertos);
		} else {
			// With no serial port found, a single "COM1" entry is offered so the port combo is
			// never empty.
			this.listaPuertos = new String[1];
			this.listaPuertos[0] = "COM1";
		}

		this.pinpadDisponible = this.listaPuertos != null && this.listaPuertos.length > 0;

		this.display = Display.getDefault();
		createContents();
		// The icon is applied only when one is returned. Otherwise the shell keeps the platform
		// default.
		final Image[] icon = SwtUtil.getIconoAplicacion(this.display);
		if (icon != null) {
			this.shellConfiguracion.setImages(icon);
		}

		// Carga la configuración actual
		cargarConfiguracionActual();

		// Centramos la ventana en la pantalla y la mostramos en pantalla
		final Monitor primary = this.display.getPrimaryMonitor ();
		final Rectangle bounds = primary.getBounds ();
		final Rectangle rect = this.shellConfiguracion.getBounds ();
		// Centres the window on the primary monitor. For a 1920×1080 monitor at 0,0 and the
		// 960×840 form, x = (1920 − 960) / 2 = 480 and y = (1080 − 840) / 2 = 120.
		final int x = bounds.x + (bounds.width - rect.width) / 2;
		final int y = bounds.y + (bounds.height - rect.height) / 2;
		this.shellConfiguracion.setLocation (x, y);
		// Muestra la ventana
		this.shellConfiguracion.open();
		this.shellConfiguracion.layout();
		// The loop ends when the shell is disposed, or when the finish flag is set by a successful
		// Guardar, by Cancelar, or by opening the test window.
		while (!this.shellConfiguracion.isDisposed() && !this.finalizarConfiguracion) {
			if (!this.display.readAndDispatch()) {
				this.display.sleep();
			}
		}
		// True only when a Guardar reached the server during this run. Cancel and closing the
		// window both return false.
		return this.conexionCorrecta;
	}

	/**
	 * Destruye la ventana.
	 */
	public void destroy() {
		// The progress bar timer, still running after a failed server test, must not fire on the
		// released widgets.
		this.display.timerExec(-1, this.timerProgreso);
		// Closing fires the shell's close handling before the widget and its children are
		// released.
		this.shellConfiguracion.close();
		this.shellConfiguracion.dispose();
		this.fuenteBaseNegrita.dispose();
		this.fuenteTitulo.dispose();
	}

	/**
	 * Crea los contenidos de la ventana y de sus componentes.
	 */
	protected void createContents() {
		// Modal window with a title and close box but no resize style. The fixed size set below is
		// the only size it takes.
		this.shellConfiguracion = new Shell(this.display, SWT.APPLICATION_MODAL | SWT.CLOSE | SWT.TITLE);

		final ConfiguracionTaquilla config = ConfiguracionTaquilla.getInstance();

		// Fixed form size used for the window size, its minimum and the title width.
		final int alturaFormulario = 840;
		final int anchoFormulario  = 960;

		// La posición la obtiene más abajo
		this.shellConfiguracion.setSize(new Point(anchoFormulario, alturaFormulario));
		// Minimum size equals the initial size, so the window cannot be shrunk below 960×840.
		this.shellConfiguracion.setMinimumSize(new Point(anchoFormulario, alturaFormulario));
		this.shellConfiguracion.setSize(anchoFormulario, alturaFormulario);
		this.shellConfiguracion.setText("Configuracion");

		// Fonts are derived from the shell's default font before any label uses them.
		inicializaFuentes(this.shellConfiguracion.getFont());

		// Vertical stacking with no margins: title, form, development checkbox, then the progress
		// row.
		final RowLayout rl_shellConfiguracion = new RowLayout(SWT.VERTICAL);
		rl_shellConfiguracion.fill = true;
		rl_shellConfiguracion.marginTop = 0;
		rl_shellConfiguracion.marginRight = 0;
		rl_shellConfiguracion.marginLeft = 0;
		rl_shellConfiguracion.marginBottom = 0;
		rl_shellConfiguracion.wrap = false;
		this.shellConfiguracion.setLayout(rl_shellConfiguracion);
		final CLabel lblConfiguracion = new CLabel(this.shellConfiguracion, SWT.CENTER);
		// The title spans the full form width in the vertical RowLayout of the shell.
		lblConfiguracion.setLayoutData(new RowData(anchoFormulario, SWT.DEFAULT));
		lblConfiguracion.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		lblConfiguracion.setAlignment(SWT.LEFT);
		lblConfiguracion.setFont(this.fuenteTitulo);
		lblConfiguracion.setBottomMargin(10);
		lblConfiguracion.setTopMargin(0);
		lblConfiguracion.setImage(SWTResourceManager.getImage(VentanaConfiguracionTaquilla.class, "/es/caldevel/resources/logo.png"));
		lblConfiguracion.setText("  Configuración");

		this.compositeConfiguracion = new Composite(this.shellConfiguracion, SWT.NONE);
		// Four columns hold two label-and-field pairs per row. Separators span all four.
		final GridLayout gl_compositeConfiguracion = new GridLayout(4, false);
		gl_compositeConfiguracion.marginRight = 5;
		gl_compositeConfiguracion.marginLeft = 5;
		this.compositeConfiguracion.setLayout(gl_compositeConfiguracion);

		final CLabel lblEntorno = new CLabel(this.compositeConfiguracion, SWT.NONE);
		lblEntorno.setLayoutData(new GridData(SWT.TRAIL, SWT.CENTER, false, false, 1, 1));
		lblEntorno.setText("Entorno");
		this.comboEntornos = new CCombo(this.compositeConfiguracion, SWT.BORDER);
		this.comboEntornos.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		this.comboEntornos.setItems(config.getLitEntornos());

		// Label vacio
		new Label(this.compositeConfiguracion, SWT.NONE);
		// Empty labels fill cells of the four-column grid so the next control starts in the
		// intended column. Adding or removing one shifts every later row.
		new Label(this.compositeConfiguracion, SWT.NONE);

		final Label sepImpresora = new Label(this.compositeConfiguracion, SWT.SEPARATOR | SWT.HORIZONTAL);
		sepImpresora.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 4, 1));

		final CLabel lblImpresoraDeEntradas = new CLabel(this.compositeConfiguracion, SWT.NONE);
		lblImpresoraDeEntradas.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false, 2, 1));
		lblImpresoraDeEntradas.setText("Impresora de entradas");
		lblImpresoraDeEntradas.setFont(this.fuenteBaseNegrita);

		// Label vacio
		new Label(this.compositeConfiguracion, SWT.NONE);
		new Label(this.compositeConfiguracion, SWT.NONE);

		final CLabel lblImpresora = new CLabel(this.compositeConfiguracion, SWT.NONE);
		lblImpresora.setLayoutData(new GridData(SWT.TRAIL, SWT.CENTER, false, false, 1, 1));
		lblImpresora.setText("Impresora");
		this.comboImpresoraEntradas = new CCombo(this.compositeConfiguracion, SWT.BORDER);
		this.comboImpresoraEntradas.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		this.comboImpresoraEntradas.setEditable(false);
		// Changing the entry printer or paper re-runs the receipt logic. While "Misma" is
		// selected, the receipt combos follow these values.
		this.comboImpresoraEntradas.setItems(this.listaImpresoras);
		this.comboImpresoraEntradas.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(final ModifyEvent e) {
				cambioRadioImpresoraRecibos();
			}
		});

		final CLabel lblTipoPapel = new CLabel(this.compositeConfiguracion, SWT.NONE);
		lblTipoPapel.setLayoutData(new GridData(SWT.TRAIL, SWT.CENTER, false, false, 1, 1));
		lblTipoPapel.setText("Tipo de papel");
		this.comboTipoPapelEntradas = new CCombo(this.compositeConfiguracion, SWT.BORDER | SWT.PASSWORD);

		final GridData gd_comboTipoPapelEntradas = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_comboTipoPapelEntradas.widthHint = 380;
		this.comboTipoPapelEntradas.setLayoutData(gd_comboTipoPapelEntradas);
		this.comboTipoPapelEntradas.setEditable(false);
		this.comboTipoPapelEntradas.setItems(ConfiguracionTaquilla.getLitTiposPapel());
		this.comboTipoPapelEntradas.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(final ModifyEvent e) {
				cambioRadioImpresoraRecibos();
			}
		});

		// Label vacio
		new Label(this.compositeConfiguracion, SWT.NONE);
		this.chkImprAutomaticaEntradas = new Button(this.compositeConfiguracion, SWT.CHECK | SWT.RIGHT);
		this.chkImprAutomaticaEntradas.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false, 2, 1));
		this.chkImprAutomaticaEntradas.setText("Impresión automática de entradas");
		this.chkImprAutomaticaEntradas.setSelection(config.getImpresionAutomaticaEntradas());

		// Label vacio
		new Label(this.compositeConfiguracion, SWT.NONE);

		// Separador de la impresora de recibos
		final Label sepImpresoraRecibos = new Label(this.compositeConfiguracion, SWT.SEPARATOR | SWT.HORIZONTAL);
		sepImpresoraRecibos.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 4, 1));

		// Etiqueta de impresora de recibos
		final CLabel lblImpresoraDeRecibos = new CLabel(this.compositeConfiguracion, SWT.NONE);
		lblImpresoraDeRecibos.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
		lblImpresoraDeRecibos.setText("Impresora de recibos");
		lblImpresoraDeRecibos.setFont(this.fuenteBaseNegrita);

		// Selector de forma de configurar la impresión de recibos
		final Composite compositeConfigImpresoraRecibos = new Composite(this.compositeConfiguracion, SWT.NONE);
		compositeConfigImpresoraRecibos.setLayoutData(new GridData(SWT.FILL, SWT.LEFT, false, false, 3, 1));
		final RowLayout rl_compositeConfigImpresoraRecibos = new RowLayout(SWT.HORIZONTAL);
		rl_compositeConfigImpresoraRecibos.spacing = 10;
		compositeConfigImpresoraRecibos.setLayout(rl_compositeConfigImpresoraRecibos);
		compositeConfigImpresoraRecibos.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 3, 1));

		this.radioImprRecibosMisma = new Button(compositeConfigImpresoraRecibos, SWT.RADIO);
		this.radioImprRecibosMisma.setText("Misma impresora entradas");
		this.radioImprRecibosMisma.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(final SelectionEvent e) {
				cambioRadioImpresoraRecibos();
			}
		});

		this.radioImprRecibosNoHay = new Button(compositeConfigImpresoraRecibos, SWT.RADIO);
		this.radioImprRecibosNoHay.setText("No hay");
		this.radioImprRecibosNoHay.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(final SelectionEvent e) {
				cambioRadioImpresoraRecibos();
			}
		});

		this.radioImprRecibosOtra = new Button(compositeConfigImpresoraRecibos, SWT.RADIO);
		this.radioImprRecibosOtra.setText("Otra");
		this.radioImprRecibosOtra.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(final SelectionEvent e) {
				cambioRadioImpresoraRecibos();
			}
		});

		// Etiqueta de la impresora de recibos
		final CLabel lblImpresoraRecibos = new CLabel(this.compositeConfiguracion, SWT.NONE);
		lblImpresoraRecibos.setLayoutData(new GridData(SWT.TRAIL, SWT.CENTER, false, false, 1, 1));
		lblImpresoraRecibos.setText("Impresora");

		// Desplegable de impresora de recibos
		this.comboImpresoraRecibos = new CCombo(this.compositeConfiguracion, SWT.BORDER);
		this.comboImpresoraRecibos.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		this.comboImpresoraRecibos.setEditable(false);
		this.comboImpresoraRecibos.setItems(this.listaImpresoras);

		final CLabel lblTipoPapelRecibos = new CLabel(this.compositeConfiguracion, SWT.NONE);
		lblTipoPapelRecibos.setLayoutData(new GridData(SWT.TRAIL, SWT.CENTER, false, false, 1, 1));
		lblTipoPapelRecibos.setText("Tipo de papel");
		this.comboTipoPapelRecibos = new CCombo(this.compositeConfiguracion, SWT.BORDER | SWT.PASSWORD);
		final GridData gd_comboTipoPapelRecibos = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_comboTipoPapelRecibos.widthHint = 380;
		this.comboTipoPapelRecibos.setLayoutData(gd_comboTipoPapelRecibos);
		this.comboTipoPapelRecibos.setEditable(false);
		this.comboTipoPapelRecibos.setItems(ConfiguracionTaquilla.getLitTiposPapel());

		// Label vacio
		new Label(this.compositeConfiguracion, SWT.NONE);

		// Checkbox de si imprimir automáticamente recibos
		this.chkImprAutomaticaRecibos = new Button(this.compositeConfiguracion, SWT.CHECK | SWT.RIGHT);
		this.chkImprAutomaticaRecibos.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false, 2, 1));
		this.chkImprAutomaticaRecibos.setText("Impresión automática de recibos");
		this.chkImprAutomaticaRecibos.setSelection(config.getImpresionAutomaticaRecibos());

		// Label vacio
		new Label(this.compositeConfiguracion, SWT.NONE);

		// Separador de impresora y tpv
		final Label sepPinPad = new Label(this.compositeConfiguracion, SWT.SEPARATOR | SWT.HORIZONTAL);
		sepPinPad.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 4, 1));

		// Etiqueta de tpv
		final CLabel lblPinPad = new CLabel(this.compositeConfiguracion, SWT.NONE);
		lblPinPad.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
		lblPinPad.setText("TPV");
		lblPinPad.setFont(this.fuenteBaseNegrita);

		// Radio buttons para indicar si hay tpv o no
		final Composite compositeConfigPinPad = new Composite(this.compositeConfiguracion, SWT.NONE);
		final RowLayout rl_compositeConfigPinPad = new RowLayout(SWT.HORIZONTAL);
		rl_compositeConfigPinPad.spacing = 10;
		compositeConfigPinPad.setLayout(rl_compositeConfigPinPad);
		compositeConfigPinPad.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
		// Disabling the composite blocks both radios when no pinpad is available.
		// recursiveSetEnabled never re-enables it.
		compositeConfigPinPad.setEnabled( this.pinpadDisponible );

		this.radioPinPadNoHay = new Button(compositeConfigPinPad, SWT.RADIO);
		this.radioPinPadNoHay.setText("No hay TPV");
		if ( this.pinpadDisponible ) {
			this.radioPinPadNoHay.setEnabled ( true );
			this.radioPinPadNoHay.addSelectionListener(new SelectionAdapter() {
				public void widgetSelected(final SelectionEvent e) {
					cambioRadioTpv();
				}
			});
		} else {
			// With no pinpad, "No hay TPV" is fixed on and cannot be changed.
			this.radioPinPadNoHay.setSelection( true );
			this.radioPinPadNoHay.setEnabled ( false );
		}

		this.radioPinPadSiHay = new Button(compositeConfigPinPad, SWT.RADIO);
		this.radioPinPadSiHay.setText("Sí hay TPV");
		if ( this.pinpadDisponible ) {
			this.radioPinPadSiHay.setEnabled ( true );
			this.radioPinPadSiHay.addSelectionListener(new SelectionAdapter() {
				public void widgetSelected(final SelectionEvent e) {
					cambioRadioTpv();
				}
			});
		} else {
			this.radioPinPadSiHay.setSelection( false );
			this.radioPinPadSiHay.setEnabled ( false );
		}

		// Label vacio
		new Label(this.compositeConfiguracion, SWT.NONE);
		new Label(this.compositeConfiguracion, SWT.NONE);

		// Etiqueta y desplegable de tipo de tpv
		final CLabel lblTipoTpv = new CLabel(this.compositeConfiguracion, SWT.NONE);
		lblTipoTpv.setLayoutData(new GridData(SWT.TRAIL, SWT.CENTER, false, false, 1, 1));
		lblTipoTpv.setText("Tipo TPV");
		this.comboPinPadTipo = new CCombo(this.compositeConfiguracion, SWT.BORDER | SWT.PASSWORD);
		this.comboPinPadTipo.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		this.comboPinPadTipo.setEditable(false);
		this.comboPinPadTipo.setItems(ConstantesConfiguracionTaquilla.tiposPinPad);

		// Label vacio
		new Label(this.compositeConfiguracion, SWT.NONE);
		new Label(this.compositeConfiguracion, SWT.NONE);

		// Etiqueta y desplegable del puerto del tpv
		final CLabel lblTipoPuerto = new CLabel(this.compositeConfiguracion, SWT.NONE);
		lblTipoPuerto.setLayoutData(new GridData(SWT.TRAIL, SWT.CENTER, false, false, 1, 1));
		lblTipoPuerto.setText("Puerto TPV");
		this.comboPinPadPuerto = new CCombo(this.compositeConfiguracion, SWT.BORDER | SWT.PASSWORD);
		this.comboPinPadPuerto.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		this.comboPinPadPuerto.setEditable(false);
		this.comboPinPadPuerto.setItems(this.listaPuertos);

		// Etiqueta y desplegable para la velocidad del tpv
		final CLabel lblTipoVelocidad = new CLabel(this.compositeConfiguracion, SWT.NONE);
		lblTipoVelocidad.setLayoutData(new GridData(SWT.TRAIL, SWT.CENTER, false, false, 1, 1));
		lblTipoVelocidad.setText("Velocidad TPV");
		this.comboPinPadVelocidad = new CCombo(this.compositeConfiguracion, SWT.BORDER | SWT.PASSWORD);
		final GridData gd_comboPinPadVelocidad = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_comboPinPadVelocidad.widthHint = 380;
		this.comboPinPadVelocidad.setLayoutData(gd_comboPinPadVelocidad);
		this.comboPinPadVelocidad.setEditable(false);
		this.comboPinPadVelocidad.setItems(ConstantesConfiguracionTaquilla.velocidadesPinPad);

		// Etiqueta y desplegable para la paridad del tpv
		final CLabel lblTipoParidad = new CLabel(this.compositeConfiguracion, SWT.NONE);
		lblTipoParidad.setLayoutData(new GridData(SWT.TRAIL, SWT.CENTER, false, false, 1, 1));
		lblTipoParidad.setText("Paridad TPV");
		this.comboPinPadParidad = new CCombo(this.compositeConfiguracion, SWT.BORDER | SWT.PASSWORD);
		this.comboPinPadParidad.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		this.comboPinPadParidad.setEditable(false);
		this.comboPinPadParidad.setItems(ConstantesConfiguracionTaquilla.paridadPinPad);

		// Etiqueta y desplegable para BitsParo del tpv
		final CLabel lblBitParo = new CLabel(this.compositeConfiguracion, SWT.NONE);
		lblBitParo.setLayoutData(new GridData(SWT.TRAIL, SWT.CENTER, false, false, 1, 1));
		lblBitParo.setText("BitsParo TPV");
		this.comboPinPadBitsParo = new CCombo(this.compositeConfiguracion, SWT.BORDER | SWT.PASSWORD);
		final GridData gd_comboPinPadBitsParo = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_comboPinPadBitsParo.widthHint = 380;
		this.comboPinPadBitsParo.setLayoutData(gd_comboPinPadBitsParo);
		this.comboPinPadBitsParo.setEditable(false);
		this.comboPinPadBitsParo.setItems(ConstantesConfiguracionTaquilla.bitParoPinPad);

		// Etiqueta y desplegable para BitsDatos del tpv
		final CLabel lblBitDatos = new CLabel(this.compositeConfiguracion, SWT.NONE);
		lblBitDatos.setLayoutData(new GridData(SWT.TRAIL, SWT.CENTER, false, false, 1, 1));
		lblBitDatos.setText("BitsDatos TPV");
		this.comboPinPadBitsDatos = new CCombo(this.compositeConfiguracion, SWT.BORDER | SWT.PASSWORD);
		this.comboPinPadBitsDatos.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
		this.comboPinPadBitsDatos.setEditable(false);
		this.comboPinPadBitsDatos.setItems(ConstantesConfiguracionTaquilla.bitDatosPinPad);

		// Etiqueta y desplegable para la url de conexión del tpv
		final CLabel lblUrl = new CLabel(this.compositeConfiguracion, SWT.NONE);
		lblUrl.setLayoutData(new GridData(SWT.TRAIL, SWT.CENTER, false, false, 1, 1));
		lblUrl.setText("Url TPV");
		this.comboPinPadUrl = new CCombo(this.compositeConfiguracion, SWT.BORDER | SWT.PASSWORD);
		final GridData gd_comboPinPadUrl = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_comboPinPadUrl.widthHint = 380;
		gd_comboPinPadUrl.minimumWidth = 130;
		this.comboPinPadUrl.setLayoutData(gd_comboPinPadUrl);
		this.comboPinPadUrl.setEditable(false);
		this.comboPinPadUrl.setItems(ConstantesConfiguracionTaquilla.urlPinPad);

		// Etiqueta y campo para el código de comercio del TPV
		final CLabel lblComercio = new CLabel(this.compositeConfiguracion, SWT.NONE);
		lblComercio.setLayoutData(new GridData(SWT.TRAIL, SWT.CENTER, false, false, 1, 1));
		lblComercio.setText("Comercio");
		this.textComercio = new Text(this.compositeConfiguracion, SWT.BORDER);
		this.textComercio.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

		// Etiqueta y campo para el código de terminal del TPV
		final CLabel lblTerminal = new CLabel(this.compositeConfiguracion, SWT.NONE);
		lblTerminal.setLayoutData(new GridData(SWT.TRAIL, SWT.CENTER, false, false, 1, 1));
		lblTerminal.setText("Terminal");
		this.textTerminal = new Text(this.compositeConfiguracion, SWT.BORDER);
		final GridData gd_textTerminal = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_textTerminal.widthHint = 380;
		this.textTerminal.setLayoutData(gd_textTerminal);

		// Etiqueta y campo para el código de usuario del TPV
		final CLabel lblUsuarioTpv = new CLabel(this.compositeConfiguracion, SWT.NONE);
		lblUsuarioTpv.setLayoutData(new GridData(SWT.TRAIL, SWT.CENTER, false, false, 1, 1));
		lblUsuarioTpv.setText("Usuario TPV");
		this.textUsuario = new Text(this.compositeConfiguracion, SWT.BORDER);
		this.textUsuario.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

		// Etiqueta y campo para la clave del TPV
		final CLabel lblClave = new CLabel(this.compositeConfiguracion, SWT.NONE);
		lblClave.setLayoutData(new GridData(SWT.TRAIL, SWT.CENTER, false, false, 1, 1));
		lblClave.setText("Clave TPV");
		this.textClave = new Text(this.compositeConfiguracion, SWT.BORDER);
		final GridData gd_textClave = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_textClave.widthHint = 380;
		gd_textClave.minimumWidth = 120;
		this.textClave.setLayoutData(gd_textClave);

		// Etiqueta y campo para el Teléfono del TPV
		final CLabel lblTelefono = new CLabel(this.compositeConfiguracion, SWT.NONE);
		lblTelefono.setLayoutData(new GridData(SWT.TRAIL, SWT.CENTER, false, false, 1, 1));
		lblTelefono.setText("Teléfono");
		this.textTelefono = new Text(this.compositeConfiguracion, SWT.BORDER);
		final GridData gd_textTelefono = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_textTelefono.widthHint = 269;
		this.textTelefono.setLayoutData(gd_textTelefono);

		// Etiqueta y campo para la Dirección del TPV
		final CLabel lblDireccion = new CLabel(this.compositeConfiguracion, SWT.NONE);
		lblDireccion.setLayoutData(new GridData(SWT.TRAIL, SWT.CENTER, false, false, 1, 1));
		lblDireccion.setText("Dirección");
		this.textDireccion = new Text(this.compositeConfiguracion, SWT.BORDER);
		final GridData gd_textDireccion = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_textDireccion.widthHint = 380;
		this.textDireccion.setLayoutData(gd_textDireccion);

		// TAB
		new Label(this.compositeConfiguracion, SWT.NONE);
		// The probe and test buttons share this cell through a horizontal FillLayout, so they
		// split its width equally.
		final Composite groupBtnPinPad = new Composite(this.compositeConfiguracion, SWT.NONE);
		groupBtnPinPad.setLayout(new FillLayout(SWT.HORIZONTAL));
		groupBtnPinPad.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));

		// Botón de probar el pinpad
		this.btnProbarPinPad = new Button(groupBtnPinPad, SWT.CENTER | SWT.FLAT);
		this.btnProbarPinPad.setImage(SWTResourceManager.getImage(VentanaConfiguracionTaquilla.class, "/es/caldevel/resources/entrar.png"));
		this.btnProbarPinPad.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(final SelectionEvent e) {

				// Runs on the UI thread, so the window does not respond until the pinpad answers.
				final boolean resultadoPrueba = probarPinpad();
				MessageBox messageBox = new MessageBox(shellConfiguracion, SWT.ICON_WARNING | SWT.OK);
				if(resultadoPrueba) {
					messageBox.setText("PINPAD OK");
					messageBox.setMessage("La prueba fue satisfactoria." );
					// Loading the key is allowed only after a successful probe. A failed probe
					// disables it again, and it starts disabled.
					permiteCargaLLave=true;
					btnCargaLLave.setEnabled(true);
				}else {
					messageBox.setText("Error");
					messageBox.setMessage("Error al comunicarse con el PINPAD");
					permiteCargaLLave= false;
					btnCargaLLave.setEnabled(false);

				}
				messageBox.open();
			}
		});
		this.btnProbarPinPad.setText("Probar PinPad");

		//TAB
		new Label(this.compositeConfiguracion, SWT.NONE);

		// Fourth column of the row that holds the probe and test buttons.
		this.btnCargaLLave = new Button(this.compositeConfiguracion, SWT.CENTER | SWT.FLAT);
		GridData gd_buttonLLave =new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1); 
		gd_buttonLLave.widthHint = 380;
		this.btnCargaLLave.setLayoutData(gd_buttonLLave);
		this.btnCargaLLave.setText("Cargar LLave");
		this.btnCargaLLave.setImage(SWTResourceManager.getImage(VentanaConfiguracionTaquilla.class, "/es/caldevel/resources/entrar.png"));
		//Inicialmente deshabilitado; se habilita al probar correctamente el pinpad desde la configuración
		this.btnCargaLLave.setEnabled(permiteCargaLLave);
		// Shows the outcome of the key load. Unlike the probe, it does not change the enabled
		// state of this button.
		this.btnCargaLLave.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(final SelectionEvent e) {
				final boolean resultadoPrueba = cargaLLavePinpad();
				MessageBox messageBox = new MessageBox(shellConfiguracion, SWT.ICON_WARNING | SWT.OK);
				if(resultadoPrueba) {
					messageBox.setText("PINPAD OK");
					messageBox.setMessage("Carga de LLave correcta." );
				}else {
					messageBox.setText("Error");
					messageBox.setMessage("Error en los datos de carga de la llave del pinpad" );
				}
				messageBox.open();
			}
		});

		// Separador del tpv y los botones
		final Label sepBotones = new Label(this.compositeConfiguracion, SWT.SEPARATOR | SWT.HORIZONTAL);
		sepBotones.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 4, 1));

		// Labels vacios
		new Label(this.compositeConfiguracion, SWT.NONE);
		new Label(this.compositeConfiguracion, SWT.NONE);

		// Botón de test del pinpad
		this.btnTestPinPad = new Button(groupBtnPinPad, SWT.CENTER | SWT.FLAT);
		this.btnTestPinPad.setImage(SWTResourceManager.getImage(VentanaConfiguracionTaquilla.class, "/es/caldevel/resources/entrar.png"));
		this.btnTestPinPad.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(final SelectionEvent e) {
				abrirTestPinpad();
			}
		});
		this.btnTestPinPad.setText("TEST PinPad");
		// Fills the third column so that the Guardar and Cancelar group lands in the fourth.
		new Label(this.compositeConfiguracion, SWT.NONE);

		// Composite con los botones de guardar y cancelar
		final Composite groupBtn = new Composite(this.compositeConfiguracion, SWT.NONE);
		groupBtn.setLayout(new FillLayout(SWT.HORIZONTAL));
		groupBtn.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));

		// Botón de aceptar (guardar)
		final Button btnGuardar = new Button(groupBtn, SWT.CENTER | SWT.FLAT);
		btnGuardar.setImage(SWTResourceManager.getImage(VentanaConfiguracionTaquilla.class, "/es/caldevel/resources/guardar.png"));
		btnGuardar.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(final SelectionEvent e) {
				guardarConfiguracion();
			}
		});
		btnGuardar.setText("Guardar");

		// Botón de cancelar
		final Button btnCancelar = new Button(groupBtn, SWT.NONE);
		btnCancelar.setImage(SWTResourceManager.getImage(VentanaConfiguracionTaquilla.class, "/es/caldevel/resources/salir.png"));
		btnCancelar.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(final SelectionEvent e) {
				cancelarConfiguracion();
			}
		}); 
		btnCancelar.setText("Cancelar");

		// Parented to the shell, not to compositeConfiguracion. It is therefore left untouched
		// when the form is disabled during verification. Changing it updates the configuration
		// immediately, without Guardar.
		this.chkDesarrollo = new Button(this.shellConfiguracion, SWT.CHECK);
		this.chkDesarrollo.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				cambioDesarrollo();
			}
		});
		this.chkDesarrollo.setText("Incluir entornos de prueba");
		this.chkDesarrollo.setSelection(config.getDesarrollo());
		this.chkDesarrollo.setVisible(true);

		// The progress row sits below the form and the development checkbox.
		this.compositeVerificando = new Composite(this.shellConfiguracion, SWT.NONE);
		final RowLayout rl_compositeVerificando = new RowLayout(SWT.HORIZONTAL);
		rl_compositeVerificando.fill = true;
		this.compositeVerificando.setLayout(rl_compositeVerificando);
		final CLabel lblVerificando = new CLabel(this.compositeVerificando, SWT.NONE);
		lblVerificando.setLayoutData(new RowData(104, SWT.DEFAULT));
		lblVerificando.setText("Verificando");
		this.progressBarVerificando = new ProgressBar(this.compositeVerificando, SWT.NONE);
		this.progressBarVerificando.setLayoutData(new RowData(297, SWT.DEFAULT));
		// The selection rises by one per timer tick, from 0 to 30.
		this.progressBarVerificando.setMaximum(this.maxPosicionProgreso);
		// Hidden until verification starts. The bar maximum matches maxPosicionProgreso, so 30
		// steps fill it.
		this.compositeVerificando.setVisible(false);
	}

	/**
	 * Inicializa las fuentes de la aplicación.
	 */
	private void inicializaFuentes(final Font fuenteInicial) {
		// Fuente base de la aplicación
		this.fuenteBase = fuenteInicial;

		// Fuentes del resto de formularios
		FontData[] fontData = this.fuenteBase.getFontData();
		// The style of every FontData entry is set, so multi-entry fonts become bold in all of
		// them.
		for(final FontData element : fontData) {
			// Estilo negrita
			element.setStyle(SWT.BOLD);
		}
		this.fuenteBaseNegrita = new Font(this.display, fontData);
		// The font data is fetched again so the title font is built from the base data rather than
		// from the bold array above. The title is 24 points and not bold.
		fontData = this.fuenteBase.getFontData();
		for(final FontData element : fontData) {
			// Tamaño grande para el título
			element.setHeight(24);
		}
		this.fuenteTitulo = new Font(this.display, fontData);
	}


	// ====================================================
	//   MÉTODOS DE GESTIÓN DE LA CONFIGURACIÓN ACTUAL
	// ====================================================

	/**
	 * Carga en la ventana la configuración actual.
	 */
	private void cargarConfiguracionActual() {
		// Loading normalizes each stored value against the current lists and writes the result
		// back before showing it.
		final ConfiguracionTaquilla config = ConfiguracionTaquilla.getInstance();


		// Busca la configuración del entorno y se la indica al combo
		final ConfigEntorno configEntorno = ConfiguracionTaquilla.getEntornoConfiguracion(config.getUrlServidor(), null);
		final String entorno = configEntorno.getLitEntorno();
		config.setNombreEntorno(entorno);
		this.comboEntornos.setText(entorno);

		// Impresora de entradas
		final String impresora = ConfiguracionTaquilla.seleccionaValorConfiguracion(config.getImpresoraEntradas(), this.listaImpresoras);
		// Actualiza la configuración para que no se guarde el valor de una impresora antigua
		config.setImpresoraEntradas(impresora);
		this.comboImpresoraEntradas.setText(impresora);
		Integer idTipoPapelEntradas = null;
		try {
			// A stored id that is null or not a number throws NumberFormatException, which is
			// swallowed. The lookup is then made with a null id.
			idTipoPapelEntradas = Integer.valueOf(config.getIdTipoPapelEntradas());
		} catch(final Exception e) {
			// No se hace nada
		}
		// Gives the paper entry for the parsed id. Its literal is written back and shown.
		final Map.Entry<Integer, String> configTipoPapel = ConfiguracionTaquilla.getTipoPapelConfiguracion(idTipoPapelEntradas, null);
		final String tipoPapel = configTipoPapel.getValue();
		config.setTipoPapelEntradas(tipoPapel);
		this.comboTipoPapelEntradas.setText(tipoPapel);
		this.chkImprAutomaticaEntradas.setSelection(config.getImpresionAutomaticaEntradas());

		// Impresora de recibos
		// An empty receipt printer ("No hay") stays empty instead of becoming the first printer.
		final String impresoraRecibos = config.getImpresoraRecibos().isEmpty() ? "" : ConfiguracionTaquilla.seleccionaValorConfiguracion(config.getImpresoraRecibos(), this.listaImpresoras);
		// Actualiza la configuración para que no se guarde el valor de una impresora antigua
		config.setImpresoraRecibos(impresoraRecibos);
		// The normalized receipt printer replaces the stored one before the radio is derived from
		// it.
		this.comboImpresoraRecibos.setText(impresoraRecibos);
		Integer idTipoPapelRecibos = null;
		try {
			idTipoPapelRecibos = Integer.valueOf(config.getIdTipoPapelRecibos());
		} catch(final Exception e) {
			// No se hace nada
		}
		final Map.Entry<Integer, String> configTipoPapelRecibos = ConfiguracionTaquilla.getTipoPapelConfiguracion(idTipoPapelRecibos, null);
		final String tipoPapelRecibos = configTipoPapelRecibos.getValue();
		config.setTipoPapelRecibos(tipoPapelRecibos);
		this.comboTipoPapelRecibos.setText(tipoPapelRecibos);
		this.chkImprAutomaticaRecibos.setSelection(config.getImpresionAutomaticaRecibos());
		// Picks the receipt radio from the stored values. An empty receipt printer means "No hay".
		// The same printer and the same paper type as for entries means "Misma". Anything else
		// means "Otra". This reads the combo texts, so it must come after both paper combos have
		// been set above.
		if (impresoraRecibos.isEmpty()) {
			this.radioImprRecibosNoHay.setSelection(true);
		} else if (impresoraRecibos.equals(impresora) && this.comboTipoPapelEntradas.getText().equals(this.comboTipoPapelRecibos.getText())){
			this.radioImprRecibosMisma.setSelection(true);
		} else {
			this.radioImprRecibosOtra.setSelection(true);
		}
		// Applies the chosen radio: "Misma" copies the entry combos, and "No hay" clears the
		// receipt combos.
		cambioRadioImpresoraRecibos();

		// TPV
		if ( this.pinpadDisponible ) {
			// Tipo de TPV
			String tipoPinPad = config.getPinPadTipo();
			// An empty stored type is left unnormalized, so the type combo stays blank.
			if (tipoPinPad != null && !tipoPinPad.isEmpty()) {
				// Normalizes the stored type against the known pinpad types before showing it.
				tipoPinPad = ConfiguracionTaquilla.seleccionaValorConfiguracion(tipoPinPad , ConstantesConfiguracionTaquilla.tiposPinPad);
				// Actualiza la configuración para que no se guarde el valor de un tpv antiguo
				config.setPinPadTipo(tipoPinPad);
				this.comboPinPadTipo.setText(tipoPinPad);
			}
			// Puerto de TPV
			final String puertoPinPad = ConfiguracionTaquilla.seleccionaValorConfiguracion(config.getPinPadPuerto(), this.listaPuertos);
			// Actualiza la configuración para que no se guarde el valor de un puerto antiguo
			config.setPinPadPuerto(puertoPinPad);
			this.comboPinPadPuerto.setText(puertoPinPad);
			// Velocidad de TPV
			final String velocidadPinPad = ConfiguracionTaquilla.seleccionaValorConfiguracion(config.getPinPadVelocidad(), ConstantesConfiguracionTaquilla.velocidadesPinPad);
			// Actualiza la configuración para que no se guarde un valor antiguo
			config.setPinPadVelocidad(velocidadPinPad);
			this.comboPinPadVelocidad.setText(velocidadPinPad);
			// Paridad de TPV
			final String paridadPinPad = ConfiguracionTaquilla.seleccionaValorConfiguracion(config.getPinPadParidad(), ConstantesConfiguracionTaquilla.paridadPinPad);
			// Actualiza la configuración para que no se guarde un valor antiguo
			config.setPinPadParidad(paridadPinPad);
			this.comboPinPadParidad.setText(paridadPinPad);
			// Bits de paro de TPV
			final String bitsParoPinPad = ConfiguracionTaquilla.seleccionaValorConfiguracion(config.getPinPadBitsParo(), ConstantesConfiguracionTaquilla.bitParoPinPad);
			// Actualiza la configuración para que no se guarde un valor antiguo
			config.setPinPadBitsParo(bitsParoPinPad);
			this.comboPinPadBitsParo.setText(bitsParoPinPad);
			// Bits de datos de TPV
			final String bitsDatosPinPad = ConfiguracionTaquilla.seleccionaValorConfiguracion(config.getPinPadBitsDatos(), ConstantesConfiguracionTaquilla.bitDatosPinPad);
			// Actualiza la configuración para que no se guarde un valor antiguo
			config.setPinPadBitsDatos(bitsDatosPinPad);
			this.comboPinPadBitsDatos.setText(bitsDatosPinPad);
			// Url de TPV
			final String urlPinPad = ConfiguracionTaquilla.seleccionaValorConfiguracion(config.getPinPadUrl(), ConstantesConfiguracionTaquilla.urlPinPad);
			// Actualiza la configuración para que no se guarde un valor antiguo
			config.setPinPadUrl(urlPinPad);
			this.comboPinPadUrl.setText(urlPinPad);
			// Indicar si hay TPV o no
			if (tipoPinPad != null && !tipoPinPad.isEmpty() && puertoPinPad != null && !puertoPinPad.isEmpty()) {
				// "Sí hay TPV" is chosen only when both the normalized type and the normalized
				// port are non-empty. An empty type or port selects "No hay TPV".
				this.radioPinPadSiHay.setSelection(true);
			} else {
				this.radioPinPadNoHay.setSelection(true);
			}
			// Textos del TPV
			this.textComercio.setText(config.getPinPadComercio());
			this.textTerminal.setText(config.getPinPadTerminal());
			this.textUsuario.setText(config.getPinPadUsuario());
			this.textClave.setText(config.getPinPadFirma());
			this.textDireccion.setText(config.getPinPadDireccion());
			this.textTelefono.setText(config.getPinPadTelefono());
		} else {
			// Forces "No hay TPV" so that cambioRadioTpv below disables and clears the pinpad
			// fields.
			this.radioPinPadNoHay.setSelection( true );
			// With no pinpad available, the stored type is blanked so the loaded configuration has
			// no TPV.
			config.setPinPadTipo("");
		}
		// Applies the TPV radio state to the fields after all values have been loaded.
		cambioRadioTpv();
	}

	/**
	 * Cancela el proceso de configuración.
	 */
	void cancelarConfiguracion() {
		// Finaliza el proceso de configuración
		this.finalizarConfiguracion = true;
	}

	/**
	 * Guarda en la aplicación la configuración actual.
	 */
	void guardarConfiguracion() {

		// Obtiene el entorno seleccionado
		final String nombreEntorno = this.comboEntornos.getText();
		// Both stay null unless an environment matches the selected name.
		String idEntorno = null;
		String urlServidor = null;
		// Here the lookup is made by environment name with no URL; when loading, it is made by URL
		// with no name. An unknown name gives no URL, and nothing is saved.
		final ConfigEntorno configEntorno = ConfiguracionTaquilla.getEntornoConfiguracion(null, nombreEntorno);
		// Without a matching entry, both the URL and the id stay null, and the "Selecciona un
		// entorno" branch runs.
		if (configEntorno != null && configEntorno.getLitEntorno().equals(nombreEntorno)) {
			urlServidor = configEntorno.getUrlEntorno();
			idEntorno = configEntorno.getIdEntorno();
		}


		// Comprueba que se haya seleccionado un servidor
		if (urlServidor != null && !urlServidor.isEmpty()) {
			// Obtiene la configuración
			final ConfiguracionTaquilla config = ConfiguracionTaquilla.getInstance();

			// -----------------------------------------------------------------
			// Guarda las variables de configuración de la aplicación
			// -----------------------------------------------------------------
			config.setNombreEntorno(nombreEntorno);
			// The environment name, URL and id are stored together so they always describe the
			// same entry.
			config.setUrlServidor(urlServidor);
			config.setIdEntorno(idEntorno);
			// The environment is derived from the id of the selected entry. A null id is passed as
			// is when the lookup found nothing.
			config.setEntorno(Entorno.getEntornoFromId(idEntorno));

			// Impresora de entradas
			config.setImpresoraEntradas(this.comboImpresoraEntradas.getText());
			config.setTipoPapelEntradas(this.comboTipoPapelEntradas.getText());
			// The paper type is stored both as its literal and as the numeric key found from that
			// literal. The load path parses this key back into an Integer.
			final Map.Entry<Integer, String> tipoPapelEntradas = ConfiguracionTaquilla.getTipoPapelConfiguracion(null, config.getTipoPapelEntradas());
			config.setIdTipoPapelEntradas(tipoPapelEntradas.getKey().toString());
			config.setImpresionAutomaticaEntradas(this.chkImprAutomaticaEntradas.getSelection());

			// Impresora de recibos
			config.setImpresoraRecibos(this.comboImpresoraRecibos.getText());
			config.setTipoPapelRecibos(this.comboTipoPapelRecibos.getText());
			final Map.Entry<Integer, String> tipoPapelRecibos = ConfiguracionTaquilla.getTipoPapelConfiguracion(null, config.getTipoPapelRecibos());
			config.setIdTipoPapelRecibos(tipoPapelRecibos.getKey().toString());
			config.setImpresionAutomaticaRecibos(this.chkImprAutomaticaRecibos.getSelection());

			// Datos del TPV
			config.setPinPadTipo(this.comboPinPadTipo.getText());
			config.setPinPadPuerto(this.comboPinPadPuerto.getText());
			config.setPinPadVelocidad(this.comboPinPadVelocidad.getText());
			config.setPinPadParidad(this.comboPinPadParidad.getText());
			config.setPinPadBitsParo(this.comboPinPadBitsParo.getText());
			config.setPinPadBitsDatos(this.comboPinPadBitsDatos.getText());
			config.setPinPadUrl(this.comboPinPadUrl.getText());
			config.setPinPadTerminal(this.textTerminal.getText());
			config.setPinPadComercio(this.textComercio.getText());
			config.setPinPadUsuario(this.textUsuario.getText());
			config.setPinPadFirma(this.textClave.getText());
			config.setPinPadDireccion(this.textDireccion.getText());
			// All values are written to the file before the server test runs. A failed test still
			// leaves the new values saved.
			config.setPinPadTelefono(this.textTelefono.getText());

			// -----------------------------------------------------------------
			// Guarda todas las variables de configuración en el fichero
			// -----------------------------------------------------------------
			config.guardarConfiguracionTaquilla();

			// Verifica con el servidor la configuración indicada
			this.posicionProgreso = 0;
			// The form is disabled and the progress row shown before the blocking server test. On
			// failure the form comes back; on success the loop in open() is told to finish.
			cambiarModoVerificacion();
			avanceBarraProgresoVerificacion();
			final boolean hayConexionServidor = config.testConexionServidor();
			if ( hayConexionServidor ) {
				this.conexionCorrecta = true;
				if ( this.estaAvanceBarraProgreso ) {
					// A negative delay cancels the pending run of the same Runnable instance. This
					// works only because timerProgreso is created once in the constructor and
					// reused, so it stops the progress bar once the server has answered.
					this.display.timerExec (-1, this.timerProgreso);
				}
				// Finaliza el proceso de configuración
				this.finalizarConfiguracion = true;
			} else {
				cambiarModoConfiguracion();
				final MessageBox messageBox = new MessageBox(this.shellConfiguracion, SWT.ICON_WARNING | SWT.OK);
				messageBox.setText("Error");
				messageBox.setMessage("No se pudo conectar con el servidor");
				messageBox.open();            	
			}            
		} else {
			final MessageBox messageBox = new MessageBox(this.shellConfiguracion, SWT.ICON_WARNING | SWT.OK);
			messageBox.setText("Error");
			messageBox.setMessage("Selecciona un entorno");
			messageBox.open();
			this.comboEntornos.setFocus();
		}
	}

	/**
	 * Avanza la barra de progreso e indica un reintento.
	 */
	void avanceBarraProgresoVerificacion() {
		// Each call adds one step and schedules the next one in 500 ms. It stops at 30 steps (30 ×
		// 500 ms = 15 s of progress) or once conexionCorrecta is true.
		if (!this.conexionCorrecta && this.posicionProgreso < this.maxPosicionProgreso) {
			this.estaAvanceBarraProgreso = true;
			this.posicionProgreso ++;
			this.progressBarVerificando.setSelection(this.posicionProgreso);
			this.display.timerExec (this.tiempoActualizacionProgreso, this.timerProgreso);
		} else {
			this.estaAvanceBarraProgreso = false;
		}
	}

	/**
	 * Cambia la información visual al modo verificación.
	 */
	private void cambiarModoVerificacion() {
		// Disables every leaf of the form, including the Guardar and Cancelar buttons, while
		// verification runs.
		recursiveSetEnabled(this.compositeConfiguracion, false);
		this.compositeVerificando.setVisible(true);
	}

	/**
	 * Cambia la información visual al modo configuración.
	 */
	private void cambiarModoConfiguracion() {
		recursiveSetEnabled(this.compositeConfiguracion, true);
		// Enabling every leaf also enables the fields that the radios and the probe keep off, so
		// their state is applied again.
		cambioRadioImpresoraRecibos();
		cambioRadioTpv();
		this.btnCargaLLave.setEnabled(this.permiteCargaLLave);
		this.compositeVerificando.setVisible(false);
	}	

	/**
	 * Controla el on/off de los campos relativos a la impresora de recibos.
	 */
	void cambioRadioImpresoraRecibos() {
		// The entry-printer combos call this from their modify listeners. Those listeners are
		// attached before the radio buttons are created, so any call made before the radios exist
		// does nothing. With no radio selected, the else branch runs and the receipt combos stay
		// enabled.
		if (this.radioImprRecibosNoHay != null && this.radioImprRecibosMisma != null) {
			if (this.radioImprRecibosMisma.getSelection()) {
				// Desactiva en modo que se use la impresora de entradas
				this.comboImpresoraRecibos.setEnabled(false);
				this.comboTipoPapelRecibos.setEnabled(false);
				this.comboImpresoraRecibos.setText(this.comboImpresoraEntradas.getText());
				this.comboTipoPapelRecibos.setText(this.comboTipoPapelEntradas.getText());
			} else if (this.radioImprRecibosNoHay.getSelection()) {
				// Desactiva en modo que no se use una impresora para los recibos
				this.comboImpresoraRecibos.setEnabled(false);
				this.comboTipoPapelRecibos.setEnabled(false);
				// Clearing the receipt combos makes Guardar store an empty receipt printer. On the
				// next load, the empty value selects "No hay" again.
				this.comboImpresoraRecibos.setText("");
				this.comboTipoPapelRecibos.setText("");
			} else {
				// Activa campos de impresora de recibos
				this.comboImpresoraRecibos.setEnabled(true);
				this.comboTipoPapelRecibos.setEnabled(true);
			}
		}
	}

	/**
	 * Controla el on/off de los campos relativos al TPV.
	 */
	void cambioRadioTpv() {
		if (this.radioPinPadNoHay.getSelection()) {
			// Desactiva los campos de pinpad
			this.comboPinPadTipo.setEnabled(false);
			this.comboPinPadBitsDatos.setEnabled(false);
			this.comboPinPadBitsParo.setEnabled(false);
			this.comboPinPadParidad.setEnabled(false);
			this.comboPinPadPuerto.setEnabled(false);
			this.comboPinPadVelocidad.setEnabled(false);
			this.comboPinPadUrl.setEnabled(false);
			this.textComercio.setEnabled(false);
			this.textTerminal.setEnabled(false);
			this.textUsuario.setEnabled(false);
			this.textClave.setEnabled(false);
			// Limpia los campos de pinpad
			this.comboPinPadTipo.setText("");
			// Emptying the combos makes Guardar store an empty type and port. On the next load,
			// that selects "No hay TPV". The text fields keep their contents.
			this.comboPinPadBitsDatos.setText("");
			this.comboPinPadBitsParo.setText("");
			this.comboPinPadParidad.setText("");
			this.comboPinPadPuerto.setText("");
			this.comboPinPadVelocidad.setText("");
			this.comboPinPadUrl.setText("");
			// Deshabilita el botón de probar pinpad
			this.btnProbarPinPad.setEnabled(false);
		} else {
			// Activa los campos de pinpad
			this.comboPinPadTipo.setEnabled(true);
			this.comboPinPadBitsDatos.setEnabled(true);
			this.comboPinPadBitsParo.setEnabled(true);
			this.comboPinPadParidad.setEnabled(true);
			this.comboPinPadPuerto.setEnabled(true);
			this.comboPinPadVelocidad.setEnabled(true);
			this.comboPinPadUrl.setEnabled(true);
			this.textComercio.setEnabled(true);
			this.textTerminal.setEnabled(true);
			this.textUsuario.setEnabled(true);
			this.textClave.setEnabled(true);
			// Habilita el botón de probar pinpad
			this.btnProbarPinPad.setEnabled(true);
		}
	}

	/**
	 * Activa o desactiva el indicador de desarrollo y actualiza el combo
	 * con los entornos.
	 */
	void cambioDesarrollo() {
		// The flag is set on the shared configuration at once. It is not tied to Guardar or
		// Cancelar.
		final ConfiguracionTaquilla config = ConfiguracionTaquilla.getInstance();
		if(this.chkDesarrollo.getSelection()) {
			config.setDesarrollo(Boolean.TRUE);
		} else {
			config.setDesarrollo(Boolean.FALSE);
		}
		// The environment list is rebuilt from the configuration after the flag changes, so test
		// environments appear or disappear at once.
		this.comboEntornos.setItems(config.getLitEntornos());
	}


	// ===================
	//  Utils
	// ===================

	/**
	 * Habilita/Deshabilita recursivamente los <code>Widget</code>s de un
	 * <code>Control</code>:
	 * <br>- Si <code>control</code> es una instancia de <code>Composite</code>,
	 * se añadirá el estado <code>enabled</code> a sus 'hijos'.
	 * <br>- Si <code>control</code> no es una instancia de <code>Composite</code>,
	 * se añadirá el estado <code>enabled</code> directamente a éste.
	 * <br><br>
	 * @param control <code>Control</code> al que añadir la condición.
	 * @param enabled Indica si se habilitar o deshabilita el control.
	 */
	private static void recursiveSetEnabled(final Control control, final boolean enabled) {
		// Only leaf controls change state. A Composite keeps its own enabled flag, so the pinpad
		// radio group disabled in createContents is not re-enabled by this method.
		if (control instanceof Composite) {
			final Composite comp = (Composite) control;
			for (final Control c : comp.getChildren()) {
				VentanaConfiguracionTaquilla.recursiveSetEnabled(c, enabled);
			}
		} else {
			// Leaf controls receive the state directly.
			control.setEnabled(enabled);
		}
	}


	/**
	 * Prueba la comunicación con el pinpad usando los datos de la ventana.
	 * @return true si la prueba fue correcta
	 */
	public boolean probarPinpad() {
		// Type 0 selects the probe; any other value selects the key load.
		return peticionPinPad(0);
	}

	/**
	 * Carga la llave en el pinpad usando los datos de la ventana.
	 * @return true si la carga fue correcta
	 */
	public boolean cargaLLavePinpad() {
		// Uses the same form values as the probe, through peticionPinPad.
		return peticionPinPad(1);
	}




	/**
	 * Metodo encargado de enviar la peticion al pinpad
	 * @param tipo 0 para probar el pinpad, otro valor para cargar la llave
	 * @return true si la peticion fue correcta
	 */
	private boolean peticionPinPad(int tipo) {
		// Stays false when inicializa fails.
		boolean resultado = false;

		// Copies the current form values into the shared configuration instance, which is then
		// passed to PinPad. A probe or key load therefore uses what is on screen, even before
		// Guardar. Teléfono is not copied here.
		final ConfiguracionTaquilla config = ConfiguracionTaquilla.getInstance();
		// Datos del TPV
		config.setPinPadTipo(this.comboPinPadTipo.getText());
		config.setPinPadPuerto(this.comboPinPadPuerto.getText());
		config.setPinPadVelocidad(this.comboPinPadVelocidad.getText());
		config.setPinPadParidad(this.comboPinPadParidad.getText());
		config.setPinPadBitsParo(this.comboPinPadBitsParo.getText());
		config.setPinPadBitsDatos(this.comboPinPadBitsDatos.getText());
		config.setPinPadUrl(this.comboPinPadUrl.getText());
		config.setPinPadTerminal(this.textTerminal.getText());
		config.setPinPadComercio(this.textComercio.getText());
		config.setPinPadUsuario(this.textUsuario.getText());
		config.setPinPadFirma(this.textClave.getText());
		config.setPinPadDireccion(this.textDireccion.getText());
		// Any exception from the pinpad is printed and reported as a failed request.
		try {
			PinPad pinPad = PinPad.getInstance();
			Boolean inicializado = pinPad.inicializa(config);
			// A null from inicializa throws on unboxing and is caught below, giving false. The
			// pinpad is released only after a successful inicializa.
			if(inicializado) {
				try {
					if(tipo == 0) {
						resultado = pinPad.probar(config);
					}else {
						resultado = pinPad.cargaLlave();
					}
				} finally {
					// Released only on the path where inicializa succeeded, also when the probe or
					// the key load throws. The result is returned after release.
					pinPad.libera();
				}
			}
			return resultado;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}


	/**
	 * Lanza la creación de la ventana para efectuar las pruebas del 
	 * pinpad.
	 */
	void abrirTestPinpad() {
		// Logged before the configuration loop is told to finish.
		LogTicketing.LOGGER_TICKETING.info("[VentanaConfiguracionTaquilla] Abriendo la ventana de test.");
		// Sets the finish flag before the test window opens. Once this handler returns, the loop
		// in open() stops and open() returns conexionCorrecta, which stays false unless an earlier
		// save reached the server.
		cancelarConfiguracion();
		try {
			// The test window is opened and destroyed inside this handler. Any exception is logged
			// and the configuration loop still ends.
			VentanaTestPinPad window = new VentanaTestPinPad();
			window.open();
			window.destroy();
		} catch (Exception e) {
			LogTicketing.LOGGER_TICKETING.error("[VentanaConfiguracionTaquilla] Error al mostrar la ventana de testeo del PINPAD." , e);
		}
	}

}
