package org.taldavo.yang.gen.v1.http.org.openroadm.common.network.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.network.rev211210.networks.network.network.types.OpenroadmCommonNetwork;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code network-types1}, as built by {@link NetworkTypes1Builder}.
 */
public interface NetworkTypes1
        extends
        ChildOf<OrgOpenroadmCommonNetworkData>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-types1");

    /**
     * Fixed to NetworkTypes1.class, whatever class implements the interface.
     */
    @Override
    default Class<NetworkTypes1> implementedInterface() {
        return NetworkTypes1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and dependencies.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull NetworkTypes1 obj) {
        // The hash covers the single child. For example, 31 * 1 + Objects.hashCode(null) gives 31
        // when the child is null.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOpenroadmCommonNetwork());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull NetworkTypes1 thisObj, final Object obj) {
        // The same reference returns true before any getter is read.
        if (thisObj == obj) {
            return true;
        }
        final NetworkTypes1 other = CodeHelpers.checkCast(NetworkTypes1.class, obj);
        // A null from checkCast ends the comparison with false.
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null children as equal, so two instances without a child
        // compare equal. Both hash to 31, which keeps hashCode consistent.
        if (!Objects.equals(thisObj.getOpenroadmCommonNetwork(), other.getOpenroadmCommonNetwork())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and dependencies of this object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull NetworkTypes1 obj) {
        // The label is always "NetworkTypes1", whatever class implements the interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkTypes1");
        CodeHelpers.appendValue(helper, "openroadmCommonNetwork", obj.getOpenroadmCommonNetwork());
        return helper.toString();
    }

    OpenroadmCommonNetwork getOpenroadmCommonNetwork();
}
