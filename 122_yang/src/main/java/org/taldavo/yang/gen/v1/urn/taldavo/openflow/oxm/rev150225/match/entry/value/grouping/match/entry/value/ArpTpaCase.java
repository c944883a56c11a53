/*
 * Defines the match-entry-value case that carries one ArpTpa plus augmentations. Static helpers
 * give implementations a shared content-based hash, equality and string form. The builder's nested
 * class calls these helpers from hashCode, equals and toString, so two instances with equal ArpTpa
 * values and equal augmentation maps are equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.arp.tpa._case.ArpTpa;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Match entry value case carrying an {@link ArpTpa}.
 */
public interface ArpTpaCase
        extends
        MatchEntryValue,
        DataObject,
        Augmentable<ArpTpaCase>
{

    /**
     * YANG identifier of this case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("arp-tpa-case");

    /**
     * Returns the interface itself rather than the runtime class, so every implementation reports
     * the same type.
     */
    @Override
    default Class<ArpTpaCase> implementedInterface() {
        return ArpTpaCase.class;
    }

    /**
     * Starts from 1 and mixes in the value's hash with the factor 31; with a null ArpTpa and no
     * augmentations the result is 31*1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull ArpTpaCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getArpTpa());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order; int overflow simply wraps.
        for (Augmentation<ArpTpaCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ArpTpaCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as "not an ArpTpaCase", and equality fails without
        // comparing fields.
        final ArpTpaCase other = CodeHelpers.checkCast(ArpTpaCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getArpTpa(), other.getArpTpa())) {
            return false;
        }
        // The maps are compared with Map.equals, so both sides need the same interface keys with
        // equal augmentation values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ArpTpaCase obj) {
        // The output names the type, then arpTpa, then the augmentations, always in that order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ArpTpaCase");
        CodeHelpers.appendValue(helper, "arpTpa", obj.getArpTpa());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of {@code arpTpa}.
     *
     * @return Value of {@code arpTpa}.
     */
    ArpTpa getArpTpa();

    /**
     * Returns {@code arpTpa}, or an empty instance if it is not present.
     *
     * @return Value of {@code arpTpa}, never null.
     */
    @NonNull ArpTpa nonnullArpTpa();

}
