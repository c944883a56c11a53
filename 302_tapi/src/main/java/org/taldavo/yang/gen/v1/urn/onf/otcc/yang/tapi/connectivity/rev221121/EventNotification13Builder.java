package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.SwitchControlBuilder;

/**
 * Class that builds {@link EventNotification13} instances.
 *
 * @see EventNotification13
 */
public class EventNotification13Builder {
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.SwitchControl _switchControl;

    public EventNotification13Builder() {
    }

    /**
     * Copies the reference only, so the builder and base share the same SwitchControl object.
     */
    public EventNotification13Builder(final EventNotification13 base) {
        this._switchControl = base.getSwitchControl();
    }

    /**
     * Return switchControl, or {@code null} if it is not present.
     *
     * <p>
     * This is augmenting condition data.
     *
     * @return SwitchControl augmenting condition data, or {@code null} if not present
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.SwitchControl getSwitchControl() {
        return _switchControl;
    }

    /**
     * Set switchControl to the specified value.
     *
     * @param value switchControl
     * @return this builder
     */
    public EventNotification13Builder setSwitchControl(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.SwitchControl value) {
        // Null is accepted and means the property is absent.
        this._switchControl = value;
        return this;
    }

    /**
     * Create an instance of {@link EventNotification13} from this builder. The returned instance may be
     * cached, i.e. a subsequent call to this method with the same state may return the same
     * instance.
     *
     * <p>
     * The builder is left untouched and can be modified and used to build more instances.
     *
     * @return An {@code EventNotification13} instance
     */
    public @NonNull EventNotification13 build() {
        // Each call makes a new immutable snapshot; later setter calls on this builder do not
        // change instances already built.
        return new EventNotification13Impl(this);
    }

    private static final class EventNotification13Impl implements EventNotification13 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.SwitchControl _switchControl;

        EventNotification13Impl(final EventNotification13Builder base) {
            // Reads through the getter so the value is fixed at build time.
            this._switchControl = base.getSwitchControl();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.SwitchControl getSwitchControl() {
            return _switchControl;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification.@NonNull SwitchControl nonnullSwitchControl() {
            // Falls back to the empty SwitchControl when absent, so callers never see null here.
            return Objects.requireNonNullElse(getSwitchControl(), SwitchControlBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash; a reader that sees true also sees the stored hash. A
         * race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fields are final, so the hash never changes and caching it is consistent with
            // equals.
            final int result = EventNotification13.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification13.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification13.bindingToString(this);
        }
    }
}
