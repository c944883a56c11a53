package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.ObjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.link._case.LinkDescriptors;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.link._case.LocalNodeDescriptors;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.link._case.RemoteNodeDescriptors;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'link-case'.
 */
public interface LinkCase extends ChildOf<ObjectType>, Augmentable<LinkCase> {

    @Override
    default Class<LinkCase> implementedInterface() {
        return LinkCase.class;
    }

    LinkDescriptors getLinkDescriptors();

    LocalNodeDescriptors getLocalNodeDescriptors();

    RemoteNodeDescriptors getRemoteNodeDescriptors();

    LinkDescriptors nonnullLinkDescriptors();

    LocalNodeDescriptors nonnullLocalNodeDescriptors();

    RemoteNodeDescriptors nonnullRemoteNodeDescriptors();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull LinkCase obj) {
        // Properties are mixed with the usual 31-multiplier in a fixed order, and overflow simply
        // wraps. With all three properties null and no augmentations, the steps are 31, 961, then
        // 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLinkDescriptors());
        result = prime * result + Objects.hashCode(obj.getLocalNodeDescriptors());
        result = prime * result + Objects.hashCode(obj.getRemoteNodeDescriptors());
        // Augmentation hashes are added rather than mixed, so the iteration order of the map does
        // not change the result.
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
    static boolean bindingEquals(final @NonNull LinkCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result here is treated as "not a LinkCase" and makes the objects unequal.
        final LinkCase other = CodeHelpers.checkCast(LinkCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so two cases that both lack a property still
        // match. Keep this list of properties the same as in bindingHashCode.
        if (!Objects.equals(thisObj.getLinkDescriptors(), other.getLinkDescriptors())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalNodeDescriptors(), other.getLocalNodeDescriptors())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRemoteNodeDescriptors(), other.getRemoteNodeDescriptors())) {
            return false;
        }
        // Augmentations are compared last, after the cheaper property checks have passed.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull LinkCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LinkCase");
        CodeHelpers.appendValue(helper, "linkDescriptors", obj.getLinkDescriptors());
        CodeHelpers.appendValue(helper, "localNodeDescriptors", obj.getLocalNodeDescriptors());
        CodeHelpers.appendValue(helper, "remoteNodeDescriptors", obj.getRemoteNodeDescriptors());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
