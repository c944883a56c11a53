/*
 * Assembles immutable ReconciliationCounter values: callers fill a mutable builder with a keyed
 * map of ReconcileCounter entries and optional augmentations, then build() hands the builder to a
 * private implementation class that reads its fields once. That implementation delegates hashing,
 * equality and string form to the static helpers on ReconciliationCounter, so it agrees with other
 * implementations of that interface. empty() returns one shared instance built from a blank
 * builder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.reconciliation.counter.ReconcileCounter;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.reconciliation.counter.ReconcileCounterKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

@SuppressWarnings("all")
public class ReconciliationCounterBuilder {

    private Map<ReconcileCounterKey,ReconcileCounter> _reconcileCounter;

    /**
     * Starts as the immutable empty Map.of(); within this class it is replaced by a HashMap before
     * any put, since put on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ReconciliationCounter>>, Augmentation<ReconciliationCounter>> augmentation = Map.of();

    public ReconciliationCounterBuilder() {    }
    public ReconciliationCounterBuilder(final ReconciliationCounter base) {
        // Augmentations are copied into a fresh HashMap only when there are any, so later add or
        // remove calls on this builder leave the base's map untouched; the counter map is held as
        // the getter returns it, with no copy here.
        Map<Class<? extends Augmentation<ReconciliationCounter>>, Augmentation<ReconciliationCounter>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._reconcileCounter = base.getReconcileCounter();
    }

    /**
     * The JVM initialises this holder, and so builds INSTANCE, only on the first call to empty();
     * every later call returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull ReconciliationCounter INSTANCE = new ReconciliationCounterBuilder().build();
    }

    public static @NonNull ReconciliationCounter empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<ReconcileCounterKey,ReconcileCounter> getReconcileCounter() {
        return _reconcileCounter;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ReconciliationCounter>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type with no augmentation yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ReconciliationCounterBuilder setReconcileCounter(final Map<ReconcileCounterKey,ReconcileCounter> values) {
        this._reconcileCounter = values;
        return this;
    }

    public ReconciliationCounterBuilder addAugmentation(Augmentation<ReconciliationCounter> augmentation) {
        // Entries are keyed by implemented interface, so adding a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<ReconciliationCounter>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ReconciliationCounterBuilder removeAugmentation(Class<? extends Augmentation<ReconciliationCounter>> augmentationType) {
        // Within this class a non-HashMap value is only the empty Map.of(), so there is nothing to
        // remove and no write to an immutable map is tried.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ReconciliationCounter build() {
        return new ReconciliationCounterImpl(this);
    }

    private static final class ReconciliationCounterImpl extends AbstractAugmentable<ReconciliationCounter> implements ReconciliationCounter {

        private final Map<ReconcileCounterKey,ReconcileCounter> _reconcileCounter;

        ReconciliationCounterImpl(final ReconciliationCounterBuilder base) {
            super(base.augmentation);
            // The value passes through CodeHelpers.emptyToNull before it is stored, and later
            // setReconcileCounter calls on the builder do not change this reference.
            this._reconcileCounter = CodeHelpers.emptyToNull(base.getReconcileCounter());
        }

        @Override
        public Map<ReconcileCounterKey,ReconcileCounter> getReconcileCounter() {
            return _reconcileCounter;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that sees the flag true also sees
         * the stored hash; threads racing past the check just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ReconciliationCounter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ReconciliationCounter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ReconciliationCounter.bindingToString(this);
        }
    }
}
