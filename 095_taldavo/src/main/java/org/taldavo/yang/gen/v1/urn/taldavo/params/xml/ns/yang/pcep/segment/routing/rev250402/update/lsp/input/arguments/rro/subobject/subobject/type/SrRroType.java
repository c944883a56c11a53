/*
 * Defines the sr-rro-type data node as an interface combining record-route subobject typing,
 * augmentation support and the SrRroSubobject fields. Its static helpers give implementations
 * hashing, equality and string forms. All three read the same five getters (cFlag, mFlag, nai,
 * naiType, sid) plus the augmentation map, so they stay consistent with one another.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.update.lsp.input.arguments.rro.subobject.subobject.type;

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

public interface SrRroType
        extends
            SubobjectType,
            DataObject,
            Augmentable<SrRroType>,
            SrRroSubobject
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sr-rro-type");

    /**
     * By default an implementation reports SrRroType as its type, whatever its concrete class.
     */
    @Override
    default Class<SrRroType> implementedInterface() {
        return SrRroType.class;
    }

    /**
     * Folds the five fields in a fixed order, multiplying by 31 from a start of 1, and
     * Objects.hashCode turns a null field into 0. With every field null and no augmentations the
     * result is 31^5 = 28629151.
     */
    static int bindingHashCode(final @NonNull SrRroType obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCFlag());
        result = prime * result + Objects.hashCode(obj.getMFlag());
        result = prime * result + Objects.hashCode(obj.getNai());
        result = prime * result + Objects.hashCode(obj.getNaiType());
        result = prime * result + Objects.hashCode(obj.getSid());
        // Augmentation hashes are added rather than folded, so the order in which the map iterates
        // does not change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SrRroType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false. The fields compared are the ones hashed,
        // so objects judged equal also get equal hash codes.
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
     * Labels the output SrRroType and appends the fields in the same order as bindingHashCode,
     * then the augmentations.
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
