/*
 * Binding type for the lu-originator-srgb-tlv choice case, holding a list of SrgbValue entries
 * inherited from OriginatorSrgbTlv plus augmentations. Its static bindingHashCode, bindingEquals
 * and bindingToString derive hashing, equality and text form only from getSrgbValue() and
 * augmentations(), so any implementation that delegates to them, such as the builder's inner
 * class, follows one shared definition.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.labeled.unicast.routes.list.labeled.unicast.route.attributes.bgp.prefix.sid.bgp.prefix.sid.tlvs.bgp.prefix.sid.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.OriginatorSrgbTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes.bgp.prefix.sid.bgp.prefix.sid.tlvs.BgpPrefixSidTlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the lu-originator-srgb-tlv case of a BGP Prefix SID TLV.
 */
public interface LuOriginatorSrgbTlv
        extends BgpPrefixSidTlv, DataObject, Augmentable<LuOriginatorSrgbTlv>, OriginatorSrgbTlv {
    /**
     * Qualified name of this node, obtained from the module info under the local name
     * lu-originator-srgb-tlv.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lu-originator-srgb-tlv");

    @SuppressWarnings("static-method")
    @Override
    default Class<LuOriginatorSrgbTlv> implementedInterface() {
        return LuOriginatorSrgbTlv.class;
    }

    static int bindingHashCode(final @NonNull LuOriginatorSrgbTlv obj) {
        final var prime = 31;
        var result = 1;
        // The list's own hashCode depends on its elements and their order; a null list hashes to
        // 0, giving 31 before the augmentation hash is added without a further multiply.
        result = prime * result + Objects.hashCode(obj.getSrgbValue());
        result = result + CodeHelpers.hashAugmentations(obj);
        return result;
    }

    static boolean bindingEquals(final @NonNull LuOriginatorSrgbTlv thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast helper is treated as a non-matching type, so the method
        // returns false.
        final var other = CodeHelpers.checkCast(LuOriginatorSrgbTlv.class, obj);
        if (other == null) {
            return false;
        }
        // Lists compare element by element in order, so the same SRGB entries in a different order
        // do not match; two null lists are equal.
        if (!Objects.equals(thisObj.getSrgbValue(), other.getSrgbValue())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LuOriginatorSrgbTlv obj) {
        final var helper = MoreObjects.toStringHelper("LuOriginatorSrgbTlv");
        CodeHelpers.appendValue(helper, "srgbValue", obj.getSrgbValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
