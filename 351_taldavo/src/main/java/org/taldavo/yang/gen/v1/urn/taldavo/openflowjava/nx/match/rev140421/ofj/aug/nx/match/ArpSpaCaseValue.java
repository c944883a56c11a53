package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchArpSpaGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding contract for an ARP source-address match entry value. It carries one optional
 * ArpSpaValues child plus any augmentations. Equality, hashing and text form are defined here, so
 * every implementation agrees.
 */
public interface ArpSpaCaseValue
        extends MatchEntryValue, DataObject, Augmentable<ArpSpaCaseValue>, OfjNxmOfMatchArpSpaGrouping {
    /**
     * Qualified name of the arp-spa-case-value node in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arp-spa-case-value");

    @Override
    default Class<ArpSpaCaseValue> implementedInterface() {
        return ArpSpaCaseValue.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to satisfy the {@link Object#hashCode()} contract.
     *
     * @param obj ArpSpaCaseValue instance
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull ArpSpaCaseValue obj) {
        final var prime = 31;
        var result = 1;
        // A missing ArpSpaValues hashes as 0 through Objects.hashCode, so a null child never
        // throws. For example, with a null child and no augmentations the result is 31 * 1 + 0 =
        // 31.
        result = prime * result + Objects.hashCode(obj.getArpSpaValues());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on map iteration order. This is needed because equals compares augmentations as an
        // unordered map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#equals(Object)} contract.
     *
     * @param thisObj ArpSpaCaseValue instance
     * @param obj Object reference
     * @return {@code true} if the specified object is equal to this instance.
     */
    static boolean bindingEquals(final @NonNull ArpSpaCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for an object of another type, so the following branch
        // also covers a null argument.
        final var other = CodeHelpers.checkCast(ArpSpaCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        // The child is compared first, and augmentations are compared only when the children
        // match. Two instances are equal only if both the value and the whole augmentation map
        // agree.
        return Objects.equals(thisObj.getArpSpaValues(), other.getArpSpaValues())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to satisfy the {@link Object#toString()} contract.
     *
     * @param obj ArpSpaCaseValue instance
     * @return A {@link java.lang.String} instance
     */
    static String bindingToString(final @NonNull ArpSpaCaseValue obj) {
        final var helper = MoreObjects.toStringHelper("ArpSpaCaseValue");
        CodeHelpers.appendValue(helper, "arpSpaValues", obj.getArpSpaValues());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
