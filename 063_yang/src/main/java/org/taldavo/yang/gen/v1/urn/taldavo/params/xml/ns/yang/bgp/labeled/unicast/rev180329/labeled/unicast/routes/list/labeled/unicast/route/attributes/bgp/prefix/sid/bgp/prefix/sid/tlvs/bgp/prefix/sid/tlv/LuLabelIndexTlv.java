/*
 * Binding type for the lu-label-index-tlv choice case, holding one label index value inherited
 * from LabelIndexTlv plus augmentations. Its static bindingHashCode, bindingEquals and
 * bindingToString derive hashing, equality and text form only from getLabelIndexTlv() and
 * augmentations(), so any implementation that delegates to them, such as the builder's inner
 * class, follows one shared definition.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.labeled.unicast.routes.list.labeled.unicast.route.attributes.bgp.prefix.sid.bgp.prefix.sid.tlvs.bgp.prefix.sid.tlv;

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

/**
 * Binding interface for the lu-label-index-tlv case of a BGP Prefix SID TLV.
 */
public interface LuLabelIndexTlv
        extends BgpPrefixSidTlv, DataObject, Augmentable<LuLabelIndexTlv>, LabelIndexTlv {
    /**
     * Qualified name of this node, obtained from the module info under the local name
     * lu-label-index-tlv.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("lu-label-index-tlv");

    @SuppressWarnings("static-method")
    @Override
    default Class<LuLabelIndexTlv> implementedInterface() {
        return LuLabelIndexTlv.class;
    }

    static int bindingHashCode(final @NonNull LuLabelIndexTlv obj) {
        final var prime = 31;
        var result = 1;
        // Starts from 31 * 1 plus the label index hash; a null label index hashes to 0 through
        // Objects.hashCode, giving 31 before the augmentation hash is added without a further
        // multiply.
        result = prime * result + Objects.hashCode(obj.getLabelIndexTlv());
        result = result + CodeHelpers.hashAugmentations(obj);
        return result;
    }

    static boolean bindingEquals(final @NonNull LuLabelIndexTlv thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast helper is treated as a non-matching type, so the method
        // returns false.
        final var other = CodeHelpers.checkCast(LuLabelIndexTlv.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals counts two null label indexes as equal, so two instances with no value
        // set can still match.
        if (!Objects.equals(thisObj.getLabelIndexTlv(), other.getLabelIndexTlv())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LuLabelIndexTlv obj) {
        final var helper = MoreObjects.toStringHelper("LuLabelIndexTlv");
        CodeHelpers.appendValue(helper, "labelIndexTlv", obj.getLabelIndexTlv());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
