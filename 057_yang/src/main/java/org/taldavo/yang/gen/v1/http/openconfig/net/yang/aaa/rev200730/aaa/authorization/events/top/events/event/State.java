/*
 * Defines the state node of an authorization event entry as a binding interface that carries the
 * config and state groupings through AaaAuthorizationEventsConfig and AaaAuthorizationEventsState,
 * plus augmentation support. Its static helpers compute hashCode, equals and toString for
 * implementing classes. All three use only the event type and the augmentation map, so they agree
 * with one another.
 */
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

public interface State extends ChildOf<Event>, Augmentable<State>, AaaAuthorizationEventsConfig, AaaAuthorizationEventsState {
    /**
     * Interface fields are implicitly public static final, so this is a constant built from the
     * local name "state".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    static int bindingHashCode(final @NonNull State obj) {
        final int prime = 31;
        int result = 1;
        // An absent event type adds 0, so with no augmentations the result is 31.
        result = prime * result + Objects.hashCode(obj.getEventType());
        // Augmentation hashes are added, not multiplied in, so two states whose augmentation maps
        // iterate in different orders still hash alike.
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that checkCast does not yield as a State reaches the final return false.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getEventType(), other.getEventType()) && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        // Output starts with the label "State", then the event type, then the augmentations.
        CodeHelpers.appendValue(helper, "eventType", obj.getEventType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
