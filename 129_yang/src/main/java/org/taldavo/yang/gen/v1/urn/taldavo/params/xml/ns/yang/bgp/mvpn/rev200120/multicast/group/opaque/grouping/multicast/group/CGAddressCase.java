/*
 * Defines the c-g-address-case alternative of the multicast-group choice, holding one
 * IpAddressNoZone plus augmentations. The static bindingHashCode, bindingEquals and
 * bindingToString methods give implementations, such as the builder's private class, one shared
 * definition of hashing, equality and text form. That definition is based on the address and the
 * augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.multicast.group.opaque.grouping.multicast.group;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.multicast.group.opaque.grouping.MulticastGroup;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CGAddressCase
    extends
    MulticastGroup,
    DataObject,
    Augmentable<CGAddressCase> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("c-g-address-case");

    @Override
    default Class<CGAddressCase> implementedInterface() {
        return CGAddressCase.class;
    }

    /**
     * Starts at 31 * 1 plus the address hash, then adds each augmentation's hash. A missing
     * address with no augmentations gives 31, and because the hashes are summed, the map's
     * iteration order does not matter.
     */
    static int bindingHashCode(final @NonNull CGAddressCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCGAddress());
        for (Augmentation<CGAddressCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CGAddressCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the objects are unequal. Otherwise two null addresses count
        // as equal through Objects.equals.
        final CGAddressCase other = CodeHelpers.checkCast(CGAddressCase.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getCGAddress(), other.getCGAddress())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull CGAddressCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("CGAddressCase");
        CodeHelpers.appendValue(helper, "cGAddress", obj.getCGAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    IpAddressNoZone getCGAddress();

    default @NonNull IpAddressNoZone requireCGAddress() {
        return CodeHelpers.require(getCGAddress(), "cgaddress");
    }
}
