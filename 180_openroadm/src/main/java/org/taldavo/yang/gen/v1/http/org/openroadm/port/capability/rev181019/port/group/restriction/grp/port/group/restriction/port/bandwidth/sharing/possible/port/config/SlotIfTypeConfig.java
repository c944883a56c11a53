/*
 * Describes one entry of a slot's interface-type configuration as a read-only data contract:
 * circuit pack name and slot name (from SlotIdGrp), a port name declared here, a set of supported
 * interface capabilities, a three-part key and optional augmentations. The static binding helpers
 * fix equality, hashing and text for all four fields plus augmentations. SlotIfTypeConfigImpl in
 * the builder in this package delegates its hashCode, equals and toString to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing.possible.port.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.SlotIdGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing.PossiblePortConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev181019.SupportedIfCapability;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SlotIfTypeConfig
        extends
        ChildOf<PossiblePortConfig>,
        Augmentable<SlotIfTypeConfig>,
        SlotIdGrp,
        Identifiable<SlotIfTypeConfigKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("slot-if-type-config");

    /**
     * The port name is declared here rather than inherited from SlotIdGrp, and it is the third
     * part of SlotIfTypeConfigKey.
     */
    String getPortName();

    /**
     * Non-null accessor that passes getPortName to CodeHelpers.require under the label "portname".
     */
    default @NonNull String requirePortName() {
        return CodeHelpers.require(getPortName(), "portname");
    }

    @Nullable Set<SupportedIfCapability> getPortIfType();

    /**
     * Same non-null pattern for the capability set, under the label "portiftype".
     */
    default @NonNull Set<SupportedIfCapability> requirePortIfType() {
        return CodeHelpers.require(getPortIfType(), "portiftype");
    }

    @Override
    default Class<SlotIfTypeConfig> implementedInterface() {
        return SlotIfTypeConfig.class;
    }

    /**
     * Four fields are folded with prime 31 in the order circuit pack, capability set, port, slot,
     * then the augmentation hashes are added without regard to order. Example with all fields null
     * and no augmentations: 1, 31, 961, 29791, 923521.
     */
    static int bindingHashCode(final @NonNull SlotIfTypeConfig obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getPortIfType());
        result = prime * result + Objects.hashCode(obj.getPortName());
        result = prime * result + Objects.hashCode(obj.getSlotName());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The comparison order differs from the hash order, with the capability set checked last. Both
     * use the same four fields plus augmentations, so equal objects still hash alike.
     */
    static boolean bindingEquals(final @NonNull SlotIfTypeConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(SlotIfTypeConfig.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortName(), other.getPortName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSlotName(), other.getSlotName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortIfType(), other.getPortIfType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is the fixed string "SlotIfTypeConfig", followed by the four fields in
     * alphabetical order and then the augmentations.
     */
    static String bindingToString(final @NonNull SlotIfTypeConfig obj) {
        final var helper = MoreObjects.toStringHelper("SlotIfTypeConfig");
        CodeHelpers.appendValue(helper, "circuitPackName",obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "portIfType",obj.getPortIfType());
        CodeHelpers.appendValue(helper, "portName",obj.getPortName());
        CodeHelpers.appendValue(helper, "slotName",obj.getSlotName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SlotIfTypeConfigKey key();
}
