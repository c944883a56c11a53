package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcupd.pcupd.message.updates.path.rro.subobject.subobject.type;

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
 * Binding interface for the segment-routing choice of an RRO subobject; equality, hashing and text
 * form are defined by the static helpers below so every implementation agrees.
 */
public interface SrRroType
        extends
        SubobjectType,
        DataObject,
        Augmentable<SrRroType>,
        SrRroSubobject {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sr-rro-type");

    /**
     * Reports this interface rather than the concrete class, so codecs and equality checks treat
     * any implementation as the same modeled type.
     */
    @Override
    default Class<SrRroType> implementedInterface() {
        return SrRroType.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for
     * this interface. Implementations of this interface are encouraged to
     * defer to this method to get consistent hashing behavior with other implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SrRroType obj) {
        final int prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getCFlag());
        result = prime * result + Objects.hashCode(obj.getMFlag());
        result = prime * result + Objects.hashCode(obj.getNai());
        result = prime * result + Objects.hashCode(obj.getNaiType());
        result = prime * result + Objects.hashCode(obj.getSid());
        // Augmentations are summed, not chained through the prime, so the result does not depend
        // on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for
     * this interface. Implementations of this interface are encouraged to
     * defer to this method to get consistent equality behavior with other implementations.
     *
     * @param thisObj this instance
     * @param obj Object to be tested for equality
     * @return True if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SrRroType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an SrRroType, which makes the comparison false
        // instead of throwing.
        final var other = CodeHelpers.checkCast(SrRroType.class, obj);
        // Field order here differs from bindingHashCode; that is harmless because both cover the
        // same five fields plus augmentations, keeping equal objects' hashes equal.
        return other != null
                && Objects.equals(thisObj.getCFlag(), other.getCFlag())
                && Objects.equals(thisObj.getMFlag(), other.getMFlag())
                && Objects.equals(thisObj.getSid(), other.getSid())
                && Objects.equals(thisObj.getNai(), other.getNai())
                && Objects.equals(thisObj.getNaiType(), other.getNaiType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for
     * this interface. Implementations of this interface are encouraged to
     * defer to this method to get consistent string representations across
     * different implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SrRroType obj) {
        // Null fields are passed to appendValue like any other; the label is the fixed interface
        // name so all implementations print alike.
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
