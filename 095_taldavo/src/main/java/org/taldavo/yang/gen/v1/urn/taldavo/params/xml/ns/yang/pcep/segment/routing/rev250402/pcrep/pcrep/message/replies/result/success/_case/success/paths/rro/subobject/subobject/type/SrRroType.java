/*
 * Models the SR record-route subobject choice within a successful reply path, joining the
 * SubobjectType case with the SrRroSubobject leaves and an augmentation map. It holds no state of
 * its own. It supplies static equality, hashing and string helpers that implementing classes
 * delegate to, so every implementation that uses them compares, hashes and prints by the same five
 * leaves plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcrep.pcrep.message.replies.result.success._case.success.paths.rro.subobject.subobject.type;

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
     * Qualified name of the "sr-rro-type" node, resolved through this module's YangModuleInfoImpl
     * so it carries the module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sr-rro-type");

    /**
     * Reports the interface rather than a concrete class, so objects built by different
     * implementations identify as the same type.
     */
    @Override
    default Class<SrRroType> implementedInterface()
    {
        return SrRroType.class;
    }

    /**
     * Folds the five leaves in a fixed order with multiplier 31, and a null leaf contributes 0.
     * With every leaf null and no augmentations the result is 1, 31, 961, 29791, 923521, then
     * 28629151 (31^5).
     */
    static int bindingHashCode(final @NonNull SrRroType obj) {
        int result = 1;
        int prime = 31;

        result = (prime * result) + Objects.hashCode(obj.getCFlag());
        result = (prime * result) + Objects.hashCode(obj.getMFlag());
        result = (prime * result) + Objects.hashCode(obj.getNai());
        result = (prime * result) + Objects.hashCode(obj.getNaiType());
        result = (prime * result) + Objects.hashCode(obj.getSid());
        // Augmentation hashes are added rather than multiplied in, so the total does not depend on
        // the map's iteration order.
        for (Augmentation<SrRroType> augmentation : obj.augmentations().values()) {
            result = (result + augmentation.hashCode());
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SrRroType thisObj, final Object obj) {
        // Identity short-circuits before any leaf is read.
        if (thisObj == obj) {
            return true;
        }
        SrRroType other = (SrRroType) CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcrep.pcrep.message.replies.result.success._case.success.paths.rro.subobject.subobject.type.SrRroType.class, obj);
        // The other != null test makes the result false whenever checkCast yields no SrRroType.
        // Leaves are compared in a different order than they are hashed, which does not matter
        // because equal objects still have equal leaves. The augmentation maps must also match, so
        // two objects that differ only by an augmentation are unequal.
        return ((((((other != null) && Objects.equals(thisObj.getCFlag(), other.getCFlag()))
                && Objects.equals(thisObj.getMFlag(), other.getMFlag()))
                && Objects.equals(thisObj.getSid(), other.getSid()))
                && Objects.equals(thisObj.getNai(), other.getNai()))
                && Objects.equals(thisObj.getNaiType(), other.getNaiType()))
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the leaves in alphabetical order under the simple type name, followed by any
     * augmentations.
     */
    static String bindingToString(final @NonNull SrRroType obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrRroType");
        CodeHelpers.appendValue(helper, "cFlag", obj.getCFlag());
        CodeHelpers.appendValue(helper, "mFlag", obj.getMFlag());
        CodeHelpers.appendValue(helper, "nai", obj.getNai());
        CodeHelpers.appendValue(helper, "naiType", obj.getNaiType());
        CodeHelpers.appendValue(helper, "sid", obj.getSid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
