/*
 * Defines the binding contract for the to-device policy node, a MudGrouping child holding one
 * access-lists value and optional augmentations. The static helpers base hashCode, equals and
 * toString on just those two parts, so implementations such as the builder's private Impl delegate
 * to them and agree with each other.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.mud.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.AccessLists;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128.MudGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Access-list and Access-Policy to be used on the policy to a device
 * in the direction from the network.
 */
public interface ToDevicePolicy
        extends
        ChildOf<MudGrouping>,
        Augmentable<ToDevicePolicy>,
        AccessLists {

    /**
     * Module key for this node, derived once from its local name via the module info class.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("to-device-policy");

    /**
     * Reports the interface itself, so every implementation shares one binding type.
     */
    @Override
    default Class<ToDevicePolicy> implementedInterface() {
        return ToDevicePolicy.class;
    }

    static int bindingHashCode(final @NonNull ToDevicePolicy obj) {
        // Result is 31*1 plus the access-lists hash, with null counting as 0, so an empty policy
        // without augmentations yields 31. Augmentation hashes are added, which makes their order
        // irrelevant.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAccessLists());
        for (Augmentation<ToDevicePolicy> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ToDevicePolicy thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means unequal; otherwise access lists are compared null-safely and
        // then the complete augmentation maps.
        final ToDevicePolicy other = CodeHelpers.checkCast(ToDevicePolicy.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAccessLists(), other.getAccessLists())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ToDevicePolicy obj) {
        // Labelled with the interface name, not the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ToDevicePolicy");
        CodeHelpers.appendValue(helper, "accessLists", obj.getAccessLists());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
