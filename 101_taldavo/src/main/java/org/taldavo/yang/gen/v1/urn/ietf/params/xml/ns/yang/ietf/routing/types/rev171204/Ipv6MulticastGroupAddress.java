/*
 * Narrows an IPv6 address to those whose text starts with "ff" in either case, followed by two hex
 * digits and a colon. Constructors from a string or a plain address check the pattern once the
 * parent constructor has run. Copying from an instance of this class does not check again.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.List;
import java.util.regex.Pattern;

import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Ipv6MulticastGroupAddress extends Ipv6Address implements Serializable {
    private static final long serialVersionUID = 4676077264222453198L;

    public static final List<String> PATTERN_CONSTANTS = ImmutableList.of(
        "^(?:(([fF]{2}[0-9a-fA-F]{2}):).*)$");
    private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    private static final String regexes =
            "(([fF]{2}[0-9a-fA-F]{2}):).*";

    @ConstructorParameters("value")
    public Ipv6MulticastGroupAddress(final String _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
        CodeHelpers.checkPattern(_value, patterns, regexes);
    }

    public Ipv6MulticastGroupAddress(final Ipv6MulticastGroupAddress source) {
        super(source);
    }

    public Ipv6MulticastGroupAddress(final Ipv6Address source) {
        super(source);
        // getValue reads the value just copied from the source.
        CodeHelpers.checkPattern(getValue(), patterns, regexes);
    }

    public static Ipv6MulticastGroupAddress getDefaultInstance(final String defaultValue) {
        return new Ipv6MulticastGroupAddress(defaultValue);
    }
}
