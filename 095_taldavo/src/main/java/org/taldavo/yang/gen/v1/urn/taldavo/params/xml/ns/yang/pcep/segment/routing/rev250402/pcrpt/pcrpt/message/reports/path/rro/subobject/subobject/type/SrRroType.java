/*
 * Declares the data-object interface for an SR record-route subobject type. Its value is the five
 * SR subobject fields (C flag, M flag, SID, NAI and NAI type) plus an augmentation map.
 * Implementations send hashCode, equals and toString to the three static helpers here. All three
 * read the same getters, so they agree on what identity means.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcrpt.pcrpt.message.reports.path.rro.subobject.subobject.type;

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

public interface SrRroType extends SubobjectType, DataObject, Augmentable<SrRroType>, SrRroSubobject
{
    /**
     * Built by YangModuleInfoImpl.qnameOf from the module's namespace and the local name
     * sr-rro-type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sr-rro-type");

    @Override
    default Class<SrRroType> implementedInterface() {
        return SrRroType.class;
    }

    /**
     * Starts at 1 and folds the five fields in a fixed order with multiplier 31. A null field adds
     * 0 through Objects.hashCode. Augmentation hashes are summed rather than folded, so the map's
     * iteration order cannot change the result.
     */
    static int bindingHashCode(final @NonNull SrRroType obj) {
        final int prime = 31;
        var result = 1;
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
     * A reference match returns true at once. Otherwise CodeHelpers.checkCast narrows the
     * argument, and a null result gives false. Fields are compared in a different order than they
     * are hashed, but the set is the same, so equal objects hash alike. The augmentation maps must
     * be equal as maps.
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
     * The label is always SrRroType, whatever the implementing class. Fields follow in the same
     * order as the hash, and augmentations come last under the name augmentation.
     */
    static @NonNull String bindingToString(final @NonNull SrRroType obj) {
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
