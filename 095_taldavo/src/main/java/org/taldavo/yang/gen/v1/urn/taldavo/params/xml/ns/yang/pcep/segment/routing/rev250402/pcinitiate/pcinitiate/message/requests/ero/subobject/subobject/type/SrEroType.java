package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcinitiate.pcinitiate.message.requests.ero.subobject.subobject.type;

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
 * Segment Routing ERO subobject type, carrying the fields of {@link SrEroSubobject}.
 */
@SuppressWarnings("deprecation")
public interface SrEroType
        extends
        SubobjectType,
        DataObject,
        Augmentable<SrEroType>,
        SrEroSubobject
{
    /**
     * Identifier of the schema node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sr-ero-type");

    /**
     * Augmentations and codecs key on this class, so every implementation reports the interface
     * itself rather than its own concrete class.
     */
    @Override
    default Class<SrEroType> implementedInterface() {
        return SrEroType.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SrEroType obj) {
        // The fields are folded in a fixed order with multiplier 31 from a seed of 1. With every
        // field null each step adds 0, so the result is 31^5 before augmentations.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCFlag());
        result = prime * result + Objects.hashCode(obj.getMFlag());
        result = prime * result + Objects.hashCode(obj.getNai());
        result = prime * result + Objects.hashCode(obj.getNaiType());
        result = prime * result + Objects.hashCode(obj.getSid());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<SrEroType> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SrEroType thisObj, final Object obj) {
        // A reference match returns at once, which also makes the check reflexive without reading
        // any fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not an SrEroType, and the null check below
        // turns that into false instead of a ClassCastException.
        final SrEroType other = CodeHelpers.checkCast(SrEroType.class, obj);
        // Fields are compared in a different order than they are hashed. That is harmless, because
        // equal objects still produce equal hashes. Augmentations are compared as maps, so two
        // objects are equal only if both carry the same set of augmentation types.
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
    static String bindingToString(final @NonNull SrEroType obj) {
        // Fields are listed in the same alphabetical order as in the hash, followed by the
        // augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrEroType");
        CodeHelpers.appendValue(helper, "cFlag", obj.getCFlag());
        CodeHelpers.appendValue(helper, "mFlag", obj.getMFlag());
        CodeHelpers.appendValue(helper, "nai", obj.getNai());
        CodeHelpers.appendValue(helper, "naiType", obj.getNaiType());
        CodeHelpers.appendValue(helper, "sid", obj.getSid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
