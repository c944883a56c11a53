/*
 * Describes YANG module capabilities under connection parameters: an optional set of capability
 * strings, an override flag and any augmentations. The static helpers build hashing, equality and
 * text from those two getters and the augmentation map, so implementations that delegate to them
 * agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.ConnectionParameters;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev251028.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface YangModuleCapabilities extends ChildOf<ConnectionParameters>, Augmentable<YangModuleCapabilities> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("yang-module-capabilities");

    Boolean getOverride();

    /**
     * The flag is a boxed Boolean, so getOverride may return null; this variant passes it through
     * CodeHelpers.require under the label "override".
     */
    default @NonNull Boolean requireOverride() {
        return CodeHelpers.require(getOverride(), "override");
    }

    @Nullable Set<String> getCapability();

    default @NonNull Set<String> requireCapability() {
        return CodeHelpers.require(getCapability(), "capability");
    }

    @Override
    default Class<YangModuleCapabilities> implementedInterface() {
        return YangModuleCapabilities.class;
    }

    /**
     * The order is capability, then override, with null counting as 0. With both null the result
     * goes 1, 31, 961, and augmentation hashes are then added without regard to order.
     */
    static int bindingHashCode(final @NonNull YangModuleCapabilities obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getCapability());
        result = 31 * result + Objects.hashCode(obj.getOverride());
        for (Augmentation<YangModuleCapabilities> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null result from checkCast makes the answer false. Otherwise both fields and the full
     * augmentation maps must match.
     */
    static boolean bindingEquals(final @NonNull YangModuleCapabilities thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final YangModuleCapabilities other = CodeHelpers.checkCast(YangModuleCapabilities.class, obj);
        return other != null && Objects.equals(thisObj.getOverride(), other.getOverride())
                && Objects.equals(thisObj.getCapability(), other.getCapability())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields are printed in the same order as bindingHashCode uses, followed by the augmentations.
     */
    static String bindingToString(final @NonNull YangModuleCapabilities obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("YangModuleCapabilities");
        CodeHelpers.appendValue(helper, "capability", obj.getCapability());
        CodeHelpers.appendValue(helper, "override", obj.getOverride());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
