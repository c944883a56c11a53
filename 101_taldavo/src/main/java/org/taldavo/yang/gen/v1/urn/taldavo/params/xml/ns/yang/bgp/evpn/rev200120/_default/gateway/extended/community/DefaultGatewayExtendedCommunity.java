package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120._default.gateway.extended.community;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Default Gateway Extended community attribute.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>bgp-evpn</b>
 * <pre>
 * container default-gateway-extended-community {
 * }
 * </pre>
 */
public interface DefaultGatewayExtendedCommunity
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.DefaultGatewayExtendedCommunity>,
        Augmentable<DefaultGatewayExtendedCommunity> {

    /**
     * Returns this interface rather than the runtime class, so implementations compare and print
     * as DefaultGatewayExtendedCommunity.
     */
    @Override
    default Class<DefaultGatewayExtendedCommunity> implementedInterface() {
        return DefaultGatewayExtendedCommunity.class;
    }

    // Default implementation of hashCode() contract for this interface
    static int bindingHashCode(final @NonNull DefaultGatewayExtendedCommunity obj) {
        // The container has no leaves, so the hash comes only from augmentations; with none it is
        // 1.
        int result = 1;
        for (var augmentation : obj.augmentations().values()) {
            // Addition is order-independent, so map iteration order does not change the hash;
            // overflow just wraps.
            result += augmentation.hashCode();
        }
        return result;
    }

    // Default implementation of equals() contract for this interface
    static boolean bindingEquals(final @NonNull DefaultGatewayExtendedCommunity thisObj, final Object obj) {
        // Same reference short-circuits before the cast and map comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects not of this interface, making equals false instead of
        // throwing.
        final var other = CodeHelpers.checkCast(DefaultGatewayExtendedCommunity.class, obj);
        // With no fields, two instances are equal exactly when their augmentation maps are equal,
        // which matches bindingHashCode.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    // Default implementation of toString() contract for this interface
    static String bindingToString(final @NonNull DefaultGatewayExtendedCommunity obj) {
        final var helper = MoreObjects.toStringHelper("DefaultGatewayExtendedCommunity");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code default-gateway-extended-community} augmentable resource identifier.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("default-gateway-extended-community");
}
