/*
 * Collects a direction value and freezes it into an immutable Tcp1 when build is called. Each
 * build copies the builder's current field into a new instance, so setter calls made afterwards do
 * not change objects that were already built.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mud.rev190128;

import org.eclipse.jdt.annotation.NonNull;

public class Tcp1Builder {

    private Direction _directionInitiated;


    public Tcp1Builder() {
    }

    /**
     * Copies the direction from an existing Tcp1, so calling build with no further changes yields
     * an instance equal to base.
     */
    public Tcp1Builder(Tcp1 base) {
        this._directionInitiated = base.getDirectionInitiated();
    }


    public Direction getDirectionInitiated() {
        return _directionInitiated;
    }

    public Tcp1Builder setDirectionInitiated(final Direction value) {
        this._directionInitiated = value;
        return this;
    }

    public @NonNull Tcp1 build() {
        return new Tcp1Impl(this);
    }

    private static final class Tcp1Impl
        implements
            Tcp1 {

        private final Direction _directionInitiated;


        Tcp1Impl(Tcp1Builder base) {
            this._directionInitiated = base.getDirectionInitiated();
        }

        @Override
        public Direction getDirectionInitiated() {
            return _directionInitiated;
        }

        /**
         * The hash is computed lazily and then cached. hashValid is written after hash, so a
         * thread that sees the volatile flag as true also sees the stored value. Two racing
         * threads at worst both compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Tcp1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Tcp1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tcp1.bindingToString(this);
        }
    }

}
