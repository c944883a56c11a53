/*
 * Defines the odu-allocation node under TransportAssignment: an augmentable object with a
 * tributary port number and a tributary slots choice. The static binding helpers give hashCode,
 * equals and toString from those two values and the augmentations, so every implementation, such
 * as the builder's, agrees on them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.transport.assignment;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.TransportAssignment;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy.transport.assignment.odu.allocation.TribSlotsChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface OduAllocation
        extends
        ChildOf<TransportAssignment>,
        Augmentable<OduAllocation>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-allocation");

    @Override
    default Class<OduAllocation> implementedInterface() {
        return OduAllocation.class;
    }

    /**
     * Mixes the two fields with prime 31, then adds each augmentation hash so their order does not
     * matter; with both fields null and no augmentations the result is 31 * (31 * 1 + 0) + 0 =
     * 961.
     */
    static int bindingHashCode(final @NonNull OduAllocation obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTribPortNumber());
        result = prime * result + Objects.hashCode(obj.getTribSlotsChoice());
        for (Augmentation<OduAllocation> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OduAllocation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-OduAllocation argument ends as a null other and a false result; otherwise both
        // fields and the full augmentation maps must match.
        final OduAllocation other = CodeHelpers.checkCast(OduAllocation.class, obj);
        return other != null
                && Objects.equals(thisObj.getTribPortNumber(), other.getTribPortNumber())
                && Objects.equals(thisObj.getTribSlotsChoice(), other.getTribSlotsChoice())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OduAllocation obj) {
        // Lists tribPortNumber, tribSlotsChoice and the augmentations under the name
        // "OduAllocation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OduAllocation");
        CodeHelpers.appendValue(helper, "tribPortNumber", obj.getTribPortNumber());
        CodeHelpers.appendValue(helper, "tribSlotsChoice", obj.getTribSlotsChoice());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint16 getTribPortNumber();

    /**
     * Unlike getTribPortNumber, which may return null, this passes the value through
     * CodeHelpers.require under the name "tribportnumber".
     */
    default @NonNull Uint16 requireTribPortNumber() {
        return CodeHelpers.require(getTribPortNumber(), "tribportnumber");
    }

    TribSlotsChoice getTribSlotsChoice();
}
