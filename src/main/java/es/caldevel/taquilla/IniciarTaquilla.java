package es.caldevel.taquilla;

import static es.caldevel.util.LogTicketing.LOGGER_TICKETING;

import es.caldevel.taquilla.gui.VentanaConfiguracionTaquilla;
import es.caldevel.taquilla.gui.VentanaLoginTaquilla;
import es.caldevel.taquilla.gui.VentanaTaquilla;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.SystemUtils;
import org.apache.log4j.PropertyConfigurator;

/**
 * Inicia la configuración necesaria para ejecutar la taquilla
 * Método principal de la aplicación cliente
 * 
 */
public class IniciarTaquilla {

    public static void main(String[] args) {
        
        // Directorio base de la aplicación
        String directorio = null;
        if ((args != null) && (args.length > 0)) {
            directorio = args[0];
        }
        
        // Realiza la inicialización de la aplicación
        boolean inicializacionCorrecta = inicializarAplicacion(directorio);
        if (!inicializacionCorrecta) {
            System.err.println("Error al iniciar la aplicación.");
            System.exit(1);
            return;
        }
        
        // Para Windows, prepara la ruta del XULRunner
        if (SystemUtils.IS_OS_WINDOWS) {
            LOGGER_TICKETING.info("Inicializando en Windows");
            File dirXulrunner = new File(".", "xulrunner");
            if (dirXulrunner.exists()){
                LOGGER_TICKETING.info("Detectado XULRunner en: " + dirXulrunner.getAbsolutePath());
                System.setProperty("org.eclipse.swt.browser.XULRunnerPath", dirXulrunner.getAbsolutePath());
                ConfiguracionTaquilla.getInstance().setDetectadoXul(true);
            }
        }
    
        // Comprueba que está correctamente configurada
        boolean configuracionCorrecta = false;
        final ConfiguracionTaquilla config = ConfiguracionTaquilla.getInstance();
        if ((config.getNombreEntorno()!=null)&&(!config.getNombreEntorno().isEmpty())&&
                (config.getUrlServidor()!=null)&&(!config.getUrlServidor().isEmpty())) {
            
            configuracionCorrecta = config.testConexionServidor();
        }
        
        // Si no está correctamente configurada, muestra la ventana de configuración
        if ((!configuracionCorrecta) || 
                (((config.getNombreEntorno()==null) || config.getNombreEntorno().isEmpty()) || 
                        ((config.getUrlServidor()==null) || config.getUrlServidor().isEmpty()))) {
            try {
                VentanaConfiguracionTaquilla window = new VentanaConfiguracionTaquilla();
                configuracionCorrecta = window.open();
                window.destroy();
            } catch (Exception e) {
                LOGGER_TICKETING.error("[IniciarTaquilla] Error al mostrar la ventana de configuración.", e);
            }
            
            
        }
        
        if (!configuracionCorrecta) {
            // Sale de la aplicación
            System.exit(1);
            return;
        }
        
        // Muestra la ventana de login
        try {
            VentanaLoginTaquilla window = new VentanaLoginTaquilla();
            boolean conectar = window.open();
            String usuario = window.getUsuario();
            String passwd  = window.getPasswd();
            window.destroy();
           
            
            if (conectar) {
                VentanaTaquilla taquilla = new VentanaTaquilla(usuario, passwd);
                taquilla.open();
            }
    
        } catch (Exception e) {
            LOGGER_TICKETING.error("[IniciarTaquilla] Error al mostrar la ventana de taquilla.", e);
        }

    }

    /**
     * Inicializacion de la aplicación
     * @param directorio Directorio base de la aplicación
     * @return true si se ha inicializado correctamente
     */
    public static boolean inicializarAplicacion(String directorio) {

        String directorioAplicacion = directorio;
        boolean directorioCreado = false;
        
        if (directorioAplicacion==null) {
            // Obtiene el directorio del usuario de la aplicación. 
            // Si no existe, lo crea, si existe lo carga
            directorioAplicacion = System.getProperty("user.home") + File.separator + ".palco4";
        }
        
        
        File f = new File(directorioAplicacion);
        if (!f.exists()) {
            directorioCreado = true;
            f.mkdirs();
        }

        if (!f.exists() || !f.isDirectory()) {      
            System.err.println("No se ha encontrado el directorio: " + directorioAplicacion);
            return false;
        }

        // Crea el directorio de logs
        File directorioLogs = new File(f, "logs");
        if (!directorioLogs.exists()) {
            directorioLogs.mkdirs();
        }
        
        // Crea el fichero de configuración de log4j
        File ficheroConfiguracionLogs = new File(f, "log4j.properties");
        if (!ficheroConfiguracionLogs.exists()) {

            try (BufferedReader in = new BufferedReader(new InputStreamReader(IniciarTaquilla.class.getResourceAsStream("/es/caldevel/resources/log4j_base.properties")))) {
                String inputLine;
                
                // Toma como referencia el directorio del usuario
                String nombreDirectorioLogs = directorioLogs.getAbsolutePath() + File.separator;
                
                // Adapta los paths para su uso en el properties
                nombreDirectorioLogs = nombreDirectorioLogs.replaceAll("\\\\", "\\\\\\\\\\\\\\\\");
                StringBuilder log4jGuardar = new StringBuilder();
                while ((inputLine = in.readLine()) != null) {
                    log4jGuardar.append(inputLine.replaceAll("%%directorio_logs%%", nombreDirectorioLogs)).append('\n');
                }
                
                // Guarda el fichero
                FileUtils.writeStringToFile(ficheroConfiguracionLogs, log4jGuardar.toString());
                
            } catch (Exception e) {
                System.err.println("No se pudo crear la configuracion de logs: " + directorioAplicacion + ". Error: " + e.getMessage());
                return false;
            }
        }

        
        
        // Procesa la configuracion
        try {
            PropertyConfigurator.configure(ficheroConfiguracionLogs.getAbsolutePath());
        } catch (Exception e) {
            System.out.println("Error al inicializar log4j");
            e.printStackTrace();
            return false;
        }
        
        // Inicializamos el log
        LOGGER_TICKETING.info("[IniciarTaquilla] Inicializando taquilla. Directorio: " + directorioAplicacion + (directorioCreado?" (nuevo)":""));

        // Carga la configuracion
        boolean cargaCorrectaConfiguracion = ConfiguracionTaquilla.getInstance().cargarConfiguracionTaquilla(directorioAplicacion);
     
        // Verifica si la configuración se ha podido cargar correctamente
        if (!cargaCorrectaConfiguracion) {
            // No existe, por lo que la crea
            LOGGER_TICKETING.info("[IniciarTaquilla] Guardando configuracion por defecto");

            boolean configGuardada = ConfiguracionTaquilla.getInstance().guardarConfiguracionTaquilla();
            if (!configGuardada) {
                LOGGER_TICKETING.error("[IniciarTaquilla] Error al guardar configuracion por defecto");
                return false;
            }
        } else {
            LOGGER_TICKETING.info("[IniciarTaquilla] Configuracion cargada");
        }

        return true;

    }

}
