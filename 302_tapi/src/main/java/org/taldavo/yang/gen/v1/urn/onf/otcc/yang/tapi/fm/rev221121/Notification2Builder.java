package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.context.notification.context.notification.TcaInfo;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.context.notification.context.notification.TcaInfoBuilder;

/**
 * Class that builds {@link Notification2} instances.
 *
 * @see Notification2
 */
public class Notification2Builder {

    private TcaInfo _tcaInfo;


    public Notification2Builder() {
    }

    /**
     * Takes base's tcaInfo reference as the starting value, null included.
     */
    public Notification2Builder(Notification2 base) {
        this._tcaInfo = base.getTcaInfo();
    }


    /**
     * Get {@code tcaInfo} set on this builder
     *
     * @return a tcaInfo value
     */
    public TcaInfo getTcaInfo() {
        return _tcaInfo;
    }

    /**
     * Set {@code tcaInfo} for {@link Notification2}
     *
     * @param _tcaInfo A value for tcaInfo
     * @return a reference to this builder to facilitate method chaining
     */
    public Notification2Builder setTcaInfo(final TcaInfo _tcaInfo) {
        this._tcaInfo = _tcaInfo;
        return this;
    }


    /**
     * Each call creates a new immutable instance, which is unaffected by later setter calls.
     */
    public @NonNull Notification2 build() {
        return new Notification2Impl(this);
    }

    private static final class Notification2Impl
            implements
                Notification2 {

        private final TcaInfo _tcaInfo;


        Notification2Impl(Notification2Builder base) {
            this._tcaInfo = base.getTcaInfo();
        }

        /**
         * Return the value for "tca-info"
         */
        @Override
        public TcaInfo getTcaInfo() {
            return _tcaInfo;
        }

        /**
         * Return the non-null value for "tca-info"
         */
        @Override
        public TcaInfo nonnullTcaInfo() {
            // Null becomes the shared empty TcaInfo for callers only. The field stays null.
            return Objects.requireNonNullElse(getTcaInfo(), TcaInfoBuilder.empty());
        }

        private int hash = 0;
        /**
         * Publication order matters: the hash is stored first and the volatile flag last.
         * Concurrent first calls may compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Notification2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Notification2.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Notification2.bindingToString(this);
        }
    }

}
