/*
 * Binds the nssa node as a child of Ospfv3LsaBody that carries all Ospfv3LsaExternal fields and
 * can take augmentations. Its three static helpers define value semantics for every
 * implementation, such as the builder's NssaImpl. The hash and string form walk eight fields in
 * alphabetical order, while equality checks the same eight in a different order. All three then
 * fold in the augmentations, so equal objects always hash equally.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaBody;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaExternal;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Nssa
        extends
        ChildOf<Ospfv3LsaBody>,
        Augmentable<Nssa>,
        Ospfv3LsaExternal
{
    /**
     * The qualified name is resolved against this module's info class, using the local name
     * "nssa".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nssa");

    @Override
    default Class<Nssa> implementedInterface() {
        return Nssa.class;
    }

    /**
     * Uses the usual 31-multiplier polynomial, in which a null field contributes 0 through
     * Objects.hashCode. Intermediate values wrap on int overflow.
     */
    static int bindingHashCode(final @NonNull Nssa obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExternalRouteTag());
        result = prime * result + Objects.hashCode(obj.getFlags());
        result = prime * result + Objects.hashCode(obj.getForwardingAddress());
        result = prime * result + Objects.hashCode(obj.getMetric());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getPrefixOptions());
        result = prime * result + Objects.hashCode(obj.getReferencedLinkStateId());
        result = prime * result + Objects.hashCode(obj.getReferencedLsType());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<Nssa> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Nssa thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final Nssa other = CodeHelpers.checkCast(Nssa.class, obj);
        if (other == null) {
            return false;
        }
        // The field order here differs from bindingHashCode, but both cover the same eight fields.
        // The first mismatch returns false without checking the rest.
        if (!Objects.equals(thisObj.getExternalRouteTag(), other.getExternalRouteTag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMetric(), other.getMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReferencedLinkStateId(), other.getReferencedLinkStateId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReferencedLsType(), other.getReferencedLsType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlags(), other.getFlags())) {
            return false;
        }
        if (!Objects.equals(thisObj.getForwardingAddress(), other.getForwardingAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefixOptions(), other.getPrefixOptions())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefix(), other.getPrefix())) {
            return false;
        }
        // The augmentation maps are compared last, using Map.equals, which ignores insertion
        // order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Nssa obj) {
        // The label is the fixed string "Nssa", not the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Nssa");
        CodeHelpers.appendValue(helper, "externalRouteTag", obj.getExternalRouteTag());
        CodeHelpers.appendValue(helper, "flags", obj.getFlags());
        CodeHelpers.appendValue(helper, "forwardingAddress", obj.getForwardingAddress());
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "prefixOptions", obj.getPrefixOptions());
        CodeHelpers.appendValue(helper, "referencedLinkStateId", obj.getReferencedLinkStateId());
        CodeHelpers.appendValue(helper, "referencedLsType", obj.getReferencedLsType());
        // The augmentations are appended after the eight fields under the name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
}
