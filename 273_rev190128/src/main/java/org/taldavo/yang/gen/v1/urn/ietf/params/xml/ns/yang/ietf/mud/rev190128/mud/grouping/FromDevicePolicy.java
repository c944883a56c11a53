/*
 * Defines the binding contract for the from-device policy node: a child of MudGrouping that
 * carries one access-lists value plus optional augmentations. Its static helpers compute hashCode,
 * equals and toString from exactly those two parts, so any implementation, such as the builder's
 * private Impl, can delegate to them and stay consistent with every other.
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
 * Access-list and Access-Policy to be used on the policy from a device
 * in the direction of the network.
 */
public interface FromDevicePolicy
        extends
        ChildOf<MudGrouping>,
        Augmentable<FromDevicePolicy>,
        AccessLists {

    /**
     * Key naming this node within the module, built once from its local name through the module
     * info class.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("from-device-policy");

    /**
     * Returns the interface, not an implementing class, so all implementations report one binding
     * type.
     */
    @Override
    default Class<FromDevicePolicy> implementedInterface() {
        return FromDevicePolicy.class;
    }

    static int bindingHashCode(final @NonNull FromDevicePolicy obj) {
        // Starts from 31*1 plus the access-lists hash, where null hashes to 0, so a policy with no
        // access lists and no augmentations hashes to 31. Augmentation hashes are summed, so their
        // order does not change the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAccessLists());
        for (Augmentation<FromDevicePolicy> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FromDevicePolicy thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null the objects are unequal; otherwise access lists are compared
        // null-safely, then the full augmentation maps.
        final FromDevicePolicy other = CodeHelpers.checkCast(FromDevicePolicy.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAccessLists(), other.getAccessLists())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FromDevicePolicy obj) {
        // Output is labelled with the interface name rather than the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FromDevicePolicy");
        CodeHelpers.appendValue(helper, "accessLists", obj.getAccessLists());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
