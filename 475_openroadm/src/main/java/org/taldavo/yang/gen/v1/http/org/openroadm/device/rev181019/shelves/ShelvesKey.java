/*
 * Immutable key for shelves entries, holding a single shelf name; equality, hashing and text form
 * depend only on that name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.shelves;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Shelves} list entry, identified by the shelf name.
 */
public class ShelvesKey implements Identifier<Shelves> {
    private static final long serialVersionUID = -3207904916465612388L;
    /**
     * Final and assigned once in a constructor; because String is immutable, the key cannot change
     * while it is stored in a hash map.
     */
    private final String _shelfName;

    public ShelvesKey(@NonNull String _shelfName) {
        this._shelfName = CodeHelpers.requireKeyProp(_shelfName, "shelfName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ShelvesKey(ShelvesKey source) {
        // Shares the source's name without rechecking it; a null source throws a
        // NullPointerException on this field access.
        this._shelfName = source._shelfName;
    }

    /**
     * @return {@code String} shelfName
     */
    public @NonNull String getShelfName() {
        return _shelfName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_shelfName);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // This check also covers null, since instanceof is false for it. Example: two keys built
        // from "shelf-1" are equal.
        if (!(obj instanceof ShelvesKey)) {
            return false;
        }
        ShelvesKey other = (ShelvesKey) obj;
        if (!Objects.equals(_shelfName, other._shelfName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ShelvesKey.class);
        CodeHelpers.appendValue(helper, "shelfName", _shelfName);
        return helper.toString();
    }
}
