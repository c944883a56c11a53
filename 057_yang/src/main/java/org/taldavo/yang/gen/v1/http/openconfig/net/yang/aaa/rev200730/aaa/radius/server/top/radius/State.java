package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.radius.server.top.radius;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaRadiusServerConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaRadiusServerState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.radius.server.top.Radius;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state data for the RADIUS server connection.
 *
 * @see StateBuilder
 *
 */
public interface State
        extends
        ChildOf<Radius>,
        Augmentable<State>,
        AaaRadiusServerConfig,
        AaaRadiusServerState
{

    /**
     * Identifies the "state" node of this module, distinct from the sibling "config" node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State obj) {
        int result = 1;
        
        final int prime = 31;
        // Also folds in counters, the one leaf Config lacks. Fold order decides the value, so
        // reordering these lines changes every State hash.
        result = prime * result + Objects.hashCode(obj.getAcctPort());
        result = prime * result + Objects.hashCode(obj.getAuthPort());
        result = prime * result + Objects.hashCode(obj.getCounters());
        result = prime * result + Objects.hashCode(obj.getRetransmitAttempts());
        result = prime * result + Objects.hashCode(obj.getSecretKey());
        result = prime * result + Objects.hashCode(obj.getSecretKeyHashed());
        result = prime * result + Objects.hashCode(obj.getSourceAddress());
        // Augmentation hashes are summed so the result does not depend on HashMap iteration order.
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj instance for which is evaluation being called
     * @param obj Object with which {@code thisObj} is compared
     * @return {@code true} if {@code obj} is considered equal to instance on which this method was called.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if(thisObj == obj) {
            return true;
        }
        // A non-State obj, or null, becomes null here, so the method returns false instead of
        // throwing ClassCastException.
        final State other = CodeHelpers.checkCast(State.class, obj);
        // counters is compared in a different position than it is hashed. That is harmless,
        // because && order affects only short-circuiting, not the result.
        return other != null
                && Objects.equals(thisObj.getAcctPort(), other.getAcctPort())
                && Objects.equals(thisObj.getAuthPort(), other.getAuthPort())
                && Objects.equals(thisObj.getRetransmitAttempts(), other.getRetransmitAttempts())
                && Objects.equals(thisObj.getSecretKey(), other.getSecretKey())
                && Objects.equals(thisObj.getSecretKeyHashed(), other.getSecretKeyHashed())
                && Objects.equals(thisObj.getCounters(), other.getCounters())
                && Objects.equals(thisObj.getSourceAddress(), other.getSourceAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based string representation of object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull State obj) {
        // The label "State" is fixed, so every implementation prints the same prefix whatever its
        // concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "acctPort", obj.getAcctPort());
        CodeHelpers.appendValue(helper, "authPort", obj.getAuthPort());
        CodeHelpers.appendValue(helper, "counters", obj.getCounters());
        CodeHelpers.appendValue(helper, "retransmitAttempts", obj.getRetransmitAttempts());
        // secretKey and secretKeyHashed are passed to appendValue the same way as every other
        // leaf.
        CodeHelpers.appendValue(helper, "secretKey", obj.getSecretKey());
        CodeHelpers.appendValue(helper, "secretKeyHashed", obj.getSecretKeyHashed());
        CodeHelpers.appendValue(helper, "sourceAddress", obj.getSourceAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
