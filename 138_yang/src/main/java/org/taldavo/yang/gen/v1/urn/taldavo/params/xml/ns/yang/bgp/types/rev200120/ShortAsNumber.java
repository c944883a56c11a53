package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/*
 * 16-bit AS number.
 */
public class ShortAsNumber
    extends AsNumber
    implements Serializable
{



    private static final long serialVersionUID = 437747738154437592L;

    /*
     * Checks that the value does not exceed 65535.
     */
    private static void check_valueRange(final long value) {
        // Only the upper bound is tested, because a Uint32 cannot be negative, so this covers
        // 0..65535. For example, 65535 passes and 65536 is rejected.
        if (value <= 65535L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Creates a new instance, checking the value's range and requiring it to be present.
     */
    @ConstructorParameters("value")
    public ShortAsNumber(Uint32 _value) {
        super(_value);

        // The range check runs only for a non-null value; requireValue below rejects a null one.
        if (_value != null) {
            check_valueRange(_value.longValue());
        }
        CodeHelpers.requireValue(_value);
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ShortAsNumber(ShortAsNumber source) {
        super(source);

    }

    /**
     * Converting from a plain AsNumber applies the same 0..65535 check.
     */
    public ShortAsNumber(AsNumber source) {
        super(source);
        check_valueRange(getValue().longValue());
    }

    /**
     * Parses a decimal string such as "100", then applies the same range check as the Uint32
     * constructor.
     */
    public static ShortAsNumber getDefaultInstance(final String defaultValue) {
        return new ShortAsNumber(Uint32.valueOf(defaultValue));
    }

}
