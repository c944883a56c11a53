/*
 * Immutable key naming one OspfCtp entry by its ctpName string, used for equality, hashing and
 * printing.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.ctp.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link OspfCtp} in its keyed list by ctpName.
 */
public class OspfCtpKey implements Identifier<OspfCtp> {
    private static final long serialVersionUID = 1L;
    private final String _ctpName;

    public OspfCtpKey(@NonNull String _ctpName) {
        // Stores the name as given after the requireKeyProp check, with no trimming or case
        // folding, so "ctp1" and "CTP1" are distinct keys.
        this._ctpName = CodeHelpers.requireKeyProp(_ctpName, "ctpName");
    }

    public @NonNull String getCtpName() {
        return _ctpName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ctpName);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares names with String equality; equals is final, so subclasses cannot change key
        // matching, and hashCode must keep using the same field.
        return this == obj || obj instanceof OspfCtpKey other
            && Objects.equals(_ctpName, other._ctpName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(OspfCtpKey.class);
        CodeHelpers.appendValue(helper, "ctpName", _ctpName);
        return helper.toString();
    }
}
