package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.attributes;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Srv6Attributes;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'srv6-bgp-peer-node'.
 */
public interface Srv6BgpPeerNode extends ChildOf<Srv6Attributes>, Augmentable<Srv6BgpPeerNode> {

    @Override
    default Class<Srv6BgpPeerNode> implementedInterface() {
        return Srv6BgpPeerNode.class;
    }

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull Srv6BgpPeerNode obj) {
        // There are no properties, so the hash is 1 plus the augmentation hashes; an instance
        // without augmentations hashes to 1.
        int result = 1;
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
    static boolean bindingEquals(final @NonNull Srv6BgpPeerNode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal.
        final Srv6BgpPeerNode other = CodeHelpers.checkCast(Srv6BgpPeerNode.class, obj);
        if (other == null) {
            return false;
        }
        // With no properties, equality rests entirely on the augmentation maps, so two instances
        // without augmentations are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull Srv6BgpPeerNode obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Srv6BgpPeerNode");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
