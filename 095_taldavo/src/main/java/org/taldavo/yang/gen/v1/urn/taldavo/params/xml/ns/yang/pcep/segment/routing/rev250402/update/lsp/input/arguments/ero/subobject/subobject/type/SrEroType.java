package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.update.lsp.input.arguments.ero.subobject.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.SrEroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the sr-ero-type case of an ERO subobject: flags, SID, NAI and NAI type from
 * SrEroSubobject, plus augmentations.
 */
public interface SrEroType extends SubobjectType, DataObject, Augmentable<SrEroType>, SrEroSubobject {
    @Override
    default Class<SrEroType> implementedInterface() {
        // Augmentation lookup and bindingEquals key on this class, so implementations must keep
        // returning it.
        return SrEroType.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final SrEroType obj) {
        final int prime = 31;
        int result = 1;
        // Fields are hashed in name order and each null counts as 0. Changing the order changes
        // every hash but keeps the contract with bindingEquals.
        result = prime * result + Objects.hashCode(obj.getCFlag());
        result = prime * result + Objects.hashCode(obj.getMFlag());
        result = prime * result + Objects.hashCode(obj.getNai());
        result = prime * result + Objects.hashCode(obj.getNaiType());
        result = prime * result + Objects.hashCode(obj.getSid());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<SrEroType> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final SrEroType thisObj, final Object obj) {
        // Two values are equal when the five fields and the augmentation map all match, so any
        // SrEroType implementation compares by content.
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-SrEroType argument comes back as null and leads to false, not an
        // exception.
        final SrEroType other = CodeHelpers.checkCast(SrEroType.class, obj);
        if (other == null) {
            return false;
        }
        // The compare order differs from the hash order, but that cannot change the result, since
        // all five fields must match.
        if (!Objects.equals(thisObj.getCFlag(), other.getCFlag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMFlag(), other.getMFlag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSid(), other.getSid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNai(), other.getNai())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNaiType(), other.getNaiType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-style toString() result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final SrEroType obj) {
        // Fields are printed in name order and augmentations last; null values are passed to
        // appendValue, which decides how to show them.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrEroType");
        CodeHelpers.appendValue(helper, "cFlag", obj.getCFlag());
        CodeHelpers.appendValue(helper, "mFlag", obj.getMFlag());
        CodeHelpers.appendValue(helper, "nai", obj.getNai());
        CodeHelpers.appendValue(helper, "naiType", obj.getNaiType());
        CodeHelpers.appendValue(helper, "sid", obj.getSid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sr-ero-type");
}
