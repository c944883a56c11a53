/*
 * Describes the events container, a child of AaaAuthorizationEventsTop that holds a map of Event
 * entries keyed by EventKey plus augmentations. Its static helpers give implementations hashing,
 * equality and text built from that map and the augmentations. Callers read the map through
 * getEvent, which may return null, or through nonnullEvent when they need a map in every case.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.events.top;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAuthorizationEventsTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.events.top.events.Event;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.events.top.events.EventKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Events
    extends
    ChildOf<AaaAuthorizationEventsTop>,
    Augmentable<Events>
{



    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("events");

    @Override
    default Class<Events> implementedInterface() {
        return Events.class;
    }

    /**
     * With a null event map and no augmentations the result is 1*31+0 = 31; otherwise the map's
     * own hash is mixed in and each augmentation's hash is added.
     */
    static int bindingHashCode(final @NonNull Events obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getEvent());
        for (Augmentation<Events> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    /**
     * The event maps are compared with Map.equals, so entry order is irrelevant and only the
     * key-to-entry pairs count.
     */
    static boolean bindingEquals(final @NonNull Events thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final Events other = CodeHelpers.checkCast(Events.class, obj);
        return other != null && Objects.equals(thisObj.getEvent(), other.getEvent()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Events obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Events");
        CodeHelpers.appendValue(helper, "event", obj.getEvent());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Entries are looked up by their EventKey; null is a permitted return.
     */
    @Nullable Map<EventKey, Event> getEvent();

    /**
     * Passes getEvent through CodeHelpers.nonnull, so callers can iterate without first checking
     * for null.
     */
    default @NonNull Map<EventKey, Event> nonnullEvent() {
        return CodeHelpers.nonnull(getEvent());
    }

}
