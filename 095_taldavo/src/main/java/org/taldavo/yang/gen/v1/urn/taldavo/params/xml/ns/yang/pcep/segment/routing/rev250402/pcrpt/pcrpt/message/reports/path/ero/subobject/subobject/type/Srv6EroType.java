/*
 * Defines the contract for an SRv6 ERO subobject type, joining the RSVP subobject-type choice with
 * the Srv6EroSubobject fields. It also holds the static hash, equality and string helpers that
 * implementations delegate to. The helpers read the same six values (endpoint behavior, SID
 * structure, SRv6 NAI, SRv6 NAI type, SRv6 SID, V flag) plus the augmentation map, which keeps
 * hashCode consistent with equals.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcrpt.pcrpt.message.reports.path.ero.subobject.subobject.type;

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

public interface Srv6EroType
        extends
        SubobjectType,
        DataObject,
        Augmentable<Srv6EroType>,
        Srv6EroSubobject
{

    /**
     * QName of the local name srv6-ero-type, in the module that YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srv6-ero-type");

    /**
     * Reports Srv6EroType as the data type for every implementation, including the builder's
     * private class.
     */
    @Override
    default Class<Srv6EroType> implementedInterface() {
        return Srv6EroType.class;
    }

    /**
     * Chains the six fields from a start of 1 with a multiplier of 31, a null field adding 0, and
     * int overflow simply wraps. An empty object with no augmentations therefore hashes to 31^6 =
     * 887503681. Augmentation hashes are then added, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull Srv6EroType obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getEndpointBehavior());
        result = prime * result + Objects.hashCode(obj.getSidStructure());
        result = prime * result + Objects.hashCode(obj.getSrv6Nai());
        result = prime * result + Objects.hashCode(obj.getSrv6NaiType());
        result = prime * result + Objects.hashCode(obj.getSrv6Sid());
        result = prime * result + Objects.hashCode(obj.getVFlag());
        for (Augmentation<Srv6EroType> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. Otherwise obj must come out of
     * CodeHelpers.checkCast as non-null. After that every field is compared while accepting nulls,
     * and the augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull Srv6EroType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Srv6EroType other = CodeHelpers.checkCast(Srv6EroType.class, obj);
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
     * Lists the six fields, then the augmentations, in a Guava toStringHelper labelled
     * Srv6EroType.
     */
    static String bindingToString(final @NonNull Srv6EroType obj) {
        final var helper = MoreObjects.toStringHelper("Srv6EroType");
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
