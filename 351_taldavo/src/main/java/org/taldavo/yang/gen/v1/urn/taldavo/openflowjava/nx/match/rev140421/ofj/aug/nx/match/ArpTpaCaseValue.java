package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchArpTpaGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding contract for an ARP target protocol-address match entry value. It carries one optional
 * ArpTpaValues child plus augmentations, and defines the shared equality, hash and text form.
 */
public interface ArpTpaCaseValue
        extends MatchEntryValue, DataObject, Augmentable<ArpTpaCaseValue>, OfjNxmOfMatchArpTpaGrouping {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arp-tpa-case-value");

    @Override
    default Class<ArpTpaCaseValue> implementedInterface() {
        return ArpTpaCaseValue.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to satisfy the {@link Object#hashCode()} contract.
     *
     * @param obj ArpTpaCaseValue instance
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull ArpTpaCaseValue obj) {
        final var prime = 31;
        var result = 1;
        // Objects.hashCode turns a null ArpTpaValues into 0. An empty instance with no
        // augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getArpTpaValues());
        // Summing makes the augmentation part independent of the order in which the map yields its
        // values.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#equals(Object)} contract.
     *
     * @param thisObj ArpTpaCaseValue instance
     * @param obj Object reference
     * @return {@code true} if the specified object is equal to this instance.
     */
    static boolean bindingEquals(final @NonNull ArpTpaCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or one that is not an ArpTpaCaseValue becomes null, so the method
        // returns false.
        final var other = CodeHelpers.checkCast(ArpTpaCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        return Objects.equals(thisObj.getArpTpaValues(), other.getArpTpaValues())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to satisfy the {@link Object#toString()} contract.
     *
     * @param obj ArpTpaCaseValue instance
     * @return A {@link java.lang.String} instance
     */
    static String bindingToString(final @NonNull ArpTpaCaseValue obj) {
        final var helper = MoreObjects.toStringHelper("ArpTpaCaseValue");
        CodeHelpers.appendValue(helper, "arpTpaValues", obj.getArpTpaValues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
