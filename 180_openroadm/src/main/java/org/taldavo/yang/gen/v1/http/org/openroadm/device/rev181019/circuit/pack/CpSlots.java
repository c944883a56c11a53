package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.CircuitPack;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.SlotInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.CpSlots.SlotType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code cp-slots}, as built by {@link CpSlotsBuilder}.
 */
public interface CpSlots
        extends
        ChildOf<CircuitPack>,
        Augmentable<CpSlots>,
        SlotInfo,
        Identifiable<CpSlotsKey>
{

    /**
     * The slot leaves come from the SlotInfo grouping, and slotType is declared here. The node is
     * keyed by CpSlotsKey.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cp-slots");

    @Override
    default Class<CpSlots> implementedInterface() {
        return CpSlots.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and dependencies.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull CpSlots obj) {
        // Uses the same five leaves as bindingEquals, so equal objects always hash alike. With all
        // five leaves null, Objects.hashCode gives 0 for each and the result is 31^5 = 28629151
        // before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLabel());
        result = prime * result + Objects.hashCode(obj.getProvisionedCircuitPack());
        result = prime * result + Objects.hashCode(obj.getSlotName());
        result = prime * result + Objects.hashCode(obj.getSlotStatus());
        result = prime * result + Objects.hashCode(obj.getSlotType());
        // Augmentation hashes are added rather than folded with the prime, so the iteration order
        // of the map does not change the result.
        for (Augmentation<CpSlots> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull CpSlots thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a CpSlots, and it counts as unequal.
        final CpSlots other = CodeHelpers.checkCast(CpSlots.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null leaves as equal, which matches Objects.hashCode returning
        // 0 for null.
        if (!Objects.equals(thisObj.getLabel(), other.getLabel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProvisionedCircuitPack(), other.getProvisionedCircuitPack())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSlotName(), other.getSlotName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSlotStatus(), other.getSlotStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSlotType(), other.getSlotType())) {
            return false;
        }
        // Map equality ignores entry order, which agrees with the order-free sum in
        // bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and dependencies of this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull CpSlots obj) {
        // The label is passed as a string, so the output always starts with "CpSlots" whatever the
        // implementing class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CpSlots");
        CodeHelpers.appendValue(helper, "label", obj.getLabel());
        CodeHelpers.appendValue(helper, "provisionedCircuitPack", obj.getProvisionedCircuitPack());
        CodeHelpers.appendValue(helper, "slotName", obj.getSlotName());
        CodeHelpers.appendValue(helper, "slotStatus", obj.getSlotStatus());
        CodeHelpers.appendValue(helper, "slotType", obj.getSlotType());
        // Augmentations are appended after the leaves. Keep this order if the format is parsed or
        // compared.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to CpSlotsKey for list entries.
     */
    @Override
    CpSlotsKey key();

    SlotType getSlotType();
    /**
     * Enumeration {@code slot-type}.
     */
    enum SlotType implements Enumeration {
        ;

        private final @NonNull String name;
        private final int value;

        private SlotType(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }
    }
}
