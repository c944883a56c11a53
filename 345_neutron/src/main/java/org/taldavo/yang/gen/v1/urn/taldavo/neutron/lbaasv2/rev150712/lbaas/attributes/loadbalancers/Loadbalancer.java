/*
 * Declares the binding contract for one entry of the loadbalancer list. An entry is a child of
 * Loadbalancers, can carry augmentations, takes its properties from the base, admin and
 * loadbalancer attribute groupings, and is identified by a LoadbalancerKey. Three static helpers
 * give every implementation one shared definition of hash code, equality and string form. All
 * three read the same nine properties through getters, plus the augmentation map, so a property
 * added to one helper has to be added to the other two to keep equal objects hashing alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.loadbalancers;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.LoadbalancerAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.Loadbalancers;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG list {@code loadbalancer} defined in module <b>lbaasv2</b>.
 * The schema path to identify an instance is
 * <i>lbaasv2/lbaas-attributes/loadbalancers/loadbalancer</i>
 *
 * <p>To create instances of this class use {@link LoadbalancerBuilder}.
 * @see LoadbalancerBuilder
 * @see LoadbalancerKey
 */
public interface Loadbalancer
    extends
    ChildOf<Loadbalancers>,
    Augmentable<Loadbalancer>,
    BaseAttributes,
    AdminAttributes,
    LoadbalancerAttributes,
    Identifiable<LoadbalancerKey>
{

    /**
     * Qualified name of this list, resolved from the local name "loadbalancer" through the lbaasv2
     * module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("loadbalancer");

    /**
     * Returns the Loadbalancer interface rather than the runtime class, so any implementation
     * reports this interface as its data type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes
            .loadbalancers.Loadbalancer> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes
                .loadbalancers.Loadbalancer.class;
    }

    /**
     * Folds each property, in a fixed order, into a 31-based running hash that starts at 1;
     * Objects.hashCode turns a null property into 0, and int overflow simply wraps. With every
     * property null and an empty augmentation map (hash 0), each step only multiplies by 31, so
     * all such objects hash alike. augmentations() is dereferenced directly, so it must return a
     * map, never null.
     */
    static int bindingHashCode(final @NonNull Loadbalancer obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdminStateUp());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + Objects.hashCode(obj.getVipAddress());
        result = prime * result + Objects.hashCode(obj.getVipSubnetId());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Works against any Loadbalancer implementation, not only the same class, because it reads
     * only getters. It checks the same nine properties as bindingHashCode in a different order and
     * returns false at the first mismatch.
     */
    static boolean bindingEquals(final @NonNull Loadbalancer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.loadbalancers
                .Loadbalancer other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.neutron
                .lbaasv2.rev150712.lbaas.attributes.loadbalancers.Loadbalancer.class, obj);
        // Whatever checkCast maps to null counts as not equal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdminStateUp(), other.getAdminStateUp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectId(), other.getProjectId())) {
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
        if (!Objects.equals(thisObj.getVipSubnetId(), other.getVipSubnetId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVipAddress(), other.getVipAddress())) {
            return false;
        }
        // Reached only when all nine properties match; the augmentation maps, keyed by
        // augmentation type, are then compared with Map equality.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the fixed name Loadbalancer, whatever the implementation class, and
     * appends the properties alphabetically, as bindingHashCode reads them.
     */
    static String bindingToString(final @NonNull Loadbalancer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Loadbalancer");
        CodeHelpers.appendValue(helper, "adminStateUp", obj.getAdminStateUp());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendValue(helper, "vipAddress", obj.getVipAddress());
        CodeHelpers.appendValue(helper, "vipSubnetId", obj.getVipSubnetId());
        // Only the augmentation objects are printed, not their type keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Returns a Primary Key of Yang List.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.loadbalancers.LoadbalancerKey} uniquely identifying the item
     */
    @Override
    LoadbalancerKey key();

}
