/*
 * Defines the data shape of an SRv6 ERO subobject as an interface whose six properties come from
 * inherited getters, and supplies the static equality, hashing and string routines that
 * implementations delegate to. All three routines read the same six getters plus the augmentation
 * map, so values that compare equal also hash equally. The builder's private implementation calls
 * these routines from its own equals, hashCode and toString, so any change to the property list
 * must be made in all three.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.add.lsp.input.arguments.ero.subobject.subobject.type;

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

public interface Srv6EroType extends SubobjectType, DataObject, Augmentable<Srv6EroType>, Srv6EroSubobject {
    /**
     * Qualified name of the srv6-ero-type node, resolved through the module info helper.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("srv6-ero-type");

    @Override
    default Class<Srv6EroType> implementedInterface() {
        return Srv6EroType.class;
    }

    /**
     * Folds the six properties in a fixed order with multiplier 31, and a null property
     * contributes 0; with every property null and no augmentations the result is 31^6 = 887503681.
     * Augmentation hashes are added rather than folded, so the iteration order of the map does not
     * change the result.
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
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same instance returns true at once, and a null from the cast helper makes the result
     * false. Otherwise each property is compared with the null-tolerant Objects.equals, and the
     * augmentation maps must be equal as maps.
     */
    static boolean bindingEquals(final @NonNull Srv6EroType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Srv6EroType.class, obj);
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
     * Lists the properties under their camel-case names and then the augmentations, in the Guava
     * toStringHelper format.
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
