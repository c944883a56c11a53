package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.exthdr._case;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.Ipv6ExthdrFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the ipv6-exthdr container, holding a pseudo-field flags value and a byte mask.
 * Implementations are expected to base equality, hashing and text form on the static helpers
 * below.
 */
public interface Ipv6Exthdr
        extends
        ChildOf<MatchEntryValueGrouping>,
        Augmentable<Ipv6Exthdr>
{



    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-exthdr");

    @Override
    default Class<Ipv6Exthdr> implementedInterface() {
        return Ipv6Exthdr.class;
    }

    static int bindingHashCode(final @NonNull Ipv6Exthdr obj) {
        int result = 1;
        final int prime = 31;
        // The mask is hashed by content through Arrays.hashCode, so two distinct arrays holding
        // equal bytes give the same hash, and a null mask still hashes without error.
        result = prime * result + Arrays.hashCode(obj.getMask());
        result = prime * result + Objects.hashCode(obj.getPseudoField());
        // Augmentation hashes are added rather than chained by the prime, which makes the sum
        // independent of the map's iteration order.
        for (Augmentation<Ipv6Exthdr> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Ipv6Exthdr thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not an Ipv6Exthdr, so null or foreign objects compare
        // unequal.
        final Ipv6Exthdr other = CodeHelpers.checkCast(Ipv6Exthdr.class, obj);
        return other != null
                && Arrays.equals(thisObj.getMask(), other.getMask())
                && Objects.equals(thisObj.getPseudoField(), other.getPseudoField())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ipv6Exthdr obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6Exthdr");
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "pseudoField", obj.getPseudoField());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of the {@code pseudofield} leaf property
     *
     *
     * @return The value of the leaf property
     */
    Ipv6ExthdrFlags getPseudoField();

    /**
     * Returns the value of the {@code pseudofield} property, which must be present.
     *
     * @see #getPseudoField()
     *
     * @return The value of the property, never {@code null}.
     */
    default @NonNull Ipv6ExthdrFlags requirePseudoField() {
        // Throws if the pseudo-field is absent, rather than returning null.
        return CodeHelpers.require(getPseudoField(), "pseudofield");
    }

    /**
     * Returns the value of the {@code mask} property
     *
     *
     * @return The value of the property
     */
    byte[] getMask();

    /**
     * Returns the value of the {@code mask} property, which must be present.
     *
     * @see #getMask()
     *
     * @return The value of the property, never {@code null}.
     */
    default byte @NonNull [] requireMask() {
        // Throws if the mask is absent.
        return CodeHelpers.require(getMask(), "mask");
    }

}
