package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcrep.pcrep.message.replies.result.failure._case.rro.subobject.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.Srv6RroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.SubobjectType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG augment definition for SRv6 specific RRO Subobjects type.
 */
@SuppressWarnings("deprecation")
public interface Srv6RroType extends SubobjectType, DataObject, Augmentable<Srv6RroType>, Srv6RroSubobject {
    /**
     * The namespace of this statement's argument.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srv6-rro-type");

    @Override
    default Class<Srv6RroType> implementedInterface() {
        return Srv6RroType.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     * @throws ClassCastException if given object is not a {@link Srv6RroType}
     * @throws IllegalStateException if {@code obj} contains an invalid augmentation
     */
    static int bindingHashCode(final @NonNull Srv6RroType obj) {
        int result = 1;
        int prime = 31;
        // The six fields are hashed in name order; changing this order changes every cached hash
        // value.
        result = prime * result + Objects.hashCode(obj.getEndpointBehavior());
        result = prime * result + Objects.hashCode(obj.getSidStructure());
        result = prime * result + Objects.hashCode(obj.getSrv6Nai());
        result = prime * result + Objects.hashCode(obj.getSrv6NaiType());
        result = prime * result + Objects.hashCode(obj.getSrv6Sid());
        result = prime * result + Objects.hashCode(obj.getVFlag());
        // Summing the augmentation hashes keeps the result independent of map order, matching the
        // map equality used in bindingEquals.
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
    static boolean bindingEquals(final @NonNull Srv6RroType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Srv6RroType argument becomes null here and yields false.
        final var other = CodeHelpers.checkCast(Srv6RroType.class, obj);
        // Every field hashed in bindingHashCode is also compared here, so objects that are equal
        // always share a hash.
        return other != null
            && Objects.equals(thisObj.getEndpointBehavior(), other.getEndpointBehavior())
            && Objects.equals(thisObj.getVFlag(), other.getVFlag())
            && Objects.equals(thisObj.getSrv6Sid(), other.getSrv6Sid())
            && Objects.equals(thisObj.getSidStructure(), other.getSidStructure())
            && Objects.equals(thisObj.getSrv6Nai(), other.getSrv6Nai())
            && Objects.equals(thisObj.getSrv6NaiType(), other.getSrv6NaiType())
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
    static @NonNull String bindingToString(final @NonNull Srv6RroType obj) {
        // The field order is fixed and augmentations come last, so equal objects print alike.
        final var helper = MoreObjects.toStringHelper("Srv6RroType");
        CodeHelpers.appendValue(helper, "endpointBehavior", obj.getEndpointBehavior());
        CodeHelpers.appendValue(helper, "sidStructure", obj.getSidStructure());
        CodeHelpers.appendValue(helper, "srv6Nai", obj.getSrv6Nai());
        CodeHelpers.appendValue(helper, "srv6NaiType", obj.getSrv6NaiType());
        CodeHelpers.appendValue(helper, "srv6Sid", obj.getSrv6Sid());
        CodeHelpers.appendValue(helper, "vFlag", obj.getVFlag());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
