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

/**
 * This YANG grouping defines the OSPFv3 Link State Advertisement (LSA) AS External Body.OSPFv3 AS External LSA body.
 */
public interface AsExternal
        extends
        ChildOf<Ospfv3LsaBody>,
        Augmentable<AsExternal>,
        Ospfv3LsaExternal {
    /**
     * Qualified name of the "as-external" node within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("as-external");

    @Override
    default Class<AsExternal> implementedInterface() {
        return AsExternal.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull AsExternal obj) {
        // Fields are combined alphabetically with multiplier 31; a null field adds 0.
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
        // Summing the augmentation hashes keeps the result independent of the map's iteration
        // order.
        for (Augmentation<AsExternal> augmentation : obj.augmentations().values()) {
            result +=augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull AsExternal thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any non-AsExternal argument, including null, becomes null here and compares unequal.
        final AsExternal other = CodeHelpers.checkCast(AsExternal.class, obj);
        if (other == null) {
            return false;
        }
        // All eight fields and the augmentation map must match. The order only affects how soon a
        // mismatch is detected, not the result.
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
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation for {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return {@link AsExternal} Type-qualified String
     *         representation of all of the data populated as contents of this object.
     */
    static String bindingToString(final @NonNull AsExternal obj) {
        // Null fields are left out of the output; augmentations are appended last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AsExternal");
        CodeHelpers.appendValue(helper, "externalRouteTag", obj.getExternalRouteTag());
        CodeHelpers.appendValue(helper, "flags", obj.getFlags());
        CodeHelpers.appendValue(helper, "forwardingAddress", obj.getForwardingAddress());
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "prefixOptions", obj.getPrefixOptions());
        CodeHelpers.appendValue(helper, "referencedLinkStateId", obj.getReferencedLinkStateId());
        CodeHelpers.appendValue(helper, "referencedLsType", obj.getReferencedLsType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
