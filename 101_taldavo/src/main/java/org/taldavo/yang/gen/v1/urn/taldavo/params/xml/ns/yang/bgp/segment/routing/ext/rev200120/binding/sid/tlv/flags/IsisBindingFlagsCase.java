/*
 * Defines the IS-IS case of the Binding SID TLV flags choice, joining the Flags choice with the
 * five flags of IsisBindingFlags and allowing augmentations. The static bindingHashCode,
 * bindingEquals and bindingToString methods read those flags in the same fixed order through the
 * getters, plus the augmentations() map. As a result, every implementation that delegates to them
 * hashes, compares and prints alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sid.tlv.flags;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.IsisBindingFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sid.tlv.Flags;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This case represents Binding SID TLV flags for IS-IS.
 */
public interface IsisBindingFlagsCase
        extends Flags, DataObject, Augmentable<IsisBindingFlagsCase>, IsisBindingFlags {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("isis-binding-flags-case");

    /**
     * Returns the interface, so any concrete implementing class identifies as this case.
     */
    @Override
    default Class<IsisBindingFlagsCase> implementedInterface() {
        return IsisBindingFlagsCase.class;
    }

    /**
     * Folds the five flags in getter order as result*31 plus each hash, with null counting as 0,
     * then adds augmentation hashes in any order. With every flag null and no augmentations the
     * result is 31^5 = 28629151. A flag added here must also be compared in bindingEquals, or
     * equal objects could hash differently.
     */
    static int bindingHashCode(final @NonNull IsisBindingFlagsCase obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getAddressFamily());
        result = prime * result + Objects.hashCode(obj.getAttachedFlag());
        result = prime * result + Objects.hashCode(obj.getLeakedFromLevel2());
        result = prime * result + Objects.hashCode(obj.getMirrorContext());
        result = prime * result + Objects.hashCode(obj.getSpreadTlv());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once. Otherwise a null from checkCast gives false, and each flag
     * must match under null-safe Objects.equals before the augmentation maps are compared.
     */
    static boolean bindingEquals(final @NonNull IsisBindingFlagsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(IsisBindingFlagsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getAddressFamily(), other.getAddressFamily())
                && Objects.equals(thisObj.getAttachedFlag(), other.getAttachedFlag())
                && Objects.equals(thisObj.getLeakedFromLevel2(), other.getLeakedFromLevel2())
                && Objects.equals(thisObj.getMirrorContext(), other.getMirrorContext())
                && Objects.equals(thisObj.getSpreadTlv(), other.getSpreadTlv())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses the same field order as the hash, appends each flag under its camel-case name, and ends
     * with the augmentations.
     */
    static String bindingToString(final @NonNull IsisBindingFlagsCase obj) {
        final var helper = MoreObjects.toStringHelper("IsisBindingFlagsCase");
        CodeHelpers.appendValue(helper, "addressFamily", obj.getAddressFamily());
        CodeHelpers.appendValue(helper, "attachedFlag", obj.getAttachedFlag());
        CodeHelpers.appendValue(helper, "leakedFromLevel2", obj.getLeakedFromLevel2());
        CodeHelpers.appendValue(helper, "mirrorContext", obj.getMirrorContext());
        CodeHelpers.appendValue(helper, "spreadTlv", obj.getSpreadTlv());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
