/*
 * Holds the single id string that identifies an NmcCtp entry, immutably, with equality, hash and
 * text output based only on that id.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.transport.assignment;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class NmcCtpKey implements Key<NmcCtp> {
    private static final long serialVersionUID = -6882742542818986112L;
    private final String _id;

    public NmcCtpKey(@NonNull String _id) {

        // The id is checked with CodeHelpers.requireKeyProp under the name "id" before being
        // stored.
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public NmcCtpKey(NmcCtpKey source) {
        // Copies the id directly, with no new check, since the source key already holds a checked
        // id.
        this._id = source._id;
    }

    public @NonNull String getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so subclasses cannot change the id-only equality.
        return this == obj || obj instanceof NmcCtpKey other && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NmcCtpKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
