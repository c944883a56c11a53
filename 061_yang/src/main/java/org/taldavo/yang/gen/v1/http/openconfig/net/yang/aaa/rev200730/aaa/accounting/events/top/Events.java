package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.events.top;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaAccountingEventsTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.events.top.events.Event;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.accounting.events.top.events.EventKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Enclosing container for defining AAA events.
 */
public interface Events
        extends ChildOf<AaaAccountingEventsTop>, Augmentable<Events> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("events");

    @Override
    default Class<Events> implementedInterface() {
        return Events.class;
    }

    /**
     * Compute default hashCode implementation for {@code obj}.
     *
     * @param obj Input object
     * @return Default {@link Object#hashCode()}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Events obj) {
        int result = 1;
        final int prime = 31;
        // Seeded with 1 and multiplied by 31. A null event map contributes 0 through
        // Objects.hashCode.
        result = prime * result + Objects.hashCode(obj.getEvent());
        // Augmentation hashes are added rather than mixed with the prime, so the result does not
        // depend on map iteration order.
        for (Augmentation<Events> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Events thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an object that is not an Events, so equals returns false
        // instead of throwing.
        final var other = CodeHelpers.checkCast(Events.class, obj);
        // Event maps compare by content. Augmentations compare as whole maps keyed by augmentation
        // type.
        return other != null
                && Objects.equals(thisObj.getEvent(), other.getEvent())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a default string representation of {@code obj}.
     *
     * @param obj Object for which to generate a string representation
     * @return Default {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull Events obj) {
        final var helper = MoreObjects.toStringHelper("Events");
        CodeHelpers.appendValue(helper, "event", obj.getEvent());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * List of AAA events.
     *
     * @return {@code java.util.Map} {@code <}{@link Event}{@code >}
     *         event
     */
    @Nullable Map<EventKey, Event> getEvent();

    /**
     * List of AAA events.
     *
     * @return {@code java.util.Map} {@code <}{@link Event}{@code >}
     *         event
     */
    default @NonNull Map<EventKey, Event> nonnullEvent() {
        // Declared non-null, unlike getEvent, so callers need no null check.
        return CodeHelpers.nonnull(getEvent());
    }

}
