package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120._default.gateway.extended.community;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The default-gateway-extended-community container.
 */
public interface DefaultGatewayExtendedCommunity extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.DefaultGatewayExtendedCommunity>,
    Augmentable<DefaultGatewayExtendedCommunity> {
    /**
     * The QName of this container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("default-gateway-extended-community");

    @Override
    default Class<DefaultGatewayExtendedCommunity> implementedInterface() {
        return DefaultGatewayExtendedCommunity.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing behaviour.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DefaultGatewayExtendedCommunity obj) {
        // The container has no leaves, so its hash comes only from the augmentations; with none
        // the hash is 1.
        int result = 1;

        // Adding the hashes means the result does not depend on the order in which the
        // augmentation map is walked.
        for (Augmentation<DefaultGatewayExtendedCommunity> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality behaviour.
     * @param thisObj Object acting as the receiver of equals() call
     * @param obj Object acting as argument to equals() call
     * @return boolean result
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DefaultGatewayExtendedCommunity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a DefaultGatewayExtendedCommunity, so equals
        // returns false for other types and for null.
        final DefaultGatewayExtendedCommunity other =
            CodeHelpers.checkCast(DefaultGatewayExtendedCommunity.class, obj);
        // Two containers are equal exactly when their augmentation maps are equal, since there are
        // no other fields to compare.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DefaultGatewayExtendedCommunity obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DefaultGatewayExtendedCommunity");
        // Only the augmentations appear in the string, under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
