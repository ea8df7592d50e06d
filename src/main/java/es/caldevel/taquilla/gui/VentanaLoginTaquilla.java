/*
 * Login window for the ticket office. open() builds the shell, fills the user and password fields
 * from the shared ConfiguracionTaquilla, centres the window and runs the SWT event loop until the
 * shell is disposed or finalizar is set. The Entrar, Configuración and Salir buttons end up in
 * entrar(), abrirConfiguracion() and salir(). The caller reads the result of open(), then
 * getUsuario() and getPasswd(), and only then calls destroy(), which closes the shell and frees
 * the title font.
 */
package es.caldevel.taquilla.gui;

import static es.caldevel.util.LogTicketing.LOGGER_TICKETING;

import es.caldevel.taquilla.ConfiguracionTaquilla;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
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
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Monitor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wb.swt.SWTResourceManager;

/**
 * Ventana de login de la taquilla
 * 
 */
public class VentanaLoginTaquilla {

    protected Display display;
    protected Shell shellLogin;
    private Text textUsuario;
    private Text textPasswd;
    private Button chkGuardarPasswd;
    
    private Font fuenteBase;
    private Font fuenteTitulo;
    
    /**
     * conectar becomes true only in entrar() after both fields pass validation; finalizar is what
     * stops the event loop in open(), and entrar() and salir() both set it.
     */
    private boolean conectar = false;
    private boolean finalizar = false;
    
    private String usuario = null;
    private String passwd  = null;
    
    
    /**
     * @return usuario
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * @param usuario usuario
     */
    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    /**
     * @return contraseña
     */
    public String getPasswd() {
        return passwd;
    }

