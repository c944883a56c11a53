package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcupd.pcupd.message.updates.path.ero.subobject.subobject.type;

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
 * Case of the subobject-type choice for segment-routing ERO subobjects. Instances are compared,
 * hashed and printed only through the static helpers below, so a new property must be added to all
 * three or equal objects may hash differently.
 */
public interface SrEroType extends SubobjectType, DataObject, Augmentable<SrEroType>, SrEroSubobject
{
    /**
     * Qualified name of the {@code sr-ero-type} YANG case, which corresponds to {@code SrEroType}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sr-ero-type");

    @Override
    default Class<SrEroType> implementedInterface() {
        return SrEroType.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are expected to invoke this method to fulfill the base
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SrEroType obj) {
        var result = 1;

        // Null properties hash as 0 through Objects.hashCode, so an object with every property
        // unset still gets a stable value.
        result = result * 31 + Objects.hashCode(obj.getCFlag());
        result = result * 31 + Objects.hashCode(obj.getMFlag());
        result = result * 31 + Objects.hashCode(obj.getNai());
        result = result * 31 + Objects.hashCode(obj.getNaiType());
        result = result * 31 + Objects.hashCode(obj.getSid());
        // Augmentation hashes are summed, not folded with 31, so the result does not depend on the
        // map's iteration order. The same augmentations in any order give the same hash.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are expected to invoke this method to fulfill the base
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as 'this' in {@link Object#equals(Object)} invocation
     * @param obj Object acting as 'other' in {@link Object#equals(Object)} invocation
     * @return boolean result
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SrEroType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-matching or null argument, so equals returns false for
        // those instead of throwing.
        final var other = CodeHelpers.checkCast(SrEroType.class, obj);
        // The field order here differs from bindingHashCode, which is harmless because every field
        // is compared. Augmentations are compared last, as whole maps keyed by augmentation class.
        return other != null
            && Objects.equals(thisObj.getCFlag(), other.getCFlag())
            && Objects.equals(thisObj.getMFlag(), other.getMFlag())
            && Objects.equals(thisObj.getSid(), other.getSid())
            && Objects.equals(thisObj.getNai(), other.getNai())
            && Objects.equals(thisObj.getNaiType(), other.getNaiType())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are expected to invoke this method to fulfill the base
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations contained in instance of {@code SrEroType}, never
     *         {@code null}.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull SrEroType obj) {
        final var helper = MoreObjects.toStringHelper("SrEroType");
        CodeHelpers.appendValue(helper, "cFlag", obj.getCFlag());
        CodeHelpers.appendValue(helper, "mFlag", obj.getMFlag());
        CodeHelpers.appendValue(helper, "nai", obj.getNai());
        CodeHelpers.appendValue(helper, "naiType", obj.getNaiType());
        CodeHelpers.appendValue(helper, "sid", obj.getSid());
        // Augmentations are printed after the plain properties under the single key
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
