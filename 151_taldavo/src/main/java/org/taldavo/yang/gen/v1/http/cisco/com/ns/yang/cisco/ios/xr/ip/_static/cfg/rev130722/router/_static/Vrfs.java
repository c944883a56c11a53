/*
 * Defines the immutable data shape of a RouterStatic child that holds a map of Vrf entries keyed
 * by VrfKey, plus augmentations. Static helpers give implementations the same hashing, equality
 * and string form. nonnullVrf lets callers use the map without first checking getVrf for null.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.router._static;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.RouterStatic;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.router._static.vrfs.Vrf;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.router._static.vrfs.VrfKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Vrfs extends ChildOf<RouterStatic>, Augmentable<Vrfs> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vrfs");

    @Override
    default Class<Vrfs> implementedInterface() {
        return Vrfs.class;
    }

    /**
     * Hashes the whole Vrf map as one value with a multiplier of 31, then adds the augmentation
     * hashes so their order is irrelevant. A null map with no augmentations gives 31.
     */
    static int bindingHashCode(final @NonNull Vrfs obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getVrf());
        for (Augmentation<Vrfs> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Vrfs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, obj is treated as unequal.
        final Vrfs other = CodeHelpers.checkCast(Vrfs.class, obj);
        if (other == null) {
            return false;
        }
        // Vrf maps are compared with Map equality, so entry order does not matter, and null equals
        // only null.
        if (!Objects.equals(thisObj.getVrf(), other.getVrf())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Vrfs obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Vrfs");
        CodeHelpers.appendValue(helper, "vrf", obj.getVrf());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }


    /**
     * Declared nullable, so callers must handle a missing map or use nonnullVrf.
     */
    @Nullable Map<VrfKey, Vrf> getVrf();

    /**
     * Passes the possibly null map through CodeHelpers.nonnull, giving callers a result declared
     * non-null.
     */
    default @NonNull Map<VrfKey, Vrf> nonnullVrf() {
        return CodeHelpers.nonnull(getVrf());
    }
}
