package org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.networks.network.node.termination.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.XpdrTpSupportedInterfaces;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.TerminationPoint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code tp-supported-interfaces} held under a termination point augmentation.
 *
 * <p>To create instances of this class, use {@link TpSupportedInterfacesBuilder}.
 */
public interface TpSupportedInterfaces
        extends
        ChildOf<TerminationPoint1>,
        Augmentable<TpSupportedInterfaces>,
        XpdrTpSupportedInterfaces
{
    /**
     * Qualified name of the tp-supported-interfaces node, resolved in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tp-supported-interfaces");

    /**
     * Returns the modelled interface, not the implementing class, so every implementation reports
     * the same type.
     */
    @Override
    default Class<TpSupportedInterfaces> implementedInterface() {
        return TpSupportedInterfaces.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TpSupportedInterfaces obj) {
        final int prime = 31;
        int result = 1;
        // With a null capability map and no augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getSupportedInterfaceCapability());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on the map's iteration order and agrees with the order-free map comparison in
        // bindingEquals.
        for (Augmentation<TpSupportedInterfaces> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals() invocation
     * @param obj Object acting as argument to equals() invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TpSupportedInterfaces thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a TpSupportedInterfaces, which makes the two unequal.
        final TpSupportedInterfaces other = CodeHelpers.checkCast(TpSupportedInterfaces.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedInterfaceCapability(), other.getSupportedInterfaceCapability())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, so two objects that differ only in
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-based result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TpSupportedInterfaces obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TpSupportedInterfaces");
        CodeHelpers.appendValue(helper, "supportedInterfaceCapability", obj.getSupportedInterfaceCapability());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
