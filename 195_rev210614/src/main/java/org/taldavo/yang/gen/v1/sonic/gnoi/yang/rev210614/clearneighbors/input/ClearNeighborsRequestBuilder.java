/*
 * Gathers family, force, interface name and IP values through chained setters, then freezes them
 * into an immutable ClearNeighborsRequest. build copies the builder's current fields into a
 * private implementation. After that, further setter calls change only the builder, so one builder
 * can produce several requests. Hashing, equality and printing of the built object are delegated
 * to static helpers on the ClearNeighborsRequest interface.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.clearneighbors.input;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;

/**
 * Class that builds {@link ClearNeighborsRequest} instances.
 *
 * @see ClearNeighborsRequest
 */
public class ClearNeighborsRequestBuilder {

    /**
     * All four fields start as null and stay null unless set; build does no validation, so a
     * request may carry any mix of nulls.
     */
    private String _family;
    private Boolean _force;
    private String _ifname;
    private String _ip;

    public ClearNeighborsRequestBuilder() {
    }

    /**
     * Holder class: INSTANCE is created on the first call to empty(), and JVM class initialization
     * runs it once even under concurrent callers, so every call returns the same all-null request.
     */
    private static final class LazyEmpty {
        static final @NonNull ClearNeighborsRequest INSTANCE = new ClearNeighborsRequestBuilder().build();
    }

    public static @NonNull ClearNeighborsRequest empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getFamily() {
        return _family;
    }

    public Boolean getForce() {
        return _force;
    }

    public String getIfname() {
        return _ifname;
    }

    public String getIp() {
        return _ip;
    }

    /**
     * Each setter returns this so calls can be chained; passing null clears a value set earlier.
     */
    public ClearNeighborsRequestBuilder setFamily(final String value) {
        this._family = value;
        return this;
    }

    public ClearNeighborsRequestBuilder setForce(final Boolean value) {
        this._force = value;
        return this;
    }

    public ClearNeighborsRequestBuilder setIfname(final String value) {
        this._ifname = value;
        return this;
    }

    public ClearNeighborsRequestBuilder setIp(final String value) {
        this._ip = value;
        return this;
    }

    public @NonNull ClearNeighborsRequest build() {
        return new ClearNeighborsRequestImpl(this);
    }

    /**
     * The implementation's fields are final and only read by getters, so a built request never
     * changes.
     */
    private static final class ClearNeighborsRequestImpl extends AbstractAugmentable<ClearNeighborsRequest> implements ClearNeighborsRequest {

        private final String _family;
        private final Boolean _force;
        private final String _ifname;
        private final String _ip;

        /**
         * Takes the values through the builder's getters at build time; an empty map is passed to
         * the base class because this builder offers no way to add augmentations.
         */
        ClearNeighborsRequestImpl(ClearNeighborsRequestBuilder base) {
            super(Map.of());
            this._family = base.getFamily();
            this._force = base.getForce();
            this._ifname = base.getIfname();
            this._ip = base.getIp();
        }

        @Override
        public String getFamily() {
            return _family;
        }

        @Override
        public Boolean getForce() {
            return _force;
        }

        @Override
        public String getIfname() {
            return _ifname;
        }

        @Override
        public String getIp() {
            return _ip;
        }

        /**
         * Caches the hash: hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the stored value. Racing threads may each compute the hash,
         * but they store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ClearNeighborsRequest.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is decided entirely by the interface's static helper, which receives this
            // object and the candidate.
            return ClearNeighborsRequest.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ClearNeighborsRequest.bindingToString(this);
        }
    }

}
