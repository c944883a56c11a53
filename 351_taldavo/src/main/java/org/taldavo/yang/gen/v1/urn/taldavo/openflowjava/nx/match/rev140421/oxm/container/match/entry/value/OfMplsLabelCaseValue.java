/*
 * Defines the MPLS label case of a match entry value as an augmentable data object carrying the
 * label values of OfjOxmOfMplsLabelGrouping. The static binding helpers compare, hash and print an
 * instance from its label values and augmentation map. Implementations delegate to them, so every
 * implementation shares the same value semantics.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjOxmOfMplsLabelGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Match entry value for the {@code of-mpls-label-case-value} node, carrying the MPLS label values
 * of {@link OfjOxmOfMplsLabelGrouping}.
 *
 * <p>To create instances of this class use {@link OfMplsLabelCaseValueBuilder}.
 *
 * @see OfMplsLabelCaseValueBuilder
 * @see OfjOxmOfMplsLabelGrouping
 *
 */
@SuppressWarnings("unused")
public interface OfMplsLabelCaseValue extends DataObject, Augmentable<OfMplsLabelCaseValue>, OfjOxmOfMplsLabelGrouping,
        MatchEntryValue {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("of-mpls-label-case-value");

    @Override
    default Class<OfMplsLabelCaseValue> implementedInterface() {
        return OfMplsLabelCaseValue.class;
    }

    /**
     * Folds the label values hash and the augmentation map hash with the factor 31; for example, a
     * label hash of 5 and an empty map give 31 * (31 * 1 + 5) + 0 = 1116.
     */
    static int bindingHashCode(final @NonNull OfMplsLabelCaseValue obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMplsLabelValues());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull OfMplsLabelCaseValue thisObj, final Object obj) {
        // The identity check short-circuits before any cast or field comparison.
        if (thisObj == obj) {
            return true;
        }
        final OfMplsLabelCaseValue other = CodeHelpers.checkCast(OfMplsLabelCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        // Label values are compared with Objects.equals, so two null values count as equal; the
        // augmentation maps must then be equal as maps.
        if (!Objects.equals(thisObj.getMplsLabelValues(), other.getMplsLabelValues())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OfMplsLabelCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OfMplsLabelCaseValue");
        // Field names in the output are fixed strings, and augmentations are shown as the
        // collection of map values.
        CodeHelpers.appendValue(helper, "mplsLabelValues", obj.getMplsLabelValues());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

}
