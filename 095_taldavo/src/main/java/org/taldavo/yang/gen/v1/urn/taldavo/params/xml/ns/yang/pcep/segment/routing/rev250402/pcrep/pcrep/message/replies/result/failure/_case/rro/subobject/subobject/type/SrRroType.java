package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcrep.pcrep.message.replies.result.failure._case.rro.subobject.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.SrRroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.SubobjectType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG augment definition for SR specific RRO Subobjects type.
 */
@SuppressWarnings("deprecation")
public interface SrRroType extends SubobjectType, DataObject, Augmentable<SrRroType>, SrRroSubobject {
    /**
     * The namespace of this statement's argument.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sr-rro-type");

    /**
     * Augmentation lookup keys on this class, so implementations must not override it with a
     * narrower type.
     */
    @Override
    default Class<SrRroType> implementedInterface() {
        return SrRroType.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     * @throws ClassCastException if given object is not a {@link SrRroType}
     * @throws IllegalStateException if {@code obj} contains an invalid augmentation
     */
    static int bindingHashCode(final @NonNull SrRroType obj) {
        // Starting from 1 and multiplying by 31 per field makes the hash depend on field order, so
        // the hash of each field must keep this order to stay stable.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCFlag());
        result = prime * result + Objects.hashCode(obj.getMFlag());
        result = prime * result + Objects.hashCode(obj.getNai());
        result = prime * result + Objects.hashCode(obj.getNaiType());
        result = prime * result + Objects.hashCode(obj.getSid());
        // Augmentations are summed rather than chained, so the result does not depend on the map's
        // iteration order; two objects with the same augmentations hash alike.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code obj} is considered equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SrRroType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not a SrRroType, which makes equals false for foreign
        // types and for null instead of throwing.
        final var other = CodeHelpers.checkCast(SrRroType.class, obj);
        // The fields are compared in a different order than they are hashed; that is harmless
        // because equality does not depend on order, but every field compared here must also be
        // hashed above.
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
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull SrRroType obj) {
        // The fields are listed in a fixed order with augmentations last, so the string form of
        // equal objects matches.
        final var helper = MoreObjects.toStringHelper("SrRroType");
        CodeHelpers.appendValue(helper, "cFlag", obj.getCFlag());
        CodeHelpers.appendValue(helper, "mFlag", obj.getMFlag());
        CodeHelpers.appendValue(helper, "nai", obj.getNai());
        CodeHelpers.appendValue(helper, "naiType", obj.getNaiType());
        CodeHelpers.appendValue(helper, "sid", obj.getSid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
