/*
 * Collects a p10-csr value and augmentations in mutable fields; build() hands the builder to the
 * nested immutable P10CsrImpl, which reads both out in its constructor. A builder starts empty or
 * is seeded from an existing P10Csr, and it can be reused after build().
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.generate.csr.grouping.generate.csr.output.csr.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link P10Csr} instances.
 *
 * @see P10Csr
 */
public class P10CsrBuilder {

    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.P10Csr _p10Csr;

    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder; the add and
     * remove methods test for HashMap to tell them apart, since the immutable map rejects put and
     * remove.
     */
    Map<Class<? extends Augmentation<P10Csr>>, Augmentation<P10Csr>> augmentation = Map.of();

    public P10CsrBuilder() {
    }

    public P10CsrBuilder(final P10Csr base) {
        Map<Class<? extends Augmentation<P10Csr>>, Augmentation<P10Csr>> aug = base.augmentations();
        // An empty source map leaves the immutable default in place; a non-empty one is copied, so
        // later edits here do not reach the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._p10Csr = base.getP10Csr();
    }


    /**
     * Return {@code p10-csr} property.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.P10Csr} p10Csr
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.P10Csr getP10Csr() {
        return _p10Csr;
    }

    /**
     * Return the augmentation of the given type.
     *
     * @return the augmentation, or {@code null} if none of that type is set
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<P10Csr>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException and a missing type returns null; the unchecked
        // cast holds because each entry is keyed by its own implementedInterface().
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code p10-csr} property.
     *
     * @param value {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.P10Csr} p10Csr
     * @return reference to the builder instance.
     *
     */
    public P10CsrBuilder setP10Csr(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.P10Csr value) {
        this._p10Csr = value;
        return this;
    }

    public P10CsrBuilder addAugmentation(Augmentation<P10Csr> augmentation) {
        // Replacing the map with a fresh HashMap loses nothing, because anything other than a
        // HashMap here is only the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keying by implementedInterface() means a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public P10CsrBuilder removeAugmentation(Class<? extends Augmentation<P10Csr>> augmentationType) {
        // The empty default has nothing to remove, and skipping it avoids the immutable map's
        // exception.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return built {@link P10Csr} instance.
     *
     * @return Built {@link P10Csr} instance
     */
    public @NonNull P10Csr build() {
        return new P10CsrImpl(this);
    }

    private static final class P10CsrImpl extends AugmentableDataContainer<P10Csr> implements P10Csr {
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.P10Csr _p10Csr;

        P10CsrImpl(final P10CsrBuilder base) {
            super(base.augmentation);
            // The value goes into a final field, so setP10Csr calls after build() leave this
            // instance unchanged.
            this._p10Csr = base.getP10Csr();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.P10Csr getP10Csr() {
            return _p10Csr;
        }

        /**
         * Hashing, equality and string output delegate to the P10Csr static helpers, so they match
         * other P10Csr implementations.
         */
        @Override
        protected int bindingHashCode() {
            return P10Csr.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(P10Csr other) {
            return P10Csr.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return P10Csr.bindingToString(this);
        }
    }
}
