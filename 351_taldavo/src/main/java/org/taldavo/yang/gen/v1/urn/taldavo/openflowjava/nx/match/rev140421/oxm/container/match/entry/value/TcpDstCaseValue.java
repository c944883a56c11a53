package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchTcpDstGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Derived from tcp-dst-case-value .
 * <pre>case tcp-dst-case-value {
    uses ofj-nxm-of-match-tcp-dst-grouping;
}</pre>
 *
 */
public interface TcpDstCaseValue
    extends
    DataObject,
    Augmentable<TcpDstCaseValue>,
    OfjNxmOfMatchTcpDstGrouping,
    MatchEntryValue
{



    /**
     * Qualified name of the tcp-dst-case-value case node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tcp-dst-case-value");

    @Override
    default Class<TcpDstCaseValue> implementedInterface() {
        return TcpDstCaseValue.class;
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
    static int bindingHashCode(final @NonNull TcpDstCaseValue obj) {
        // Folds with multiplier 31 from 1: tcpDstValues hash h and augmentation hash a give 31 *
        // (31 + h) + a, so 961 + 31h + a.
        final int prime = 31;
        int result = 1;
        // A null tcpDstValues contributes 0 rather than throwing.
        result = prime * result + Objects.hashCode(obj.getTcpDstValues());
        // Augmentations are hashed as well, keeping the hash consistent with bindingEquals, which
        // compares them.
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
    static boolean bindingEquals(final @NonNull TcpDstCaseValue thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object implementing TcpDstCaseValue may compare equal; null or another type yields
        // false through the null result.
        final TcpDstCaseValue other = CodeHelpers.checkCast(TcpDstCaseValue.class, obj);
        if (other == null) {
            return false;
        }
        // Null on both sides counts as equal.
        if (!Objects.equals(thisObj.getTcpDstValues(), other.getTcpDstValues())) {
            return false;
        }
        // Augmentation maps must match by key and value for the objects to be equal.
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
    static String bindingToString(final @NonNull TcpDstCaseValue obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TcpDstCaseValue");
        CodeHelpers.appendValue(helper, "tcpDstValues", obj.getTcpDstValues());
        // Prints augmentation values only, without their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
