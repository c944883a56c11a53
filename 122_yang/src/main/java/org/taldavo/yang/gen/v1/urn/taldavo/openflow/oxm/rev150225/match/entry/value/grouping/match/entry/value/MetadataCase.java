/*
 * Defines the contract for a match-entry value case that holds an optional Metadata child plus
 * augmentations. Its static helpers fix how any implementation hashes, compares and prints itself,
 * so instances with equal content behave alike as keys in sets and maps.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.metadata._case.Metadata;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MetadataCase
    extends
    MatchEntryValue,
    DataObject,
    Augmentable<MetadataCase>
{

    /**
     * Qualified name of this case, resolved once from its local name through the module info
     * helper.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("metadata-case");

    /**
     * Reports MetadataCase itself, whatever concrete class implements it.
     */
    default Class<MetadataCase> implementedInterface() {
        return MetadataCase.class;
    }

    static int bindingHashCode(final @NonNull MetadataCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMetadata());
        for (Augmentation<MetadataCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MetadataCase thisObj, final Object obj) {
        // The identity check returns early, before the cast and the field comparison.
        if (thisObj == obj) {
            return true;
        }
        final MetadataCase other = CodeHelpers.checkCast(MetadataCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getMetadata(), other.getMetadata())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MetadataCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MetadataCase");
        CodeHelpers.appendValue(helper, "metadata", obj.getMetadata());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Metadata getMetadata();

    /**
     * Unlike getMetadata, which may return null, this promises a non-null Metadata; the builder's
     * implementation supplies an empty one when none was set.
     */
    @NonNull Metadata nonnullMetadata();
}
