package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.CircuitPack;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.CircuitPackName;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Parent circuit pack of a circuit pack.
 */
public interface ParentCircuitPack
    extends
    ChildOf<CircuitPack>,
    Augmentable<ParentCircuitPack>,
    CircuitPackName
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("parent-circuit-pack");

    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.ParentCircuitPack> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.ParentCircuitPack.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link Object#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ParentCircuitPack obj) {
        // The hash uses the usual 31-multiplier fold over the two leaves. Augmentation hashes are
        // then summed, so the order in which augmentations are visited does not change the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getCpSlotName());
        // Augmentations are included, so two objects whose leaves match but whose augmentations
        // differ hash differently, consistent with bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link Object#equals(Object)}.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ParentCircuitPack thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for any object that is not a ParentCircuitPack, including null. In
        // that case the result is false rather than an exception.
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
        // Augmentation maps are compared last, after the cheaper leaf checks, with map equality
        // keyed by augmentation class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link Object#toString()}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ParentCircuitPack obj) {
        // The label is a plain literal, so the output shows "ParentCircuitPack" whichever
        // implementation class is printed.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ParentCircuitPack");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "cpSlotName", obj.getCpSlotName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * @return {@code java.lang.String} cpSlotName, or {@code null} if not present
     */
    String getCpSlotName();

    /**
     * @return {@code java.lang.String} cpSlotName, guaranteed to be present
     */
    default @NonNull String requireCpSlotName() {
        // Throws rather than returning null when the slot name is absent, for callers that need
        // the value to be present.
        return CodeHelpers.require(getCpSlotName(), "cpslotname");
    }

}
