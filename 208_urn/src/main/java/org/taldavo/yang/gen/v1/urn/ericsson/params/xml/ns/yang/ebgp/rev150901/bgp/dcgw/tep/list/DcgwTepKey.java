/*
 * Keys each DcgwTep entry by one String, dcGwIp; two keys holding equal strings are equal and
 * share a hash code, so they index the same list entry.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.dcgw.tep.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link DcgwTep} in its keyed list by dcGwIp.
 */
public class DcgwTepKey implements Identifier<DcgwTep> {
    private static final long serialVersionUID = 1L;
    private final String _dcGwIp;

    /**
     * Stored only after CodeHelpers.requireKeyProp has checked it under the label dcGwIp.
     */
    public DcgwTepKey(@NonNull String _dcGwIp) {
        this._dcGwIp = CodeHelpers.requireKeyProp(_dcGwIp, "dcGwIp");
    }

    public @NonNull String getDcGwIp() {
        return _dcGwIp;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_dcGwIp);
    }

    /**
     * String comparison is exact, so two different spellings of the same address give different
     * keys.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DcgwTepKey other
            && Objects.equals(_dcGwIp, other._dcGwIp);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(DcgwTepKey.class);
        CodeHelpers.appendValue(helper, "dcGwIp", _dcGwIp);
        return helper.toString();
    }
}
