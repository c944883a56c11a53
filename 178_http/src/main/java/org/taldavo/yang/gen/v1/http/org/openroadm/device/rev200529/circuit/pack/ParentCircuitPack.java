package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.CircuitPack;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.CircuitPackName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Parent circuit pack of a circuit pack, given by its circuit pack name
 * and the name of the slot the circuit pack is installed in.
 *
 * <p>This class represents the YANG node {@code parent-circuit-pack}.
 */
public interface ParentCircuitPack
        extends
        ChildOf<CircuitPack>,
        Augmentable<ParentCircuitPack>,
        CircuitPackName {

    /**
     * Returns {@code Cpslotname} {@code from}
     * {@link org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.circuit.pack.ParentCircuitPack}.
     * <p>
     * Slotname parameter: used to indicate the name of the parent
     * slotname where the circuit pack is installed;
     *
     * @return {@code java.lang.String getCpSlotName()} {@code ->}
     *     {@code leaf cpslotname}
     */
    String getCpSlotName();

    /**
     * Get non-null {@code CpSlotName}.
     * <p>
     * Slotname parameter: used to indicate the name of the parent
     * slotname where the circuit pack is installed;
     *
     * @throws NullPointerException if the value is not present
     * @see #getCpSlotName()
     *
     * @return {@code String} slotname
     */
    default @NonNull String requireCpSlotName() {
        // Use when a missing slot name is an error; getCpSlotName() returns null instead.
        return CodeHelpers.require(getCpSlotName(), "cpslotname");
    }


    /**
     * Key for YANG schema QName {@code parent-circuit-pack}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("parent-circuit-pack");

    @Override
    default Class<ParentCircuitPack> implementedInterface() {
        return ParentCircuitPack.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all different implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull ParentCircuitPack obj) {
        // Standard 31-based field hash. For example, with every field null it is 31 * (31 * 1 + 0)
        // + 0 = 961 before any augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getCpSlotName());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order, and that matches the order-free map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all different implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull ParentCircuitPack thisObj, final Object obj) {
        // The hash folds in circuit pack name, then slot name; equals compares the same fields,
        // which it must for the equals and hashCode contract.
        if (thisObj == obj) {
            return true;
        }
        // Returns null for any object that is not a ParentCircuitPack, and for null, so those
        // compare unequal instead of throwing.
        final ParentCircuitPack other = CodeHelpers.checkCast(ParentCircuitPack.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCpSlotName(), other.getCpSlotName())) {
            return false;
        }
        // Augmentations are compared last because comparing maps is the most expensive check.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all different implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ParentCircuitPack obj) {
        // Uses the interface name rather than the runtime class, so every implementation prints
        // the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ParentCircuitPack");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "cpSlotName", obj.getCpSlotName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
