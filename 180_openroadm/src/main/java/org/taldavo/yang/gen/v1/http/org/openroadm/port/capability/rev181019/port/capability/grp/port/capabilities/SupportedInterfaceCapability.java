/*
 * Describes one entry of the port-capabilities map: an interface capability type that also forms
 * the entry's key, an OTN capability, and any augmentations. As with PortCapabilities, the static
 * binding helpers define equality, hashing and text for every implementation. The implementation
 * in SupportedInterfaceCapabilityBuilder delegates to them. Only ifCapType has a require accessor,
 * matching its role as the key field.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.PortCapabilities;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.OtnCapability;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev181019.SupportedIfCapability;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportedInterfaceCapability
    extends
    ChildOf<PortCapabilities>,
    Augmentable<SupportedInterfaceCapability>,
    Identifiable<SupportedInterfaceCapabilityKey>
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-interface-capability");

    @Override
    default Class<SupportedInterfaceCapability> implementedInterface() {
        return SupportedInterfaceCapability.class;
    }


    /**
     * Folds ifCapType and then otnCapability in with prime 31, then adds the augmentation hashes.
     * Example: both fields null and no augmentations give 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull SupportedInterfaceCapability obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIfCapType());
        result = prime * result + Objects.hashCode(obj.getOtnCapability());
        for (Augmentation<SupportedInterfaceCapability> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch, before the
     * augmentation maps are compared. key() is not compared on its own. For objects from the
     * builder, ifCapType is always read from the key, so comparing ifCapType covers it.
     */
    static boolean bindingEquals(final @NonNull SupportedInterfaceCapability thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SupportedInterfaceCapability other = CodeHelpers.checkCast(SupportedInterfaceCapability.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIfCapType(), other.getIfCapType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtnCapability(), other.getOtnCapability())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SupportedInterfaceCapability obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedInterfaceCapability");
        CodeHelpers.appendValue(helper, "ifCapType", obj.getIfCapType());
        CodeHelpers.appendValue(helper, "otnCapability", obj.getOtnCapability());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SupportedInterfaceCapabilityKey key();

    SupportedIfCapability getIfCapType();

    default @NonNull SupportedIfCapability requireIfCapType() {
        return CodeHelpers.require(getIfCapType(), "ifcaptype");
    }

    OtnCapability getOtnCapability();
}
