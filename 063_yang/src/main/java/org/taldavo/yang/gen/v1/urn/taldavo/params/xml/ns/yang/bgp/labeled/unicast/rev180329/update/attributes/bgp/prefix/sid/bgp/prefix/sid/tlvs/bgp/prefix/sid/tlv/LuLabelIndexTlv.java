/*
 * Defines equality, hashing and text for a label-index TLV carried in the BGP prefix-SID
 * attribute, whose one label-index-tlv leaf, a Uint32, comes from LabelIndexTlv. The static
 * helpers take the object as an argument, so any implementation, such as the one
 * LuLabelIndexTlvBuilder builds, can route its hooks to one shared rule.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.bgp.prefix.sid.bgp.prefix.sid.tlvs.bgp.prefix.sid.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.LabelIndexTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes.bgp.prefix.sid.bgp.prefix.sid.tlvs.BgpPrefixSidTlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * A <code>Label-Index</code> TLV carried in the BGP Prefix-SID attribute.
 */
public interface LuLabelIndexTlv extends BgpPrefixSidTlv, DataObject, Augmentable<LuLabelIndexTlv>, LabelIndexTlv {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lu-label-index-tlv");

    @Override
    default Class<LuLabelIndexTlv> implementedInterface() {
        return LuLabelIndexTlv.class;
    }

    /**
     * The result is 31 times 1 plus the leaf's hash, plus the augmentations' hash. With an unset
     * leaf, Objects.hashCode gives 0, so the result is 31 plus the augmentations' hash.
     */
    static int bindingHashCode(final @NonNull LuLabelIndexTlv obj) {
        int result = 1;
        final int prime = 31;
        final Uint32 labelIndexTlv = obj.getLabelIndexTlv();
        result = prime * result + Objects.hashCode(labelIndexTlv);
        return result + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull LuLabelIndexTlv thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast counts as no match, so an object of another type compares unequal.
        final LuLabelIndexTlv other = CodeHelpers.checkCast(LuLabelIndexTlv.class, obj);
        return other != null && Objects.equals(thisObj.getLabelIndexTlv(), other.getLabelIndexTlv())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LuLabelIndexTlv obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LuLabelIndexTlv");
        CodeHelpers.appendValue(helper, "labelIndexTlv", obj.getLabelIndexTlv());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
