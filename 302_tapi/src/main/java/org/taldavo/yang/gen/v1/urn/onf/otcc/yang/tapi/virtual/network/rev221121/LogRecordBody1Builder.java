package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.VirtualNetworkServiceBuilder;

/**
 * Class that builds {@link LogRecordBody1} instances.
 *
 * @see LogRecordBody1
 */
public class LogRecordBody1Builder {

    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.VirtualNetworkService _virtualNetworkService;

    public LogRecordBody1Builder() {
    }
    /**
     * Copies the field reference from the source; the nested value is shared, not duplicated.
     */
    public LogRecordBody1Builder(LogRecordBody1 base) {
        this._virtualNetworkService = base.getVirtualNetworkService();
    }


    /**
     * Return <code>virtualNetworkService</code> property.
     *
     * @return <code>virtualNetworkService</code> property.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.VirtualNetworkService getVirtualNetworkService() {
        return _virtualNetworkService;
    }

    /**
     * Set <code>virtualNetworkService</code> property.
     *
     * @param value property value
     * @return reference to the Builder instance.
     */
    public LogRecordBody1Builder setVirtualNetworkService(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.VirtualNetworkService value) {
        // Null is accepted and means the value is absent.
        this._virtualNetworkService = value;
        return this;
    }


    /**
     * Create an instance of {@link LogRecordBody1 LogRecordBody1}
     * from this builder. The returned instance will alias data contained in this builder and it is
     * not recommended to modify this builder after calling this method.
     *
     * @return instance of LogRecordBody1 as configured by this builder
     */

    public @NonNull LogRecordBody1 build() {
        return new LogRecordBody1Impl(this);
    }

    /**
     * Unlike the other implementations this one carries no augmentation map, because this type is
     * itself an augmentation.
     */
    private static final class LogRecordBody1Impl
        implements LogRecordBody1 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.VirtualNetworkService _virtualNetworkService;

        LogRecordBody1Impl(LogRecordBody1Builder base) {
            // The value is captured once at construction, so later builder changes do not affect
            // this instance.
            this._virtualNetworkService = base.getVirtualNetworkService();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.VirtualNetworkService getVirtualNetworkService() {
            return _virtualNetworkService;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.stream._record.log._record.log._record.body.@NonNull VirtualNetworkService nonnullVirtualNetworkService() {
            // Never null: an absent value falls back to the shared empty VirtualNetworkService
            // instance.
            return Objects.requireNonNullElse(getVirtualNetworkService(), VirtualNetworkServiceBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile flag guards publication of the cached hash; a race at worst recomputes the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Safe to cache, since the only hashed field is final.
            final int result = LogRecordBody1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return LogRecordBody1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordBody1.bindingToString(this);
        }
    }


}
