/*
 * Immutable single-part key for an AToZ list entry in this package, holding one String id. The id
 * is checked once at construction, and equals compares only that id while hashCode derives from it
 * alone, so the two stay consistent for map and set lookups.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.network.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link AToZ}, as built by the {@link AToZBuilder} class.
 */
public class AToZKey
        implements Identifier<AToZ> {
    private static final long serialVersionUID = 269922654381824789L;
    private final String _id;

    public AToZKey(@NonNull String _id) {
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public @NonNull String getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        // Computed from the id alone through CodeHelpers.wrapperHashCode, which matches equals,
        // since equals also compares only _id.
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(obj instanceof AToZKey)) {
            return false;
        }
        AToZKey other = (AToZKey) obj;
        if (!Objects.equals(_id, other._id)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AToZKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
