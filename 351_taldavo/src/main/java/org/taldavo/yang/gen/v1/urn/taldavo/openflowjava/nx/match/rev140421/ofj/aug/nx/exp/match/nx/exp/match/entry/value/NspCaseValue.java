package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.exp.match.nx.exp.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchNspGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.exp.match.NxExpMatchEntryValue;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the nsp-case-value node; its only data is the nspValues container plus any
 * augmentations.
 */
public interface NspCaseValue
        extends NxExpMatchEntryValue, DataObject, Augmentable<NspCaseValue>, OfjNxmNxMatchNspGrouping {
    /**
     * A {@link YangModuleInfoImpl#qnameOf local name} of {@code nsp-case-value} data node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nsp-case-value");

    @Override
    default Class<NspCaseValue> implementedInterface() {
        return NspCaseValue.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull NspCaseValue obj) {
        // Seed 1 and multiplier 31 follow the usual Java hash recipe. With a null nspValues and no
        // augmentations the result is 31 * 1 + 0 = 31.
        int result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getNspValues());
        // Augmentation hashes are summed, not chained through the multiplier, so the result does
        // not depend on the map's iteration order. Two instances with the same augmentations in a
        // different order hash alike.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)}
     * implementation.
     *
     * @param thisObj Object acting as the {@code this}
     * @param obj Object to which this object is to be compared
     * @return {@code true} if and only if the specified object is a {@link NspCaseValue}
     *         which has all matching data model contents.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NspCaseValue thisObj, final Object obj) {
        // Same reference short-circuits, so comparing an object with itself never reads its
        // fields.
        if (thisObj == obj) {
            return true;
        }
        // A null or a non-NspCaseValue argument yields null here, making equals return false
        // instead of throwing.
        final var other = CodeHelpers.checkCast(NspCaseValue.class, obj);
        // Equal only when nspValues match (two nulls count as equal) and the augmentation maps are
        // equal. This is the same data bindingHashCode reads, which keeps the two consistent.
        return other != null
                && Objects.equals(thisObj.getNspValues(), other.getNspValues())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#toString()}
     * implementation.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull NspCaseValue obj) {
        // Output is labelled with the interface name rather than the implementing class, so every
        // implementation prints alike.
        final var helper = MoreObjects.toStringHelper("NspCaseValue");
        CodeHelpers.appendValue(helper, "nspValues", obj.getNspValues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
