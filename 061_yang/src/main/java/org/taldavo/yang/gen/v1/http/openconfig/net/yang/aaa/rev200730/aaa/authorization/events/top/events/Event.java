package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.events.top.events;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.events.top.Events;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.events.top.events.event.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.events.top.events.event.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121.AAAAUTHORIZATIONEVENTTYPE;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An authorization event entry, keyed by its event type, with its config and state data.
 */
public interface Event
        extends
        ChildOf<Events>,
        EntryObject<Event, EventKey>
{
    /**
     * Qualified name of the list entry "event" in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("event");
    
    /**
     * Reports Event.class whatever the implementing class is, so type checks work on the binding
     * type rather than the concrete class.
     */
    @Override
    default Class<Event> implementedInterface() {
        return Event.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should generate this method.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Event obj) {
        // Fields are folded with the multiplier 31 in the order config, eventType, state, and a
        // null field counts as 0. With all three null and no augmentations the result is
        // 31*(31*(31*1)) = 29791. Overflow wraps silently, which does no harm to a hash.
        int result = 1;
        final int prime = 31;
                
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getEventType());
        result = prime * result + Objects.hashCode(obj.getState());
        
        // Augmentation hashes are added rather than folded in with 31, so the result does not
        // depend on the map's iteration order.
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
    static boolean bindingEquals(final @NonNull Event thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not an Event, so the two are unequal.
        final var other = CodeHelpers.checkCast(Event.class, obj);
        if (other == null) {
            return false;
        }
        // The key leaf eventType is compared first, so entries with different keys fail before the
        // nested containers are compared.
        if (!Objects.equals(thisObj.getEventType(), other.getEventType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        // Augmentations compare as maps keyed by augmentation type, so their order does not
        // matter. This matches the summed hash above.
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
    static String bindingToString(final @NonNull Event obj) {
        // The output lists config, eventType and state in that order, then augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Event");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "eventType", obj.getEventType());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Key of {@code Event} which is wrapped into {@link EventKey}.
     *
     * @return <code>org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.events.top.events.EventKey</code> Key of {@code Event}
     */
    @Override
    EventKey key();
    
    /**
     * Returns Value of {@code eventtype}
     *
     * @return Value of {@code eventtype}
     */
    AAAAUTHORIZATIONEVENTTYPE getEventType();

    /**
     * Return {@code eventtype}, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121.AAAAUTHORIZATIONEVENTTYPE}
     * @throws NullPointerException if {@code eventtype} is not present
     */
    default @NonNull AAAAUTHORIZATIONEVENTTYPE requireEventType() {
        // Throws NullPointerException naming "eventtype" when the key leaf is absent.
        return CodeHelpers.require(getEventType(), "eventtype");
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
