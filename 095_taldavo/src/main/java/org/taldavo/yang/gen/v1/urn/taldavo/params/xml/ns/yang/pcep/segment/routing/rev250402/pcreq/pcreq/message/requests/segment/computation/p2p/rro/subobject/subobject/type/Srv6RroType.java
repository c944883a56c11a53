package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcreq.pcreq.message.requests.segment.computation.p2p.rro.subobject.subobject.type;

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
 * SRv6-RRO type, carrying the fields of the {@link Srv6RroSubobject} grouping.
 */
public interface Srv6RroType
        extends
        SubobjectType,
        DataObject,
        Augmentable<Srv6RroType>,
        Srv6RroSubobject
{

    /**
     * Identifier of the YANG definition backing this class, node {@code srv6-rro-type}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srv6-rro-type");

    /**
     * Gives the binding interface as the identity, independent of the builder's private
     * implementation class.
     */
    @Override
    default Class<Srv6RroType> implementedInterface() {
        return Srv6RroType.class;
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
    static int bindingHashCode(final @NonNull Srv6RroType obj) {
        // Six leaves are folded with multiplier 31 starting from 1; a null leaf contributes 0
        // through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEndpointBehavior());
        result = prime * result + Objects.hashCode(obj.getSidStructure());
        result = prime * result + Objects.hashCode(obj.getSrv6Nai());
        result = prime * result + Objects.hashCode(obj.getSrv6NaiType());
        result = prime * result + Objects.hashCode(obj.getSrv6Sid());
        result = prime * result + Objects.hashCode(obj.getVFlag());
        // As in the SR variant, augmentation hashes are added so the total is independent of map
        // iteration order.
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
    static boolean bindingEquals(final @NonNull Srv6RroType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or differently typed obj makes checkCast return null, so equals answers false.
        var other = CodeHelpers.checkCast(Srv6RroType.class, obj);
        // Leaves are compared with Objects.equals, so two instances with the same leaf unset are
        // equal; augmentation maps must match exactly.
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
     * Default implementation of {@link Object#toString()} contract for this type.
     *
     * @param obj Object for which the string representation should be returned.
     * @return {@link Object#toString()} result.
     */
    static String bindingToString(final @NonNull Srv6RroType obj) {
        // Fields appear alphabetically by name, then augmentations.
        var helper = MoreObjects.toStringHelper("Srv6RroType");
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
