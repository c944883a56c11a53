package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcrep.pcrep.message.replies.result.success._case.success.paths.ero.subobject.subobject.type;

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
 * Describe EROs subobject in the SR network.
 */
public interface Srv6EroType extends SubobjectType, DataObject, Augmentable<Srv6EroType>, Srv6EroSubobject {
    /**
     * Qualified name of the "srv6-ero-type" node, taken from this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srv6-ero-type");


    /**
     * Returns Srv6EroType itself, so augmentation keys and type checks do not depend on the
     * implementing class.
     */
    @Override
    default Class<Srv6EroType> implementedInterface() {
        return Srv6EroType.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Srv6EroType obj) {
        // Each field is folded in with multiplier 31 in a fixed order, with null counting as 0.
        // For example, with only vFlag=true set, the result is 31^6 + Boolean.TRUE.hashCode().
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getEndpointBehavior());
        result = prime * result + Objects.hashCode(obj.getSidStructure());
        result = prime * result + Objects.hashCode(obj.getSrv6Nai());
        result = prime * result + Objects.hashCode(obj.getSrv6NaiType());
        result = prime * result + Objects.hashCode(obj.getSrv6Sid());
        result = prime * result + Objects.hashCode(obj.getVFlag());
        // Augmentation hashes are summed, so the result does not depend on the map's order.
        for (Augmentation<Srv6EroType> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Srv6EroType thisObj, final Object obj) {
        // A null obj turns into a null other and gives false. A non-null thisObj is required.
        if (thisObj == obj) {
            return true;
        }
        final Srv6EroType other = CodeHelpers.checkCast(Srv6EroType.class, obj);
        // Must use the same field set as bindingHashCode, or equal objects could hash differently.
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
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Srv6EroType obj) {
        // Null fields are skipped, so only set leaves and augmentations show up.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Srv6EroType");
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
