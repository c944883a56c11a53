/*
 * Defines the state node under SingleTagged, exposing the VLAN id from
 * VlanLogicalSingleTaggedConfig together with augmentations. Its hash, equality and text helpers
 * all use exactly that id and the augmentation map, so equal states hash alike.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.single.tagged;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.VlanLogicalSingleTaggedConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.SingleTagged;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.vlan.rev190416.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface State extends ChildOf<SingleTagged>, Augmentable<State>, VlanLogicalSingleTaggedConfig {

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    static int bindingHashCode(final @NonNull State obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode turns a null id into 0, so a state without an id or augmentations
        // hashes to 31.
        result = prime * result + Objects.hashCode(obj.getVlanId());
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            // Summation lets augmentations contribute regardless of the order in which the map
            // returns them.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result is read as obj not being a State, ending the comparison with false.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getVlanId(), other.getVlanId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        // The id is printed before the augmentations, the same order the hash and equality helpers
        // use.
        CodeHelpers.appendValue(helper, "vlanId", obj.getVlanId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
