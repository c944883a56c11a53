/*
 * Declares the metadata case value of a match entry: an augmentable data object that carries the
 * metadata values from OfjOxmOfMetadataGrouping and is a MatchEntryValue. Its static helpers give
 * value semantics over the metadata values and the augmentation map. Implementations such as the
 * builder's private class delegate hashCode, equals and toString to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjOxmOfMetadataGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Match entry value for the {@code of-metadata-case-value} node, carrying the metadata values
 * of {@link OfjOxmOfMetadataGrouping}.
 *
 * <p>To create instances of this class use {@link OfMetadataCaseValueBuilder}.
 *
 * @see OfMetadataCaseValueBuilder
 * @see OfjOxmOfMetadataGrouping
 *
 */
@SuppressWarnings("unused")
public interface OfMetadataCaseValue extends DataObject, Augmentable<OfMetadataCaseValue>, OfjOxmOfMetadataGrouping,
        MatchEntryValue {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("of-metadata-case-value");

    @Override
    default Class<OfMetadataCaseValue> implementedInterface() {
        return OfMetadataCaseValue.class;
    }

    /**
     * Combines the two fields with the usual multiply-by-31 scheme. With null metadata values and
     * no augmentations, Objects.hashCode gives 0 and an empty map hashes to 0, so the result is 31
     * * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull OfMetadataCaseValue obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMetadataValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull OfMetadataCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means not equal; otherwise the metadata values are compared
        // null-safely, and then the augmentation maps.
        final OfMetadataCaseValue other = CodeHelpers.checkCast(OfMetadataCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMetadataValues(), other.getMetadataValues())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OfMetadataCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OfMetadataCaseValue");
        CodeHelpers.appendValue(helper, "metadataValues", obj.getMetadataValues());
        // Augmentations are listed by their values only, without the interface keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
