/*
 * Defines equality, hashing and text for the originator SRGB TLV in the BGP prefix-SID attribute,
 * whose content is a list of SrgbValue entries taken from OriginatorSrgbTlv. The list is hashed
 * and compared as a whole through Objects.hashCode and Objects.equals, alongside the augmentation
 * maps. Entry order therefore matters, and each entry is compared with its own equals. The static
 * helpers let implementations, such as the one LuOriginatorSrgbTlvBuilder builds, share one rule.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.bgp.prefix.sid.bgp.prefix.sid.tlvs.bgp.prefix.sid.tlv;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.OriginatorSrgbTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.originator.srgb.tlv.SrgbValue;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes.bgp.prefix.sid.bgp.prefix.sid.tlvs.BgpPrefixSidTlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <code>Originator SRGB TLV</code> carried in the BGP Prefix-SID attribute, containing a sequence of
 * <code>Base</code>/<code>range</code> values.
 */
public interface LuOriginatorSrgbTlv extends BgpPrefixSidTlv, DataObject, Augmentable<LuOriginatorSrgbTlv>,
        OriginatorSrgbTlv {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lu-originator-srgb-tlv");

    @Override
    default Class<LuOriginatorSrgbTlv> implementedInterface() {
        return LuOriginatorSrgbTlv.class;
    }

    static int bindingHashCode(final @NonNull LuOriginatorSrgbTlv obj) {
        int result = 1;
        final int prime = 31;
        final List<SrgbValue> srgbValue = obj.getSrgbValue();
        // A null list hashes to 0, giving 31 plus the augmentations' hash. A non-null list hashes
        // its elements in order under the List contract, so the same entries reordered usually
        // hash differently.
        result = prime * result + Objects.hashCode(srgbValue);
        return result + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull LuOriginatorSrgbTlv thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final LuOriginatorSrgbTlv other = CodeHelpers.checkCast(LuOriginatorSrgbTlv.class, obj);
        // List equality goes element by element in order, so two TLVs with the same SRGB pairs in
        // a different order are unequal.
        return other != null && Objects.equals(thisObj.getSrgbValue(), other.getSrgbValue())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LuOriginatorSrgbTlv obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LuOriginatorSrgbTlv");
        CodeHelpers.appendValue(helper, "srgbValue", obj.getSrgbValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
