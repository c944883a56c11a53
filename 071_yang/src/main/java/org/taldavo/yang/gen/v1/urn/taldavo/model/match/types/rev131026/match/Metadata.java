/*
 * Binds the metadata node under Match to an interface that reads a metadata value and its mask
 * through OfMetadata, with room for augmentations. The static helpers build hash, equality and
 * string form from the same two getters plus the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.Match;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.OfMetadata;
import org.taldavo.yang.svc.v1.urn.taldavo.model.match.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Metadata extends
    ChildOf<Match>,
    Augmentable<Metadata>,
    OfMetadata
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("metadata");

    @Override
    default Class<Metadata> implementedInterface() {
        return Metadata.class;
    }


    /**
     * Uses the 31-multiplier fold over value then mask, where null counts as 0. With both null the
     * base is 31^2 = 961, and each augmentation's hash is then added.
     */
    static int bindingHashCode(final @NonNull Metadata obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getMetadata());
        result = prime * result + Objects.hashCode(obj.getMetadataMask());
        for (Augmentation<Metadata> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once. Otherwise obj must be some Metadata with equal value, equal
     * mask and an equal augmentation map; null obj gives false.
     */
    static boolean bindingEquals(final @NonNull Metadata thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        if (obj instanceof final Metadata other
            && Objects.equals(thisObj.getMetadata(), other.getMetadata())
            && Objects.equals(thisObj.getMetadataMask(), other.getMetadataMask())) {
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Labels the output Metadata and lists metadata, metadataMask, then the augmentations.
     */
    static String bindingToString(final @NonNull Metadata obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Metadata");
        CodeHelpers.appendValue(helper, "metadata", obj.getMetadata());
        CodeHelpers.appendValue(helper, "metadataMask", obj.getMetadataMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
