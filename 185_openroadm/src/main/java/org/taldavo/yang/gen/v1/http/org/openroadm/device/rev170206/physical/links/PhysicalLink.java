/*
 * One keyed entry of the physical links list combines the link-level PhysicalLink grouping from
 * the parent package with augmentations and an identity of type PhysicalLinkKey. The static
 * helpers define equality, hashing and string form from the link name, source, destination and
 * augmentations. Source and destination take part through their own equals and hashCode.
 * Implementations are expected to delegate to these helpers, as PhysicalLinkImpl does.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.physical.links;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.PhysicalLinks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PhysicalLink extends
    ChildOf<PhysicalLinks>,
    Augmentable<PhysicalLink>,
    org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.PhysicalLink,
    Identifiable<PhysicalLinkKey>
{

    /**
     * Qualified name of the list entry, from the local name "physical-link".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-link");

    /**
     * Returns this list-entry interface, not the same-named grouping interface it extends.
     */
    @Override
    default Class<PhysicalLink> implementedInterface() {
        return PhysicalLink.class;
    }

    /**
     * Fields are folded in the order destination, name, source, with nulls as 0, and augmentation
     * hashes are then added. The order differs from bindingEquals, but both use the same set of
     * fields, so equal objects still hash alike.
     */
    static int bindingHashCode(final @NonNull PhysicalLink obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestination());
        result = prime * result + Objects.hashCode(obj.getPhysicalLinkName());
        result = prime * result + Objects.hashCode(obj.getSource());
        for (Augmentation<PhysicalLink> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The link name is checked first, then destination and source through their own equals, and
     * finally the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull PhysicalLink thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PhysicalLink other = CodeHelpers.checkCast(PhysicalLink.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPhysicalLinkName(), other.getPhysicalLinkName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestination(), other.getDestination())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSource(), other.getSource())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists destination, name and source using their own toString output, then any augmentations.
     */
    static String bindingToString(final @NonNull PhysicalLink obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PhysicalLink");
        CodeHelpers.appendValue(helper, "destination", obj.getDestination());
        CodeHelpers.appendValue(helper, "physicalLinkName", obj.getPhysicalLinkName());
        CodeHelpers.appendValue(helper, "source", obj.getSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrowed to PhysicalLinkKey, which wraps the link name used to identify this entry in the
     * list.
     */
    @Override
    PhysicalLinkKey key();

}
