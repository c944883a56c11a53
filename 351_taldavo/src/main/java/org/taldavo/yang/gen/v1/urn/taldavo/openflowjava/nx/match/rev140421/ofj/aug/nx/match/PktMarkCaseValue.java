package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchPktMarkGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Match entry value carrying packet mark values.
 *
 * <p>To create instances of this class use {@link PktMarkCaseValueBuilder}.
 * @see PktMarkCaseValueBuilder
 */
public interface PktMarkCaseValue
        extends
        MatchEntryValue,
        DataObject,
        Augmentable<PktMarkCaseValue>,
        OfjNxmNxMatchPktMarkGrouping {

    /**
     * Returns the <code>QName</code> of this statement.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pkt-mark-case-value");

    /**
     * Type-keyed lookups rely on this returning the interface rather than the concrete class.
     */
    @Override
    default Class<PktMarkCaseValue> implementedInterface() {
        return PktMarkCaseValue.class;
    }

    /**
     * Utility implementation of {@link java.lang.Object#hashCode()} contract for {@link PktMarkCaseValue}.
     * @param obj Object for which to generate a hash value
     * @return A hash value compliant with  {@link java.lang.Object#hashCode()} contract
     */
    static int bindingHashCode(final @NonNull PktMarkCaseValue obj) {
        // The hash is 31 times the seed of 1 plus the mark values' hash. Absent values add 0,
        // giving 31 when there are also no augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result
                + Objects.hashCode(obj.getPktMarkValues());
        // Summing augmentation hashes keeps the result free of map iteration order.
        for (final var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link java.lang.Object#equals(Object)} contract for {@link PktMarkCaseValue}.
     * <p>
     * Two objects are considered equal if and only if they both implement {@link PktMarkCaseValue} and all of
     * their aspects are pair-wise equal.
     *
     * @param thisObj reference object which is trying to be equal to something
     * @param obj Object to compare with
     * @return {@code true} if the supplied {@code obj} is equal to this object
     */
    static boolean bindingEquals(final @NonNull PktMarkCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or foreign objects, which then compare unequal.
        final PktMarkCaseValue other = CodeHelpers.checkCast(PktMarkCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        // Absent mark values on both sides count as equal.
        if (!Objects.equals(thisObj.getPktMarkValues(), other.getPktMarkValues())) {
            return false;
        }
        // Map equality over augmentations ignores order, consistent with the summed hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link java.lang.Object#toString()} contract for {@link PktMarkCaseValue}.
     * <p>
     * This method returns an object name, its properties and all augmentations.
     *
     * @param obj Object for which to generate a {@link java.lang.String} representation
     * @return A {@link java.lang.String} value
     */
    static String bindingToString(final @NonNull PktMarkCaseValue obj) {
        // A fixed label keeps output identical across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PktMarkCaseValue");
        CodeHelpers.appendValue(helper, "pktMarkValues", obj.getPktMarkValues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
