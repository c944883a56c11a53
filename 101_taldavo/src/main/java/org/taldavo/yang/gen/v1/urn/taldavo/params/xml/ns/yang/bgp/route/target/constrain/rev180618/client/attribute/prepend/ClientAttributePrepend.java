package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.client.attribute.prepend;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'client-attribute-prepend'.
 */
public interface ClientAttributePrepend extends Augmentable<ClientAttributePrepend> {

    @Override
    default Class<ClientAttributePrepend> implementedInterface() {
        return ClientAttributePrepend.class;
    }

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull ClientAttributePrepend obj) {
        // There are no properties: the hash is 1 plus the augmentation hashes, and 1 when there
        // are none.
        int result = 1;
        // Order-independent summing keeps the hash in step with the map equality used in
        // bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality of two objects of this interface: same properties and same augmentations.
     *
     * @param thisObj the object
     * @param obj the object it is compared with
     * @return {@code true} if they are equal
     */
    static boolean bindingEquals(final @NonNull ClientAttributePrepend thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ClientAttributePrepend other = CodeHelpers.checkCast(ClientAttributePrepend.class, obj);
        if (other == null) {
            return false;
        }
        // Equality depends only on augmentations, so two instances without any are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull ClientAttributePrepend obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ClientAttributePrepend");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
