/*
 * Declares the data shape of an SRv6 RRO subobject, with the same six inherited properties as the
 * ERO counterpart, and supplies static equality, hashing and string routines for implementations.
 * Each routine reads the same properties plus the augmentation map, so two values that compare
 * equal also produce the same hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.add.lsp.input.arguments.rro.subobject.subobject.type;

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

public interface Srv6RroType extends SubobjectType, DataObject, Augmentable<Srv6RroType>, Srv6RroSubobject {
    /**
     * Qualified name of the srv6-rro-type node, looked up through the module info helper.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srv6-rro-type");

    @Override
    default Class<Srv6RroType> implementedInterface() {
        return Srv6RroType.class;
    }

    /**
     * Accumulates 31 * result + the field's hash over the six properties, with a null property
     * counting as 0, so an all-null value without augmentations hashes to 31^6 = 887503681.
     * Augmentation hashes are added at the end, so their order does not matter. Any change to the
     * property list must be mirrored in bindingEquals.
     */
    static int bindingHashCode(final @NonNull Srv6RroType obj) {
        int result = 1;
        final int prime = 31;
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
     * Returns true for the same instance and false when the cast helper yields null. Otherwise
     * every property must match under Objects.equals, and both augmentation maps must be equal.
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
     * Builds Guava toStringHelper text that names the type, then lists each property and the
     * augmentations.
     */
    static String bindingToString(final @NonNull Srv6RroType obj) {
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
