/*
 * Accumulates the computation priority, Enlp policy, Invalidation child and augmentations of an
 * SrPolicyLsp, then build() freezes them into an immutable private implementation. The copy
 * constructor seeds the builder from an existing instance, and setters return the builder for
 * chaining. The augmentation map moves from the shared empty Map.of() to the builder's own HashMap
 * only when one is needed. The implementation answers hashCode, equals and toString through the
 * SrPolicyLsp static helpers. It also fills in a missing Invalidation child with
 * InvalidationBuilder.empty() on request.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.lsp.tlvs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Enlp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.lsp.tlvs.sr.policy.lsp.Invalidation;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.policy.lsp.tlvs.sr.policy.lsp.InvalidationBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

@SuppressWarnings("exports")
public class SrPolicyLspBuilder {

    private Uint8 _computationPriority;
    private Enlp _enlPolicy;
    private Invalidation _invalidation;

    /**
     * Holds either the immutable empty Map.of() or a HashMap owned by this builder. The add and
     * remove methods branch on which one it is.
     */
    Map<Class<? extends Augmentation<SrPolicyLsp>>, Augmentation<SrPolicyLsp>> augmentation = Map.of();

    public SrPolicyLspBuilder() {
    }

    public SrPolicyLspBuilder(final SrPolicyLsp base) {
        // Copies a non-empty map into a fresh HashMap so this builder never edits base's map. The
        // Invalidation child is copied by reference, not rebuilt.
        Map<Class<? extends Augmentation<SrPolicyLsp>>, Augmentation<SrPolicyLsp>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._computationPriority = base.getComputationPriority();
        this._enlPolicy = base.getEnlPolicy();
        this._invalidation = base.getInvalidation();
    }

    private static final class LazyEmpty {
        /**
         * Created on the first empty() call, when the JVM initialises LazyEmpty, and then shared
         * by every later call.
         */
        static final @NonNull SrPolicyLsp INSTANCE = new SrPolicyLspBuilder().build();
    }

    public static @NonNull SrPolicyLsp empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint8 getComputationPriority() {
        return _computationPriority;
    }

    public Enlp getEnlPolicy() {
        return _enlPolicy;
    }

    public Invalidation getInvalidation() {
        return _invalidation;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SrPolicyLsp>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added yields null.
        // The cast is unchecked but matches the keys, because addAugmentation stores each value
        // under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SrPolicyLspBuilder setComputationPriority(final Uint8 value) {
        // A null value is accepted and leaves the field unset.
        this._computationPriority = value;
        return this;
    }

    public SrPolicyLspBuilder setEnlPolicy(final Enlp value) {
        this._enlPolicy = value;
        return this;
    }

    public SrPolicyLspBuilder setInvalidation(final Invalidation value) {
        this._invalidation = value;
        return this;
    }

    public SrPolicyLspBuilder addAugmentation(Augmentation<SrPolicyLsp> augmentation) {
        // Map.of() cannot take put, so a HashMap replaces it before the first insert. A second
        // augmentation with the same implementedInterface() replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SrPolicyLspBuilder removeAugmentation(Class<? extends Augmentation<SrPolicyLsp>> augmentationType) {
        // Skipped while the map is still the empty Map.of(), which would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SrPolicyLsp build() {
        // Each call yields a separate instance, and later setter calls leave instances already
        // built unchanged.
        return new SrPolicyLspImpl(this);
    }

    private static final class SrPolicyLspImpl extends AbstractAugmentable<SrPolicyLsp> implements SrPolicyLsp {

        private final Uint8 _computationPriority;
        private final Enlp _enlPolicy;
        private final Invalidation _invalidation;

        SrPolicyLspImpl(final SrPolicyLspBuilder base) {
            // Passes the builder's current map to AbstractAugmentable, then copies the three value
            // references into final fields.
            super(base.augmentation);
            this._computationPriority = base.getComputationPriority();
            this._enlPolicy = base.getEnlPolicy();
            this._invalidation = base.getInvalidation();
        }

        @Override
        public Uint8 getComputationPriority() {
            return _computationPriority;
        }

        @Override
        public Enlp getEnlPolicy() {
            return _enlPolicy;
        }

        @Override
        public Invalidation getInvalidation() {
            return _invalidation;
        }

        @Override
        public Invalidation nonnullInvalidation() {
            // Returns the stored child when one is set, and InvalidationBuilder.empty() otherwise.
            // The fallback is fetched on each call and never written into _invalidation, so
            // getInvalidation() still returns null.
            return Objects.requireNonNullElse(getInvalidation(), InvalidationBuilder.empty());
        }

        /**
         * The volatile hashValid is set only after hash is written, so a reader that sees true
         * also sees the stored value. Concurrent first calls may each compute it, and they get the
         * same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SrPolicyLsp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SrPolicyLsp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SrPolicyLsp.bindingToString(this);
        }
    }
}
