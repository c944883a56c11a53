package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.LbaasAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.pools.Pool;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.pools.PoolKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the {@code pools} {@code DataObject}, a child of {@link LbaasAttributes}.
 *
 * <p>To create instances of this class use {@link PoolsBuilder}.
 *
 * @see PoolsBuilder
 */
public interface Pools extends
        ChildOf<LbaasAttributes>,
        Augmentable<Pools> {

    /**
     * Collection of neutron pools attributes
     */
    @Nullable Map<PoolKey, Pool> getPool();

    /**
     * Return {@code pool}, or an empty {@code Map} if it is not present.
     *
     * @return An empty {@code Map} or {@code pool}.
     * @see #getPool()
     */
    default @NonNull Map<PoolKey, Pool> nonnullPool() {
        // Built objects keep an empty pool map as null; this restores an empty map for callers.
        return CodeHelpers.nonnull(getPool());
    }

    /**
     * Return a bound {@code QName}.
     *
     * @return A {@code QName} representing this node identifier.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pools");

    /**
     * Binding equality and augmentation lookup use this interface as the type identity.
     */
    @Override
    default Class<Pools> implementedInterface() {
        return Pools.class;
    }


    /**
     * Return a hash code value for the object based on the contents rather than the specific instance. The
     * augmentations are included in the result.
     *
     * @param obj an DataObject for which the hash code value should match
     * @return A content hash code value
     */
    static int bindingHashCode(final @NonNull Pools obj) {
        // Same 31-based fold as other binding objects. For example, a null pool map and empty
        // augmentations give 961, assuming an empty map hashes to 0.
        final int prime = 31;
        int result = 1;
        // Null-safe: an absent pool map adds 0.
        result = prime * result + Objects.hashCode(obj.getPool());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Return a boolean comparison value of two objects based on their contents rather than specific identity. The
     * augmentations are compared as well.
     *
     * @param thisObj this object, used as the comparison subject
     * @param obj the other object
     * @return Boolean content comparison result
     */
    static boolean bindingEquals(final @NonNull Pools thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-Pools object yields null and so compares unequal. Any Pools implementation
        // is accepted.
        final Pools other = CodeHelpers.checkCast(Pools.class, obj);
        if (other == null) {
            return false;
        }
        // Two null maps match, while null and empty do not; built objects avoid this by storing
        // empty as null.
        if (!Objects.equals(thisObj.getPool(), other.getPool())) {
            return false;
        }
        // Augmentations must match as well; they are reached only after the pool maps agree.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object's contents, listing its field and augmentations under the
     * interface name.
     *
     * @param obj an DataObject for which the string representation value should be returned.
     * @return A String representation
     */
    static String bindingToString(final @NonNull Pools obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Pools");
        CodeHelpers.appendValue(helper, "pool", obj.getPool());
        // Lists only the augmentation values, not their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
