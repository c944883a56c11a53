/*
 * An immutable list key wraps a link name, which must be present, and identifies one PhysicalLink
 * entry. Equality, hashing and string form all depend on that single string.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.physical.links;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PhysicalLinkKey implements Identifier<PhysicalLink> {
    /**
     * Fixes the serialized form's version identifier for Java serialization.
     */
    private static final long serialVersionUID = 4037981804359756645L;

    private final String _physicalLinkName;

    /**
     * The name goes through requireKeyProp under the label "physicalLinkName" before it is stored.
     */
    public PhysicalLinkKey(final @NonNull String _physicalLinkName) {
        this._physicalLinkName = CodeHelpers.requireKeyProp(_physicalLinkName, "physicalLinkName");
    }

    /**
     * Copies the private field directly, skipping the required-property check, because the source
     * key already passed it.
     */
    public PhysicalLinkKey(final PhysicalLinkKey source) {
        this._physicalLinkName = source._physicalLinkName;
    }

    public @NonNull String getPhysicalLinkName() {
        return _physicalLinkName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_physicalLinkName);
    }

    /**
     * Final and instanceof-based, so any two PhysicalLinkKey objects with equal names are equal.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PhysicalLinkKey)) {
            return false;
        }
        final PhysicalLinkKey other = (PhysicalLinkKey)obj;
        if (!Objects.equals(_physicalLinkName, other._physicalLinkName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PhysicalLinkKey.class);
        CodeHelpers.appendValue(helper, "physicalLinkName", _physicalLinkName);
        return helper.toString();
    }
}
