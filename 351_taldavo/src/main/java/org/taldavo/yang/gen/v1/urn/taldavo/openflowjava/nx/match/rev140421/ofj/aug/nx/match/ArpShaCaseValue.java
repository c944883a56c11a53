package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchArpShaGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the arp-sha-case-value match entry; its only data is the arpShaValues
 * container plus any augmentations.
 */
public interface ArpShaCaseValue
        extends MatchEntryValue, DataObject, Augmentable<ArpShaCaseValue>, OfjNxmNxMatchArpShaGrouping {
    /**
     * A {@link YangModuleInfoImpl#qnameOf local name} of {@code arp-sha-case-value} data node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arp-sha-case-value");

    @Override
    default Class<ArpShaCaseValue> implementedInterface() {
        return ArpShaCaseValue.class;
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
    static int bindingHashCode(final @NonNull ArpShaCaseValue obj) {
        // Seed 1 and multiplier 31 follow the usual Java hash recipe. A null arpShaValues
        // contributes 0, giving 31 when there are no augmentations.
        int result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getArpShaValues());
        // Summing the augmentation hashes makes the result independent of the map's iteration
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
     * @return {@code true} if and only if the specified object is a {@link ArpShaCaseValue}
     *         which has all matching data model contents.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ArpShaCaseValue thisObj, final Object obj) {
        // Same reference short-circuits and returns true without comparing fields.
        if (thisObj == obj) {
            return true;
        }
        // A null or a foreign-type argument becomes null here, so equals returns false.
        final var other = CodeHelpers.checkCast(ArpShaCaseValue.class, obj);
        // Compares arpShaValues, null-safe, and then the augmentation maps, matching the fields
        // that bindingHashCode uses.
        return other != null
                && Objects.equals(thisObj.getArpShaValues(), other.getArpShaValues())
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
    static String bindingToString(final @NonNull ArpShaCaseValue obj) {
        // Prints the interface name regardless of which class implements it.
        final var helper = MoreObjects.toStringHelper("ArpShaCaseValue");
        CodeHelpers.appendValue(helper, "arpShaValues", obj.getArpShaValues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
