package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.supported.client.services;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.supported.client.services.supported.client.services.SupportedClientService;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.supported.client.services.supported.client.services.SupportedClientServiceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container listing the client services supported by the XPDR device, keyed by service format.
 */
public interface SupportedClientServices
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.SupportedClientServices>,
        Augmentable<SupportedClientServices> {

    /**
     * YANG QName of {@code supported-client-services}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-client-services");

    /**
     * Return supportedClientService, the value of {@code supported-client-service}.
     *
     * @return value for supportedClientService previously set in the builder with
     *         {@link SupportedClientServicesBuilder#setSupportedClientService(Map)} or
     *         {@code null} if it was not set or empty
     */
    @Nullable Map<SupportedClientServiceKey, SupportedClientService> getSupportedClientService();

    /**
     * Return supportedClientService, the value of {@code supported-client-service}.
     *
     * @return value for supportedClientService, or an empty map if it was not set
     */
    default @NonNull Map<SupportedClientServiceKey, SupportedClientService> nonnullSupportedClientService() {
        // The getter returns null for an empty map as well as an unset one, so this always yields
        // a map callers can iterate without a null check.
        return CodeHelpers.nonnull(getSupportedClientService());
    }

    /**
     * Augmentation and binding code look up this type by this class, so every implementation must
     * report the interface rather than its own concrete class.
     */
    default Class<SupportedClientServices> implementedInterface() {
        return SupportedClientServices.class;
    }

    // Default implementation of hashCode() for this object. This routine is meant to be called from
    // SupportedClientServices implementations only.
    static int bindingHashCode(final @NonNull SupportedClientServices obj) {
        // Standard 31-multiplier fold over the single leaf; a null map hashes to 0 through
        // Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSupportedClientService());
        // Augmentation hashes are summed rather than folded in order, so the result does not
        // depend on the map's iteration order and stays consistent with map equality.
        for (Augmentation<SupportedClientServices> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    // Default implementation of equals() for this object. This routine is meant to be called from
    // SupportedClientServices implementations only.
    static boolean bindingEquals(final @NonNull SupportedClientServices thisObj, final Object obj) {
        // Identity shortcut; also makes an object equal to itself even when its fields would be
        // costly to compare.
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for objects that are not SupportedClientServices, which the next
        // check turns into false instead of a ClassCastException.
        final SupportedClientServices other = CodeHelpers.checkCast(SupportedClientServices.class, obj);
        return other != null
                && Objects.equals(thisObj.getSupportedClientService(), other.getSupportedClientService())
                && thisObj.augmentations().equals(other.augmentations());
    }

    // Default implementation of toString(). This routine is meant to be called from
    // SupportedClientServices implementations only.
    static String bindingToString(final @NonNull SupportedClientServices obj) {
        // The type name is passed as a string so the output shows the interface name, not the
        // private implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedClientServices");
        CodeHelpers.appendValue(helper, "supportedClientService", obj.getSupportedClientService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
