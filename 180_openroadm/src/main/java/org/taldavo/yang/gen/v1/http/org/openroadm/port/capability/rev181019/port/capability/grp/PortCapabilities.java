/*
 * Describes, as an interface, a port-capabilities node that holds a map of supported interface
 * capabilities keyed by SupportedInterfaceCapabilityKey, plus any augmentations attached to it.
 * The static bindingHashCode, bindingEquals and bindingToString helpers hold the value semantics.
 * Implementations such as the one PortCapabilitiesBuilder builds delegate hashCode, equals and
 * toString to them, so all implementations agree. Equality and hashing read the same two inputs,
 * the capability map and the augmentation map, so equal objects also hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.PortCapabilityGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.SupportedInterfaceCapability;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.SupportedInterfaceCapabilityKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PortCapabilities
    extends
    ChildOf<PortCapabilityGrp>,
    Augmentable<PortCapabilities>
{



    /**
     * Qualified name of this node, resolved against the module's own namespace through its module
     * info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-capabilities");

    @Override
    default Class<PortCapabilities> implementedInterface() {
        return PortCapabilities.class;
    }


    /**
     * Folds the capability map in with prime 31, then adds each augmentation's hash. Because
     * addition ignores iteration order, the same augmentations in any map order give the same sum.
     * Example: a null map and no augmentations give 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull PortCapabilities obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSupportedInterfaceCapability());
        for (Augmentation<PortCapabilities> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The identity check comes first. A null from checkCast means obj is not a PortCapabilities,
     * which gives false.
     */
    static boolean bindingEquals(final @NonNull PortCapabilities thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PortCapabilities other = CodeHelpers.checkCast(PortCapabilities.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedInterfaceCapability(), other.getSupportedInterfaceCapability())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PortCapabilities obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortCapabilities");
        CodeHelpers.appendValue(helper, "supportedInterfaceCapability", obj.getSupportedInterfaceCapability());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Map<SupportedInterfaceCapabilityKey, SupportedInterfaceCapability> getSupportedInterfaceCapability();

    default @NonNull Map<SupportedInterfaceCapabilityKey, SupportedInterfaceCapability> nonnullSupportedInterfaceCapability() {
        return CodeHelpers.nonnull(getSupportedInterfaceCapability());
    }
}
