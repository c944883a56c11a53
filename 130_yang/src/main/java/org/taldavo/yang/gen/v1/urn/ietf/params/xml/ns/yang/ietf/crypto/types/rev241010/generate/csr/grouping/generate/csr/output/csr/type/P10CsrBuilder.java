package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.generate.csr.grouping.generate.csr.output.csr.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link P10Csr} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used in a chained
 * manner, with setters being invoked on the instance returned from a previous call. It is a good style
 * practice to give a name to the instance declaration and then invoke setters on it instead of using the fluent
 * interface all the way from instantiation to {@link #build()} invocation
 *
 *
 */
public class P10CsrBuilder {


    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.P10Csr _p10Csr;

    /**
     * Starts as an immutable empty map shared by all builders; it is swapped for a HashMap only
     * when an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<P10Csr>>, @NonNull Augmentation<P10Csr>> augmentation = Map.of();

    public P10CsrBuilder() {
    }

    /**
     * Copies the augmentations into a new HashMap so later add or remove calls do not touch the
     * base object's map; an empty map keeps the shared immutable default.
     */
    public P10CsrBuilder(final P10Csr base) {
        Map<Class<? extends Augmentation<P10Csr>>, Augmentation<P10Csr>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._p10Csr = base.getP10Csr();
    }

    /**
     * Return p10Csr, or {@code null} if it is not present.
     *
     * @return {@code P10Csr} type
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.P10Csr getP10Csr() {
        return _p10Csr;
    }

    /**
     * Return the augmentation of the given type, or {@code null} if it is not present.
     *
     * @param augmentationType Class reference of augmentation
     *
     * @return instance of augmentation
     */
    @SuppressWarnings({ "unchecked", "unlikely-arg-type" })
    public <E$$ extends Augmentation<P10Csr>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public P10CsrBuilder setP10Csr(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.P10Csr value) {
        this._p10Csr = value;
        return this;
    }

    public P10CsrBuilder addAugmentation(Augmentation<P10Csr> augmentation) {
        // An immutable Map.of() cannot take put, so the first add swaps in a fresh HashMap before
        // inserting.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second one of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public P10CsrBuilder removeAugmentation(Class<? extends Augmentation<P10Csr>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, and
        // calling remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable instance from the builder's current state; the builder stays
     * usable afterwards.
     */
    public @NonNull P10Csr build() {
        return new P10CsrImpl(this);
    }

    private static final class P10CsrImpl
            extends AbstractAugmentable<P10Csr>
            implements P10Csr {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.P10Csr _p10Csr;

        P10CsrImpl(final P10CsrBuilder base) {
            super(base.augmentation);
            this._p10Csr = base.getP10Csr();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.P10Csr getP10Csr() {
            return _p10Csr;
        }

        /**
         * Hash is cached lazily; the volatile flag is written after hash, so a thread that sees
         * the flag set also sees the value. A race only means the same value is computed twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = P10Csr.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return P10Csr.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return P10Csr.bindingToString(this);
        }

    }
}
