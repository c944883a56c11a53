/*
 * Describes the opaque-value data node as a binding interface: a child of MldpP2mpLsp that carries
 * the Opaque grouping's opaque, opaque type and opaque extended type values and can hold
 * augmentations. Implementations can delegate to the three static helpers for hashCode, equals and
 * toString. Those helpers use the same fields plus the augmentation map, so equal objects always
 * get equal hash codes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.mldp.p2mp.lsp.mldp.p2mp.lsp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.Opaque;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.mldp.p2mp.lsp.MldpP2mpLsp;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OpaqueValue
        extends
        ChildOf<MldpP2mpLsp>,
        Opaque,
        Augmentable<OpaqueValue>
{

    /**
     * Qualified name of the node, formed by YangModuleInfoImpl.qnameOf from the local name
     * "opaque-value".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("opaque-value");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.mldp.p2mp.lsp.mldp.p2mp.lsp.OpaqueValue> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.mldp.p2mp.lsp.mldp.p2mp.lsp.OpaqueValue.class;
    }

    /**
     * Folds each field as 31 * result + hash, with null counting as 0. With all three fields null
     * and no augmentations the result is 31*(31*(31*1)) = 29791. Augmentation hashes are added
     * rather than folded, so the map's iteration order doesn't change the result.
     */
    static int bindingHashCode(final @NonNull OpaqueValue obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOpaque());
        result = prime * result + Objects.hashCode(obj.getOpaqueExtendedType());
        result = prime * result + Objects.hashCode(obj.getOpaqueType());
        for (Augmentation<OpaqueValue> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OpaqueValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the objects are treated as unequal.
        final OpaqueValue other = CodeHelpers.checkCast(OpaqueValue.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpaqueExtendedType(), other.getOpaqueExtendedType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpaqueType(), other.getOpaqueType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpaque(), other.getOpaque())) {
            return false;
        }
        // The fields are compared first and the augmentation maps last. These are the same inputs
        // that bindingHashCode uses.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OpaqueValue obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OpaqueValue");
        CodeHelpers.appendValue(helper, "opaque", obj.getOpaque());
        CodeHelpers.appendValue(helper, "opaqueExtendedType", obj.getOpaqueExtendedType());
        CodeHelpers.appendValue(helper, "opaqueType", obj.getOpaqueType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
