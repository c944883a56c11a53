/*
 * Defines the read-only view of a node that holds an optional list of AvailableCapability entries
 * plus augmentations, along with static helpers that give any implementation the same hashing,
 * equality and string form. An implementation gets consistent behaviour by delegating hashCode,
 * equals and toString to bindingHashCode, bindingEquals and bindingToString. Those helpers read
 * the list only through getAvailableCapability and the extensions only through augmentations(), so
 * whatever an implementation returns there decides all three results.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.oper;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.ConnectionOper;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.oper.available.capabilities.AvailableCapability;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev251028.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AvailableCapabilities extends ChildOf<ConnectionOper>, Augmentable<AvailableCapabilities> {
    /**
     * Qualified name of this node, resolved once when the interface is initialised, by passing the
     * local name available-capabilities to the module's info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("available-capabilities");

    @Override
    default Class<AvailableCapabilities> implementedInterface() {
        return AvailableCapabilities.class;
    }

    /**
     * Computes 31 times 1 plus the list's hash, then adds each augmentation hash; a plain sum does
     * not depend on map iteration order. With no list and no augmentations the result is 31,
     * because Objects.hashCode of null is 0, and overflow wraps as int arithmetic does.
     */
    static int bindingHashCode(final @NonNull AvailableCapabilities obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAvailableCapability());
        for (Augmentation<AvailableCapabilities> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull AvailableCapabilities thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as not equal. Absent lists on both sides compare equal
        // through Objects.equals, and augmentation maps compare by content whatever their Map
        // implementation.
        final AvailableCapabilities other = CodeHelpers.checkCast(AvailableCapabilities.class, obj);
        return other != null
                && Objects.equals(thisObj.getAvailableCapability(), other.getAvailableCapability())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AvailableCapabilities obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AvailableCapabilities");
        CodeHelpers.appendValue(helper, "availableCapability", obj.getAvailableCapability());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of {@code available-capability}.
     *
     * @return {@code List} of {@code AvailableCapability}, or {@code null} if not present
     */
    @Nullable List<AvailableCapability> getAvailableCapability();

    /**
     * Return {@code available-capability}, or an empty list if it is not present.
     *
     * @return a non-null {@code List} of {@code AvailableCapability}
     */
    default @NonNull List<AvailableCapability> nonnullAvailableCapability() {
        return CodeHelpers.nonnull(getAvailableCapability());
    }
}
