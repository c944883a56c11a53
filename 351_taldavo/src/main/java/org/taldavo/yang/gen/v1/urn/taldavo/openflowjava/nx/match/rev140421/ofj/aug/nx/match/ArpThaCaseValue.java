package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchArpThaGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding contract for an ARP target hardware-address match entry value. It carries one optional
 * ArpThaValues child plus augmentations, and defines the shared equality, hash and text form.
 */
public interface ArpThaCaseValue
        extends MatchEntryValue, DataObject, Augmentable<ArpThaCaseValue>, OfjNxmNxMatchArpThaGrouping {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arp-tha-case-value");

    @Override
    default Class<ArpThaCaseValue> implementedInterface() {
        return ArpThaCaseValue.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to satisfy the {@link Object#hashCode()} contract.
     *
     * @param obj ArpThaCaseValue instance
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull ArpThaCaseValue obj) {
        final var prime = 31;
        var result = 1;
        // A null ArpThaValues contributes 0. With no child and no augmentations the hash is 31.
        result = prime * result + Objects.hashCode(obj.getArpThaValues());
        // Augmentation hashes are summed so the result does not depend on order, matching the
        // unordered map comparison in equals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#equals(Object)} contract.
     *
     * @param thisObj ArpThaCaseValue instance
     * @param obj Object reference
     * @return {@code true} if the specified object is equal to this instance.
     */
    static boolean bindingEquals(final @NonNull ArpThaCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument comes back as null, so it is reported as not equal.
        final var other = CodeHelpers.checkCast(ArpThaCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getArpThaValues(), other.getArpThaValues())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to satisfy the {@link Object#toString()} contract.
     *
     * @param obj ArpThaCaseValue instance
     * @return A {@link java.lang.String} instance
     */
    static String bindingToString(final @NonNull ArpThaCaseValue obj) {
        final var helper = MoreObjects.toStringHelper("ArpThaCaseValue");
        CodeHelpers.appendValue(helper, "arpThaValues", obj.getArpThaValues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
