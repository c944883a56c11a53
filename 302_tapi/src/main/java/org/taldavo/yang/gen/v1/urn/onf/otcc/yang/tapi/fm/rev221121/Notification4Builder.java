package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.notification.TcaInfoBuilder;

/**
 * Class that builds {@link Notification4} instances. Setters return the builder itself, so calls can be chained.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     Notification4 createTarget(TcaInfo tcaInfo) {
 *         return new Notification4Builder()
 *             .setTcaInfo(tcaInfo)
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of Notification4 instances.
 *
 * @see Notification4
 *
 */
public class Notification4Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.notification.TcaInfo _tcaInfo;


    /**
     * Empty constructor.
     */
    public Notification4Builder() {
    }

    /**
     * Copy constructor.
     *
     * @param base
     *            Abstract data model element which implements Notification4.
     */
    public Notification4Builder(Notification4 base) {
        // The copy holds the same TcaInfo reference as the base; no copy is made, so later setters
        // on this builder do not touch the base.
        this._tcaInfo = base.getTcaInfo();
    }


    /**
     * Get tapi.fm.tca_info from notification
     *
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.notification.TcaInfo getTcaInfo() {
        return _tcaInfo;
    }


    /**
     * Null is accepted and leaves the field unset; the built object then reports null from
     * getTcaInfo and an empty TcaInfo from nonnullTcaInfo.
     */
    public Notification4Builder setTcaInfo(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.notification.TcaInfo value) {
        this._tcaInfo = value;
        return this;
    }

    /**
     * Build an instance of Notification4 with all the values set before.
     *
     * @return An instance of Notification4
     */
    public @NonNull Notification4 build() {
        // Each call makes a new immutable instance from the current field values, so the builder
        // can be changed and reused afterwards without affecting earlier results.
        return new Notification4Impl(this);
    }

    private static final class Notification4Impl implements Notification4 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.notification.TcaInfo _tcaInfo;

        Notification4Impl(Notification4Builder base) {
            this._tcaInfo = base.getTcaInfo();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.notification.TcaInfo getTcaInfo() {
            return _tcaInfo;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.notification.TcaInfo nonnullTcaInfo() {
            // Never returns null: an unset TcaInfo is replaced by the shared empty instance, while
            // getTcaInfo still returns null.
            return Objects.requireNonNullElse(getTcaInfo(), TcaInfoBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is cached lazily; hash is written before the volatile hashValid flag, so a
         * thread that sees the flag true also sees the hash. A race only recomputes the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Notification4.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and the hash come from the Notification4 binding helpers, so any two
            // Notification4 objects with equal content match, whichever class implements them.
            return Notification4.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Notification4.bindingToString(this);
        }
    }

}
