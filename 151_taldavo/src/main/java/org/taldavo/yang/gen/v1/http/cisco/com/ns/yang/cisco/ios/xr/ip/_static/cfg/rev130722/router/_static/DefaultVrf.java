/*
 * Defines the immutable data shape of a RouterStatic child that carries one address-family value
 * plus augmentations. It also supplies the static hash, equality and string helpers that
 * implementations delegate to. The address family comes from the inherited ADDRESSFAMILY getter,
 * and implementedInterface lets callers recover this interface from any implementing class.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.router._static;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.ADDRESSFAMILY;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.RouterStatic;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DefaultVrf extends ChildOf<RouterStatic>, Augmentable<DefaultVrf>, ADDRESSFAMILY {

    /**
     * Qualified name built by the module info class from the local name "default-vrf".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("default-vrf");

    @Override
    default Class<DefaultVrf> implementedInterface() {
        return DefaultVrf.class;
    }

    /**
     * Starts at 1 and folds in the address family with the usual multiplier of 31. It then adds
     * each augmentation's hash, and adding makes the result independent of map iteration order.
     * With a null address family and no augmentations the result is 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull DefaultVrf obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAddressFamily());
        for (Augmentation<DefaultVrf> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DefaultVrf thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, obj is treated as unequal.
        final DefaultVrf other = CodeHelpers.checkCast(DefaultVrf.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAddressFamily(), other.getAddressFamily())) {
            return false;
        }
        // Augmentations must match as whole maps keyed by augmentation type, so order does not
        // matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DefaultVrf obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DefaultVrf");
        CodeHelpers.appendValue(helper, "addressFamily", obj.getAddressFamily());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
