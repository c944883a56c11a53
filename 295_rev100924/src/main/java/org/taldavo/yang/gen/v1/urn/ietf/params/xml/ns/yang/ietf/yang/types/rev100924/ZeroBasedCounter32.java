package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev100924;

import java.beans.ConstructorProperties;

/**
 * The ZeroBasedCounter32 type represents a non-negative integer, which
 * has no defined 'initial' value, and thus, must be initialized.
 */
public class ZeroBasedCounter32 extends Counter32 {

	@ConstructorProperties("value")
	public ZeroBasedCounter32(Long _value) {
		super(_value);
	}

	public ZeroBasedCounter32(ZeroBasedCounter32 source) {
		super(source);
	}

	/**
	 * Lets any Counter32 be rewrapped as this type.
	 */
	public ZeroBasedCounter32(Counter32 source) {
		super(source);
	}

	public static ZeroBasedCounter32 getDefaultInstance(String defaultValue) {
		// defaultValue must be a decimal long: "7" gives value 7, while null or "x" throws
		// NumberFormatException.
		return new ZeroBasedCounter32(new Long(defaultValue));
	}

}
