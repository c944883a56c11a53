/*
 * Identifies an AToZ list entry by a single string id. It gives keys value-based equality, hashing
 * and a readable string form, so two keys with the same id are interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description.atoz.direction;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link AToZ} list entry.
 */
public class AToZKey
        implements
        Identifier<AToZ>
{
    private static final long serialVersionUID = 1274788606552940962L;
    private final String _id;

    /**
     * The id passes through CodeHelpers.requireKeyProp under the property name id before it is
     * stored.
     */
    public AToZKey(String _id) {
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AToZKey(AToZKey source) {
        // Copies the field without repeating the check, because every source key was itself built
        // through one of these constructors.
        this._id = source._id;
    }

    public String getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        // Example: for id "a", Objects.hashCode gives 97, so the result is 31 * 1 + 97 = 128.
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
        // The test uses instanceof rather than a class comparison, so a subclass key with the same
        // id compares equal; the final modifier keeps subclasses from breaking that symmetry.
        if (!(obj instanceof AToZKey)) {
            return false;
        }
        final AToZKey other = (AToZKey) obj;
        if (!Objects.equals(_id, other._id)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AToZKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
