/*
 * Stand-in for the ticketing server (the company's web application), at
 * http://localhost:8080/taquilla/. It answers the three pages the program calls: "acceso"
 * (connection test), "login" (checks the user against stubs/datos/usuarios.properties and serves
 * the ticket-office page stubs/datos/taquilla.html) and "archivos" (a ZIP of the files kept in
 * stubs/datos/archivos for a company, venue and event).
 */
package es.caldevel.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ServidorTaquillaWeb {

    private final File datos;
    private HttpServer servidor;

    /**
     * @param datos carpeta con usuarios.properties, taquilla.html y archivos/
     */
    public ServidorTaquillaWeb(File datos) {
        this.datos = datos;
    }

    public void iniciar(int puerto) throws IOException {
        servidor = HttpServer.create(new InetSocketAddress("localhost", puerto), 0);
        servidor.createContext("/taquilla/acceso", e -> responder(e, 200, "text/plain", "OK".getBytes(StandardCharsets.UTF_8)));
        servidor.createContext("/taquilla/login", this::login);
        servidor.createContext("/taquilla/archivos", this::archivos);
        servidor.start();
    }


    private void login(HttpExchange e) throws IOException {
        Map<String, String> parametros = parametros(e.getRequestURI().getRawQuery());
        Properties usuarios = new Properties();
        try (FileInputStream in = new FileInputStream(new File(datos, "usuarios.properties"))) {
            usuarios.load(in);
        }
        String clave = usuarios.getProperty(String.valueOf(parametros.get("login")));
        if (clave != null && clave.equals(parametros.get("passwd"))) {
            responder(e, 200, "text/html; charset=UTF-8", Files.readAllBytes(new File(datos, "taquilla.html").toPath()));
        } else {
            responder(e, 200, "text/html; charset=UTF-8",
                    "<html><body><h1 id=\"error\">Usuario o contraseña incorrectos</h1></body></html>".getBytes(StandardCharsets.UTF_8));
        }
    }

    private void archivos(HttpExchange e) throws IOException {
        Map<String, String> parametros = parametros(e.getRequestURI().getRawQuery());
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        int ficheros = 0;
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            String[][] carpetas = { { "idEmpresa", "empresa_" }, { "idRecinto", "recinto_" }, { "idEvento", "evento_" } };
            for (String[] carpeta : carpetas) {
                String id = parametros.get(carpeta[0]);
                File[] contenido = id == null ? null : new File(datos, "archivos/" + carpeta[1] + id).listFiles();
                if (contenido == null) {
                    continue;
                }
                for (File fichero : contenido) {
                    out.putNextEntry(new ZipEntry(carpeta[1] + id + "/" + fichero.getName()));
                    out.write(Files.readAllBytes(fichero.toPath()));
                    out.closeEntry();
                    ficheros++;
                }
            }
        }
        if (ficheros == 0) {
            responder(e, 404, "text/plain", "No hay archivos".getBytes(StandardCharsets.UTF_8));
        } else {
            responder(e, 200, "application/zip", zip.toByteArray());
        }
    }

    /**
     * @param consulta parámetros en forma clave=valor&amp;clave=valor, o null
     */
    static Map<String, String> parametros(String consulta) {
        Map<String, String> parametros = new HashMap<>();
        if (consulta != null) {
            for (String par : consulta.split("&")) {
                int igual = par.indexOf('=');
                if (igual > 0) {
                    parametros.put(par.substring(0, igual), URLDecoder.decode(par.substring(igual + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return parametros;
    }

    static void responder(HttpExchange e, int codigo, String tipo, byte[] cuerpo) throws IOException {
        e.getResponseHeaders().set("Content-Type", tipo);
        e.sendResponseHeaders(codigo, cuerpo.length);
        try (OutputStream out = e.getResponseBody()) {
            out.write(cuerpo);
        }
    }
}
