/*
 * Describes one YANG data node named "otn-capability" as a read-only interface, a child of
 * SupportedInterfaceCapability that can carry augmentations. It holds eight values: two sets,
 * three Boolean flags, a TCM direction type and two nested child nodes. The static
 * bindingHashCode, bindingEquals and bindingToString helpers read every value through its getter,
 * so any implementation can reuse them and get the same behaviour. Each require* method gives a
 * non-null view of the leaf it wraps.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev171215.PayloadTypeDef;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.TcmDirectionCapabilityType;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.SupportedInterfaceCapability;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.otn.capability.MpdrClientRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.otn.capability.OduMuxHierarchy;
import org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019.OtnProtectionType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Implementations come from OtnCapabilityBuilder.build(), whose private class sends hashCode,
 * equals and toString to the static helpers below.
 */
public interface OtnCapability
        extends
        ChildOf<SupportedInterfaceCapability>,
        Augmentable<OtnCapability>
{

    /**
     * Qualified name of the node, taken from the module info with the local name "otn-capability".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-capability");

    /**
     * Returns the interface rather than the runtime class, so every implementation reports the
     * same type.
     */
    @Override
    default java.lang.Class<org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.OtnCapability> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.OtnCapability.class;
    }

    /**
     * Hashes the eight values in a fixed order with the usual multiply-by-31 scheme, and int
     * overflow simply wraps; if all eight are null each Objects.hashCode adds 0, so the result is
     * 31 to the eighth power, wrapped to int.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.OtnCapability obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode turns a null leaf into 0, so an unset value still moves the result
        // through the multiplication.
        result = prime * result + Objects.hashCode(obj.getIfProtectionCapability());
        result = prime * result + Objects.hashCode(obj.getMpdrClientRestriction());
        result = prime * result + Objects.hashCode(obj.getOduMuxHierarchy());
        result = prime * result + Objects.hashCode(obj.getOpuPayloadTypeMapping());
        result = prime * result + Objects.hashCode(obj.getProactiveDMp());
        result = prime * result + Objects.hashCode(obj.getProactiveDMt());
        result = prime * result + Objects.hashCode(obj.getTcmCapable());
        result = prime * result + Objects.hashCode(obj.getTcmDirectionCapability());
        // Augmentations are added without multiplying, so the sum does not depend on the map's
        // iteration order.
        for (Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.OtnCapability> augmentation : obj.augmentations().values()) {
            result = result +  augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares every leaf and child with Objects.equals, so two nulls count as equal, then
     * compares the augmentation maps; it returns at the first difference.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.OtnCapability thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // CodeHelpers.checkCast may yield null, and the check below treats that result as not
        // equal.
        final org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.OtnCapability other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.OtnCapability.class, obj);
        if (null == other) {
            return false;
        }
        // The three Boolean flags are compared before the sets and child nodes, so the most likely
        // differences are found first.
        if (!Objects.equals(thisObj.getProactiveDMp(), other.getProactiveDMp())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProactiveDMt(), other.getProactiveDMt())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcmCapable(), other.getTcmCapable())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIfProtectionCapability(), other.getIfProtectionCapability())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMpdrClientRestriction(), other.getMpdrClientRestriction())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduMuxHierarchy(), other.getOduMuxHierarchy())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpuPayloadTypeMapping(), other.getOpuPayloadTypeMapping())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcmDirectionCapability(), other.getTcmDirectionCapability())) {
            return false;
        }
        // Map equality ignores order, which matches the order-free sum in bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the leaves in alphabetical order under the name "OtnCapability", followed by the
     * augmentations.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.capability.grp.port.capabilities.supported._interface.capability.OtnCapability obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtnCapability");
        CodeHelpers.appendValue(helper, "ifProtectionCapability", obj.getIfProtectionCapability());
        CodeHelpers.appendValue(helper, "mpdrClientRestriction", obj.getMpdrClientRestriction());
        CodeHelpers.appendValue(helper, "oduMuxHierarchy", obj.getOduMuxHierarchy());
        CodeHelpers.appendValue(helper, "opuPayloadTypeMapping", obj.getOpuPayloadTypeMapping());
        CodeHelpers.appendValue(helper, "proactiveDMp", obj.getProactiveDMp());
        CodeHelpers.appendValue(helper, "proactiveDMt", obj.getProactiveDMt());
        CodeHelpers.appendValue(helper, "tcmCapable", obj.getTcmCapable());
        CodeHelpers.appendValue(helper, "tcmDirectionCapability", obj.getTcmDirectionCapability());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when the set was never given; requireIfProtectionCapability offers a
     * non-null form.
     */
    @Nullable Set<OtnProtectionType> getIfProtectionCapability();

    default @NonNull Set<OtnProtectionType> requireIfProtectionCapability() {
        return CodeHelpers.require(getIfProtectionCapability(), "ifprotectioncapability");
    }

    Boolean getProactiveDMp();

    default @NonNull Boolean requireProactiveDMp() {
        return CodeHelpers.require(getProactiveDMp(), "proactivedmp");
    }

    Boolean getTcmCapable();

    default @NonNull Boolean requireTcmCapable() {
        return CodeHelpers.require(getTcmCapable(), "tcmcapable");
    }

    Boolean getProactiveDMt();

    default @NonNull Boolean requireProactiveDMt() {
        return CodeHelpers.require(getProactiveDMt(), "proactivedmt");
    }

    TcmDirectionCapabilityType getTcmDirectionCapability();

    default @NonNull TcmDirectionCapabilityType requireTcmDirectionCapability() {
        return CodeHelpers.require(getTcmDirectionCapability(), "tcmdirectioncapability");
    }

    @Nullable Set<PayloadTypeDef> getOpuPayloadTypeMapping();

    default @NonNull Set<PayloadTypeDef> requireOpuPayloadTypeMapping() {
        return CodeHelpers.require(getOpuPayloadTypeMapping(), "opupayloadtypemapping");
    }

    /**
     * Nested child nodes have no require variant, so callers must check these two for null
     * themselves.
     */
    MpdrClientRestriction getMpdrClientRestriction();

    OduMuxHierarchy getOduMuxHierarchy();
}
