package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.SfcAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.port.pairs.PortPair;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.port.pairs.PortPairKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the port-pair entries, keyed by {@link PortPairKey}.
 *
 * @see PortPair
 */
public interface PortPairs extends ChildOf<SfcAttributes>, Augmentable<PortPairs> {
    /**
     * Qualified name of the port-pairs container in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-pairs");

    /**
     * Return portPair, or {@code null} if it is not present.
     *
     * @return portPair
     */
    @Nullable Map<PortPairKey, PortPair> getPortPair();

    /**
     * Safe-iteration view: empty map rather than null when no port pairs exist.
     */
    default @NonNull Map<PortPairKey, PortPair> nonnullPortPair() {
        return CodeHelpers.nonnull(getPortPair());
    }

    /**
     * Return {@code Class} object of the generated binding class which represents
     * {@code port-pairs} in YANG schema - {@code urn.taldavo.neutron.sfc.rev160511}.
     *
     * @return {@code Class} object of the generated binding class which represents
     *         {@code port-pairs} in YANG schema - {@code urn.taldavo.neutron.sfc.rev160511}
     */
    default Class<PortPairs> implementedInterface() {
        return PortPairs.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PortPairs obj) {
        final int prime = 31;
        int result = 1;
        // Null map gives 0; augmentations then fold in, e.g. 31*(31*1+0)+augHash with no pairs.
        result = prime * result + Objects.hashCode(obj.getPortPair());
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
    static boolean bindingEquals(final @NonNull PortPairs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-PortPairs argument becomes null and compares unequal.
        final PortPairs other = CodeHelpers.checkCast(PortPairs.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality ignores entry order; only keys and their values matter.
        if (!Objects.equals(thisObj.getPortPair(), other.getPortPair())) {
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
    static String bindingToString(final @NonNull PortPairs obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortPairs");
        // Prints every port pair in the map.
        CodeHelpers.appendValue(helper, "portPair", obj.getPortPair());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
