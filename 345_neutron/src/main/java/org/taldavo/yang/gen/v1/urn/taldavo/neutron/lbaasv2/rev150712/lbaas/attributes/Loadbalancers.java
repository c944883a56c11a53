package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.LbaasAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.loadbalancers.Loadbalancer;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.loadbalancers.LoadbalancerKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the {@code loadbalancers} {@code DataObject}, a child of {@link LbaasAttributes}.
 *
 * <p>To create instances of this class use {@link LoadbalancersBuilder}.
 *
 * @see LoadbalancersBuilder
 */
public interface Loadbalancers extends
        ChildOf<LbaasAttributes>,
        Augmentable<Loadbalancers> {

    /**
     * Collection of neutron loadbalancer attributes
     */
    @Nullable Map<LoadbalancerKey, Loadbalancer> getLoadbalancer();

    /**
     * Return {@code loadbalancer}, or an empty {@code Map} if it is not present.
     *
     * @return An empty {@code Map} or {@code loadbalancer}.
     * @see #getLoadbalancer()
     */
    default @NonNull Map<LoadbalancerKey, Loadbalancer> nonnullLoadbalancer() {
        // Lets callers iterate without a null check, since built objects store an empty map as
        // null.
        return CodeHelpers.nonnull(getLoadbalancer());
    }

    /**
     * Return a bound {@code QName}.
     *
     * @return A {@code QName} representing this node identifier.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("loadbalancers");

    /**
     * Augmentations and equality checks key on this interface, not on the implementing class.
     */
    @Override
    default Class<Loadbalancers> implementedInterface() {
        return Loadbalancers.class;
    }


    /**
     * Return a hash code value for the object based on the contents rather than the specific instance. The
     * augmentations are included in the result.
     *
     * @param obj an DataObject for which the hash code value should match
     * @return A content hash code value
     */
    static int bindingHashCode(final @NonNull Loadbalancers obj) {
        // Standard 31-multiplier fold. With a null map and no augmentations: 31*1+0 = 31, then
        // 31*31+0 = 961, assuming an empty map hashes to 0.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for a null map, so an absent map hashes without throwing.
        result = prime * result + Objects.hashCode(obj.getLoadbalancer());
        // Augmentations take part, so two objects that differ only in augmentations usually hash
        // differently.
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
    static boolean bindingEquals(final @NonNull Loadbalancers thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Gives null when obj is null or not a Loadbalancers, so any implementation of the
        // interface can compare equal, not only the builder's class.
        final Loadbalancers other = CodeHelpers.checkCast(Loadbalancers.class, obj);
        if (other == null) {
            return false;
        }
        // Null-safe: two absent maps are equal, but an absent map and an empty one are not.
        if (!Objects.equals(thisObj.getLoadbalancer(), other.getLoadbalancer())) {
            return false;
        }
        // Compared last, and only when the loadbalancer maps match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object's contents, listing its field and augmentations under the
     * interface name.
     *
     * @param obj an DataObject for which the string representation value should be returned.
     * @return A String representation
     */
    static String bindingToString(final @NonNull Loadbalancers obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Loadbalancers");
        CodeHelpers.appendValue(helper, "loadbalancer", obj.getLoadbalancer());
        // Only the augmentation values are printed; their class keys are left out.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
