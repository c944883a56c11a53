/*
 * Collects leaf1 and the two choice values in mutable fields, and build() snapshots them into an
 * immutable PatchCont1Impl. Setters return the builder so calls can chain. Nothing is validated,
 * so any field may stay null. The built object answers equals, hashCode and toString through the
 * static binding helpers on PatchCont1, so it equals any other PatchCont1 that holds the same
 * three values.
 */
package org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.PatchChoice1;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.PatchChoice2;

/**
 * Class that builds {@link PatchCont1} instances.
 *
 * @see PatchCont1
 */
public class PatchCont1Builder {

    private String _leaf1;
    private PatchChoice1 _patchChoice1;
    private PatchChoice2 _patchChoice2;


    public PatchCont1Builder() {
    }

    /**
     * Copies each value from an existing instance so it can be edited; a null base throws
     * NullPointerException at the first getter call.
     */
    public PatchCont1Builder(final PatchCont1 base) {
        this._leaf1 = base.getLeaf1();
        this._patchChoice1 = base.getPatchChoice1();
        this._patchChoice2 = base.getPatchChoice2();
    }


    public String getLeaf1() {
        return _leaf1;
    }

    public PatchChoice1 getPatchChoice1() {
        return _patchChoice1;
    }

    public PatchChoice2 getPatchChoice2() {
        return _patchChoice2;
    }

    public PatchCont1Builder setLeaf1(final String value) {
        this._leaf1 = value;
        return this;
    }

    public PatchCont1Builder setPatchChoice1(final PatchChoice1 value) {
        this._patchChoice1 = value;
        return this;
    }

    public PatchCont1Builder setPatchChoice2(final PatchChoice2 value) {
        this._patchChoice2 = value;
        return this;
    }

    /**
     * Each call makes a new object from the current field values; setter calls made afterwards do
     * not change objects already built.
     */
    public @NonNull PatchCont1 build() {
        return new PatchCont1Impl(this);
    }

    private static final class PatchCont1Impl implements PatchCont1 {

        private final String _leaf1;
        private final PatchChoice1 _patchChoice1;
        private final PatchChoice2 _patchChoice2;


        PatchCont1Impl(final PatchCont1Builder base) {
            this._leaf1 = base.getLeaf1();
            this._patchChoice1 = base.getPatchChoice1();
            this._patchChoice2 = base.getPatchChoice2();
        }

        @Override
        public String getLeaf1() {
            return _leaf1;
        }

        @Override
        public PatchChoice1 getPatchChoice1() {
            return _patchChoice1;
        }

        @Override
        public PatchChoice2 getPatchChoice2() {
            return _patchChoice2;
        }


        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Two threads racing on the first call each compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PatchCont1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PatchCont1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PatchCont1.bindingToString(this);
        }

    }
}
