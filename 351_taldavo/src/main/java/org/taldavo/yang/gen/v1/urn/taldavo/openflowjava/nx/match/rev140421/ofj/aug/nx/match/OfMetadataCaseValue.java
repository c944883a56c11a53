package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjOxmOfMetadataGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Match entry value carrying metadata values.
 *
 * <p>To create instances of this class use {@link OfMetadataCaseValueBuilder}.
 * @see OfMetadataCaseValueBuilder
 */
public interface OfMetadataCaseValue
        extends
        MatchEntryValue,
        DataObject,
        Augmentable<OfMetadataCaseValue>,
        OfjOxmOfMetadataGrouping {

    /**
     * Returns the <code>QName</code> of this statement.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("of-metadata-case-value");

    /**
     * Augmentation keys and type lookups use this class, so every implementation reports the
     * interface and never its own concrete class.
     */
    @Override
    default Class<OfMetadataCaseValue> implementedInterface() {
        return OfMetadataCaseValue.class;
    }

    /**
     * Utility implementation of {@link java.lang.Object#hashCode()} contract for {@link OfMetadataCaseValue}.
     * @param obj Object for which to generate a hash value
     * @return A hash value compliant with  {@link java.lang.Object#hashCode()} contract
     */
    static int bindingHashCode(final @NonNull OfMetadataCaseValue obj) {
        // The hash starts at 1 and mixes in the metadata values with factor 31. An absent value
        // adds 0, so an instance with no values and no augmentations hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result
                + Objects.hashCode(obj.getMetadataValues());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on the map's iteration order.
        for (final var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link java.lang.Object#equals(Object)} contract for {@link OfMetadataCaseValue}.
     * <p>
     * Two objects are considered equal if and only if they both implement {@link OfMetadataCaseValue} and all of
     * their aspects are pair-wise equal.
     *
     * @param thisObj reference object which is trying to be equal to something
     * @param obj Object to compare with
     * @return {@code true} if the supplied {@code obj} is equal to this object
     */
    static boolean bindingEquals(final @NonNull OfMetadataCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not an OfMetadataCaseValue, including a null obj, so
        // such values always compare unequal.
        final OfMetadataCaseValue other = CodeHelpers.checkCast(OfMetadataCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent metadata values as equal.
        if (!Objects.equals(thisObj.getMetadataValues(), other.getMetadataValues())) {
            return false;
        }
        // Augmentations are compared as maps keyed by class, so insertion order does not matter.
        // This keeps equals consistent with the hash, which also covers every augmentation.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link java.lang.Object#toString()} contract for {@link OfMetadataCaseValue}.
     * <p>
     * This method returns an object name, its properties and all augmentations.
     *
     * @param obj Object for which to generate a {@link java.lang.String} representation
     * @return A {@link java.lang.String} value
     */
    static String bindingToString(final @NonNull OfMetadataCaseValue obj) {
        // The label is fixed rather than taken from the runtime class, so every implementation
        // prints under the same name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OfMetadataCaseValue");
        CodeHelpers.appendValue(helper, "metadataValues", obj.getMetadataValues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
