package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.notification.AlarmInfo;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.notification.AlarmInfoBuilder;

/**
 * Class that builds {@link Notification3} instances.
 *
 * @see Notification3
 */
public class Notification3Builder {

    private AlarmInfo _alarmInfo;


    public Notification3Builder() {
    }

    /**
     * Starts from base's alarmInfo reference, which may be null.
     */
    public Notification3Builder(Notification3 base) {
        this._alarmInfo = base.getAlarmInfo();
    }


    /**
     * Get {@code alarmInfo} set on this builder
     *
     * @return a alarmInfo value
     */
    public AlarmInfo getAlarmInfo() {
        return _alarmInfo;
    }

    /**
     * Set {@code alarmInfo} for {@link Notification3}
     *
     * @param _alarmInfo A value for alarmInfo
     * @return a reference to this builder to facilitate method chaining
     */
    public Notification3Builder setAlarmInfo(final AlarmInfo _alarmInfo) {
        this._alarmInfo = _alarmInfo;
        return this;
    }


    /**
     * Builds a fresh immutable instance holding the builder's current alarmInfo.
     */
    public @NonNull Notification3 build() {
        return new Notification3Impl(this);
    }

    private static final class Notification3Impl
            implements
                Notification3 {

        private final AlarmInfo _alarmInfo;


        Notification3Impl(Notification3Builder base) {
            this._alarmInfo = base.getAlarmInfo();
        }

        /**
         * Return the value for "alarm-info"
         */
        @Override
        public AlarmInfo getAlarmInfo() {
            return _alarmInfo;
        }

        /**
         * Return the non-null value for "alarm-info"
         */
        @Override
        public AlarmInfo nonnullAlarmInfo() {
            // Null is replaced by the shared empty AlarmInfo. getAlarmInfo, equals and hashCode
            // still use the null.
            return Objects.requireNonNullElse(getAlarmInfo(), AlarmInfoBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash, so readers that see it true get the stored value.
         * Duplicate computation under a race gives the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Notification3.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Notification3.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Notification3.bindingToString(this);
        }
    }

}
