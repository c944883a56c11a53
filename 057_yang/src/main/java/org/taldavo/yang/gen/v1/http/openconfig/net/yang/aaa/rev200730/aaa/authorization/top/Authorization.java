package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.top;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAuthorizationEventsTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAuthorizationTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.top.authorization.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.top.authorization.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the "authorization" container; the events child comes from the inherited events
 * grouping, so hashing, equality and printing cover config, events and state.
 */
public interface Authorization
        extends
        ChildOf<AaaAuthorizationTop>,
        Augmentable<Authorization>,
        AaaAuthorizationEventsTop
{


    /**
     * Qualified name resolved against this module's namespace and revision, identifying the node
     * in the schema.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("authorization");

    Config getConfig();

    /**
     * Unlike getConfig, never returns null; an absent config is replaced by an empty instance.
     */
    @NonNull Config nonnullConfig();

    State getState();

    /**
     * Unlike getState, never returns null; an absent state is replaced by an empty instance.
     */
    @NonNull State nonnullState();

    @Override
    default Class<Authorization> implementedInterface() {
        return Authorization.class;
    }


    /**
     * Default implementation of
     * {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent hashing results across all different
     * implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Authorization obj) {
        // Each field is folded in order with the factor 31, so swapping config and state values
        // changes the hash; a null field contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getEvents());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are summed rather than multiplied in, so the map's iteration order
        // cannot change the result.
        for (Augmentation<Authorization> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent equality results across all different
     * implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are both
     *             instances of {@link Authorization} and all their respective
     *             properties are equal.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Authorization thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not an Authorization, including null,
        // which makes equals false rather than throwing.
        final Authorization other = CodeHelpers.checkCast(Authorization.class, obj);
        if (other == null) {
            return false;
        }
        // Equality compares the same fields as bindingHashCode, keeping equal objects at equal
        // hashes.
        return Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getEvents(), other.getEvents())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent string representations across all different
     * implementations.
     *
     * @param obj Object for which to generate string representation
     * @return {@link String} value of data modeled by this
     *             interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Authorization obj) {
        // Null fields are left out by appendValue, so only set children show in the output.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Authorization");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "events", obj.getEvents());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
