package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.SfcAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.port.pair.groups.PortPairGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.port.pair.groups.PortPairGroupKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the port-pair-group entries, keyed by {@link PortPairGroupKey}.
 *
 * @see PortPairGroup
 */
public interface PortPairGroups extends ChildOf<SfcAttributes>, Augmentable<PortPairGroups> {
    /**
     * Qualified name of the port-pair-groups container in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-pair-groups");

    /**
     * Return portPairGroup, or {@code null} if it is not present.
     *
     * @return portPairGroup
     */
    @Nullable Map<PortPairGroupKey, PortPairGroup> getPortPairGroup();

    /**
     * Returns an empty map in place of null, so callers can iterate without a null check.
     */
    default @NonNull Map<PortPairGroupKey, PortPairGroup> nonnullPortPairGroup() {
        return CodeHelpers.nonnull(getPortPairGroup());
    }

    /**
     * Return {@code Class} object of the generated binding class which represents
     * {@code port-pair-groups} in YANG schema - {@code urn.taldavo.neutron.sfc.rev160511}.
     *
     * @return {@code Class} object of the generated binding class which represents
     *         {@code port-pair-groups} in YANG schema - {@code urn.taldavo.neutron.sfc.rev160511}
     */
    default Class<PortPairGroups> implementedInterface() {
        return PortPairGroups.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PortPairGroups obj) {
        final int prime = 31;
        int result = 1;
        // Null and empty maps both contribute 0 here; built instances store empty as null, so they
        // also compare equal.
        result = prime * result + Objects.hashCode(obj.getPortPairGroup());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as a receiver of method, must not be null.
     * @param obj Object acting as argument, returns false if null.
     * @return True if {@code obj} equals to {@code thisObj}, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PortPairGroups thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-matching types, and null, yield false from the check that follows.
        final PortPairGroups other = CodeHelpers.checkCast(PortPairGroups.class, obj);
        if (other == null) {
            return false;
        }
        // Entry-wise map equality, so two groups built in different insertion order are still
        // equal.
        if (!Objects.equals(thisObj.getPortPairGroup(), other.getPortPairGroup())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data stored in object obj.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PortPairGroups obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortPairGroups");
        // Whole map goes into the string; large group sets give long output.
        CodeHelpers.appendValue(helper, "portPairGroup", obj.getPortPairGroup());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
