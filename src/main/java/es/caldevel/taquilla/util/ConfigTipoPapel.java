/*
 * Holds one paper type as a numeric identifier and a text label, which JAXB maps to and from an
 * XML element named tipo_papel.
 */
package es.caldevel.taquilla.util;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * PROPERTY access makes JAXB bind through the getter and setter pairs below rather than the
 * private fields.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "tipo_papel")
public class ConfigTipoPapel implements Serializable {

	private static final long serialVersionUID = -6050608000577239417L;
	
	/** Identificador. */
	private Integer idTipoPapel;
	/** Literal. */
	private String litTipoPapel;
	
	/**
	 * Returns null until set, because the field is a boxed Integer.
	 */
	public Integer getIdTipoPapel() {
		return idTipoPapel;
	}

	public void setIdTipoPapel(Integer idTipoPapel) {
		this.idTipoPapel = idTipoPapel;
	}

	public String getLitTipoPapel() {
		return litTipoPapel;
	}

	public void setLitTipoPapel(String litTipoPapel) {
		this.litTipoPapel = litTipoPapel;
	}	

}
