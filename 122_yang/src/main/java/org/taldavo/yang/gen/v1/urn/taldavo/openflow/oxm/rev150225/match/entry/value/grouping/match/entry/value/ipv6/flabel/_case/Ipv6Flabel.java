package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.flabel._case;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6FlowLabel;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the ipv6-flabel container, holding a flow label and a byte mask. Implementations are
 * expected to base equality, hashing and text form on the static helpers below.
 */
public interface Ipv6Flabel
        extends
        ChildOf<MatchEntryValueGrouping>,
        Augmentable<Ipv6Flabel>
{



    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-flabel");

    @Override
    default Class<Ipv6Flabel> implementedInterface() {
        return Ipv6Flabel.class;
    }

    static int bindingHashCode(final @NonNull Ipv6Flabel obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getIpv6Flabel());
        // The mask is hashed by content, so equal bytes in different arrays hash alike, and null
        // is accepted.
        result = prime * result + Arrays.hashCode(obj.getMask());
        // Augmentation hashes are summed, which keeps the result independent of map order.
        for (Augmentation<Ipv6Flabel> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Ipv6Flabel thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null is returned for objects of another type, making them unequal.
        final Ipv6Flabel other = CodeHelpers.checkCast(Ipv6Flabel.class, obj);
        return other != null
                && Objects.equals(thisObj.getIpv6Flabel(), other.getIpv6Flabel())
                && Arrays.equals(thisObj.getMask(), other.getMask())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ipv6Flabel obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6Flabel");
        CodeHelpers.appendValue(helper, "ipv6Flabel", obj.getIpv6Flabel());
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of the {@code ipv6flabel} leaf property
     *
     *
     * @return The value of the leaf property
     */
    Ipv6FlowLabel getIpv6Flabel();

    /**
     * Returns the value of the {@code ipv6flabel} property, which must be present.
     *
     * @see #getIpv6Flabel()
     *
     * @return The value of the property, never {@code null}.
     */
    default @NonNull Ipv6FlowLabel requireIpv6Flabel() {
        // Throws if the flow label is absent.
        return CodeHelpers.require(getIpv6Flabel(), "ipv6flabel");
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
