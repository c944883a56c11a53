package org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.PatchChoice1;
import org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.PatchChoice2;

/**
 * Class that builds {@link PatchCont1} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 * 
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     PatchCont1Builder builder = new PatchCont1Builder();
 *     builder.setFoo(fooValue);
 *     builder.setBar(barValue)
 *     // ...
 *     PatchCont1 built = builder.build();
 *   }
 * </pre>
 */
public class PatchCont1Builder {

    private PatchChoice1 _patchChoice1;
    private PatchChoice2 _patchChoice2;
    private String _leaf1;


    /**
     * Empty constructor.
     */
    public PatchCont1Builder() {
    }

    /**
     * Pre-initialization constructor for builder taking existing instance as source.
     * This may copy necessary state.
     */
    public PatchCont1Builder(final PatchCont1 base) {
        // References are taken as they are. A null base throws NullPointerException before any
        // field is set.
        this._leaf1 = base.getLeaf1();
        this._patchChoice1 = base.getPatchChoice1();
        this._patchChoice2 = base.getPatchChoice2();
    }

    /**
     * Return {@code leaf1} property.
     *
     * @return {@code String} leaf1
     */
    public String getLeaf1() {
        return _leaf1;
    }

    /**
     * Return {@code patchChoice1} property.
     *
     * @return {@code PatchChoice1} patchChoice1
     */
    public PatchChoice1 getPatchChoice1() {
        return _patchChoice1;
    }

    /**
     * Return {@code patchChoice2} property.
     *
     * @return {@code PatchChoice2} patchChoice2
     */
    public PatchChoice2 getPatchChoice2() {
        return _patchChoice2;
    }

    /**
     * Set {@code leaf1} property.
     *
     * @param value leaf1
     * @return reference to this builder instance
     */
    public PatchCont1Builder setLeaf1(final String value) {
        this._leaf1 = value;
        return this;
    }

    /**
     * Set {@code patchChoice1} property.
     *
     * @param value patchChoice1
     * @return reference to this builder instance
     */
    public PatchCont1Builder setPatchChoice1(final PatchChoice1 value) {
        this._patchChoice1 = value;
        return this;
    }

    /**
     * Set {@code patchChoice2} property.
     *
     * @param value patchChoice2
     * @return reference to this builder instance
     */
    public PatchCont1Builder setPatchChoice2(final PatchChoice2 value) {
        this._patchChoice2 = value;
        return this;
    }

    /**
     * Build an instance as configured by this builder's properties. This method can be invoked multiple times.
     * All instances built by repeated invocation of this method for a single builder instance are guaranteed to
     * be equal to each other.
     *
     * @return configured PatchCont1 instance
     */
    public @NonNull PatchCont1 build() {
        // Each call takes a new snapshot of the builder. Later setter calls do not change
        // instances that were already built.
        return new PatchCont1Impl(this);
    }

    /**
     * This class is immutable apart from the cached hash. Equality, hashing and printing all go
     * through the static helpers on PatchCont1, so instances compare equal to any PatchCont1 that
     * holds the same values.
     */
    private static final class PatchCont1Impl implements PatchCont1 {

        private final PatchChoice1 _patchChoice1;
        private final PatchChoice2 _patchChoice2;
        private final String _leaf1;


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
         * Racing threads may each compute the hash once. The value is the same every time, and the
         * volatile write of hashValid after hash publishes hash to other readers.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PatchCont1.bindingHashCode(this);
            // hash must be written before hashValid; if the two swapped, another thread could read
            // a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PatchCont1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PatchCont1.bindingToString(this);
        }
    }

}
