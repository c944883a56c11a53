/*
 * Defines the contract for an SR ERO subobject type, joining the RSVP subobject-type choice with
 * the SrEroSubobject fields. It also holds the static hash, equality and string helpers that
 * implementations delegate to. All three helpers read the same five values (C flag, M flag, NAI,
 * NAI type, SID) plus the augmentation map, so objects that compare equal also hash equally.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcrpt.pcrpt.message.reports.path.ero.subobject.subobject.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.SrEroSubobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SrEroType
        extends
        SubobjectType,
        DataObject,
        Augmentable<SrEroType>,
        SrEroSubobject
{

    /**
     * QName of the local name sr-ero-type, in the module that YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sr-ero-type");

    @Override
    default Class<SrEroType> implementedInterface() {
        return SrEroType.class;
    }

    /**
     * Folds the five fields into a chain that starts at 1 and multiplies by 31 at each step, with
     * a null field counting as 0. An object with every field null and no augmentations therefore
     * hashes to 31^5 = 28629151. Augmentation hashes are summed afterwards, so the order of the
     * map does not change the result.
     */
    static int bindingHashCode(final @NonNull SrEroType obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCFlag());
        result = prime * result + Objects.hashCode(obj.getMFlag());
        result = prime * result + Objects.hashCode(obj.getNai());
        result = prime * result + Objects.hashCode(obj.getNaiType());
        result = prime * result + Objects.hashCode(obj.getSid());
        for (Augmentation<SrEroType> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. Otherwise obj is narrowed through
     * CodeHelpers.checkCast, and a null result means not equal. Field comparisons accept nulls,
     * and the augmentation maps must be equal as whole maps, matching the inputs that
     * bindingHashCode uses.
     */
    static boolean bindingEquals(final @NonNull SrEroType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SrEroType other = CodeHelpers.checkCast(SrEroType.class, obj);
        return other != null
                && Objects.equals(thisObj.getCFlag(), other.getCFlag())
                && Objects.equals(thisObj.getMFlag(), other.getMFlag())
                && Objects.equals(thisObj.getSid(), other.getSid())
                && Objects.equals(thisObj.getNai(), other.getNai())
                && Objects.equals(thisObj.getNaiType(), other.getNaiType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds a labelled text of the five fields followed by the augmentations, using Guava's
     * toStringHelper under the name SrEroType.
     */
    static String bindingToString(final @NonNull SrEroType obj) {
        final var helper = MoreObjects.toStringHelper("SrEroType");
        CodeHelpers.appendValue(helper, "cFlag", obj.getCFlag());
        CodeHelpers.appendValue(helper, "mFlag", obj.getMFlag());
        CodeHelpers.appendValue(helper, "nai", obj.getNai());
        CodeHelpers.appendValue(helper, "naiType", obj.getNaiType());
        CodeHelpers.appendValue(helper, "sid", obj.getSid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
