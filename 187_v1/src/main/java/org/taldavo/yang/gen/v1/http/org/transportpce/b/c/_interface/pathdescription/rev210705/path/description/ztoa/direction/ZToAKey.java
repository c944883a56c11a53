/*
 * Identifies a ZToA list entry by a single string id. It gives keys value-based equality, hashing
 * and a readable string form, so keys built from equal ids are interchangeable in sets and maps.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description.ztoa.direction;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link ZToA} list entry.
 */
public class ZToAKey
        implements
        Identifier<ZToA>
{
    private static final long serialVersionUID = 4417812601766603167L;
    private final String _id;

    /**
     * The id passes through CodeHelpers.requireKeyProp under the property name id before it is
     * stored.
     */
    public ZToAKey(String _id) {
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ZToAKey(ZToAKey source) {
        // Copies the field without repeating the check, because every source key was itself built
        // through one of these constructors.
        this._id = source._id;
    }

    public String getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        // Example: for id "b", Objects.hashCode gives 98, so the result is 31 * 1 + 98 = 129.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_id);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The test uses instanceof, so subclass keys with equal ids match; the final modifier
        // stops subclasses from overriding this and breaking symmetry.
        if (!(obj instanceof ZToAKey)) {
            return false;
        }
        final ZToAKey other = (ZToAKey) obj;
        if (!Objects.equals(_id, other._id)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ZToAKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
