/*
 * Declares a node that holds a keyed map of xponder pluggable operational modes, is a child of
 * OperationalModeInfo and accepts augmentations. Its static helpers give implementations a common
 * hashCode, equals and toString built from that map and the augmentation map. Implementations such
 * as the builder's product delegate to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.openroadm.operational.modes.to.catalog.input.operational.mode.info;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.openroadm.operational.modes.to.catalog.input.OperationalModeInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.openroadm.operational.modes.to.catalog.input.operational.mode.info.xponders.pluggables.XponderPluggableOpenroadmOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.openroadm.operational.modes.to.catalog.input.operational.mode.info.xponders.pluggables.XponderPluggableOpenroadmOperationalModeKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface XpondersPluggables extends
    ChildOf<OperationalModeInfo>,
    Augmentable<XpondersPluggables>
{


    /**
     * Qualified name of this node, made by the module info class from the local name
     * xponders-pluggables.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xponders-pluggables");
    @Override
    default Class<XpondersPluggables> implementedInterface() {
        return XpondersPluggables.class;
    }

    static int bindingHashCode(final @NonNull XpondersPluggables obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode counts a null map as 0, so with no map and no augmentations the result
        // is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getXponderPluggableOpenroadmOperationalMode());
        for (final var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than folded through the prime, so the total
            // does not depend on the iteration order of the augmentation map.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull XpondersPluggables thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final XpondersPluggables other = CodeHelpers.checkCast(XpondersPluggables.class, obj);
        // A null result from checkCast ends the comparison with false.
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null maps as equal; otherwise the maps compare entry by entry.
        if (!Objects.equals(thisObj.getXponderPluggableOpenroadmOperationalMode(), other.getXponderPluggableOpenroadmOperationalMode())) {
            return false;
        }
        // Augmentation maps are compared last with Map.equals, so both their types and their
        // values must match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull XpondersPluggables obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("XpondersPluggables");
        CodeHelpers.appendValue(helper, "xponderPluggableOpenroadmOperationalMode", obj.getXponderPluggableOpenroadmOperationalMode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Map<XponderPluggableOpenroadmOperationalModeKey, XponderPluggableOpenroadmOperationalMode> getXponderPluggableOpenroadmOperationalMode();

    default @NonNull Map<XponderPluggableOpenroadmOperationalModeKey, XponderPluggableOpenroadmOperationalMode> nonnullXponderPluggableOpenroadmOperationalMode() {
        return CodeHelpers.nonnull(getXponderPluggableOpenroadmOperationalMode());
    }

}
