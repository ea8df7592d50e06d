/*
 * Talks to the pinpad service with Thrift's binary protocol over a plain socket. The constructor
 * fills in a default host, port or timeout for any null argument. It builds the socket, protocol
 * and generated client once and checks the link with a test call. Every operation reuses those
 * three objects: it opens the socket, makes one remote call and closes the socket again in a
 * finally block, whether the call returns or throws.
 */
package es.caldevel.taquilla.pinpad.externalinterface;

import es.caldevel.util.LogTicketing;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TSocket;

/**
 * Cliente Thrift del servicio del pinpad. Cada operación abre la conexión con el servicio y la cierra al terminar.
 */
public class ClientePinPadWS{
	
	private TSocket transport;
	private TBinaryProtocol protocolo;
	private LibraryService.Client cliente;
	
	private static final Integer DEFAULT_TIME_OUT=100000;
	
	private static final String DEFAULT_IP="192.168.5.37";
	
	private static final Integer DEFAULT_PORT=9090;
	
    
	
	
	/**
	 * Fails with a TException if the socket cannot open or the test call fails, so an instance
	 * exists only after one successful round trip; the socket is closed before the constructor
	 * returns either way.
	 */
	public ClientePinPadWS(String ip,Integer port,Integer timeOut) throws TException {
		String newIp=(ip==null)?DEFAULT_IP:ip;
		Integer newPort=(port==null)?DEFAULT_PORT:port;
		Integer newTimeOut=(timeOut==null)?DEFAULT_TIME_OUT:timeOut;
		this.transport = new TSocket(newIp,newPort);
	    this.protocolo = new TBinaryProtocol(this.transport);
	    this.cliente = new LibraryService.Client(this.protocolo);
	    // TSocket takes the timeout in milliseconds, so the default of 100000 allows 100 seconds
	    // per call.
	    this.transport.setTimeout(newTimeOut);
	    try {
	    	this.transport.open();
	    	Boolean respuesta=this.cliente.testConection();
	    	LogTicketing.LOGGER_TICKETING.error("[ClientePinPadWS.ClientePinPadWS]: Inicialización de dispositivo. "+respuesta);
	    }catch (TException e) {
	      // Puts the original exception as the cause of a new TException; every method below wraps
	      // its failures the same way.
	      throw new TException(e);
	    } finally {
	      this.transport.close();
	    }  
	}
	
	
	/**
	 * @param peticion ConfiguracionTaquillaServicioWS
	 * @return Boolean
	 * @throws TException
	 */
	public Boolean inicializa(ConfiguracionTaquillaServicioWS peticion) throws TException{
	    // Becomes TRUE once the remote call returns without throwing; a failure leaves as an
	    // exception, so FALSE is never returned.
	    Boolean resultado=Boolean.FALSE;
		try {
	      this.transport.open();
	      this.cliente.inicializa(peticion);
	      resultado=true;
	    }catch (TException e) {
	      throw new TException(e);
	    } finally {
	      this.transport.close();
	    }
		return resultado;
	}
	
	
	/**
	 * @param peticion PagoVentaServicioWS
	 * @return PagoVentaServicioWS
	 * @throws TException
	 */
	public PagoVentaServicioWS cobrar(PagoVentaServicioWS peticion) throws TException{
		PagoVentaServicioWS resultado=null;
		try {
			// Reopens the socket that the constructor or the previous call closed; the finally
			// block closes it again.
			transport.open();
			resultado=cliente.cobrar(peticion);
		}catch (TException e) {
			throw new TException(e);
		} finally {
			transport.close();
		}
		return resultado;
	}
	
	
	
	/**
	 * @param pagoVentaServicioWS PagoVentaServicioWS
	 * @return PagoVentaServicioWS
	 * @throws TException
	 */
	public PagoVentaServicioWS devolver(PagoVentaServicioWS pagoVentaServicioWS) throws TException {
		PagoVentaServicioWS resultado = null;	
		try {
			transport.open();
			resultado= cliente.devolver(pagoVentaServicioWS);
			LogTicketing.LOGGER_TICKETING.debug("[ClientePinPadWS.devolver]: Resultado de la devolución. "+resultado);
		}catch (TException e) {
			throw new TException(e);
		} finally {
			transport.close();
		}
		return resultado;
	}
	
	/**
	 * @param pagoVentaServicioWS PagoVentaServicioWS
	 * @return Boolean
	 * @throws TException
	 */
	public Boolean imprimir(PagoVentaServicioWS pagoVentaServicioWS) throws TException{
		Boolean resultado = Boolean.FALSE;
		try {
			transport.open();
			// The service's answer is only logged; the method reports TRUE whenever this call does
			// not throw, even if respuesta is false.
			Boolean respuesta=cliente.imprimirReciboPago(pagoVentaServicioWS,"");
			LogTicketing.LOGGER_TICKETING.debug("[ClientePinPadWS.imprimir]: Resultado de impresión. "+respuesta);
			resultado= Boolean.TRUE;
		}catch (TException e) {
			throw new TException(e);
		} finally{
			transport.close();
		}
		return resultado;
	}
	
	/**
	 * @return Boolean
	 * @throws TException
	 */
	public Boolean probar() throws TException{	    
		try {
			transport.open();
			Boolean respuesta=cliente.testConection();
			LogTicketing.LOGGER_TICKETING.debug("[ClientePinPadWS.probar]: Resultado de la prueba. "+respuesta);
			// Returns the service's answer as it is; the finally block still closes the socket
			// after the value is taken.
			return respuesta;
		}catch (TException e) {
			throw new TException(e);
		} finally{
			transport.close();
		}
	}
}
