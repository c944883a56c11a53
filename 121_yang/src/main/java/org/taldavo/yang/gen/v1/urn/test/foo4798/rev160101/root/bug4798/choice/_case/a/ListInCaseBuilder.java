/*
 * Mutable builder that collects a key, the testLeaf value and augmentations, then turns them into
 * a private ListInCase implementation with final fields. The copy constructor seeds it from an
 * existing entry, and the setters return this for chaining. Each build call creates a new instance
 * from the builder's current state.
 */
package org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root.bug4798.choice._case.a;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

public class ListInCaseBuilder {

    private String _testLeaf;
    private ListInCaseKey key;
    /**
     * Begins as the empty Map.of(), which rejects writes. It becomes a HashMap on the first
     * addAugmentation, which is why both mutators test instanceof HashMap.
     */
    Map<Class<? extends Augmentation<ListInCase>>, Augmentation<ListInCase>> augmentation = Map.of();

    public ListInCaseBuilder() {
    }

    public ListInCaseBuilder(final ListInCase base) {
        final Map<Class<? extends Augmentation<ListInCase>>, Augmentation<ListInCase>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            // Copied into a fresh HashMap so that later add or remove calls on this builder leave
            // the base entry's map untouched.
            this.augmentation = new HashMap<>(aug);
        }
        key = base.key();
        _testLeaf = base.getTestLeaf();
    }

    public ListInCaseKey key() {
        return key;
    }

    public String getTestLeaf() {
        return _testLeaf;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ListInCase>> E augmentation(final Class<E> augmentationType) {
        // The cast holds because addAugmentation keys each value by its own
        // implementedInterface(). A null type fails at requireNonNull.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ListInCaseBuilder withKey(final ListInCaseKey key) {
        this.key = key;
        return this;
    }

    public ListInCaseBuilder setTestLeaf(final String value) {
        this._testLeaf = value;
        return this;
    }

    public ListInCaseBuilder addAugmentation(Augmentation<ListInCase> augmentation) {
        Class<? extends Augmentation<ListInCase>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ListInCaseBuilder removeAugmentation(Class<? extends Augmentation<ListInCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            // The initial Map.of() has nothing to remove and would throw
            // UnsupportedOperationException, so removal is skipped until a HashMap is in place.
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ListInCase build() {
        return new ListInCaseImpl(this);
    }

    private static final class ListInCaseImpl extends AbstractEntryObject<ListInCase, ListInCaseKey> implements ListInCase {

        private final String _testLeaf;

        ListInCaseImpl(final ListInCaseBuilder base) {
            super(base.augmentation, extractKey(base));
            final ListInCaseKey key = key();
            // The leaf is read back from the key, not from the builder. A key given through
            // withKey therefore takes precedence over a value passed to setTestLeaf.
            this._testLeaf = key.getTestLeaf();
        }

        private static @NonNull ListInCaseKey extractKey(final ListInCaseBuilder base) {
            final ListInCaseKey key = base.key();
            // Without an explicit key, one is derived from the builder's current leaf value.
            return key != null ? key : new ListInCaseKey(base.getTestLeaf());
        }

        @Override
        public String getTestLeaf() {
            return _testLeaf;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees hashValid as
            // true also sees the cached value. Using a separate flag lets a real hash of 0 be
            // cached too. Racing first calls may each compute the hash.
            if (hashValid) {
                return hash;
            }

            final int result = ListInCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ListInCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ListInCase.bindingToString(this);
        }
    }
}
