/*
 * Assembles immutable EventNotification16 values that hold one optional CurrentData reference.
 * Callers set the field on this mutable builder, either from scratch or starting from an existing
 * value, then call build(). build() passes the builder to the private Impl, which captures the
 * field into a final field. The Impl delegates equals, hashCode and toString to the static helpers
 * on EventNotification16 and caches the hash after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.CurrentDataBuilder;

public class EventNotification16Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.CurrentData _currentData;

    public EventNotification16Builder() {
    }

    /**
     * Starts from an existing value's CurrentData reference. Passing null throws
     * NullPointerException.
     */
    public EventNotification16Builder(EventNotification16 base) {
        this._currentData = base.getCurrentData();
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.CurrentData getCurrentData() {
        return _currentData;
    }

    /**
     * Returns this builder so that setter and build() calls can be chained. Null is accepted and
     * means the child is unset.
     */
    public EventNotification16Builder setCurrentData(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.CurrentData value) {
        this._currentData = value;
        return this;
    }

    /**
     * The Impl reads the field only here, so one builder can produce several independent values as
     * it is changed between calls.
     */
    public @NonNull EventNotification16 build() {
        return new EventNotification16Impl(this);
    }

    private static final class EventNotification16Impl implements EventNotification16 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.CurrentData _currentData;

        EventNotification16Impl(EventNotification16Builder base) {
            this._currentData = base.getCurrentData();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.CurrentData getCurrentData() {
            return _currentData;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.CurrentData nonnullCurrentData() {
            // Substitutes the empty CurrentData from CurrentDataBuilder when the field is null,
            // which fulfils the non-null contract.
            return Objects.requireNonNullElse(getCurrentData(), CurrentDataBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile write after storing hash makes a true reading also expose the stored hash.
         * The field is final, so recomputing under a race yields the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EventNotification16.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification16.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification16.bindingToString(this);
        }
    }
}
