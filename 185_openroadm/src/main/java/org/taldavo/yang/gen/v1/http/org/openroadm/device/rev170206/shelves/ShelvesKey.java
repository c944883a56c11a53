/*
 * Immutable identifier for a Shelves entry, made of the shelf name alone. Two keys are equal, and
 * hash alike, exactly when their shelf names are equal, which lets ShelvesImpl derive its key from
 * the name and compare entries by it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.shelves;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
* Key identifying a {@link Shelves} entry.
* 
*/
public class ShelvesKey implements Identifier<Shelves> {
    private static final long serialVersionUID = -3207904916465612388L;
    private final String _shelfName;

    /**
     * The name is passed through CodeHelpers.requireKeyProp under the property name "shelfName"
     * before it is stored.
     */
    public ShelvesKey(@NonNull String _shelfName) {
        this._shelfName = CodeHelpers.requireKeyProp(_shelfName, "shelfName");
    }

    /**
     * Copies the already checked name directly, without checking it again.
     */
    public ShelvesKey(ShelvesKey source) {
        this._shelfName = source._shelfName;
    }

    public @NonNull String getShelfName() {
        return _shelfName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_shelfName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also accepts subclasses; equals is final, so they are compared by
        // shelf name alone.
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
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ShelvesKey.class);
        CodeHelpers.appendValue(helper, "shelfName", _shelfName);
        return helper.toString();
    }

}
