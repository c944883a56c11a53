package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjOxmOfMplsLabelGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Match entry value carrying MPLS label values.
 *
 * <p>To create instances of this class use {@link OfMplsLabelCaseValueBuilder}.
 * @see OfMplsLabelCaseValueBuilder
 */
public interface OfMplsLabelCaseValue
        extends
        MatchEntryValue,
        DataObject,
        Augmentable<OfMplsLabelCaseValue>,
        OfjOxmOfMplsLabelGrouping {

    /**
     * Returns the <code>QName</code> of this statement.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("of-mpls-label-case-value");

    /**
     * Augmentation keys and type lookups use this class, so implementations report the interface
     * and never their concrete class.
     */
    @Override
    default Class<OfMplsLabelCaseValue> implementedInterface() {
        return OfMplsLabelCaseValue.class;
    }

    /**
     * Utility implementation of {@link java.lang.Object#hashCode()} contract for {@link OfMplsLabelCaseValue}.
     * @param obj Object for which to generate a hash value
     * @return A hash value compliant with  {@link java.lang.Object#hashCode()} contract
     */
    static int bindingHashCode(final @NonNull OfMplsLabelCaseValue obj) {
        // The hash starts at 1 and adds 31 times itself plus the label values' hash. Absent values
        // add 0, so an empty instance with no augmentations hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result
                + Objects.hashCode(obj.getMplsLabelValues());
        // Augmentation hashes are summed, so the result is independent of map iteration order.
        for (final var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link java.lang.Object#equals(Object)} contract for {@link OfMplsLabelCaseValue}.
     * <p>
     * Two objects are considered equal if and only if they both implement {@link OfMplsLabelCaseValue} and all of
     * their aspects are pair-wise equal.
     *
     * @param thisObj reference object which is trying to be equal to something
     * @param obj Object to compare with
     * @return {@code true} if the supplied {@code obj} is equal to this object
     */
    static boolean bindingEquals(final @NonNull OfMplsLabelCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null obj or one of another type gives null from checkCast and is reported unequal.
        final OfMplsLabelCaseValue other = CodeHelpers.checkCast(OfMplsLabelCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        // Two absent label values count as equal.
        if (!Objects.equals(thisObj.getMplsLabelValues(), other.getMplsLabelValues())) {
            return false;
        }
        // Augmentations are compared as maps keyed by class, which matches the order-free sum used
        // in the hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link java.lang.Object#toString()} contract for {@link OfMplsLabelCaseValue}.
     * <p>
     * This method returns an object name, its properties and all augmentations.
     *
     * @param obj Object for which to generate a {@link java.lang.String} representation
     * @return A {@link java.lang.String} value
     */
    static String bindingToString(final @NonNull OfMplsLabelCaseValue obj) {
        // A fixed label is used, so output is the same for every implementation of the interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OfMplsLabelCaseValue");
        CodeHelpers.appendValue(helper, "mplsLabelValues", obj.getMplsLabelValues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
