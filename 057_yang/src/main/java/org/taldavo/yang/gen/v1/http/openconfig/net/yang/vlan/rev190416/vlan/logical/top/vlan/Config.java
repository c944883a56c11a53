/*
 * Defines the config container under a logical VLAN as a child of Vlan that can carry
 * augmentations; vlanId is the only value read here. Implementations pass hashCode, equals and
 * toString to the three static helpers below, so all three work from the same inputs: vlanId plus
 * the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.top.vlan;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanLogicalConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.top.Vlan;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.vlan.rev190416.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Config
        extends
        ChildOf<Vlan>,
        Augmentable<Config>,
        VlanLogicalConfig
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    @NonNull default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Starts from 31 * 1 + hash(vlanId), which is 31 when vlanId is null, then adds each
     * augmentation's hash, so the total does not depend on the map's iteration order.
     */
    static int bindingHashCode(final @NonNull Config obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getVlanId());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference gives true at once. Otherwise a null from checkCast, a differing vlanId
     * or an unequal augmentation map gives false.
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Config.class, obj);
        return other != null 
                && Objects.equals(thisObj.getVlanId(), other.getVlanId()) 
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Config obj) {
        final var helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "vlanId", obj.getVlanId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
