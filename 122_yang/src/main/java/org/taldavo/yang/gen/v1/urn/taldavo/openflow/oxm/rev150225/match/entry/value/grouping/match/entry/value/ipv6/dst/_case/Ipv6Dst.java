package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.dst._case;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the ipv6-dst match entry value: an optional IPv6 address plus an optional mask
 * byte array, open to augmentations keyed by their implemented interface.
 */
public interface Ipv6Dst
        extends
        ChildOf<MatchEntryValueGrouping>,
        Augmentable<Ipv6Dst>
{

    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-dst");

    @Override
    default Class<Ipv6Dst> implementedInterface() {
        return Ipv6Dst.class;
    }

    /**
     * Returns a hash consistent with
     * {@link Ipv6Dst#bindingEquals(Ipv6Dst, Object)}
     * for specified ipv6Dst.
     *
     * @param obj
     *            Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this {@code Ipv6Dst} object.
     * @throws NullPointerException
     *             if {@code obj} is null
     */
        static int bindingHashCode(final @NonNull Ipv6Dst obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv6Address());
        // Mask contents, not array identity, feed the hash; a null mask contributes 0, so
        // instances with equal mask bytes in distinct arrays hash alike.
        result = prime * result + Arrays.hashCode(obj.getMask());
        // Augmentation hashes are summed so the result ignores map iteration order, in line with
        // the order-free map equality in bindingEquals.
        for (Augmentation<Ipv6Dst> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true if the first specified {@code Ipv6Dst} object is equal to the
     * second specified {@code Object}. For that it is a {@code Ipv6Dst}, has
     * all identical data model data and its augmentations are equal to those
     * of the first object.
     *
     * @param thisObj
     *            first object, which {@code equals()} method was invoked. May
     *            not be null.
     * @param obj
     *            second object compared for equality with first object.
     * @return true If {@code thisObj} and {@code obj} denotes equal objects.
     * @throws NullPointerException
     *             if {@code thisObj} is null.
     */
        static boolean bindingEquals(final @NonNull Ipv6Dst thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Ipv6Dst or null obj comes back as null and is treated as unequal instead of
        // raising an exception.
        final Ipv6Dst other = CodeHelpers.checkCast(Ipv6Dst.class, obj);
        if (other == null) {
            return false;
        }
        // Mask equality is by content; null equals only null, never an empty array.
        return Objects.equals(thisObj.getIpv6Address(), other.getIpv6Address())
                && Arrays.equals(thisObj.getMask(), other.getMask())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a {@code String} describing the data of the specified ipv6Dst.
     *
     * @param obj
     *            Object for which to generate toString() result.
     * @return {@link String} value of specified ipv6Dst.
     * @throws NullPointerException
     *             if {@code obj} is null
     */
        static String bindingToString(final @NonNull Ipv6Dst obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6Dst");
        CodeHelpers.appendValue(helper, "ipv6Address", obj.getIpv6Address());
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Null when the address was never set; requireIpv6Address fails instead.
     */
    Ipv6Address getIpv6Address();

    /**
     * Return {@code ipv6Address}, or fail if it is not present.
     *
     * @return the value of {@code ipv6Address}, never null
     */
    default @NonNull Ipv6Address requireIpv6Address() {
        return CodeHelpers.require(getIpv6Address(), "ipv6address");
    }

    /**
     * Null when no mask was set; implementations here return a new copy per call.
     */
    byte[] getMask();

    /**
     * Return {@code mask}, or fail if it is not present.
     *
     * @return the value of {@code mask}, never null
     */
    default byte @NonNull [] requireMask() {
        return CodeHelpers.require(getMask(), "mask");
    }

}
