/*
 * Holds one UseMultiplePaths value in a mutable builder and turns it into an immutable Neighbor1
 * when build() is called. The value can come from setUseMultiplePaths, from a
 * BgpUseMultiplePathsNeighborConfig or an existing Neighbor1 passed to a constructor, or from any
 * DataObject through fieldsFrom. build() passes the builder to the private Neighbor1Impl, which
 * reads the field once through the getter. Reassigning the builder's field afterwards does not
 * change objects already built. Neighbor1Impl caches its hash code and decides equality by the
 * reported implemented interface, not by concrete class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.BgpUseMultiplePathsNeighborConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.bgp.use.multiple.paths.neighbor_config.UseMultiplePaths;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Neighbor1Builder implements Builder<Neighbor1> {

    /**
     * Stays null until something assigns it; build() accepts null, and the built object then
     * returns null and leaves the field out of toString.
     */
    private UseMultiplePaths _useMultiplePaths;


    public Neighbor1Builder() {
    }

    public Neighbor1Builder(final BgpUseMultiplePathsNeighborConfig arg) {
        // A null arg fails here with a NullPointerException, because the getter is called on it
        // directly.
        this._useMultiplePaths = arg.getUseMultiplePaths();
    }

    public Neighbor1Builder(final Neighbor1 base) {
        this._useMultiplePaths = base.getUseMultiplePaths();
    }

    /**
     * Copies the value only when arg is a BgpUseMultiplePathsNeighborConfig. Any other object
     * throws IllegalArgumentException naming the expected type and the argument. So does null,
     * because instanceof is false for null.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpUseMultiplePathsNeighborConfig) {
            this._useMultiplePaths = ((BgpUseMultiplePathsNeighborConfig)arg).getUseMultiplePaths();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.BgpUseMultiplePathsNeighborConfig] \n" +
                    "but was: " + arg
            );
        }
    }

    public UseMultiplePaths getUseMultiplePaths() {
        return _useMultiplePaths;
    }

    /**
     * Returns this so calls can be chained, e.g. new
     * Neighbor1Builder().setUseMultiplePaths(p).build().
     */
    public Neighbor1Builder setUseMultiplePaths(final UseMultiplePaths value) {
        this._useMultiplePaths = value;
        return this;
    }

    public Neighbor1 build() {
        // Each call makes a new instance from the field as it stands now, so one builder can
        // produce several independent snapshots.
        return new Neighbor1Impl(this);
    }

    private static final class Neighbor1Impl implements Neighbor1 {

        public Class<Neighbor1> getImplementedInterface() {
            return Neighbor1.class;
        }

        private Neighbor1Impl(final Neighbor1Builder base) {
            this._useMultiplePaths = base.getUseMultiplePaths();
        }

        private final UseMultiplePaths _useMultiplePaths;

        @Override
        public UseMultiplePaths getUseMultiplePaths() {
            return _useMultiplePaths;
        }

        private int hash = 0;
        /**
         * The hash is stored before this volatile flag is set. A thread that reads the flag as
         * true therefore also sees the stored hash. Two racing first calls only compute the same
         * value twice, because the field is final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // For a null field Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_useMultiplePaths);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports Neighbor1 as its implemented interface can compare
            // equal, not only Neighbor1Impl. That check is what keeps the cast below from failing.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Neighbor1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Neighbor1 other = (Neighbor1)obj;
            if (!Objects.equals(_useMultiplePaths, other.getUseMultiplePaths())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Neighbor1 [";
            StringBuilder builder = new StringBuilder (name);
            // An unset field is skipped, so an empty object prints as Neighbor1 [].
            if (_useMultiplePaths != null) {
                builder.append("_useMultiplePaths=");
                builder.append(_useMultiplePaths);
             }
            return builder.append(']').toString();
        }
    }

}
