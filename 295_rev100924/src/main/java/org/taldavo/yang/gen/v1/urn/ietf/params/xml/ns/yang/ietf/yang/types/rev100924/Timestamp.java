package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev100924;

import java.beans.ConstructorProperties;

/**
 * The data type Timestamp represents the value of an associated sysUpTime object
 * at which a specific occurrence happened. The specific occurrence must be
 * defined in the description of any object defined using this type.
 */
public class Timestamp extends Timeticks {

	@ConstructorProperties("value")
	public Timestamp(Long _value) {
		super(_value);
	}

	public Timestamp(Timestamp source) {
		super(source);
	}

	/**
	 * Lets any Timeticks be rewrapped as a Timestamp.
	 */
	public Timestamp(Timeticks source) {
		super(source);
	}

	public static Timestamp getDefaultInstance(String defaultValue) {
		// defaultValue must be a decimal long: "42" gives value 42, while null or "4.2" throws
		// NumberFormatException.
		return new Timestamp(new Long(defaultValue));
	}

}
