package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcupd.pcupd.message.updates.path.ero.subobject.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.Srv6EroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of the subobject-type choice for SRv6 ERO subobjects. Equality, hashing and printing go
 * through the static helpers below, which must list the same properties.
 */
public interface Srv6EroType extends SubobjectType, DataObject, Augmentable<Srv6EroType>, Srv6EroSubobject {
    /**
     * Qualified name of the {@code srv6-ero-type} YANG case, which corresponds to {@code Srv6EroType}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srv6-ero-type");

    @Override
    default Class<Srv6EroType> implementedInterface() {
        return Srv6EroType.class;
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
    static int bindingHashCode(final @NonNull Srv6EroType obj) {
        int result = 1;

        // Each unset property adds 0 via Objects.hashCode. With all six unset and no augmentations
        // the result is 31^6, or 887503681.
        result = result * 31 + Objects.hashCode(obj.getEndpointBehavior());
        result = result * 31 + Objects.hashCode(obj.getSidStructure());
        result = result * 31 + Objects.hashCode(obj.getSrv6Nai());
        result = result * 31 + Objects.hashCode(obj.getSrv6NaiType());
        result = result * 31 + Objects.hashCode(obj.getSrv6Sid());
        result = result * 31 + Objects.hashCode(obj.getVFlag());
        // Augmentation hashes are added, so the result is the same whatever order the map iterates
        // in.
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
    static boolean bindingEquals(final @NonNull Srv6EroType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or an object of another type casts to null, and the comparison below then yields
        // false.
        final var other = CodeHelpers.checkCast(Srv6EroType.class, obj);
        // Fields are compared in a different order from bindingHashCode. Only the set of fields
        // must match between the two methods.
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
     * Implementations of this interface are expected to invoke this method to fulfill the base
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations contained in instance of {@code Srv6EroType}, never
     *         {@code null}.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull Srv6EroType obj) {
        final var helper = MoreObjects.toStringHelper("Srv6EroType");
        CodeHelpers.appendValue(helper, "endpointBehavior", obj.getEndpointBehavior());
        CodeHelpers.appendValue(helper, "sidStructure", obj.getSidStructure());
        CodeHelpers.appendValue(helper, "srv6Nai", obj.getSrv6Nai());
        CodeHelpers.appendValue(helper, "srv6NaiType", obj.getSrv6NaiType());
        CodeHelpers.appendValue(helper, "srv6Sid", obj.getSrv6Sid());
        CodeHelpers.appendValue(helper, "vFlag", obj.getVFlag());
        // Augmentations, if any, come after the six properties in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
