package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchTcpSrcGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Derived from tcp-src-case-value .
 * <pre>case tcp-src-case-value {
    uses ofj-nxm-of-match-tcp-src-grouping;
}</pre>
 *
 */
public interface TcpSrcCaseValue
    extends
    DataObject,
    Augmentable<TcpSrcCaseValue>,
    OfjNxmOfMatchTcpSrcGrouping,
    MatchEntryValue
{



    /**
     * Qualified name of the tcp-src-case-value case node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tcp-src-case-value");

    @Override
    default Class<TcpSrcCaseValue> implementedInterface() {
        return TcpSrcCaseValue.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TcpSrcCaseValue obj) {
        // Folds with multiplier 31 from 1: tcpSrcValues hash h and augmentation hash a give 961 +
        // 31h + a; a null tcpSrcValues makes h 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTcpSrcValues());
        // Augmentations are part of the hash, consistent with bindingEquals comparing them.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws java.lang.NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull TcpSrcCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Accepts any implementation of TcpSrcCaseValue; null or another type gives a null result
        // and so false.
        final TcpSrcCaseValue other = CodeHelpers.checkCast(TcpSrcCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        // Null-aware: both null counts as equal.
        if (!Objects.equals(thisObj.getTcpSrcValues(), other.getTcpSrcValues())) {
            return false;
        }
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
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TcpSrcCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TcpSrcCaseValue");
        CodeHelpers.appendValue(helper, "tcpSrcValues", obj.getTcpSrcValues());
        // Prints augmentation values only, not their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
