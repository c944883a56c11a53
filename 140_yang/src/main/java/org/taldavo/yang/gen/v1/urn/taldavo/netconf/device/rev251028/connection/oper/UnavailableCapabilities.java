/*
 * Defines the read-only view of a node that holds an optional list of UnavailableCapability
 * entries plus augmentations, and the static helpers that implementations, such as the one
 * UnavailableCapabilitiesBuilder builds, call for hashCode, equals and toString. The helpers read
 * the list only through getUnavailableCapability, so whatever an implementation stores there
 * decides hashing, equality and printing.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.oper;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.ConnectionOper;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.oper.unavailable.capabilities.UnavailableCapability;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev251028.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of capabilities which are unavailable on the device.
 */
public interface UnavailableCapabilities extends ChildOf<ConnectionOper>, Augmentable<UnavailableCapabilities> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("unavailable-capabilities");

    @Override
    default Class<UnavailableCapabilities> implementedInterface() {
        return UnavailableCapabilities.class;
    }

    /**
     * Default HashCode implementation.
     */
    static int bindingHashCode(final @NonNull UnavailableCapabilities obj) {
        int result = 1;
        final int prime = 31;
        // Computes 31 times 1 plus the hash of the list, where an absent list contributes 0,
        // giving 31 before augmentations. Each augmentation hash is then added, so the sum is
        // independent of iteration order.
        result = prime * result + Objects.hashCode(obj.getUnavailableCapability());
        for (Augmentation<UnavailableCapabilities> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default Equals implementation.
     */
    static boolean bindingEquals(final @NonNull UnavailableCapabilities thisObj, final Object obj) {
        // Returns at once for the same object. Otherwise a null from checkCast means the objects
        // are not equal, and two absent lists count as equal through Objects.equals.
        if (thisObj == obj) {
            return true;
        }
        final UnavailableCapabilities other = CodeHelpers.checkCast(UnavailableCapabilities.class, obj);
        return other != null
                && Objects.equals(thisObj.getUnavailableCapability(), other.getUnavailableCapability())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default ToString implementation.
     */
    static String bindingToString(final @NonNull UnavailableCapabilities obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UnavailableCapabilities");
        // Labels the list as unavailableCapability and then appends the augmentations under
        // augmentation; the text starts with the simple name UnavailableCapabilities.
        CodeHelpers.appendValue(helper, "unavailableCapability", obj.getUnavailableCapability());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of {@code unavailable-capability}.
     *
     * @return {@code List} of {@code UnavailableCapability}, or {@code null} if not present
     */
    @Nullable List<UnavailableCapability> getUnavailableCapability();

    /**
     * Return {@code unavailable-capability}, or an empty list if it is not present.
     *
     * @return a non-null {@code List} of {@code UnavailableCapability}
     */
    default @NonNull List<UnavailableCapability> nonnullUnavailableCapability() {
        return CodeHelpers.nonnull(getUnavailableCapability());
    }
}
