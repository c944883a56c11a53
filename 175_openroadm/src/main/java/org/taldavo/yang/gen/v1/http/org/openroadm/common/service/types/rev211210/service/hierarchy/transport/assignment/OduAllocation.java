/*
 * Defines the binding contract for an ODU allocation under a transport assignment: a tributary
 * port number, a tributary slots choice, and augmentations. The static helpers give
 * implementations a shared value-based hashCode, equals and toString built from those two fields
 * and the augmentation map, so the builder's private implementation only delegates to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.transport.assignment;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.TransportAssignment;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.hierarchy.transport.assignment.odu.allocation.TribSlotsChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface OduAllocation
        extends
        ChildOf<TransportAssignment>,
        Augmentable<OduAllocation> {


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-allocation");

    @Override
    default Class<OduAllocation> implementedInterface() {
        return OduAllocation.class;
    }

    /**
     * Folds the two fields together with the usual 31-multiplier scheme, then adds each
     * augmentation's hash. Adding makes the sum independent of map iteration order. With both
     * fields null, Objects.hashCode gives 0, so the result goes from 1 to 31 to 961 before any
     * augmentation hashes are added.
     */
    static int bindingHashCode(final @NonNull OduAllocation obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTribPortNumber());
        result = prime * result + Objects.hashCode(obj.getTribSlotsChoice());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OduAllocation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast, as for an object that is not an OduAllocation, makes the
        // two objects unequal.
        final OduAllocation other = CodeHelpers.checkCast(OduAllocation.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTribPortNumber(), other.getTribPortNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTribSlotsChoice(), other.getTribSlotsChoice())) {
            return false;
        }
        // Augmentations take part in equality, so two allocations with the same port and slots but
        // different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OduAllocation obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduAllocation");
        CodeHelpers.appendValue(helper, "tribPortNumber", obj.getTribPortNumber());
        CodeHelpers.appendValue(helper, "tribSlotsChoice", obj.getTribSlotsChoice());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint16 getTribPortNumber();

    /**
     * Unlike getTribPortNumber, this passes the value through CodeHelpers.require, along with the
     * name used when reporting a missing value.
     */
    default @NonNull Uint16 requireTribPortNumber() {
        return CodeHelpers.require(getTribPortNumber(), "tribportnumber");
    }

    TribSlotsChoice getTribSlotsChoice();

}
