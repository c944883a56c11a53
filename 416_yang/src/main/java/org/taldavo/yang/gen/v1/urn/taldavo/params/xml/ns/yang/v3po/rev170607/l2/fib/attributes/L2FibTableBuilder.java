/*
 * Collects an entry map and augmentations in mutable fields, then turns them into an L2FibTable
 * through build. The nested implementation reads the builder's fields once in its constructor into
 * final fields and caches its hash. Its equals, hashCode and toString all delegate to L2FibTable's
 * static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.l2.fib.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.l2.fib.attributes.l2.fib.table.L2FibEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.l2.fib.attributes.l2.fib.table.L2FibEntryKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link L2FibTable} instances.
 *
 * @see L2FibTable
 *
 */
public class L2FibTableBuilder implements Builder<L2FibTable> {

    private Map<L2FibEntryKey, L2FibEntry> _l2FibEntry;

    /**
     * Starts as the shared empty map, which cannot be modified. For that reason the mutators below
     * switch to a private HashMap before writing.
     */
    Map<Class<? extends Augmentation<L2FibTable>>, Augmentation<L2FibTable>> augmentation = Collections.emptyMap();

    public L2FibTableBuilder() {
    }

    /**
     * Copies the augmentations into a new HashMap only when there are some, so later add or remove
     * calls do not touch base's map. The entry map reference is shared with base, not copied.
     */
    public L2FibTableBuilder(L2FibTable base) {
        Map<Class<? extends Augmentation<L2FibTable>>, Augmentation<L2FibTable>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._l2FibEntry = base.getL2FibEntry();
    }


    public Map<L2FibEntryKey, L2FibEntry> getL2FibEntry() {
        return _l2FibEntry;
    }

    public <E extends Augmentation<L2FibTable>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type. The unchecked cast relies on each
        // augmentation being stored under its own implementedInterface, as addAugmentation does.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public L2FibTableBuilder setL2FibEntry(final Map<L2FibEntryKey, L2FibEntry> values) {
        this._l2FibEntry = values;
        return this;
    }
    
    @Deprecated(forRemoval = true)
    public L2FibTableBuilder setL2FibEntry(final List<L2FibEntry> values) {
        return setL2FibEntry(CodeHelpers.compatMap(values));
    }

    public L2FibTableBuilder addAugmentation(Augmentation<L2FibTable> augmentation) {
        Class<? extends Augmentation<L2FibTable>> augmentationType = augmentation.implementedInterface();
        // The first added augmentation moves the builder off the shared empty map onto a fresh
        // HashMap. Adding a second augmentation of the same type overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public L2FibTableBuilder removeAugmentation(Class<? extends Augmentation<L2FibTable>> augmentationType) {
        // Without a HashMap there is nothing to remove, so the call does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2FibTable build() {
        return new L2FibTableImpl(this);
    }

    private static final class L2FibTableImpl
        extends AbstractAugmentable<L2FibTable>
        implements L2FibTable
    {

        private final Map<L2FibEntryKey, L2FibEntry> _l2FibEntry;

        L2FibTableImpl(L2FibTableBuilder base) {
            super(base.augmentation);
            this._l2FibEntry = CodeHelpers.emptyToNull(base.getL2FibEntry());
        }

        @Override
        public Map<L2FibEntryKey, L2FibEntry> getL2FibEntry() {
            return _l2FibEntry;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash. Two threads racing here both compute from the same fields
            // and store the same result.
            if (hashValid) {
                return hash;
            }

            final int result = L2FibTable.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return L2FibTable.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return L2FibTable.bindingToString(this);
        }

    }

}
