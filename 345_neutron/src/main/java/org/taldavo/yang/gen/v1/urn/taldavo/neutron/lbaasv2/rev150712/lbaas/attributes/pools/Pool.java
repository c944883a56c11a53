/*
 * Declares the binding contract for one entry of the pool list. An entry is a child of Pools that
 * can carry augmentations, takes its properties from the base and pool attribute groupings, adds a
 * Members child, and is identified by a PoolKey. Three static helpers define hash code, equality
 * and string form over the same twelve properties plus the augmentation map. PoolBuilder fills a
 * private implementation whose hashCode, equals and toString delegate to these helpers, so a
 * change to the property set here must be mirrored in the builder's fields and copy constructor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.pools;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.PoolAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.Pools;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.pools.pool.Members;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG list {@code pool} defined in module <b>lbaasv2</b>.
 * The schema path to identify an instance is
 * <i>lbaasv2/lbaas-attributes/pools/pool</i>
 *
 * <p>To create instances of this class use {@link PoolBuilder}.
 * @see PoolBuilder
 * @see PoolKey
 *
 */
public interface Pool
    extends
    ChildOf<Pools>,
    Augmentable<Pool>,
    BaseAttributes,
    PoolAttributes,
    Identifiable<PoolKey>
{

    /**
     * Qualified name of the pool list, resolved from the local name "pool" through the lbaasv2
     * module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pool");

    /**
     * Returns the Pool interface itself, so the builder's private implementation and any other
     * implementation report Pool as their data type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.pools.Pool> 
        implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.pools.Pool.class;
    }

    /**
     * Uses the same 31-based fold starting at 1 over twelve properties in alphabetical order, with
     * null counting as 0. Listeners is a List, so its contribution depends on element order;
     * Members contributes through its own hashCode. The builder's implementation caches this value
     * after the first call, so the values it holds are expected to stay unchanged after build.
     */
    static int bindingHashCode(final @NonNull Pool obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdminStateUp());
        result = prime * result + Objects.hashCode(obj.getHealthmonitorId());
        result = prime * result + Objects.hashCode(obj.getLbAlgorithm());
        result = prime * result + Objects.hashCode(obj.getListeners());
        result = prime * result + Objects.hashCode(obj.getMembers());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getProtocol());
        result = prime * result + Objects.hashCode(obj.getRevisionNumber());
        result = prime * result + Objects.hashCode(obj.getSessionPersistence());
        result = prime * result + Objects.hashCode(obj.getTenantId());
        result = prime * result + Objects.hashCode(obj.getUuid());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Two Pool implementations are equal when all twelve properties and the augmentation maps
     * match. The checks run in a different order from bindingHashCode but cover the same set,
     * which keeps equal objects hashing alike.
     */
    static boolean bindingEquals(final @NonNull Pool thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.pools.Pool other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.pools.Pool.class, obj);
        // Whatever checkCast maps to null counts as not equal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdminStateUp(), other.getAdminStateUp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtocol(), other.getProtocol())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRevisionNumber(), other.getRevisionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHealthmonitorId(), other.getHealthmonitorId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLbAlgorithm(), other.getLbAlgorithm())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectId(), other.getProjectId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTenantId(), other.getTenantId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        // List equality is order-sensitive: listeners [a, b] and [b, a] make two pools unequal.
        if (!Objects.equals(thisObj.getListeners(), other.getListeners())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMembers(), other.getMembers())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSessionPersistence(), other.getSessionPersistence())) {
            return false;
        }
        // Reached only when every property matches; augmentations are compared as maps keyed by
        // augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the fixed name Pool and appends the twelve properties alphabetically
     * through CodeHelpers.appendValue.
     */
    static String bindingToString(final @NonNull Pool obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Pool");
        CodeHelpers.appendValue(helper, "adminStateUp", obj.getAdminStateUp());
        CodeHelpers.appendValue(helper, "healthmonitorId", obj.getHealthmonitorId());
        CodeHelpers.appendValue(helper, "lbAlgorithm", obj.getLbAlgorithm());
        CodeHelpers.appendValue(helper, "listeners", obj.getListeners());
        CodeHelpers.appendValue(helper, "members", obj.getMembers());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "protocol", obj.getProtocol());
        CodeHelpers.appendValue(helper, "revisionNumber", obj.getRevisionNumber());
        CodeHelpers.appendValue(helper, "sessionPersistence", obj.getSessionPersistence());
        CodeHelpers.appendValue(helper, "tenantId", obj.getTenantId());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Only the augmentation objects are printed, without their type keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Returns the members of this pool.
     * @return the members of this pool
     */
    Members getMembers();

    /**
     * Returns a Primary Key of Yang List.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.pools.PoolKey} uniquely identifying the item
     */
    @Override
    PoolKey key();

}
