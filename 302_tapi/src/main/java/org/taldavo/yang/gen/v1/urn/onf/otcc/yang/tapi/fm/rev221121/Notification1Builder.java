package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.context.notification.context.notification.AlarmInfo;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.context.notification.context.notification.AlarmInfoBuilder;

/**
 * Class that builds {@link Notification1} instances.
 *
 * @see Notification1
 */
public class Notification1Builder {

    private AlarmInfo _alarmInfo;


    public Notification1Builder() {
    }

    /**
     * Copies the reference only. Setting a new value on the builder does not affect base.
     */
    public Notification1Builder(Notification1 base) {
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
     * Set {@code alarmInfo} for {@link Notification1}
     *
     * @param _alarmInfo A value for alarmInfo
     * @return a reference to this builder to facilitate method chaining
     */
    public Notification1Builder setAlarmInfo(final AlarmInfo _alarmInfo) {
        this._alarmInfo = _alarmInfo;
        return this;
    }


    /**
     * Every call returns a fresh immutable snapshot. The builder can keep being changed and reused
     * afterwards.
     */
    public @NonNull Notification1 build() {
        return new Notification1Impl(this);
    }

    private static final class Notification1Impl
            implements
                Notification1 {

        private final AlarmInfo _alarmInfo;


        Notification1Impl(Notification1Builder base) {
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
            // Substitutes the shared empty AlarmInfo for null. The stored field and equals still
            // see null.
            return Objects.requireNonNullElse(getAlarmInfo(), AlarmInfoBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a reader that sees true also sees
         * the final hash. Racing threads may compute the same value twice without harm.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Notification1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Notification1.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Notification1.bindingToString(this);
        }
    }

}
