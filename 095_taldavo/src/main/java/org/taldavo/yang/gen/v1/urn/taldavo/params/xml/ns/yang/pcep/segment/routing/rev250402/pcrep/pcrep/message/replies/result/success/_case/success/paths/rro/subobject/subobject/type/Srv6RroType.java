/*
 * Models the SRv6 record-route subobject choice within a successful reply path, joining the
 * SubobjectType case with the Srv6RroSubobject leaves and an augmentation map. It holds no state.
 * Its static helpers define equality, hashing and printing over six leaves plus augmentations, and
 * built objects such as those from Srv6RroTypeBuilder delegate to them. This keeps every
 * implementation that uses the helpers consistent with one another.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcrep.pcrep.message.replies.result.success._case.success.paths.rro.subobject.subobject.type;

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

public interface Srv6RroType
        extends
        SubobjectType,
        DataObject,
        Augmentable<Srv6RroType>,
        Srv6RroSubobject
{

    /**
     * Qualified name of the "srv6-rro-type" node, resolved through this module's
     * YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srv6-rro-type");

    /**
     * Reports the interface rather than an implementation class, so objects from different
     * implementations identify as the same type.
     */
    @Override
    default Class<Srv6RroType> implementedInterface()
    {
        return Srv6RroType.class;
    }

    /**
     * Combines six leaves in alphabetical order with multiplier 31, and a null leaf adds 0. With
     * all leaves null and no augmentations the result is 31^6 = 887503681, which still fits in an
     * int.
     */
    static int bindingHashCode(final @NonNull Srv6RroType obj) {
        int result = 1;
        int prime = 31;

        result = (prime * result) + Objects.hashCode(obj.getEndpointBehavior());
        result = (prime * result) + Objects.hashCode(obj.getSidStructure());
        result = (prime * result) + Objects.hashCode(obj.getSrv6Nai());
        result = (prime * result) + Objects.hashCode(obj.getSrv6NaiType());
        result = (prime * result) + Objects.hashCode(obj.getSrv6Sid());
        result = (prime * result) + Objects.hashCode(obj.getVFlag());
        // Summing augmentation hashes keeps the result independent of the map's iteration order.
        for (Augmentation<Srv6RroType> augmentation : obj.augmentations().values()) {
            result = (result + augmentation.hashCode());
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Srv6RroType thisObj, final Object obj) {
        // Same reference means equal without reading any leaf.
        if (thisObj == obj) {
            return true;
        }
        Srv6RroType other = (Srv6RroType) CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcrep.pcrep.message.replies.result.success._case.success.paths.rro.subobject.subobject.type.Srv6RroType.class, obj);
        // A null other, meaning checkCast found no Srv6RroType, gives false. Otherwise all six
        // leaves must match by Objects.equals, so two nulls count as equal, and the augmentation
        // maps must be equal as well. The comparison order differs from the hashing order, but
        // equal objects still hash alike.
        return ((((((((other != null) && Objects.equals(thisObj.getEndpointBehavior(), other.getEndpointBehavior()))
                && Objects.equals(thisObj.getVFlag(), other.getVFlag()))
                && Objects.equals(thisObj.getSrv6Sid(), other.getSrv6Sid()))
                && Objects.equals(thisObj.getSidStructure(), other.getSidStructure()))
                && Objects.equals(thisObj.getSrv6Nai(), other.getSrv6Nai()))
                && Objects.equals(thisObj.getSrv6NaiType(), other.getSrv6NaiType()))
                && thisObj.augmentations().equals(other.augmentations()));
    }

    /**
     * Prints the leaves alphabetically under the simple type name, with augmentations appended
     * last.
     */
    static String bindingToString(final @NonNull Srv6RroType obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Srv6RroType");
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
