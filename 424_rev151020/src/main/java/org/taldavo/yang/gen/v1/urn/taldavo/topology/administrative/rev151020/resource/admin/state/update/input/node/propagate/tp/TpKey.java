/*
 * Wraps a single TpId as the identifier of a Tp entry in the propagate-tp list of the
 * resource-admin-state-update input; the value is checked at construction, and equality, hashing
 * and the text form all read that one final field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.resource.admin.state.update.input.node.propagate.tp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TpId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Tp} in its keyed list by tpId.
 */
public class TpKey implements Identifier<Tp> {
    private static final long serialVersionUID = 1L;
    private final TpId _tpId;

    /**
     * The value passes through CodeHelpers.requireKeyProp under the label "tpId" before it is
     * stored, so the key cannot change later.
     */
    public TpKey(@NonNull TpId _tpId) {
        this._tpId = CodeHelpers.requireKeyProp(_tpId, "tpId");
    }

    public @NonNull TpId getTpId() {
        return _tpId;
    }

    /**
     * Hashing delegates to CodeHelpers.wrapperHashCode over the one field; keep it in step with
     * equals.
     */
    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_tpId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches only this package's TpKey, so the ref-count-update TpKey never compares equal to
        // it, even when both hold an equal TpId.
        return this == obj || obj instanceof TpKey other
            && Objects.equals(_tpId, other._tpId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(TpKey.class);
        CodeHelpers.appendValue(helper, "tpId", _tpId);
        return helper.toString();
    }
}
