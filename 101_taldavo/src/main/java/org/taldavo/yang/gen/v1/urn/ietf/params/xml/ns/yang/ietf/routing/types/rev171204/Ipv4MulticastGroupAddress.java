/*
 * Narrows an IPv4 address to multicast ones by requiring the text to start with a first octet from
 * 224 to 239 and a dot. Each constructor that takes a string or a plain address checks the pattern
 * after the parent constructor has run. Copying from an instance of this class skips the check.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.List;
import java.util.regex.Pattern;

import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Ipv4MulticastGroupAddress extends Ipv4Address implements Serializable {
    private static final long serialVersionUID = 818772395585792523L;

    public static final List<String> PATTERN_CONSTANTS = ImmutableList.of(
        "^(?:(2((2[4-9])|(3[0-9]))\\.).*)$");
    private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    private static final String regexes =
        "(2((2[4-9])|(3[0-9]))\\.).*";

    @ConstructorParameters("value")
    public Ipv4MulticastGroupAddress(final String _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
        CodeHelpers.checkPattern(_value, patterns, regexes);
    }

    public Ipv4MulticastGroupAddress(final Ipv4MulticastGroupAddress source) {
        super(source);
    }

    public Ipv4MulticastGroupAddress(final Ipv4Address source) {
        super(source);
        CodeHelpers.checkPattern(getValue(), patterns, regexes);
    }

    public static Ipv4MulticastGroupAddress getDefaultInstance(final String defaultValue) {
        return new Ipv4MulticastGroupAddress(defaultValue);
    }
}
