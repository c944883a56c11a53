/*
 * Defines the OSPF case of the Binding SID TLV flags choice, combining the Flags choice with the
 * mirroring flag of OspfBindingFlags and allowing augmentations. Its static helpers compute hash,
 * equality and text from that getter and the augmentations() map, so implementations that delegate
 * to them agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sid.tlv.flags;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.OspfBindingFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sid.tlv.Flags;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This case represents Binding SID TLV flags for OSPF.
 */
public interface OspfBindingFlagsCase
        extends Flags, DataObject, Augmentable<OspfBindingFlagsCase>, OspfBindingFlags {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ospf-binding-flags-case");

    /**
     * Returns the interface, not the implementing class, as this object's type.
     */
    @Override
    default Class<OspfBindingFlagsCase> implementedInterface() {
        return OspfBindingFlagsCase.class;
    }

    /**
     * Takes one fold step of 31*1 plus the mirroring hash, so null gives 31, TRUE (1231) gives
     * 1262 and FALSE (1237) gives 1268. Augmentation hashes are then added in any order.
     */
    static int bindingHashCode(final @NonNull OspfBindingFlagsCase obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getMirroring());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity is true at once, and a null from checkCast is false. Otherwise mirroring must match
     * null-safely and the augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull OspfBindingFlagsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(OspfBindingFlagsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getMirroring(), other.getMirroring())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the type name, the mirroring flag, and then the augmentations under the key
     * augmentation.
     */
    static String bindingToString(final @NonNull OspfBindingFlagsCase obj) {
        final var helper = MoreObjects.toStringHelper("OspfBindingFlagsCase");
        CodeHelpers.appendValue(helper, "mirroring", obj.getMirroring());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