    /**
     * @param passwd contraseña
     */
    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }
    

    /**
     * Abre la ventana de login
     * 
     * @return true si se ha pulsado en entrar
     */
    public boolean open() {
        // Values given through setUsuario/setPasswd before this call are written into the fields
        // by createContents, but cargarConfiguracionActual then overwrites them with the saved
        // configuration.
        LOGGER_TICKETING.info("[VentanaLoginTaquilla] Iniciando ventana login");
        display = Display.getDefault();
        createContents();
        
        // Establece el icono de la ventana
        Image[] icon = SwtUtil.getIconoAplicacion(display);        
        if (icon!=null) {
            shellLogin.setImages(icon);
        }
        
        // Carga la configuración del usuario
        cargarConfiguracionActual();
        
        // Centra la ventana de login en primer monitor
        Monitor primary = display.getPrimaryMonitor();
        Rectangle bounds = primary.getBounds();
        Rectangle rect = shellLogin.getBounds();
        // Integer centring on the primary monitor, e.g. a 1920x1080 monitor at 0,0 with the
        // 527x493 shell gives x = 1393/2 = 696 and y = 587/2 = 293.
        int x = bounds.x + (bounds.width - rect.width) / 2;
        int y = bounds.y + (bounds.height - rect.height) / 2;
        shellLogin.setLocation(x, y);
        
        
        // Adds an empty filler cell to a new row of the two-column grid, after everything built in
        // createContents.
        new Label(shellLogin, SWT.NONE);
        
        shellLogin.open();
        shellLogin.layout();
        
        LOGGER_TICKETING.info("[VentanaLoginTaquilla] Finalizada la creacion de ventana de login");
        
        // Closing with the title-bar button disposes the shell and returns false. Entrar or Salir
        // only set finalizar and leave the shell alive, so destroy() must still be called.
        while (!shellLogin.isDisposed() && (!finalizar)) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }

        return conectar;
        
    }

    /**
     * Call only after open(), because shellLogin and fuenteTitulo are created there. fuenteBase is
     * not disposed because it is the shell's own font, not one created here.
     */
    public void destroy() {
        shellLogin.close();
        shellLogin.dispose();
        fuenteTitulo.dispose();
    }
    
    /**
     * Create contents of the window.
     */
    protected void createContents() {
        // Close, title and minimise only, with no resize style. The size set below is the one used
        // for centring in open().
        shellLogin = new Shell(display, SWT.CLOSE | SWT.TITLE | SWT.MIN);
        
        
        shellLogin.setMinimumSize(new Point(450, 350));
        shellLogin.setSize(527, 493);
        shellLogin.setText("palco4 Login");
        // The grid has two columns and widgets fill cells left to right in creation order. The
        // unnamed empty Labels are placeholders that push the checkbox, the Entrar button and the
        // button composite into the right column, so reordering the creation calls breaks the
        // alignment.
        GridLayout gl_shlTket = new GridLayout(2, false);
        gl_shlTket.marginHeight = 15;
        gl_shlTket.verticalSpacing = 15;
        shellLogin.setLayout(gl_shlTket);
        
        inicializaFuentes(shellLogin.getFont());
        
        CLabel lblTket = new CLabel(shellLogin, SWT.NONE);
        lblTket.setAlignment(SWT.CENTER);
        lblTket.setFont(fuenteTitulo);
        lblTket.setBottomMargin(20);
        lblTket.setLayoutData(new GridData(SWT.LEFT, SWT.BOTTOM, false, false, 2, 1));
        lblTket.setTopMargin(10);
        lblTket.setImage(SWTResourceManager.getImage(VentanaLoginTaquilla.class, "/es/caldevel/resources/logo.png"));
        lblTket.setText("  Taquilla - Login");
        
        
        CLabel lblUsuario = new CLabel(shellLogin, SWT.NONE);
        lblUsuario.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));
        lblUsuario.setText("Usuario");
        
        textUsuario = new Text(shellLogin, SWT.BORDER);
        textUsuario.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        
        if (usuario!=null) {
            textUsuario.setText(usuario);
        }
        
        CLabel lblPasswd = new CLabel(shellLogin, SWT.NONE);
        lblPasswd.setText("Contraseña");
        
        textPasswd = new Text(shellLogin, SWT.BORDER | SWT.PASSWORD);
        textPasswd.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        
        if (passwd!=null) {
            textPasswd.setText(passwd);
        }
        new Label(shellLogin, SWT.NONE);
        
        chkGuardarPasswd = new Button(shellLogin, SWT.CHECK);
        chkGuardarPasswd.setText("Guardar contraseña");
        new Label(shellLogin, SWT.NONE);
        
        Button btnEntrar = new Button(shellLogin, SWT.CENTER | SWT.PUSH);
        btnEntrar.setImage(SWTResourceManager.getImage(VentanaLoginTaquilla.class, "/es/caldevel/resources/entrar.png"));
        btnEntrar.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                entrar();
            }
        });
        btnEntrar.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
        btnEntrar.setText("Entrar");
        
        Label labelSeparador1 = new Label(shellLogin, SWT.SEPARATOR | SWT.HORIZONTAL);
        labelSeparador1.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 2, 1));
        
        new Label(shellLogin, SWT.NONE);
        
        Composite compositeConfiguracion = new Composite(shellLogin, SWT.NONE);
        compositeConfiguracion.setLayout(new FillLayout(SWT.HORIZONTAL));
        compositeConfiguracion.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
        
        Button btnConfiguracion = new Button(compositeConfiguracion, SWT.NONE);
        btnConfiguracion.setImage(SWTResourceManager.getImage(VentanaLoginTaquilla.class, "/es/caldevel/resources/configuracion.png"));
        btnConfiguracion.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                abrirConfiguracion();
            }
        });
        btnConfiguracion.setText("Configuración");
        
        Button btnSalir = new Button(compositeConfiguracion, SWT.NONE);

        btnSalir.setImage(SWTResourceManager.getImage(VentanaLoginTaquilla.class, "/es/caldevel/resources/salir.png"));
        btnSalir.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                salir();
            }
        });
        btnSalir.setText("Salir");     
        
    }
    
    /**
     * Carga en la ventana la configuración actual de usuario/contraseña
     */
    private void cargarConfiguracionActual() {
        // The text fields receive the configuration's user and password as they are, and isEmpty
        // is called on the password, so the configuration must return non-null strings here.
        ConfiguracionTaquilla config = ConfiguracionTaquilla.getInstance();
        textUsuario.setText(config.getUsuario());
        textPasswd.setText(config.getPasswd());

        // Si hay contraseña en la configuración, activa el check
        if (!config.getPasswd().isEmpty()) {
            chkGuardarPasswd.setSelection(true);
        }
    }

    /**
     * Entrar al sistema con usuario y contraseña
     */
    void entrar() {
        // usuario and passwd are stored before they are validated, so after a rejected attempt the
        // fields may already hold the new text even though conectar stays false.
        usuario = textUsuario.getText();
        if (usuario.isEmpty()) {
            MessageBox messageBox = new MessageBox(shellLogin, SWT.ICON_WARNING | SWT.OK);
            messageBox.setText("Error");
            messageBox.setMessage("Indica el usuario");
            messageBox.open();
            textUsuario.setFocus();
            return;
        }
        
        passwd = textPasswd.getText();
        if (passwd.isEmpty()) {
            MessageBox messageBox = new MessageBox(shellLogin, SWT.ICON_WARNING | SWT.OK);
            messageBox.setText("Error");
            messageBox.setMessage("Indica la contraseña");
            messageBox.open();
            textPasswd.setFocus();
            return;
        }
        
        // Guarda la configuración del usuario
        ConfiguracionTaquilla config = ConfiguracionTaquilla.getInstance();
        config.setUsuario(usuario);
        // The configuration keeps the password only when the box is ticked; otherwise it stores an
        // empty string. The passwd field still returns the typed password to the caller either
        // way.
        if (chkGuardarPasswd.getSelection()) {
            config.setPasswd(passwd);
        } else {
            config.setPasswd("");  // No se guarda la clave
        }
        config.guardarConfiguracionTaquilla();
        
       
        
        // Setting both flags lets the loop in open() end on its next pass and return true.
        conectar = true;
        finalizar = true;
        
    }

    /**
     * Mostrar ventana con la configuración de la taquilla
     */
    static void abrirConfiguracion() {
        LOGGER_TICKETING.info("[VentanaLoginTaquilla] Abriendo la ventana de configuración.");
        try {
            VentanaConfiguracionTaquilla window = new VentanaConfiguracionTaquilla();
            window.open();
            window.destroy();
   
        } catch (Exception e) {
            LOGGER_TICKETING.error("[VentanaLoginTaquilla] Error al mostrar la ventana de configuración.", e);
        }
            
    }

    /**
     * Sale de la aplicación
     */
    void salir() {
        LOGGER_TICKETING.info("[VentanaLoginTaquilla] Saliendo de taquilla.");
        // Only stops the event loop, so open() returns false and the caller skips the main window.
        finalizar = true;
    }

    
    
    /**
     * Builds the title font from the shell's default font, changing every FontData entry to bold
     * at height 24. The new Font belongs to this window and is released in destroy().
     */
    private void inicializaFuentes(Font fuenteInicial) {
        fuenteBase = fuenteInicial;
        FontData[] fontData = fuenteBase.getFontData();
        for (FontData element : fontData) {
            element.setStyle(SWT.BOLD);
        }
        for (FontData element : fontData) {
            element.setHeight(24);
        }
        fuenteTitulo = new Font(display, fontData );
    }
}
