package org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev230526.networks.network.node.termination.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.XpdrTpSupportedInterfaces;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev230526.TerminationPoint1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This object is the builtin supported interfaces of the TP.
 */
public interface TpSupportedInterfaces
        extends
        ChildOf<TerminationPoint1>,
        Augmentable<TpSupportedInterfaces>,
        XpdrTpSupportedInterfaces
{
    /**
     * Identifies this container in the module's namespace; serializers rely on it to map the
     * binding class to the schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tp-supported-interfaces");

    @Override
    default Class<TpSupportedInterfaces> implementedInterface() {
        return TpSupportedInterfaces.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations defined in supplied object
     */
    static int bindingHashCode(final @NonNull TpSupportedInterfaces obj) {
        int prime = 31;
        int result = 1;
        // The capability map enters the hash once with the 31-multiplier, so a null map and an
        // absent map hash alike, both giving 31 * 1 + 0 = 31 before augmentations.
        result = prime * result + Objects.hashCode(obj.getSupportedInterfaceCapability());
        // Augmentation hashes are summed rather than chained, which makes the result independent
        // of the map's iteration order, matching the order-free map equality used in
        // bindingEquals.
        for (Augmentation<TpSupportedInterfaces> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour
     * across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull TpSupportedInterfaces thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument of another type, which the null test below turns
        // into false instead of a ClassCastException.
        TpSupportedInterfaces other = CodeHelpers.checkCast(TpSupportedInterfaces.class, obj);
        return other != null
                && Objects.equals(thisObj.getSupportedInterfaceCapability(), other.getSupportedInterfaceCapability())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behaviour across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-based result
     */
    static String bindingToString(final @NonNull TpSupportedInterfaces obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TpSupportedInterfaces");
        CodeHelpers.appendValue(helper, "supportedInterfaceCapability", obj.getSupportedInterfaceCapability());
        // Augmentations go last so the data field always appears first in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
