package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715;

import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.List;
import java.util.regex.Pattern;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Ipv4AddressNoZone extends Ipv4Address implements Serializable {
    @java.io.Serial
    private static final long serialVersionUID = 2845736191458743072L;

    public static final List<String> PATTERN_CONSTANTS = ImmutableList.of("^(?:[0-9\\.]*)$");
    private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    private static final String regexes = "[0-9\\.]*";

    @ConstructorParameters("value")
    public Ipv4AddressNoZone(final String _value) {
        super(_value);
        if (_value != null) {
            CodeHelpers.checkPattern(_value, patterns, regexes);
        }

        CodeHelpers.requireValue(_value);
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public Ipv4AddressNoZone(final Ipv4AddressNoZone source) {
        super(source);
    }

    /**
     * Creates a new instance from Ipv4Address, checking its value against this type's pattern.
     *
     * @param source Source object
     */
    public Ipv4AddressNoZone(final Ipv4Address source) {
        super(source);
        // The parent copy constructor checks nothing, so only this type's pattern is applied to
        // the copied value.
        CodeHelpers.checkPattern(getValue(), patterns, regexes);
    }
}
