/*
 * Declares the data shape of a segment-routing RRO subobject with five inherited properties, and
 * provides the static equality, hashing and string routines that an implementation can delegate
 * to. The three routines read the same properties and the augmentation map, so equal objects hash
 * alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.add.lsp.input.arguments.rro.subobject.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.SrRroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.SubobjectType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SrRroType extends SubobjectType, DataObject, Augmentable<SrRroType>, SrRroSubobject {
    /**
     * Qualified name of the sr-rro-type node, taken from the module info helper.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sr-rro-type");

    @Override
    default Class<SrRroType> implementedInterface() {
        return SrRroType.class;
    }

    /**
     * Folds the five properties with 31, counting nulls as 0; with every property null and no
     * augmentations the result is 31^5 = 28629151. Augmentation hashes are summed, which keeps the
     * result independent of map order.
     */
    static int bindingHashCode(final @NonNull SrRroType obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCFlag());
        result = prime * result + Objects.hashCode(obj.getMFlag());
        result = prime * result + Objects.hashCode(obj.getNai());
        result = prime * result + Objects.hashCode(obj.getNaiType());
        result = prime * result + Objects.hashCode(obj.getSid());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same instance returns true first, and a null from the cast helper gives false. After
     * that, the flags, SID, NAI and NAI type are compared with null tolerance, and the
     * augmentation maps by map equality. The comparison order differs from the hashing order but
     * covers the same fields.
     */
    static boolean bindingEquals(final @NonNull SrRroType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(SrRroType.class, obj);
        return other != null
            && Objects.equals(thisObj.getCFlag(), other.getCFlag())
            && Objects.equals(thisObj.getMFlag(), other.getMFlag())
            && Objects.equals(thisObj.getSid(), other.getSid())
            && Objects.equals(thisObj.getNai(), other.getNai())
            && Objects.equals(thisObj.getNaiType(), other.getNaiType())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Properties appear under their camel-case names and then the augmentations, in Guava
     * toStringHelper form.
     */
    static String bindingToString(final @NonNull SrRroType obj) {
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
