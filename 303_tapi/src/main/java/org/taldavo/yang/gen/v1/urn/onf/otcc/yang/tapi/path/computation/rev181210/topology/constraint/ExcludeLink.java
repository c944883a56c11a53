/*
 * Defines the data contract for a link excluded by a topology constraint: the link UUID and
 * topology UUID from LinkRef plus augmentations, identified by ExcludeLinkKey. The static helpers
 * supply the value semantics that implementations delegate to. Two excluded links are therefore
 * equal only when both UUIDs and the whole augmentation map match.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.TopologyConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.LinkRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ExcludeLink
        extends
        ChildOf<TopologyConstraint>,
        Augmentable<ExcludeLink>,
        LinkRef,
        Identifiable<ExcludeLinkKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("exclude-link");

    @Override
    default Class<ExcludeLink> implementedInterface()
    {
        return ExcludeLink.class;
    }

    /**
     * Folds the link UUID, then the topology UUID, with multiplier 31, so swapping the two values
     * generally changes the hash. With both null the fold gives 961 before the augmentation hashes
     * are added.
     */
    static int bindingHashCode(final @NonNull ExcludeLink obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLinkUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        for (Augmentation<ExcludeLink> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the link UUID, then the topology UUID, then the augmentation maps. A
     * non-ExcludeLink obj gives a null from checkCast and so false.
     */
    static boolean bindingEquals(final @NonNull ExcludeLink thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        final ExcludeLink other = CodeHelpers.checkCast(ExcludeLink.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkUuid(), other.getLinkUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ExcludeLink obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExcludeLink");
        CodeHelpers.appendValue(helper, "linkUuid", obj.getLinkUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows Identifiable's key() so callers receive an ExcludeLinkKey without a cast.
     */
    @Override
    ExcludeLinkKey key();

}
