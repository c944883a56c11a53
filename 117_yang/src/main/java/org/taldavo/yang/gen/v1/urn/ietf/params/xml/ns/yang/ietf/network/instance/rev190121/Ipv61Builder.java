/*
 * Mutable holder for the single bind-ni-name value of the IPv6 augmentation. build copies the
 * current value into a new immutable Ipv61 whose equality, hash and text come from the interface's
 * static helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Class that builds {@link Ipv61} instances. It provides a mutable and
 * delayed-construction counterpart to the immutable {@link Ipv61} objects.
 *
 * <p>This class is NOT thread-safe. It should not be used from multiple threads.
 */
public class Ipv61Builder {

    private String _bindNiName;

    public Ipv61Builder() {
    }

    /**
     * Seeds the builder with the name of an existing augmentation.
     */
    public Ipv61Builder(final Ipv61 base) {
        this._bindNiName = base.getBindNiName();
    }


    public String getBindNiName() {
        return _bindNiName;
    }

    public Ipv61Builder setBindNiName(final String value) {
        this._bindNiName = value;
        return this;
    }



    /**
     * Every call yields a new object. Setter calls made later on the builder do not affect
     * instances already built.
     */
    public @NonNull Ipv61 build() {
        return new Ipv61Impl(this);
    }

    private static final class Ipv61Impl implements Ipv61 {
        private final String _bindNiName;

        Ipv61Impl(final Ipv61Builder base) {
            this._bindNiName = base.getBindNiName();
        }

        @Override
        public String getBindNiName() {
            return _bindNiName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is written before the volatile flag, so any thread that sees hashValid as
            // true also sees the cached value.
            final int result = Ipv61.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Ipv61.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv61.bindingToString(this);
        }
    }
}
