/*
 * Wraps a colon-separated hex string as a TLS fingerprint, checking it against a stricter pattern
 * than HexString on each construction path that could bring in an unchecked value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210;

import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.List;
import java.util.regex.Pattern;

import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.HexString;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A fingerprint calculated using a one-way hash with the TLS protocol
 * and digital certificates.
 */
public class TlsFingerprint extends HexString
         implements Serializable {
    private static final long serialVersionUID = -4072236619437629393L;
    /**
     * Accepts 1 to 255 hex byte pairs joined by colons: "0a:1B" matches, while "0a:" and "0a1b" do
     * not.
     */
    public static final List<String> PATTERN_CONSTANTS = ImmutableList.of("^(?:([0-9a-fA-F]){2}(:([0-9a-fA-F]){2}){0,254})$");
    private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    private static final String regexes = "([0-9a-fA-F]){2}(:([0-9a-fA-F]){2}){0,254}";


    @ConstructorParameters("value")
    public TlsFingerprint( final String _value) {
        super(_value);
        // Runs after super because Java requires the super call first; the value check is ordered
        // before the pattern check.
        CodeHelpers.requireValue(_value);
        CodeHelpers.checkPattern(_value, patterns, regexes);
    }

    /**
     * No recheck: the source already passed the pattern when it was built.
     */
    public TlsFingerprint( final TlsFingerprint source) {
        super(source);
    }

    public TlsFingerprint( final HexString source) {
        super(source);
        CodeHelpers.checkPattern(getValue(), patterns, regexes);
    }

    public static TlsFingerprint getDefaultInstance( final String defaultValue) {
        return new TlsFingerprint(defaultValue);
    }

}
