package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.events.top.events;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.events.top.Events;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.events.top.events.event.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.events.top.events.event.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121.AAAACCOUNTINGEVENTTYPE;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Each entry represents an accounting event that should trigger the AAA
 * server to create an accounting entry.
 */
public interface Event
        extends ChildOf<Events>, EntryObject<Event, EventKey> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("event");

    @Override
    default Class<Event> implementedInterface() {
        return Event.class;
    }

    /**
     * Compute default hashCode implementation for {@code obj}.
     *
     * @param obj Input object
     * @return Default {@link Object#hashCode()}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Event obj) {
        int result = 1;
        final int prime = 31;
        // Hash fields run config, eventType, state. equals checks eventType first. The order in
        // equals only affects speed, not the result.
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getEventType());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are added, so the result does not depend on map iteration order.
        for (Augmentation<Event> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compute default equals implementation for {@code obj}.
     *
     * @param thisObj This object
     * @param obj Input object
     * @return Default {@link Object#equals(Object)} result
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Event thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a non-Event, so equals returns false instead of throwing.
        final var other = CodeHelpers.checkCast(Event.class, obj);
        return other != null
                && Objects.equals(thisObj.getEventType(), other.getEventType())
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a default string representation of {@code obj}.
     *
     * @param obj Object for which to generate a string representation
     * @return Default {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull Event obj) {
        final var helper = MoreObjects.toStringHelper("Event");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "eventType", obj.getEventType());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    EventKey key();

    /**
     * Accounting event.
     *
     * @return {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121.AAAACCOUNTINGEVENTTYPE}
     *         eventType
     */
    AAAACCOUNTINGEVENTTYPE getEventType();

    /**
     * Accounting event.
     *
     * @return {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121.AAAACCOUNTINGEVENTTYPE}
     *         eventType
     */
    default @NonNull AAAACCOUNTINGEVENTTYPE requireEventType() {
        // Fails instead of returning null when eventType is unset. Use getEventType where absence
        // is allowed.
        return CodeHelpers.require(getEventType(), "eventtype");
    }

    /**
     * Configuration data for the accounting event.
     *
     * @return {@link Config} config
     */
    Config getConfig();

    /**
     * Configuration data for the accounting event.
     *
     * @return {@link Config} config
     */
    @NonNull Config nonnullConfig();

    /**
     * Operational state data for accounting events.
     *
     * @return {@link State} state
     */
    State getState();

    /**
     * Operational state data for accounting events.
     *
     * @return {@link State} state
     */
    @NonNull State nonnullState();

}
