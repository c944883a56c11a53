/*
 * Binding contract for the specific-operational-modes container under operational-mode-info: it
 * holds a nullable map of SpecificOperationalMode entries keyed by SpecificOperationalModeKey,
 * plus augmentations. Because the list is a map, each key appears at most once. The static helpers
 * define shared hashCode, equals and toString over the map and the augmentations, and QNAME gives
 * the node's YANG name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.specific.operational.modes.to.catalog.input.operational.mode.info;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.specific.operational.modes.to.catalog.input.OperationalModeInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.specific.operational.modes.to.catalog.input.operational.mode.info.specific.operational.modes.SpecificOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.specific.operational.modes.to.catalog.input.operational.mode.info.specific.operational.modes.SpecificOperationalModeKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SpecificOperationalModes
        extends ChildOf<OperationalModeInfo>,
            Augmentable<SpecificOperationalModes> {

    /**
     * May return null when the list has no entries; callers that want to iterate without a null
     * check should use nonnullSpecificOperationalMode instead.
     */
    @Nullable Map<SpecificOperationalModeKey, SpecificOperationalMode> getSpecificOperationalMode();

    /**
     * Passes the possibly null map through CodeHelpers.nonnull, giving callers a map that is
     * annotated non-null.
     */
    default @NonNull Map<SpecificOperationalModeKey, SpecificOperationalMode> nonnullSpecificOperationalMode() {
        return CodeHelpers.nonnull(getSpecificOperationalMode());
    }

    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.specific.operational.modes.to.catalog.input.operational.mode.info.SpecificOperationalModes> implementedInterface() {
        return SpecificOperationalModes.class;
    }

    /**
     * Map.hashCode sums its entry hashes, so neither the list nor the added augmentation hashes
     * depend on iteration order. A null map adds 0, giving 31 plus the augmentation hashes.
     */
    static int bindingHashCode(final @NonNull SpecificOperationalModes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSpecificOperationalMode());
        for (Augmentation<SpecificOperationalModes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SpecificOperationalModes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SpecificOperationalModes other = CodeHelpers.checkCast(SpecificOperationalModes.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats a null map and an empty map as different, so both sides must store
        // an empty list the same way for them to compare equal.
        if (!Objects.equals(thisObj.getSpecificOperationalMode(), other.getSpecificOperationalMode())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SpecificOperationalModes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SpecificOperationalModes");
        CodeHelpers.appendValue(helper, "specificOperationalMode", obj.getSpecificOperationalMode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("specific-operational-modes");
}
