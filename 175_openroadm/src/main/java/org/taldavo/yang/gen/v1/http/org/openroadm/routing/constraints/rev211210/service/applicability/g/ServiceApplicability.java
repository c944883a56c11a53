package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.service.applicability.g;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.Equipment;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.ServiceApplicabilityG;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the service-applicability container; the equipment value comes from the
 * Equipment grouping it extends, so equality, hashing and text output cover five values plus
 * augmentations.
 */
public interface ServiceApplicability
    extends
    ChildOf<ServiceApplicabilityG>,
    Augmentable<ServiceApplicability>,
    org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.Equipment
{

    /**
     * Interned through the module info, so this name shares namespace and revision with every
     * other node of the routing-constraints module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-applicability");


    @Override
    default Class<ServiceApplicability> implementedInterface() {
        return ServiceApplicability.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementation
     *
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceApplicability obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in the order equipment, link, node, site, srlg; a null field adds
        // zero, since Objects.hashCode returns 0 for null.
        result = prime * result + Objects.hashCode(obj.getEquipment());
        result = prime * result + Objects.hashCode(obj.getLink());
        result = prime * result + Objects.hashCode(obj.getNode());
        result = prime * result + Objects.hashCode(obj.getSite());
        result = prime * result + Objects.hashCode(obj.getSrlg());
        // Augmentation hashes are added rather than folded with the prime, so the result does not
        // depend on map iteration order.
        for (Augmentation<ServiceApplicability> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)}
     * implementation
     *
     * @return {@code true} if the given object is equal to this instance
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceApplicability thisObj, final Object obj) {
        // A non-matching or null argument gives null from checkCast and so false; fields are
        // compared in a different order than the hash uses, which does not change the result.
        if (thisObj == obj) {
            return true;
        }
        final ServiceApplicability other = CodeHelpers.checkCast(ServiceApplicability.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLink(), other.getLink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSite(), other.getSite())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrlg(), other.getSrlg())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipment(), other.getEquipment())) {
            return false;
        }
        // Two objects with equal fields but different augmentation sets are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are advised to invoke this method from their own {@link Object#toString()} implementation
     *
     * @return String representation of the fields of this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceApplicability obj) {
        // The label is the plain interface name, not the implementing class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceApplicability");
        CodeHelpers.appendValue(helper, "equipment", obj.getEquipment());
        CodeHelpers.appendValue(helper, "link", obj.getLink());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "site", obj.getSite());
        CodeHelpers.appendValue(helper, "srlg", obj.getSrlg());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /*
     *Site flag
     */
    Boolean getSite();
    
    /**
     * Unlike getSite, this throws instead of returning null when the flag is absent; the other
     * require methods below behave the same way.
     */
    default @NonNull Boolean requireSite() {
        return CodeHelpers.require(getSite(), "site");
    }

    /*
     *Node flag
     */
    Boolean getNode();
    
    default @NonNull Boolean requireNode() {
        return CodeHelpers.require(getNode(), "node");
    }

    /*
     *SRLG flag
     */
    Boolean getSrlg();
    
    default @NonNull Boolean requireSrlg() {
        return CodeHelpers.require(getSrlg(), "srlg");
    }

    /*
     *Link flag
     */
    Boolean getLink();
    
    default @NonNull Boolean requireLink() {
        return CodeHelpers.require(getLink(), "link");
    }

}
