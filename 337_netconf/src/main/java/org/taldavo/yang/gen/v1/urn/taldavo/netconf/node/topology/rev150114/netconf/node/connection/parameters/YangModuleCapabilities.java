package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.NetconfNodeConnectionParameters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The list of the yang module capabilities with information which capabilities to override.
 *
 * <p>This class represents the {@code yang-module-capabilities} container defined in module
 * <b>netconf-node-topology</b>.
 *
 */
public interface YangModuleCapabilities
    extends
    ChildOf<NetconfNodeConnectionParameters>,
    Augmentable<YangModuleCapabilities>
{



    /**
     * Qualified name of the yang-module-capabilities container in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("yang-module-capabilities");

    @Override
    default Class<YangModuleCapabilities> implementedInterface() {
        return YangModuleCapabilities.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull YangModuleCapabilities obj) {
        final int prime = 31;
        int result = 1;
        // Hash order is capability then override, while bindingEquals compares override first; the
        // orders differ but both cover the same fields, so equal objects still hash equally.
        result = prime * result + Objects.hashCode(obj.getCapability());
        result = prime * result + Objects.hashCode(obj.getOverride());
        // augmentations are summed, so their order does not matter
        for (Augmentation<YangModuleCapabilities> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so overflow wraps silently and insertion order has
            // no effect.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull YangModuleCapabilities thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-YangModuleCapabilities argument makes checkCast return null, giving false.
        final YangModuleCapabilities other = CodeHelpers.checkCast(YangModuleCapabilities.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent values as equal, so two empty containers compare equal.
        if (!Objects.equals(thisObj.getOverride(), other.getOverride())) {
            return false;
        }
        // Capability sets compare by Set.equals, so element order is irrelevant.
        if (!Objects.equals(thisObj.getCapability(), other.getCapability())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link Object#toString()} result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull YangModuleCapabilities obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("YangModuleCapabilities");
        CodeHelpers.appendValue(helper, "capability", obj.getCapability());
        CodeHelpers.appendValue(helper, "override", obj.getOverride());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return override, determine if the supplied capabilities should be applied over
     * what was received in the hello message.
     *
     * @return {@link Boolean} override, or {@code null} if it is not present.
     */
    Boolean getOverride();

    /**
     * Return override, determine if the supplied capabilities should be applied over
     * what was received in the hello message.
     *
     * @return {@link Boolean} override
     * @throws IllegalStateException if {@code override} is not present
     */
    default @NonNull Boolean requireOverride() {
        // Throws IllegalStateException when override is absent, where getOverride returns null.
        return CodeHelpers.require(getOverride(), "override");
    }

    /**
     * Return capability, the set of yang module capabilities.
     *
     * @return java.util.Set {@link java.lang.String} capability, or {@code null} if it is not present.
     */
    @Nullable Set<String> getCapability();

    /**
     * Return capability, the set of yang module capabilities.
     *
     * @return java.util.Set {@link java.lang.String} capability
     * @throws IllegalStateException if {@code capability} is not present
     */
    default @NonNull Set<String> requireCapability() {
        // Absent capability throws IllegalStateException here; getCapability returns null instead.
        return CodeHelpers.require(getCapability(), "capability");
    }

}
