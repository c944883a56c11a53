package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv4.src._case;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the ipv4-src match entry value: an optional IPv4 address plus an optional mask
 * byte array, open to augmentations keyed by their implemented interface.
 */
public interface Ipv4Src
        extends
        ChildOf<MatchEntryValueGrouping>,
        Augmentable<Ipv4Src>
{

    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-src");

    @Override
    default Class<Ipv4Src> implementedInterface() {
        return Ipv4Src.class;
    }

    /**
     * Returns a hash consistent with
     * {@link Ipv4Src#bindingEquals(Ipv4Src, Object)}
     * for specified ipv4Src.
     *
     * @param obj
     *            Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this {@code Ipv4Src} object.
     * @throws NullPointerException
     *             if {@code obj} is null
     */
        static int bindingHashCode(final @NonNull Ipv4Src obj) {
        final int prime = 31;
        int result = 1;
        // Starting from 1 and folding with 31 keeps address and mask distinguishable by position;
        // a null address contributes 0.
        result = prime * result + Objects.hashCode(obj.getIpv4Address());
        // Arrays.hashCode hashes mask contents, not identity, so two instances with equal mask
        // bytes in distinct arrays hash the same; a null mask hashes to 0.
        result = prime * result + Arrays.hashCode(obj.getMask());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on the map's iteration order, matching the order-free map equality used in
        // bindingEquals.
        for (Augmentation<Ipv4Src> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true if the first specified {@code Ipv4Src} object is equal to the
     * second specified {@code Object}. For that it is a {@code Ipv4Src}, has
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
        static boolean bindingEquals(final @NonNull Ipv4Src thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an Ipv4Src (including a null obj), which is
        // reported as unequal rather than thrown.
        final Ipv4Src other = CodeHelpers.checkCast(Ipv4Src.class, obj);
        if (other == null) {
            return false;
        }
        // Masks are compared by content with Arrays.equals; two null masks are equal, a null and
        // an empty array are not.
        return Objects.equals(thisObj.getIpv4Address(), other.getIpv4Address())
                && Arrays.equals(thisObj.getMask(), other.getMask())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a {@code String} describing the data of the specified ipv4Src.
     *
     * @param obj
     *            Object for which to generate toString() result.
     * @return {@link String} value of specified ipv4Src.
     * @throws NullPointerException
     *             if {@code obj} is null
     */
        static String bindingToString(final @NonNull Ipv4Src obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4Src");
        CodeHelpers.appendValue(helper, "ipv4Address", obj.getIpv4Address());
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when the address was never set; use requireIpv4Address where absence is an
     * error.
     */
    Ipv4Address getIpv4Address();

    /**
     * Return {@code ipv4Address}, or fail if it is not present.
     *
     * @return the value of {@code ipv4Address}, never null
     */
    default @NonNull Ipv4Address requireIpv4Address() {
        return CodeHelpers.require(getIpv4Address(), "ipv4address");
    }

    /**
     * May return null when no mask was set; implementations here hand out a fresh copy on each
     * call.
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
