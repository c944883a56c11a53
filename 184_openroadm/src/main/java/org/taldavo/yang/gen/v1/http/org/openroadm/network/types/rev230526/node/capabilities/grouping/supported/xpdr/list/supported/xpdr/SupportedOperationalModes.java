/*
 * Defines the read-only view of a container that holds supported operational modes, keyed by
 * SupportedOperationalModeKey, under a SupportedXpdr entry, plus any augmentations. Equality,
 * hashing and text form live in the static binding helpers, so implementations such as the
 * builder's private class delegate to them and agree on value semantics. Those helpers compare the
 * operational-mode map and the augmentation map only. Callers that want a non-null map use
 * nonnullSupportedOperationalMode instead of the nullable getter.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping.supported.xpdr.list.supported.xpdr;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping.supported.xpdr.list.SupportedXpdr;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping.supported.xpdr.list.supported.xpdr.supported.operational.modes.SupportedOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping.supported.xpdr.list.supported.xpdr.supported.operational.modes.SupportedOperationalModeKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportedOperationalModes
    extends
    ChildOf<SupportedXpdr>,
    Augmentable<SupportedOperationalModes>
{

    /**
     * Qualified name of this node, built by the module info class from the node's local name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-operational-modes");

    @Override
    default Class<SupportedOperationalModes> implementedInterface() {
        return SupportedOperationalModes.class;
    }

    /**
     * Seeds 31*1 plus the map's hash, then adds each augmentation's hash, so augmentation order
     * has no effect. With a null map and no augmentations the result is 31, because
     * Objects.hashCode(null) is 0.
     */
    static int bindingHashCode(final @NonNull SupportedOperationalModes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSupportedOperationalMode());
        for (Augmentation<SupportedOperationalModes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits first. A null from checkCast makes the result false, and otherwise
     * both the mode maps and the whole augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull SupportedOperationalModes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SupportedOperationalModes other = CodeHelpers.checkCast(SupportedOperationalModes.class, obj);
        return other != null && Objects.equals(thisObj.getSupportedOperationalMode(), other.getSupportedOperationalMode()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output with the fixed name "SupportedOperationalModes" rather than the runtime
     * class name, then appends the map and augmentations.
     */
    static String bindingToString(final @NonNull SupportedOperationalModes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedOperationalModes");
        CodeHelpers.appendValue(helper, "supportedOperationalMode", obj.getSupportedOperationalMode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null, so callers that iterate without a check should use the nonnull variant
     * below.
     */
    @Nullable Map<SupportedOperationalModeKey, SupportedOperationalMode> getSupportedOperationalMode();

    default @NonNull Map<SupportedOperationalModeKey, SupportedOperationalMode> nonnullSupportedOperationalMode() {
        return CodeHelpers.nonnull(getSupportedOperationalMode());
    }

}
