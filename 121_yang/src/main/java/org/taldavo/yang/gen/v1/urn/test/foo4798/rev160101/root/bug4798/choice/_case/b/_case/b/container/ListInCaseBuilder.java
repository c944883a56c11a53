/*
 * Collects a list entry's key, test leaf and augmentations in mutable fields, and build() turns
 * them into an immutable ListInCaseImpl. The built entry's key is the builder's key when one was
 * set; otherwise it is a new key made from the test leaf. The entry's test leaf is always read
 * back from that key. The copy constructor seeds the fields from an existing ListInCase so it can
 * be changed and rebuilt. The augmentation map starts as an immutable empty map and becomes a
 * HashMap only once an augmentation is copied in or added.
 */
package org.taldavo.yang.gen.v1.urn.test.foo4798.rev160101.root.bug4798.choice._case.b._case.b.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

public class ListInCaseBuilder
{
    private ListInCaseKey key;
    private String _testLeaf;
    /**
     * Package-visible so that ListInCaseImpl can hand it to its superclass. It stays Map.of()
     * until the first add, so a builder with no augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<ListInCase>>, Augmentation<ListInCase>> augmentation = Map.of();

    public ListInCaseBuilder() {
    }
    public ListInCaseBuilder(final ListInCase base) {
        Map<Class<? extends Augmentation<ListInCase>>, Augmentation<ListInCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a fresh HashMap means later add or remove calls change only this
            // builder, not the base object's map.
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._testLeaf = base.getTestLeaf();
    }

    public ListInCaseKey key() {
        return key;
    }

    public String getTestLeaf() {
        return _testLeaf;
    }

    public <E extends Augmentation<ListInCase>> E augmentation(Class<E> augmentationType) {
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
        // Replaces the immutable Map.of() on first use; a HashMap that already exists is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    public ListInCaseBuilder removeAugmentation(Class<? extends Augmentation<ListInCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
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
            // Key leaf values are taken from the effective key
            this._testLeaf = key().getTestLeaf();
        }

        private static @NonNull ListInCaseKey extractKey(final ListInCaseBuilder builder) {
            ListInCaseKey key = builder.key();
            return key != null ? key : new ListInCaseKey(builder.getTestLeaf());
        }

        @Override
        public String getTestLeaf() {
            return _testLeaf;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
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
