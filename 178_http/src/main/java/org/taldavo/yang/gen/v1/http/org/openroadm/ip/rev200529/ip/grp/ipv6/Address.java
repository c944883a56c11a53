/*
 * Defines the binding for one IPv6 address entry, keyed by its ip and also carrying a prefix
 * length plus any augmentations. The static bindingHashCode, bindingEquals and bindingToString
 * hold the value semantics, so implementations such as the builder's private class can delegate
 * their Object methods here. Any two implementations with equal getters and augmentations then
 * hash and compare alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ip.rev200529.ip.grp.Ipv6;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface Address extends ChildOf<Ipv6>, Augmentable<Address>, Identifiable<AddressKey> {

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("address");

    @Override
    default Class<Address> implementedInterface() {
        return Address.class;
    }

    /**
     * Folds ip, then prefix length, with the usual 31 multiplier, giving 961 + 31*h(ip) +
     * h(prefixLength). It then adds each augmentation's hash, so the order of augmentations does
     * not change the result.
     */
    static int bindingHashCode(final @NonNull Address obj) {
        int result = 1;
        result = ((31 * result) + Objects.hashCode(obj.getIp()));
        result = ((31 * result) + Objects.hashCode(obj.getPrefixLength()));
        for (Augmentation<Address> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Address thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null the objects are treated as unequal.
        final Address other = CodeHelpers.checkCast(Address.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefixLength(), other.getPrefixLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIp(), other.getIp())) {
            return false;
        }
        // Augmentations take part in equality as one whole map, and only after both leaves match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Address obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Address");
        CodeHelpers.appendValue(helper, "ip", obj.getIp());
        CodeHelpers.appendValue(helper, "prefixLength", obj.getPrefixLength());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    AddressKey key();

    Ipv6AddressNoZone getIp();

    /**
     * Wraps getIp in CodeHelpers.require with the label ip, for callers that need a non-null
     * value.
     */
    default @NonNull Ipv6AddressNoZone requireIp() {
        return CodeHelpers.require(getIp(), "ip");
    }

    Uint8 getPrefixLength();

    default @NonNull Uint8 requirePrefixLength() {
        return CodeHelpers.require(getPrefixLength(), "prefixlength");
    }

}
