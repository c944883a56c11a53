package org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.network.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This object build up the key for the zToA hops.
 */
public class ZToAKey implements Key<ZToA> {
    private static final long serialVersionUID = 3003608025393400484L;
    private final String _id;

    /**
     * A null id is rejected, so every key holds a non-null id.
     */
    public ZToAKey(@NonNull String _id) {
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }



    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ZToAKey(ZToAKey source) {
        // Copies the id without checking it again; the source already passed the check when it was
        // built.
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
        // Compares the id only; this is final so subclasses cannot break symmetry.
        return this == obj
                || obj instanceof ZToAKey other && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ZToAKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
