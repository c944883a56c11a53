/*
 * Keys each Prefix entry of a prefix list by a Uint16 sequence number, seqNr; equality and hashing
 * depend on that number only.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.prefix.lists.prefix.list.prefixes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Identifies a {@link Prefix} in its keyed list by seqNr.
 */
public class PrefixKey implements Identifier<Prefix> {
    private static final long serialVersionUID = 1L;
    private final Uint16 _seqNr;

    /**
     * The value passes through CodeHelpers.requireKeyProp, labelled seqNr, before it is kept.
     */
    public PrefixKey(@NonNull Uint16 _seqNr) {
        this._seqNr = CodeHelpers.requireKeyProp(_seqNr, "seqNr");
    }

    public @NonNull Uint16 getSeqNr() {
        return _seqNr;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_seqNr);
    }

    /**
     * Two keys with equal sequence numbers are equal, even when one is a subclass instance.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PrefixKey other
            && Objects.equals(_seqNr, other._seqNr);
    }

    /**
     * Builds the text with Guava's MoreObjects helper, adding the seqNr entry through
     * CodeHelpers.appendValue.
     */
    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(PrefixKey.class);
        CodeHelpers.appendValue(helper, "seqNr", _seqNr);
        return helper.toString();
    }
}
