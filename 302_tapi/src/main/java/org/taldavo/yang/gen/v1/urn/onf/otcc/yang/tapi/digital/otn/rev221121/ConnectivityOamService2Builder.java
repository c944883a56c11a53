/*
 * Collects one optional OTN OAM MIP service point value in a mutable builder, through the setter
 * or the copy constructor, and then freezes it with build() into a private immutable
 * implementation. Each build() call snapshots the builder's current value, so changes made to the
 * builder afterwards do not reach instances built earlier. The built object hands equals, hashCode
 * and toString to static helpers on ConnectivityOamService2, and caches its hash after the first
 * computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.connectivity.oam.service.OtnOamMipServicePointBuilder;

/**
 * Class that builds {@link ConnectivityOamService2} instances.
 *
 * @see ConnectivityOamService2
 */
public class ConnectivityOamService2Builder {
    /**
     * A null value means the node is absent; the setter accepts any value, including null, without
     * checking it.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.connectivity.oam.service.OtnOamMipServicePoint _otnOamMipServicePoint;

    /**
     * Empty constructor.
     */
    public ConnectivityOamService2Builder() {
    }
    
    /**
     * Copy constructor.
     *
     * @param base source object to copy from
     */
    public ConnectivityOamService2Builder(@NonNull final ConnectivityOamService2 base) {
        // Takes whatever the source returns, so a source without the node leaves this builder
        // empty.
        this._otnOamMipServicePoint = base.getOtnOamMipServicePoint();
    }
    /**
     * Return otnOamMipServicePoint, or {@code null} if it is not present.
     *
     * @return otnOamMipServicePoint, or {@code null} if it is not present.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.connectivity.oam.service.OtnOamMipServicePoint getOtnOamMipServicePoint() {
        return _otnOamMipServicePoint;
    }
    /**
     * Set otnOamMipServicePoint.
     *
     * @param value otnOamMipServicePoint
     * @return this builder
     */
    public ConnectivityOamService2Builder setOtnOamMipServicePoint(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.connectivity.oam.service.OtnOamMipServicePoint value) {
        this._otnOamMipServicePoint = value;
        return this;
    }
    /**
     * Create an immutable {@code ConnectivityOamService2} instance.
     *
     * @return A {@code ConnectivityOamService2} instance holding the values currently set in this builder
     */
    public @NonNull ConnectivityOamService2 build() {
        // Each call creates a new instance, so one builder can produce several objects as its
        // value is changed between calls.
        return new ConnectivityOamService2Impl(this);
    }
    private static final class ConnectivityOamService2Impl implements ConnectivityOamService2 {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.connectivity.oam.service.OtnOamMipServicePoint _otnOamMipServicePoint;
        ConnectivityOamService2Impl(final ConnectivityOamService2Builder base) {
            // The value is read once, here, which keeps the instance unaffected by later setter
            // calls on the builder.
            this._otnOamMipServicePoint = base.getOtnOamMipServicePoint();
        }
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.connectivity.oam.service.OtnOamMipServicePoint getOtnOamMipServicePoint() {
            return _otnOamMipServicePoint;
        }
        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.connectivity.oam.service.OtnOamMipServicePoint nonnullOtnOamMipServicePoint() {
            // Never returns null: when the node is absent it falls back to an empty instance,
            // while the stored field stays null, so the getter still reports that the node is
            // absent.
            return Objects.requireNonNullElse(getOtnOamMipServicePoint(), OtnOamMipServicePointBuilder.empty());
        }
        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads it as true also sees the
         * stored hash. Concurrent first calls may each compute the hash, but they get the same
         * result because the field is final.
         */
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ConnectivityOamService2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        @Override
        public boolean equals(java.lang.Object obj) {
            return ConnectivityOamService2.bindingEquals(this, obj);
        }
        @Override
        public String toString() {
            return ConnectivityOamService2.bindingToString(this);
        }
    }
}
