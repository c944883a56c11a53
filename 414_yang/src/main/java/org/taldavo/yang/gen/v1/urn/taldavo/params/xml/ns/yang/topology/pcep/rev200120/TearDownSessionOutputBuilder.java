/*
 * Collects augmentations for a TearDownSessionOutput and turns them into an immutable-looking
 * result object. Callers either start empty or copy an existing output, then add or remove
 * augmentations keyed by their implemented interface, and finally call build(). The nested
 * implementation passes the builder's map to AbstractAugmentable. It delegates equality, hashing
 * and string form to the static binding helpers on the TearDownSessionOutput interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class TearDownSessionOutputBuilder is a Builder of {@link TearDownSessionOutput}
 */
public class TearDownSessionOutputBuilder {
    /**
     * Starts as the shared empty map and is replaced by a private HashMap on first add. Because of
     * this, the instanceof HashMap checks below tell whether this builder owns a writable map.
     */
    Map<Class<? extends Augmentation<TearDownSessionOutput>>, Augmentation<TearDownSessionOutput>> augmentation =
            Collections.emptyMap();

    public TearDownSessionOutputBuilder() {
    }

    /**
     * Copies into a new HashMap only when the base has augmentations, so later add/remove calls
     * never touch the base object's map.
     */
    public TearDownSessionOutputBuilder(TearDownSessionOutput base) {
        Map<Class<? extends Augmentation<TearDownSessionOutput>>, Augmentation<TearDownSessionOutput>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TearDownSessionOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A type that was never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The key is the augmentation's implemented interface, so adding a second augmentation of the
     * same interface replaces the first. A null argument fails when implementedInterface() is
     * called.
     */
    public TearDownSessionOutputBuilder addAugmentation(Augmentation<TearDownSessionOutput> augmentation) {
        @SuppressWarnings("unchecked")
        final Class<? extends Augmentation<TearDownSessionOutput>> augmentationType =
                (Class<? extends Augmentation<TearDownSessionOutput>>)augmentation.implementedInterface();
        // The only non-HashMap value ever assigned here is the empty default, so no entries are
        // lost by replacing it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TearDownSessionOutputBuilder removeAugmentation(
            Class<? extends Augmentation<TearDownSessionOutput>> augmentationType) {
        // While the empty default is still in place there is nothing to remove, so the call is a
        // no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public TearDownSessionOutput build() {
        return new TearDownSessionOutputImpl(this);
    }

    private static final class TearDownSessionOutputImpl
            extends AbstractAugmentable<TearDownSessionOutput>
            implements TearDownSessionOutput {

        TearDownSessionOutputImpl(TearDownSessionOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is written before the volatile flag is set, so a thread that sees hashValid
            // true also sees the hash. Racing threads just compute the same value twice.
            if (hashValid) {
                return hash;
            }
            final int result = TearDownSessionOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TearDownSessionOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TearDownSessionOutput.bindingToString(this);
        }
    }
}
