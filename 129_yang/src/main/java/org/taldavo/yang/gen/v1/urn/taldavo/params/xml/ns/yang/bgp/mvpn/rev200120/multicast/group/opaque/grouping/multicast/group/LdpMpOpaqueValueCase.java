/*
 * Defines the ldp-mp-opaque-value-case alternative of the multicast-group choice, which wraps one
 * LdpMpOpaqueValue container plus augmentations. The static bindingHashCode, bindingEquals and
 * bindingToString methods fix hashing, equality and text form in terms of that container and the
 * augmentation map. Implementations such as the builder's private class just delegate to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.multicast.group.opaque.grouping.multicast.group;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.multicast.group.opaque.grouping.MulticastGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.multicast.group.opaque.grouping.multicast.group.ldp.mp.opaque.value._case.LdpMpOpaqueValue;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LdpMpOpaqueValueCase
    extends
    MulticastGroup,
    DataObject,
    Augmentable<LdpMpOpaqueValueCase> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ldp-mp-opaque-value-case");

    @Override
    default Class<LdpMpOpaqueValueCase> implementedInterface() {
        return LdpMpOpaqueValueCase.class;
    }

    /**
     * Computes 31 plus the container's hash, then adds each augmentation's hash. With no container
     * and no augmentations the result is 31, and summing makes the order of the map's values
     * irrelevant.
     */
    static int bindingHashCode(final @NonNull LdpMpOpaqueValueCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLdpMpOpaqueValue());
        for (Augmentation<LdpMpOpaqueValueCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LdpMpOpaqueValueCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not this case and the result is false. A match needs
        // equal containers (two nulls count as equal) and equal augmentation maps.
        final LdpMpOpaqueValueCase other = CodeHelpers.checkCast(LdpMpOpaqueValueCase.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getLdpMpOpaqueValue(), other.getLdpMpOpaqueValue())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull LdpMpOpaqueValueCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("LdpMpOpaqueValueCase");
        CodeHelpers.appendValue(helper, "ldpMpOpaqueValue", obj.getLdpMpOpaqueValue());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when no container was set.
     */
    LdpMpOpaqueValue getLdpMpOpaqueValue();

    /**
     * Unlike getLdpMpOpaqueValue, promises a non-null container; the builder's implementation
     * substitutes an empty one.
     */
    @NonNull LdpMpOpaqueValue nonnullLdpMpOpaqueValue();
}
