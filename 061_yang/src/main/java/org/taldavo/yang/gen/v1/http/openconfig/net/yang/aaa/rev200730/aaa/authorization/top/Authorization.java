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
 * This container defines data for authorization.
 */
public interface Authorization
        extends
        ChildOf<AaaAuthorizationTop>,
        Augmentable<Authorization>,
        AaaAuthorizationEventsTop
{
    /**
     * Qualified name of the "authorization" container in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("authorization");
    
    @Override
    default Class<Authorization> implementedInterface() {
        return Authorization.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should generate this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Authorization obj) {
        // Folds config, events and state with the multiplier 31, with null counting as 0. If all
        // three are null and there are no augmentations, the result is 29791. A field added here
        // must also be added to bindingEquals, or equal objects could hash differently.
        int result = 1;
        final int prime = 31;
                
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getEvents());
        result = prime * result + Objects.hashCode(obj.getState());
        
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should generate this method.
     *
     * @param thisObj This object
     * @param obj Other object
     * @return True if objects are considered equal, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Authorization thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not an Authorization, so the two are unequal.
        final var other = CodeHelpers.checkCast(Authorization.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEvents(), other.getEvents())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // Augmentations compare as maps keyed by augmentation type, so their order does not
        // matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementers of this interface should generate this method.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Authorization obj) {
        // The output lists config, events and state in that order, then augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Authorization");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "events", obj.getEvents());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Returns Value of {@code config}
     *
     * @return Value of {@code config}
     */
    Config getConfig();

    /**
     * Returns non-null value of {@code config}, which is represented as {@link Config}
     *
     * @return Non-null Value of {@code config}, which is represented as {@code Config}
     */
    @NonNull Config nonnullConfig();

    /**
     * Returns Value of {@code state}
     *
     * @return Value of {@code state}
     */
    State getState();

    /**
     * Returns non-null value of {@code state}, which is represented as {@link State}
     *
     * @return Non-null Value of {@code state}, which is represented as {@code State}
     */
    @NonNull State nonnullState();
}
