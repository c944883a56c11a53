/*
 * Defines a link entry under a path, identified by a link UUID and a topology UUID, and carrying
 * optional augmentations. The static helpers give implementations value-based hashCode, equals and
 * toString over those two UUIDs plus the augmentation map. LinkBuilder.LinkImpl forwards its own
 * hashCode, equals and toString to them, so any two Link implementations compare consistently.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.Path;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.LinkRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface Link
        extends
        ChildOf<Path>,
        Augmentable<Link>,
        LinkRef,
        KeyAware<LinkKey>
{

    /**
     * Qualified name of this node, built by the module info from the local name "link".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("link");

    @Override
    default Class<Link> implementedInterface() {
        return Link.class;
    }

    /**
     * Folds the two UUIDs with multiplier 31 starting from 1, then adds each augmentation's hash.
     * Because the additions commute, the iteration order of the augmentation map does not matter.
     * With no augmentations the result matches LinkKey.hashCode for the same UUIDs, for example 31
     * * (31 + h(link)) + h(topology).
     */
    static int bindingHashCode(final @NonNull Link obj) {
        int hashCode = 1;
        hashCode = 31 * hashCode + Objects.hashCode(obj.getLinkUuid());
        hashCode = 31 * hashCode + Objects.hashCode(obj.getTopologyUuid());
        for (Augmentation<Link> augmentation : obj.augmentations().values()) {
            hashCode += augmentation.hashCode();
        }
        return hashCode;
    }

    /**
     * The identity check short-circuits. Otherwise the result is false when the cast helper yields
     * null. A non-null result is compared on both UUIDs and on the full augmentation maps, so an
     * augmented and an unaugmented link with equal UUIDs are not equal.
     */
    static boolean bindingEquals(final @NonNull Link thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Link other = CodeHelpers.checkCast(Link.class, obj);
        return other != null
                && Objects.equals(thisObj.getLinkUuid(), other.getLinkUuid())
                && Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "Link" and appends both UUIDs and any augmentations through CodeHelpers.
     */
    static String bindingToString(final @NonNull Link obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Link");
        CodeHelpers.appendValue(helper, "linkUuid", obj.getLinkUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to LinkKey, so callers get the two-UUID key without a cast.
     */
    @Override
    LinkKey key();

}
