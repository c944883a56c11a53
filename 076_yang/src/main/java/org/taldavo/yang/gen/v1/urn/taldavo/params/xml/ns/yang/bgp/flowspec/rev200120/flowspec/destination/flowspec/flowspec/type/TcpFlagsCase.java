package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.FlowspecType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.tcp.flags._case.TcpFlags;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("deprecation")
public interface TcpFlagsCase
        extends
        FlowspecType,
        DataObject,
        Augmentable<TcpFlagsCase>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-flags-case");


    @Override
    default Class<TcpFlagsCase> implementedInterface() {
        return TcpFlagsCase.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TcpFlagsCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTcpFlags());
        // Augmentation hashes are added, not mixed by the prime, so the result does not depend on
        // map iteration order.
        for (Augmentation<TcpFlagsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TcpFlagsCase thisObj, final Object obj) {
        // The same reference is always equal, which skips the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // This yields null when obj is not a TcpFlagsCase, which turns a type mismatch into false
        // rather than an exception.
        final TcpFlagsCase other = CodeHelpers.checkCast(TcpFlagsCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTcpFlags(), other.getTcpFlags())) {
            return false;
        }
        // Augmentations count toward equality, so two cases with equal flag lists differ if their
        // augmentations differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TcpFlagsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TcpFlagsCase");
        CodeHelpers.appendValue(helper, "tcpFlags", obj.getTcpFlags());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code tcpFlags} {@code 0..n} of the {@link TcpFlags}
     * entries.
     *
     * @return {@code Collection} of Tcpflags values
     */
    @Nullable List<TcpFlags> getTcpFlags();

    /**
     * Return {@code tcpFlags} {@code 0..n} of the {@link TcpFlags}
     * entries, or an empty list if there are none.
     *
     * @return {@code Collection} of Tcpflags values
     */
    default @NonNull List<TcpFlags> nonnullTcpFlags() {
        // Gives an empty list in place of null, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getTcpFlags());
    }
}
