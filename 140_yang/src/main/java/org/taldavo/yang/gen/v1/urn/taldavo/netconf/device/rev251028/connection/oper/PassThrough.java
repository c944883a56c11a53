/*
 * Defines a node that carries no values of its own, only augmentations, together with static
 * helpers that base the hashing, equality and string form of its implementations solely on those
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.oper;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.ConnectionOper;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.device.rev251028.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Marker container for the pass-through mode of the netconf-connector.
 */
public interface PassThrough extends ChildOf<ConnectionOper>, Augmentable<PassThrough> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pass-through");

    @Override
    default Class<PassThrough> implementedInterface() {
        return PassThrough.class;
    }

    /**
     * Default HashCode implementation.
     */
    static int bindingHashCode(final @NonNull PassThrough obj) {
        // Starts at 1 and adds each augmentation's hash, so an instance without augmentations
        // hashes to 1 and the order of map iteration does not matter.
        int result = 1;
        for (Augmentation<PassThrough> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default Equals implementation.
     */
    static boolean bindingEquals(final @NonNull PassThrough thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // With no fields to compare, two instances are equal exactly when checkCast gives a
        // non-null result and their augmentation maps hold the same entries.
        final PassThrough other = CodeHelpers.checkCast(PassThrough.class, obj);
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default ToString implementation.
     */
    static String bindingToString(final @NonNull PassThrough obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PassThrough");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
