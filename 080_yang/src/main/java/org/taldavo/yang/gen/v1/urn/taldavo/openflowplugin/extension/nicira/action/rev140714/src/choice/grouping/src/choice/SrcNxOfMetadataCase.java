/*
 * Defines the source-choice case that carries metadata, read through getOfMetadata, and that
 * accepts augmentations. QNAME holds the qualified schema name of the case. The static methods
 * give instances value semantics: bindingHashCode and bindingEquals both look only at the metadata
 * field and the augmentation map, so two equal objects always produce the same hash, and
 * bindingToString prints those same two parts under the type name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.src.choice;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.OxmOfMetadataGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.src.choice.grouping.SrcChoice;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SrcNxOfMetadataCase extends SrcChoice, DataObject, Augmentable<SrcNxOfMetadataCase>, OxmOfMetadataGrouping {

    /**
     * Qualified name of {@code src-nx-of-metadata-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("src-nx-of-metadata-case");

    @Override
    default Class<SrcNxOfMetadataCase> implementedInterface() {
        return SrcNxOfMetadataCase.class;
    }

    public static int bindingHashCode(final @NonNull SrcNxOfMetadataCase obj) {
        final int prime = 31;
        int result = 1;
        // The metadata hash is mixed in once as 31*1+h; a null value contributes 0, giving 31.
        result = prime * result + Objects.hashCode(obj.getOfMetadata());
        for (Augmentation<SrcNxOfMetadataCase> augmentation : obj.augmentations().values()) {
            // Summing keeps the result independent of the order in which augmentations are
            // iterated.
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull SrcNxOfMetadataCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast check returns null for an unsuitable argument, which ends the comparison.
        final SrcNxOfMetadataCase other = CodeHelpers.checkCast(SrcNxOfMetadataCase.class, obj);
        if (other == null) {
            return false;
        }
        // Two null metadata values count as equal here.
        if (!Objects.equals(thisObj.getOfMetadata(), other.getOfMetadata())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull SrcNxOfMetadataCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SrcNxOfMetadataCase");
        // The field name ofMetadata is used as the label, then the augmentations follow.
        CodeHelpers.appendValue(helper, "ofMetadata", obj.getOfMetadata());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
