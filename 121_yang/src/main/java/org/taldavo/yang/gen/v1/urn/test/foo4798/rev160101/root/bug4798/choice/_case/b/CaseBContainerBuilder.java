/*
 * Mutable builder for CaseBContainer that collects the list map and augmentations. build wraps the
 * current state in a private implementation whose hashCode, equals and toString delegate to the
 * interface's static helpers. empty() hands out one shared instance, built lazily from a fresh
 * builder.
 */
package org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root.bug4798.choice._case.b;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root.bug4798.choice._case.b._case.b.container.ListInCase;
import org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root.bug4798.choice._case.b._case.b.container.ListInCaseKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class CaseBContainerBuilder {

    private Map<ListInCaseKey, ListInCase> _listInCase;
    /**
     * Begins as the immutable Map.of() and is swapped for a HashMap on the first addAugmentation.
     * The instanceof checks in the mutators rely on that switch.
     */
    Map<Class<? extends Augmentation<CaseBContainer>>, Augmentation<CaseBContainer>> augmentation = Map.of();

    public CaseBContainerBuilder() {
    }

    public CaseBContainerBuilder(final CaseBContainer base) {
        final Map<Class<? extends Augmentation<CaseBContainer>>, Augmentation<CaseBContainer>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The builder keeps the base's map reference itself rather than a copy.
        this._listInCase = base.getListInCase();
    }

    /**
     * Returns an empty {@link CaseBContainer} instance
     *
     * @return An empty {@link CaseBContainer} instance
     */
    public static @NonNull CaseBContainer empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Holder class: INSTANCE is built when LazyEmpty is first initialised, which happens on the
     * first empty() call. JVM class initialisation runs that step once.
     */
    private static final class LazyEmpty {
        static final @NonNull CaseBContainer INSTANCE = new CaseBContainerBuilder().build();
    }

    public Map<ListInCaseKey, ListInCase> getListInCase() {
        return _listInCase;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CaseBContainer>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CaseBContainerBuilder setListInCase(final Map<ListInCaseKey, ListInCase> values) {
        // The builder stores the caller's map itself, not a copy.
        this._listInCase = values;
        return this;
    }

    public CaseBContainerBuilder addAugmentation(Augmentation<CaseBContainer> augmentation) {
        Class<? extends Augmentation<CaseBContainer>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public CaseBContainerBuilder removeAugmentation(Class<? extends Augmentation<CaseBContainer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CaseBContainer build() {
        return new CaseBContainerImpl(this);
    }

    private static final class CaseBContainerImpl extends AbstractAugmentable<CaseBContainer> implements CaseBContainer {

        private final Map<ListInCaseKey, ListInCase> _listInCase;

        CaseBContainerImpl(final CaseBContainerBuilder base) {
            super(base.augmentation);
            // The map is passed through CodeHelpers.emptyToNull before being stored. getListInCase
            // returns that stored value, and the hash and equality helpers read it through that
            // getter.
            this._listInCase = CodeHelpers.emptyToNull(base.getListInCase());
        }

        @Override
        public Map<ListInCaseKey, ListInCase> getListInCase() {
            return _listInCase;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is written, so a reader that sees it true also sees
         * the cached value. Using a flag rather than testing hash != 0 lets a genuine hash of 0 be
         * cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CaseBContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CaseBContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CaseBContainer.bindingToString(this);
        }
    }
}
