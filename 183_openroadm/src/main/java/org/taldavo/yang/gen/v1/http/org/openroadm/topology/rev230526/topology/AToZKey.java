package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key identifying an {@link AToZ} hop.
 */
public class AToZKey implements Key<AToZ> {
    private static final long serialVersionUID = -8333930860574960102L;
    private final String _id;

    /**
     * A null id is rejected, so the key always holds a non-null id.
     */
    public AToZKey(@NonNull String _id) {
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }



    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AToZKey(AToZKey source) {
        // Copies the already checked id without checking it again.
        this._id = source._id;
    }

    /**
     * Returns the id of the hop entry.
     *
     * @return {@code String} getId
     */
    public @NonNull String getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on id and is final, so subclasses cannot alter it.
        return this == obj
                || obj instanceof AToZKey other && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AToZKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
