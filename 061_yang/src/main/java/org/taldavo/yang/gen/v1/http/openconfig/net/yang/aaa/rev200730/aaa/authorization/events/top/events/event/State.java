package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.events.top.events.event;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAuthorizationEventsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAuthorizationEventsState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.events.top.events.Event;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * State data of an authorization event.
 */
public interface State
        extends
        ChildOf<Event>,
        Augmentable<State>,
        AaaAuthorizationEventsConfig,
        AaaAuthorizationEventsState
{
    /**
     * Qualified name of the "state" container in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");
    
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should generate this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull State obj) {
        int result = 1;
        final int prime = 31;
                
        // Only eventType and augmentations feed the hash, matching bindingEquals. With a null
        // eventType and no augmentations the result is 31*1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getEventType());
        
        // Summing keeps the hash independent of the order in which augmentations are iterated.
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
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a State, so the two are unequal.
        final var other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        // Although State extends both the config and state groupings, equality rests on eventType
        // and augmentations only.
        if (!Objects.equals(thisObj.getEventType(), other.getEventType())) {
            return false;
        }
        // Map equality ignores augmentation order. Keep it in step with the summed hash in
        // bindingHashCode.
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
    static String bindingToString(final @NonNull State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "eventType", obj.getEventType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
