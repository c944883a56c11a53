/*
 * Holds the ctpName string that keys an IsisCtp list entry. The constructor fixes it, and equals,
 * hashCode and toString all read only that field.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.ctp.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link IsisCtp} in its keyed list by ctpName.
 */
public class IsisCtpKey implements Identifier<IsisCtp> {
    private static final long serialVersionUID = 1L;
    private final String _ctpName;

    /**
     * The name passes through CodeHelpers.requireKeyProp with the label "ctpName" before it is
     * stored in the final field.
     */
    public IsisCtpKey(@NonNull String _ctpName) {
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
        // Final. A same-reference test runs first; then the names are compared as String contents.
        return this == obj || obj instanceof IsisCtpKey other
            && Objects.equals(_ctpName, other._ctpName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(IsisCtpKey.class);
        CodeHelpers.appendValue(helper, "ctpName", _ctpName);
        return helper.toString();
    }
}
