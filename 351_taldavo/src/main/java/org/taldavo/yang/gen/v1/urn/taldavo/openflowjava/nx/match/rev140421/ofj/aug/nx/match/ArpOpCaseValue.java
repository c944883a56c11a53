package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchArpOpGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the arp-op-case-value match entry; its only data is the arpOpValues
 * container plus any augmentations.
 */
public interface ArpOpCaseValue
        extends MatchEntryValue, DataObject, Augmentable<ArpOpCaseValue>, OfjNxmOfMatchArpOpGrouping {
    /**
     * A {@link YangModuleInfoImpl#qnameOf local name} of {@code arp-op-case-value} data node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arp-op-case-value");

    @Override
    default Class<ArpOpCaseValue> implementedInterface() {
        return ArpOpCaseValue.class;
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
    static int bindingHashCode(final @NonNull ArpOpCaseValue obj) {
        // Seed 1 and multiplier 31 follow the usual Java hash recipe. With a null arpOpValues and
        // no augmentations the result is 31.
        int result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getArpOpValues());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order.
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
     * @return {@code true} if and only if the specified object is a {@link ArpOpCaseValue}
     *         which has all matching data model contents.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ArpOpCaseValue thisObj, final Object obj) {
        // Same reference short-circuits and returns true without comparing fields.
        if (thisObj == obj) {
            return true;
        }
        // A null or a non-ArpOpCaseValue argument yields null here, so equals returns false
        // instead of throwing.
        final var other = CodeHelpers.checkCast(ArpOpCaseValue.class, obj);
        // Equal only when arpOpValues match (two nulls count as equal) and the augmentation maps
        // are equal, the same data the hash uses.
        return other != null
                && Objects.equals(thisObj.getArpOpValues(), other.getArpOpValues())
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
    static String bindingToString(final @NonNull ArpOpCaseValue obj) {
        // Labelled with the interface name, so every implementation prints alike.
        final var helper = MoreObjects.toStringHelper("ArpOpCaseValue");
        CodeHelpers.appendValue(helper, "arpOpValues", obj.getArpOpValues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
