package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.openroadm.operational.modes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.OpenroadmOperationalModes;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.openroadm.operational.modes.xponders.pluggables.XponderPluggableOpenroadmOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.openroadm.operational.modes.xponders.pluggables.XponderPluggableOpenroadmOperationalModeKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code xponders-pluggables} container.
 *
 */
public interface XpondersPluggables
        extends
        ChildOf<OpenroadmOperationalModes>,
        Augmentable<XpondersPluggables>
{

    /**
     * Identifier of the augmentable model.
     */
    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("xponders-pluggables");

    /**
     * Augmentations and equality are keyed on this interface, not on the implementing class, so
     * two implementations with equal content compare equal.
     */
    @Override
    default Class<XpondersPluggables> implementedInterface() {
        return XpondersPluggables.class;
    }

    /**
     * Utility equality implementation for {@code XpondersPluggables} interface.
     *
     * @param thisObj this object
     * @param obj an object
     * @return true if the supplied {@code obj} is {@code thisObj}, or is {@code instanceof} {@code XpondersPluggables}
     *     and has all attributes and augmentations equal to this instance
     */
    static boolean bindingEquals(final @NonNull XpondersPluggables thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an XpondersPluggables (including null), which makes equality
        // false rather than throwing.
        final XpondersPluggables other = CodeHelpers.checkCast(XpondersPluggables.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the map as returned, so a null map and an empty map are not equal here;
        // builders normalise empty to null to keep them consistent.
        if (!Objects.equals(thisObj.getXponderPluggableOpenroadmOperationalMode(), other.getXponderPluggableOpenroadmOperationalMode())) {
            return false;
        }
        // Augmentations take part in equality; two objects with equal data but different
        // augmentations differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility hash code implementation for {@code XpondersPluggables} interface.
     *
     * @param obj an object
     * @return {@link Object#hashCode} of implementing interface with all attribute
     *     values and augmentations taken into account
     */
    static int bindingHashCode(final @NonNull XpondersPluggables obj) {
        // The list field uses the usual 31-based mix; with a null map the result is 31 * 1 + 0 =
        // 31 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getXponderPluggableOpenroadmOperationalMode());
        // Augmentation hashes are summed, not mixed, so the result does not depend on map
        // iteration order, matching order-free map equality.
        for (Augmentation<XpondersPluggables> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility string representation implementation for {@code XpondersPluggables} interface.
     *
     * @param obj an object
     * @return {@link Object#toString} helper style representation
     *     containing attribute names and their values
     */
    static String bindingToString(final @NonNull XpondersPluggables obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("XpondersPluggables");
        CodeHelpers.appendValue(helper, "xponderPluggableOpenroadmOperationalMode", obj.getXponderPluggableOpenroadmOperationalMode());
        // Augmentations are listed under the single name "augmentation" after the plain
        // attributes.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return xponderPluggableOpenroadmOperationalMode, or {@code null} if it is not present.
     *
     * @return {@code Map.of(org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.openroadm.operational.modes.xponders.pluggables.XponderPluggableOpenroadmOperationalModeKey, org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.openroadm.operational.modes.xponders.pluggables.XponderPluggableOpenroadmOperationalMode)}, or
     *     {@code null} if it is not present.
     */
    @Nullable Map<XponderPluggableOpenroadmOperationalModeKey, XponderPluggableOpenroadmOperationalMode> getXponderPluggableOpenroadmOperationalMode();
    
    /**
     * Return xponderPluggableOpenroadmOperationalMode, or an empty map if it is not present.
     *
     * @return {@code Map.of(org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.openroadm.operational.modes.xponders.pluggables.XponderPluggableOpenroadmOperationalModeKey, org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev211210.operational.mode.catalog.openroadm.operational.modes.xponders.pluggables.XponderPluggableOpenroadmOperationalMode)}
     *     , or an empty map if it is not present.
     */
    default @NonNull Map<XponderPluggableOpenroadmOperationalModeKey, XponderPluggableOpenroadmOperationalMode> nonnullXponderPluggableOpenroadmOperationalMode() {
        // Lets callers iterate without a null check, since built instances store an empty list as
        // null.
        return CodeHelpers.nonnull(getXponderPluggableOpenroadmOperationalMode());
    }

}
