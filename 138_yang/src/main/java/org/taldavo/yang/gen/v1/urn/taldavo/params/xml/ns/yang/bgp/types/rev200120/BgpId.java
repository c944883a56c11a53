package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.List;
import java.util.regex.Pattern;

import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * BGP identifier: an IPv4 address restricted to digits and dots.
 *
 */
public class BgpId extends Ipv4AddressNoZone implements Serializable {
    /**
     * Fixed UID keeps serialized instances compatible while the fields stay the same.
     */
    private static final long serialVersionUID = -3230153551923519151L;
    /**
     * List of regular expression patterns. For a value to be valid,
     * it has to match at least one of them.
     */
    public static final List<String> PATTERN_CONSTANTS = ImmutableList.of("^(?:[0-9\\.]*)$");
    /**
     * Only one pattern exists, so the first entry is compiled once and reused by every
     * constructor.
     */
    private static final Pattern PATTERNS = Pattern.compile(PATTERN_CONSTANTS.get(0));
    /**
     * Same expression without anchors, passed along for the error message when a value fails the
     * check.
     */
    private static final String REGEXES = "[0-9\\.]*";

    /**
     * Default constructor.
     */
    @ConstructorParameters("value")
    public BgpId(final String _value) {
        super(_value);
        // Rejects a null value before the pattern is applied.
        CodeHelpers.requireValue(_value);
        CodeHelpers.checkPattern(_value, PATTERNS, REGEXES);
    }

    /**
     * Copy constructor.
     */
    public BgpId(final BgpId source) {
        // The source was already checked on construction, so no pattern check is repeated.
        super(source);
    }

    /**
     * Creates an instance from an {@link Ipv4AddressNoZone}, checking its value against the pattern.
     */
    public BgpId(final Ipv4AddressNoZone source) {
        super(source);
        // A general Ipv4AddressNoZone may hold characters this type forbids, so it is checked
        // again.
        CodeHelpers.checkPattern(getValue(), PATTERNS, REGEXES);
    }

    /**
     * Return a BgpId instance based on value.
     *
     * @param value String value
     * @return Non-null BgpId instance.
     */
    public static BgpId getDefaultInstance(final String value) {
        return new BgpId(value);
    }
}
