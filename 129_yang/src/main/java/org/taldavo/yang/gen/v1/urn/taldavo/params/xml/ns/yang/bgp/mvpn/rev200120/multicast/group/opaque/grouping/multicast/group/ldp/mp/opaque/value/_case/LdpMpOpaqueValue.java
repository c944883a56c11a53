/*
 * Defines the read-only view of an LDP multipoint opaque value: the three values it inherits from
 * Opaque plus any augmentations, named by QNAME. The static bindingHashCode, bindingEquals and
 * bindingToString hold the value semantics. An implementation forwards its own hashCode, equals
 * and toString to them, as the builder's inner class does. Implementations that delegate this way
 * therefore agree on equality and hashing.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.multicast.group.opaque.grouping.multicast.group.ldp.mp.opaque.value._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.MulticastGroupOpaqueGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.Opaque;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LdpMpOpaqueValue
        extends
        ChildOf<MulticastGroupOpaqueGrouping>,
        Augmentable<LdpMpOpaqueValue>,
        Opaque
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ldp-mp-opaque-value");

    @Override
    default Class<LdpMpOpaqueValue> implementedInterface() {
        return LdpMpOpaqueValue.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should delegate their {@code hashCode()} to this method.
     */
    static int bindingHashCode(final @NonNull LdpMpOpaqueValue obj) {
        final int prime = 31;
        int result = 1;
        // With all three values null and no augmentations, each Objects.hashCode is 0, so the
        // result is 31*(31*(31*1)) = 29791.
        result = prime * result + Objects.hashCode(obj.getOpaque());
        result = prime * result + Objects.hashCode(obj.getOpaqueExtendedType());
        result = prime * result + Objects.hashCode(obj.getOpaqueType());
        // Augmentation hashes are added, not folded through the prime, so the result does not
        // depend on the order in which the map yields its values.
        for (Augmentation<LdpMpOpaqueValue> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should delegate their {@code equals(Object)} to this method.
     */
    static boolean bindingEquals(final @NonNull LdpMpOpaqueValue thisObj, final Object obj) {
            // The identity check skips all the value comparisons when an object is compared with
            // itself.
            if (thisObj == obj) {
            return true;
        }
        final LdpMpOpaqueValue other = CodeHelpers.checkCast(LdpMpOpaqueValue.class, obj);
                // A null from checkCast means obj cannot be viewed as this interface, so the two
                // are unequal.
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
        // Equal values are not enough: the augmentation maps must also be equal, just as hashCode
        // includes them.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should delegate their {@code toString()} to this method.
     */
    static String bindingToString(final @NonNull LdpMpOpaqueValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LdpMpOpaqueValue");
        CodeHelpers.appendValue(helper, "opaque", obj.getOpaque());
        CodeHelpers.appendValue(helper, "opaqueExtendedType", obj.getOpaqueExtendedType());
        CodeHelpers.appendValue(helper, "opaqueType", obj.getOpaqueType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
