package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcreq.pcreq.message.requests.segment.computation.p2p.rro.subobject.subobject.type;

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
 * SR-RRO type, carrying the fields of the {@link SrRroSubobject} grouping.
 */
public interface SrRroType
        extends
        SubobjectType,
        DataObject,
        Augmentable<SrRroType>,
        SrRroSubobject
{

    /**
     * Identifier of the YANG definition backing this class, node {@code sr-rro-type}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sr-rro-type");

    /**
     * Reports the binding interface itself, so every implementation is identified as SrRroType
     * regardless of its concrete class.
     */
    @Override
    default Class<SrRroType> implementedInterface() {
        return SrRroType.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this type.
     * This method is Java {@link Object equality} contract implementation for
     * types used in binding specification.
     *
     * @param obj Object for which the hash should be calculated.
     * @return Hash value of object. According to implemented {@link Object equality}
     *     contract.
     */
    static int bindingHashCode(final @NonNull SrRroType obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in a fixed order; each Objects.hashCode yields 0 for an absent (null)
        // leaf, so unset values still contribute a stable term.
        result = prime * result + Objects.hashCode(obj.getCFlag());
        result = prime * result + Objects.hashCode(obj.getMFlag());
        result = prime * result + Objects.hashCode(obj.getNai());
        result = prime * result + Objects.hashCode(obj.getNaiType());
        result = prime * result + Objects.hashCode(obj.getSid());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on the iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this type. This method
     * is Java {@link Object equality} contract implementation for types used in binding specification.
     *
     * @param thisObj Object manipulated within this method.
     * @param obj Object which is compared with manipulated object.
     * @return Equality result for {@code thisObj} and {@code obj}. According to implemented
     *     {@link Object equality} contract.
     */
    static boolean bindingEquals(final @NonNull SrRroType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an SrRroType (including null obj), which makes the
        // comparison below return false.
        var other = CodeHelpers.checkCast(SrRroType.class, obj);
        // Field comparison order differs from the hash order, which is harmless for equality;
        // augmentations are compared as whole maps last.
        return other != null
            && Objects.equals(thisObj.getCFlag(), other.getCFlag())
            && Objects.equals(thisObj.getMFlag(), other.getMFlag())
            && Objects.equals(thisObj.getSid(), other.getSid())
            && Objects.equals(thisObj.getNai(), other.getNai())
            && Objects.equals(thisObj.getNaiType(), other.getNaiType())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this type.
     *
     * @param obj Object for which the string representation should be returned.
     * @return {@link Object#toString()} result.
     */
    static String bindingToString(final @NonNull SrRroType obj) {
        // Output lists fields in the same order as the hash, followed by any augmentations.
        var helper = MoreObjects.toStringHelper("SrRroType");
        CodeHelpers.appendValue(helper, "cFlag", obj.getCFlag());
        CodeHelpers.appendValue(helper, "mFlag", obj.getMFlag());
        CodeHelpers.appendValue(helper, "nai", obj.getNai());
        CodeHelpers.appendValue(helper, "naiType", obj.getNaiType());
        CodeHelpers.appendValue(helper, "sid", obj.getSid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
