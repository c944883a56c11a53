/*
 * Wraps a string that must be 1 to 256 characters long, as checked by the constructor that takes a
 * raw value. For example, "" or a 257-character string throws IllegalArgumentException, and null
 * throws NullPointerException. The two copy constructors pass the source straight to the
 * superclass and do not run the length check again. getDefaultInstance goes through the checking
 * constructor.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;

/**
 * PCEP Path Symbolic name
 */
public class MplsPceSymbolicName
    extends CiscoIosXrString
    implements Serializable
{

    private static final long serialVersionUID = -281809309674011421L;

    private static void check_valueLength(final String _value) {
        final int length = _value.length();
        if (((length >= 1)&&(length <= 256))) {
            return ;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..256]].", _value));
    }

    @ConstructorProperties({
        "value"
    })
    public MplsPceSymbolicName(final String _value) {
        super(_value);
        // The superclass constructor has to run first, so the null and length checks can only come
        // after it.
        if (_value!= null) {
            check_valueLength(_value);
        }
        
        Objects.requireNonNull(_value, "Supplied value may not be null");
    }

    public MplsPceSymbolicName(final MplsPceSymbolicName source) {
        super(source);
    }

    public MplsPceSymbolicName(final CiscoIosXrString source) {
        super(source);
    }

    public static MplsPceSymbolicName getDefaultInstance(final String defaultValue) {
        return new MplsPceSymbolicName(defaultValue);
    }

}
