package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.multicast.group.opaque.grouping.multicast.group.ldp.mp.opaque.value._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.MulticastGroupOpaqueGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.Opaque;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding contract for the ldp-mp-opaque-value container. Implementations should route hashCode,
 * equals and toString through the static helpers below so that all implementations agree.
 */
public interface LdpMpOpaqueValue
        extends
        ChildOf<MulticastGroupOpaqueGrouping>,
        Augmentable<LdpMpOpaqueValue>,
        Opaque {

    /**
     * Qualified name of the node in the bgp mvpn module, as resolved by YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ldp-mp-opaque-value");


    @Override
    default Class<LdpMpOpaqueValue> implementedInterface() {
        return LdpMpOpaqueValue.class;
    }

    /**
     * Return {@code hash} of default implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LdpMpOpaqueValue obj) {
        // With no augmentations and all three fields null, the result is 31*(31*(31*1+0)+0)+0 =
        // 29791. Integer overflow simply wraps, which is acceptable for a hash.
        final int prime = 31;
        int result = 1;
        // Fields are folded in the order opaque, extended type, type. Reordering changes every
        // hash value but not equality, since equals compares the same three fields in any order.
        result = prime * result + Objects.hashCode(obj.getOpaque());
        result = prime * result + Objects.hashCode(obj.getOpaqueExtendedType());
        result = prime * result + Objects.hashCode(obj.getOpaqueType());
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than chained through the prime, so the result
            // does not depend on map iteration order; this matches the order-insensitive map
            // equality used in bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality test for {@code thisObj} and {@code obj}. This method is used by the default implementation of
     * {@link Object#equals(Object)} and follows its contract.
     *
     * @param thisObj this object
     * @param obj     Object to compare with
     * @return {@code true} if {@code obj} is a {@link LdpMpOpaqueValue} which is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LdpMpOpaqueValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a LdpMpOpaqueValue, including when obj is null, so
        // the other != null test covers both cases.
        final var other = CodeHelpers.checkCast(LdpMpOpaqueValue.class, obj);
        // Null fields compare equal to null fields through Objects.equals. The augmentation maps
        // must match exactly, so two values that differ only in augmentations are unequal.
        return other != null
                && Objects.equals(thisObj.getOpaqueExtendedType(), other.getOpaqueExtendedType())
                && Objects.equals(thisObj.getOpaqueType(), other.getOpaqueType())
                && Objects.equals(thisObj.getOpaque(), other.getOpaque())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of {@code obj} built with {@link MoreObjects#toStringHelper(String)},
     * including any mixin's fields.
     *
     * @param obj Object for which to generate toString() result.
     * @return A string representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LdpMpOpaqueValue obj) {
        final var helper = MoreObjects.toStringHelper("LdpMpOpaqueValue");
        CodeHelpers.appendValue(helper, "opaque", obj.getOpaque());
        CodeHelpers.appendValue(helper, "opaqueExtendedType", obj.getOpaqueExtendedType());
        CodeHelpers.appendValue(helper, "opaqueType", obj.getOpaqueType());
        // Augmentations are appended last, after the three modeled fields, under the single key
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
