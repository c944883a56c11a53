package org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root.bug4798.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root.bug4798.choice._case.b.CaseBContainer;
import org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root.bug4798.choice._case.b.CaseBContainerBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link CaseB} instances.
 * @see CaseB
 */
public class CaseBBuilder {

    private CaseBContainer _caseBContainer;

    /**
     * This starts as the shared immutable empty map, which addAugmentation replaces with a HashMap
     * on first use.
     */
    Map<Class<? extends Augmentation<CaseB>>, Augmentation<CaseB>> augmentation = Map.of();
    public CaseBBuilder() {
    }
    public CaseBBuilder(final CaseB base) {
        final Map<Class<? extends Augmentation<CaseB>>, Augmentation<CaseB>> aug =
                base.augmentations();
        // An empty source keeps the shared empty map. Otherwise a copy is taken so edits here
        // leave base unchanged.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._caseBContainer = base.getCaseBContainer();
    }

    /**
     * Return {@code caseBContainer} property from the built or building object.
     *
     * @return {@code CaseBContainer} caseBContainer, or {@code null} if it has not been set.
     */
    public CaseBContainer getCaseBContainer() {
        return _caseBContainer;
    }

    /**
     * Return augmentation of specified type from the built or building object.
     *
     * @param augType Augmentation type token.
     * @return Augmentation of specified type, or {@code null} if it is not present.
     */
    public <E$$ extends Augmentation<CaseB>> E$$ augmentation(final Class<E$$> augType) {
        // The cast holds because each entry is stored under its own implementedInterface. A null
        // type is rejected up front.
        return (E$$) augmentation.get(Objects.requireNonNull(augType));
    }

    /**
     * Set {@code caseBContainer} property to the object being built.
     *
     * @param value {@code CaseBContainer} to set, may be null
     * @return this builder
     */
    public CaseBBuilder setCaseBContainer(final CaseBContainer value) {
        this._caseBContainer = value;
        return this;
    }

    /**
     * Add the specified augmentation to this builder.
     *
     * @param augmentation Augmentation instance, may not be null
     * @return This builder
     */
    public CaseBBuilder addAugmentation(final Augmentation<CaseB> augmentation) {
        // The field is either the immutable empty Map.of() or a HashMap, so swapping in a new
        // HashMap discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same implementedInterface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove the specified type of augmentation from this builder.
     *
     * @param augmentationType Augmentation type
     * @return This builder
     */
    public CaseBBuilder removeAugmentation(final Class<? extends Augmentation<CaseB>> augmentationType) {
        // Only a HashMap can hold entries. The empty Map.of() would reject remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link CaseB} instance using the properties from this builder.
     *
     * @return A new CaseB instance.
     */
    public @NonNull CaseB build() {
        return new CaseBImpl(this);
    }

    /**
     * Standard Augmentable-aware implementation of  {@link CaseB} interface.
     */
    private static final class CaseBImpl extends AbstractAugmentable<CaseB>
            implements
                CaseB {
        private final CaseBContainer _caseBContainer;
        CaseBImpl(final CaseBBuilder base) {
            super(base.augmentation);
            this._caseBContainer = base.getCaseBContainer();
        }

        @Override
        public CaseBContainer getCaseBContainer() {
            return _caseBContainer;
        }

        @Override
        public CaseBContainer nonnullCaseBContainer() {
            // The fallback is the shared CaseBContainerBuilder.empty(), so the result is never
            // null, while getCaseBContainer still returns null when unset.
            return Objects.requireNonNullElse(getCaseBContainer(), CaseBContainerBuilder.empty());
        }
        /**
         * hash is written before the volatile hashValid, so readers that see the flag also see the
         * value. A race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = CaseB.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        @Override
        public boolean equals(final Object obj) {
            return CaseB.bindingEquals(this, obj);
        }
        @Override
        public String toString() {
            return CaseB.bindingToString(this);
        }
    }
}
