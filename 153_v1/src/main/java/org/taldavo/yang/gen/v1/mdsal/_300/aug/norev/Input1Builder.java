/*
 * Collects an AugCont value in a mutable builder and freezes it into a private immutable Input1 on
 * build(). The built object hands hashing, equality and text to Input1's static helpers, so it
 * equals any other Input1 that has an equal AugCont.
 */
package org.taldavo.yang.gen.v1.mdsal._300.aug.norev;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.mdsal._300.aug.norev.cont.cont.act.input.AugCont;

public class Input1Builder {

    private AugCont _augCont;

    public Input1Builder() {
    }
    /**
     * The value is copied from base, so base must not be null.
     */
    public Input1Builder(Input1 base) {
        this._augCont = base.getAugCont();
    }

    public AugCont getAugCont() {
        return _augCont;
    }

    public Input1Builder setAugCont(final AugCont value) {
        this._augCont = value;
        return this;
    }

    /**
     * Each call snapshots the current field into a new instance, and later setAugCont calls leave
     * already built objects unchanged.
     */
    public @NonNull Input1 build() {
        return new Input1Impl(this);
    }

    private static final class Input1Impl implements Input1 {

        private final AugCont _augCont;

        Input1Impl(Input1Builder base) {
            this._augCont = base.getAugCont();
        }

        @Override
        public AugCont getAugCont() {
            return _augCont;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the hash. Racing threads may both compute it, but they get the same
         * value, and a real hash of 0 is still cached because the flag is separate.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Input1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Input1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Input1.bindingToString(this);
        }
    }
}
