package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.peer.down.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.peer.down.Data;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * The {@code fsm-event-code} case of the {@link Data} choice.
 *
 * @see FsmEventCodeBuilder
 */
public interface FsmEventCode
        extends
        Data,
        DataObject,
        Augmentable<FsmEventCode>
{
    /**
     * Equivalent to running {@code getClass().getInterfaces()[0].getName()}, except that it is
     * guaranteed to work in presence of implementation wrappers. Non-instantiable superclasses
     * are not considered.
     */
    @Override
    default Class<FsmEventCode> implementedInterface() {
        return FsmEventCode.class;
    }

    /**
     * YANG statement name. Can be used for writing protocol-independent code.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("fsm-event-code");






    /**
     * Return {@code fsm-event-code} property.
     *
     * @return {@code Uint16} fsmEventCode, or {@code null} if it is not present.
     */
    Uint16 getFsmEventCode();

    /**
     * Return {@code fsm-event-code} property, guaranteed to be non-null.
     *
     * @return {@code Uint16} fsmEventCode; throws if it is not present.
     */
    default @NonNull Uint16 requireFsmEventCode() {
        return CodeHelpers.require(getFsmEventCode(), "fsmeventcode");
    }





    /**
     * Default implementation of the {@code hashCode()} contract. This function enforces
     * the object contract to be consistent with default {@link #equals(Object)} implementation.
     *
     * @param obj Object for which to generate hash code.
     * @return {@code obj} hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FsmEventCode obj) {
        int result = 1;
        final int prime = 31;
        // A missing code hashes like null, so an unset value and a null value give the same hash.
        result = prime * result + Objects.hashCode(obj.getFsmEventCode());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order; this matches equals, which compares the augmentation maps as whole
        // maps.
        for (Augmentation<FsmEventCode> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of the {@code equals(Object)} contract. This function enforces
     * the object contract, such that other object is of the same type and all properties as
     * well all augmentations are equal.
     *
     * @param thisObj First non-null object to compare
     * @param obj to be compared with this object
     * @return {@code True} if objects are equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FsmEventCode thisObj, final Object obj) {
        // An identity check skips the cast and the field comparison when an object is compared
        // with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, including null, and that makes the
        // result false rather than throwing.
        final FsmEventCode other = CodeHelpers.checkCast(FsmEventCode.class, obj);
        // Two null codes count as equal, and augmentations must match by type and value.
        return other != null
                && Objects.equals(thisObj.getFsmEventCode(), other.getFsmEventCode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of the {@code toString()} contract.
     *
     * @param obj Object for which to generate the string
     * @return string representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FsmEventCode obj) {
        // The label is the interface name, not the implementation class, so wrappers print the
        // same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FsmEventCode");
        CodeHelpers.appendValue(helper, "fsmEventCode", obj.getFsmEventCode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
