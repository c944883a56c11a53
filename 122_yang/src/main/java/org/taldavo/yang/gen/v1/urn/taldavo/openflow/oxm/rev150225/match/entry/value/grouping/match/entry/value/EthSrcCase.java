/*
 * Defines the match-entry-value case that carries one EthSrc plus augmentations. Static helpers
 * give implementations a shared content-based hash, equality and string form. The builder's nested
 * class calls these helpers from hashCode, equals and toString, so two instances with equal EthSrc
 * values and equal augmentation maps are equal and hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.eth.src._case.EthSrc;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Match entry value case carrying an {@link EthSrc}.
 */
public interface EthSrcCase
        extends
        MatchEntryValue,
        DataObject,
        Augmentable<EthSrcCase>
{

    /**
     * YANG identifier of this case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("eth-src-case");

    /**
     * Returns the interface itself rather than the runtime class, so every implementation reports
     * the same type.
     */
    @Override
    default Class<EthSrcCase> implementedInterface() {
        return EthSrcCase.class;
    }

    /**
     * Starts from 1 and mixes in the value's hash with the factor 31; with a null EthSrc and no
     * augmentations the result is 31*1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull EthSrcCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthSrc());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order; int overflow simply wraps.
        for (Augmentation<EthSrcCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthSrcCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as "not an EthSrcCase", and equality fails without
        // comparing fields.
        final EthSrcCase other = CodeHelpers.checkCast(EthSrcCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthSrc(), other.getEthSrc())) {
            return false;
        }
        // The maps are compared with Map.equals, so both sides need the same interface keys with
        // equal augmentation values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthSrcCase obj) {
        // The output names the type, then ethSrc, then the augmentations, always in that order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthSrcCase");
        CodeHelpers.appendValue(helper, "ethSrc", obj.getEthSrc());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of {@code ethSrc}.
     *
     * @return Value of {@code ethSrc}.
     */
    EthSrc getEthSrc();

    /**
     * Returns {@code ethSrc}, or an empty instance if it is not present.
     *
     * @return Value of {@code ethSrc}, never null.
     */
    @NonNull EthSrc nonnullEthSrc();

}
