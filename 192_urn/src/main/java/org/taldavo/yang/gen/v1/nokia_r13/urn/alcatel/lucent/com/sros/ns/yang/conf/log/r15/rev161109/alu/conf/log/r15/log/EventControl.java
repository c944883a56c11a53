/*
 * Declares an augmentable list entry under Log, also typed as EventControlImpl, whose identity
 * within its list is the EventControlKey returned by getKey. The other getters return text, boxed
 * numbers, boxed flags and a nested severity enum.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.Log;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code event-control}.
 */
public interface EventControl
    extends
    ChildOf<Log>,
    Augmentable<EventControl>,
    EventControlImpl,
    Identifiable<EventControlKey>
{

    @Override
    default Class<EventControl> getImplementedInterface() {
        return EventControl.class;
    }

    String getApplicationId();

    String getEventName();

    /**
     * Numeric fields use boxed Long and flags use boxed Boolean, so each can be null as well as a
     * number or truth value.
     */
    Long getEventNumber();

    Long getInterval();

    EventControl.SeverityLevel getSeverityLevel();

    Long getSpecificThrottleRate();

    Boolean isDisableSpecificThrottle();

    Boolean isGenerate();

    Boolean isSuppress();

    Boolean isThrottle();

    @Override
    EventControlKey getKey();

    /**
     * Implements the Enumeration contract through getName and getIntValue; the lone semicolon
     * means it declares no constants, so getSeverityLevel can only return null.
     */
    enum SeverityLevel implements Enumeration {
        ;

        private final @NonNull String name;
        private final int value;

        SeverityLevel(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }
    }
}
