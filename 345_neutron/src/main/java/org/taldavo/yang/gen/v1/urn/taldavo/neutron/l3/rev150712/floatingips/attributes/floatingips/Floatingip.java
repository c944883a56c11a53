/*
 * Defines the read-only contract for one floating-IP entry under its parent list, combining
 * identity fields and layer-3 address fields, and keyed by a FloatingipKey. The static helpers
 * hold the shared equality, hashing and text logic, so implementations such as the builder's
 * immutable class delegate to them instead of writing their own. Each helper reads all ten fields
 * through the getters and also takes the augmentation map into account, so two objects match only
 * if their values and their augmentations both match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.floatingips.attributes.floatingips;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.L3FloatingipAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.floatingips.attributes.Floatingips;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Floatingip extends
    ChildOf<Floatingips>,
    Augmentable<Floatingip>,
    IdAttributes,
    L3FloatingipAttributes,
    Identifiable<FloatingipKey>
{
    /**
     * Qualified name of this node, resolved from the module's own info class by its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("floatingip");

    @Override
    default Class<Floatingip> implementedInterface() {
        return Floatingip.class;
    }

    /**
     * Folds each field into a running total with multiplier 31, starting at 1; a null field adds 0
     * through Objects.hashCode. For example, a null fixed IP address first turns 1 into 31. Uses
     * the same ten fields and augmentations as bindingEquals, so objects that compare equal hash
     * alike.
     */
    static int bindingHashCode(final @NonNull Floatingip obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFixedIpAddress());
        result = prime * result + Objects.hashCode(obj.getFloatingIpAddress());
        result = prime * result + Objects.hashCode(obj.getFloatingNetworkId());
        result = prime * result + Objects.hashCode(obj.getPortId());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getRouterId());
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // An empty augmentation map hashes to 0 under the Map contract, so it leaves only the
        // multiplication by 31.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Returns true for the same reference, false when obj cannot be treated as a Floatingip, and
     * otherwise true only if all ten fields and the augmentation maps are equal.
     */
    static boolean bindingEquals(final @NonNull Floatingip thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // When the helper yields null, obj is not a Floatingip, so the two cannot be equal.
        final Floatingip other = CodeHelpers.checkCast(Floatingip.class, obj);
        if (other == null) {
            return false;
        }

        // The fields are compared in a different order from the hash, which does not change the
        // result because every comparison must pass.
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFloatingNetworkId(), other.getFloatingNetworkId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortId(), other.getPortId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectId(), other.getProjectId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouterId(), other.getRouterId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTenantId(), other.getTenantId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFixedIpAddress(), other.getFixedIpAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFloatingIpAddress(), other.getFloatingIpAddress())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds text named "Floatingip", with one labelled entry for each field in alphabetical
     * order.
     */
    static String bindingToString(final @NonNull Floatingip obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Floatingip");
        CodeHelpers.appendValue(helper, "fixedIpAddress", obj.getFixedIpAddress());
        CodeHelpers.appendValue(helper, "floatingIpAddress", obj.getFloatingIpAddress());
        CodeHelpers.appendValue(helper, "floatingNetworkId", obj.getFloatingNetworkId());
        CodeHelpers.appendValue(helper, "portId", obj.getPortId());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "routerId", obj.getRouterId());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Only the augmentation values go into the text, not their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Narrows the key type from Identifiable to FloatingipKey.
     */
    @Override
    FloatingipKey key();
}
