/*
 * Declares the data-object interface for an SRv6 record-route subobject type. Its value is six
 * fields (endpoint behavior, SID structure, SRv6 NAI, NAI type, SRv6 SID and V flag) plus an
 * augmentation map. Built instances, such as those from Srv6RroTypeBuilder, send hashCode, equals
 * and toString to the static helpers here. Those helpers read the same getters, so equality and
 * hashing stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcrpt.pcrpt.message.reports.path.rro.subobject.subobject.type;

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

public interface Srv6RroType extends SubobjectType, DataObject, Augmentable<Srv6RroType>, Srv6RroSubobject
{
    /**
     * Built by YangModuleInfoImpl.qnameOf from the module's namespace and the local name
     * srv6-rro-type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srv6-rro-type");

    @Override
    default Class<Srv6RroType> implementedInterface() {
        return Srv6RroType.class;
    }

    /**
     * Starts at 1 and folds the six fields alphabetically with multiplier 31, where a null field
     * counts as 0. For example, if every field is null the fold gives 31^6, and then augmentation
     * hashes are added. Because that last step is a sum, augmentation order does not matter.
     */
    static int bindingHashCode(final @NonNull Srv6RroType obj) {
        final int prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getEndpointBehavior());
        result = prime * result + Objects.hashCode(obj.getSidStructure());
        result = prime * result + Objects.hashCode(obj.getSrv6Nai());
        result = prime * result + Objects.hashCode(obj.getSrv6NaiType());
        result = prime * result + Objects.hashCode(obj.getSrv6Sid());
        result = prime * result + Objects.hashCode(obj.getVFlag());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A reference match returns true first. A null from CodeHelpers.checkCast (the argument is not
     * a Srv6RroType) gives false. The six fields are compared in their own order, but it is the
     * same set that bindingHashCode uses. The augmentation maps must then be equal.
     */
    static boolean bindingEquals(final @NonNull Srv6RroType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Srv6RroType.class, obj);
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
     * Labels output Srv6RroType and appends the fields in hash order, with augmentations last. The
     * implementation class name never appears in the output.
     */
    static @NonNull String bindingToString(final @NonNull Srv6RroType obj) {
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
