package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcreq.pcreq.message.requests.segment.computation.p2p.reported.route.rro.subobject.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.SrRroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.SubobjectType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Representation of the SR ERO/RRO Subobject.
 */
public interface SrRroType
        extends
        SubobjectType,
        DataObject,
        Augmentable<SrRroType>,
        SrRroSubobject {

    /**
     * The qualified name of the "sr-rro-type" node, taken from this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sr-rro-type");

    /**
     * Reports this interface, not the implementing class, so that binding code treats every
     * implementation the same way.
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
     * @return Hash code value of data and augmentations present on supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SrRroType obj) {
        // Fields are folded in a fixed order with the usual multiplier of 31, so any two
        // implementations hash the same data to the same value.
        int result = 1;
        final int prime = 31;

        final var cFlag = obj.getCFlag();
        result = prime * result + Objects.hashCode(cFlag);
        final var mFlag = obj.getMFlag();
        result = prime * result + Objects.hashCode(mFlag);
        final var nai = obj.getNai();
        // An absent value contributes 0. The flags above use Objects.hashCode, which gives the
        // same result for null.
        result = prime * result + (nai == null ? 0 : nai.hashCode());
        final var naiType = obj.getNaiType();
        result = prime * result + (naiType == null ? 0 : naiType.hashCode());
        final var sid = obj.getSid();
        result = prime * result + (sid == null ? 0 : sid.hashCode());
        // Augmentation hashes are added without position weighting, so the total does not depend
        // on map iteration order. With augmentation hashes 5 and 7 the sum grows by 12 in either
        // order.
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
     * @param thisObj Object acting as the receiver of {@code equals} invocation
     * @param obj     Object acting as argument of {@code equals} invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SrRroType thisObj, final Object obj) {
        // Same reference short-circuits and skips every field comparison.
        if (thisObj == obj) {
            return true;
        }
        // Gives null when obj is not a SrRroType, including when obj is null, so equals then
        // returns false instead of throwing.
        final var other = CodeHelpers.checkCast(SrRroType.class, obj);
        // Compares the same fields that bindingHashCode uses, which keeps the equals and hashCode
        // contracts in step. The && chain stops at the first difference.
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
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations present on supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SrRroType obj) {
        // The label is fixed rather than taken from the runtime class, so every implementation
        // prints the same prefix.
        final var toStringHelper = MoreObjects.toStringHelper("SrRroType");
        CodeHelpers.appendValue(toStringHelper, "cFlag", obj.getCFlag());
        CodeHelpers.appendValue(toStringHelper, "mFlag", obj.getMFlag());
        CodeHelpers.appendValue(toStringHelper, "nai", obj.getNai());
        CodeHelpers.appendValue(toStringHelper, "naiType", obj.getNaiType());
        CodeHelpers.appendValue(toStringHelper, "sid", obj.getSid());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
