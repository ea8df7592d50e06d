package es.caldevel.taquilla.util;

import com.fazecast.jSerialComm.SerialPort;

import java.util.ArrayList;
import java.util.List;

/**
 * Puertos de comunicaciones de esta máquina.
 */
public final class PuertosUtil {

	private PuertosUtil() {
	}

	/**
	 * @param tipo tipo de puerto (1 = serie)
	 * @return nombres de los puertos de ese tipo; vacío para otro tipo
	 */
	public static List<String> getPuertos(int tipo) {
		List<String> puertos = new ArrayList<>();
		if (tipo == 1) {
			for (SerialPort puerto : SerialPort.getCommPorts()) {
				puertos.add(puerto.getSystemPortName());
			}
		}
		return puertos;
	}
}
