/*
 * Builds immutable ServiceInterfacePoint1 augmentation instances that hold one optional photonic
 * media spec. A caller fills the builder, either from scratch or from an existing instance, and
 * build() copies the current spec reference into a private implementation. That implementation
 * hands equality, hashing and text output to the static binding helpers of ServiceInterfacePoint1
 * and caches its hash after first use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.service._interface.point.PhotonicMediaServiceInterfacePointSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.service._interface.point.PhotonicMediaServiceInterfacePointSpecBuilder;

/**
 * Class that builds {@link ServiceInterfacePoint1} instances.
 *
 * @see ServiceInterfacePoint1
 */
public class ServiceInterfacePoint1Builder {

    private PhotonicMediaServiceInterfacePointSpec _photonicMediaServiceInterfacePointSpec;

    public ServiceInterfacePoint1Builder() {
    }

    public ServiceInterfacePoint1Builder(final ServiceInterfacePoint1 base) {
        // base must not be null; only the spec reference is taken, not a copy of the spec.
        this._photonicMediaServiceInterfacePointSpec = base.getPhotonicMediaServiceInterfacePointSpec();
    }

    /**
     * Return photonicMediaServiceInterfacePointSpec, or {@code null} if it is not present.
     *
     * @return {@code PhotonicMediaServiceInterfacePointSpec} photonicMediaServiceInterfacePointSpec, or {@code null} if
     *         it is not present
     */
    public PhotonicMediaServiceInterfacePointSpec getPhotonicMediaServiceInterfacePointSpec() {
        return _photonicMediaServiceInterfacePointSpec;
    }

    /**
     * Set photonicMediaServiceInterfacePointSpec.
     *
     * @param value PhotonicMediaServiceInterfacePointSpec photonicMediaServiceInterfacePointSpec
     * @return this builder
     */
    public ServiceInterfacePoint1Builder setPhotonicMediaServiceInterfacePointSpec(final PhotonicMediaServiceInterfacePointSpec value) {
        // A null value clears the spec, so the built instance reports it as absent.
        this._photonicMediaServiceInterfacePointSpec = value;
        return this;
    }

    public @NonNull ServiceInterfacePoint1 build() {
        // The implementation reads the field once at construction, so later setter calls on this
        // builder do not change instances already built.
        return new ServiceInterfacePoint1Impl(this);
    }

    private static final class ServiceInterfacePoint1Impl implements ServiceInterfacePoint1 {

        private final PhotonicMediaServiceInterfacePointSpec _photonicMediaServiceInterfacePointSpec;

        ServiceInterfacePoint1Impl(final ServiceInterfacePoint1Builder base) {
            this._photonicMediaServiceInterfacePointSpec = base.getPhotonicMediaServiceInterfacePointSpec();
        }

        @Override
        public PhotonicMediaServiceInterfacePointSpec getPhotonicMediaServiceInterfacePointSpec() {
            return _photonicMediaServiceInterfacePointSpec;
        }

        @Override
        public PhotonicMediaServiceInterfacePointSpec nonnullPhotonicMediaServiceInterfacePointSpec() {
            // Supplies the builder's empty spec when none is stored; the stored field stays null,
            // so equality and hashing still treat the spec as absent.
            return Objects.requireNonNullElse(getPhotonicMediaServiceInterfacePointSpec(),
                    PhotonicMediaServiceInterfacePointSpecBuilder.empty());
        }

        private int hash = 0;
        /**
         * Set only after hash is written; because the flag is volatile, a thread that sees true
         * also sees the matching hash. The flag, not hash == 0, marks the cache, since 0 is a
         * valid hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute this at once and get the same value, because the field
            // is final. With no spec the result is 31 * 1 + 0 = 31.
            final int result = ServiceInterfacePoint1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ServiceInterfacePoint1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceInterfacePoint1.bindingToString(this);
        }

    }


}
