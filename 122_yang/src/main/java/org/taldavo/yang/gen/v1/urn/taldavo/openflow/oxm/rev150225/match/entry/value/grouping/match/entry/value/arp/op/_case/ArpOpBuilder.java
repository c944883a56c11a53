package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.arp.op._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link ArpOp} instances.
 *
 * @see ArpOp
 *
 */
public class ArpOpBuilder {

    private Uint16 _opCode;


    /**
     * Starts as an immutable empty map; it is replaced by a HashMap before the first put, so
     * writes never hit the immutable one.
     */
    Map<Class<? extends Augmentation<ArpOp>>, Augmentation<ArpOp>> augmentation = Map.of();


    public ArpOpBuilder() {
    }

    public ArpOpBuilder(final ArpOp base) {
        final Map<Class<? extends Augmentation<ArpOp>>, Augmentation<ArpOp>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies only a non-empty map, so later builder edits do not reach the base object's
            // augmentations.
            this.augmentation = new HashMap<>(aug);
        }
        this._opCode = base.getOpCode();
    }

    /**
     * Holder class so the shared empty instance is created only on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull ArpOp INSTANCE = new ArpOpBuilder().build();
    }

    /**
     * Return a {@link ArpOp} with all default values set.
     *
     * @return A {@link ArpOp} with all default values set.
     */
    public static @NonNull ArpOp empty() {
        return LazyEmpty.INSTANCE;
    }




    public Uint16 getOpCode() {
        return _opCode;
    }

    public <E$$ extends Augmentation<ArpOp>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ArpOpBuilder setOpCode(final Uint16 value) {
        this._opCode = value;
        return this;
    }

    /**
     * Keyed by the augmentation's implemented interface, so adding a second one of the same type
     * replaces the first.
     */
    public ArpOpBuilder addAugmentation(final Augmentation<ArpOp> augmentation) {
        Class<? extends Augmentation<ArpOp>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation.isEmpty()) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ArpOpBuilder removeAugmentation(final Class<? extends Augmentation<ArpOp>> augmentationType) {
        // Only a HashMap can hold entries; the initial immutable empty map has nothing to remove
        // and would reject removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link ArpOp} from this builder. The returned instance
     * is an immutable snapshot of current builder state, and it is safe against subsequent updates
     * through this builder -- though the data objects held by the snapshot are likely shared
     * across the instances.
     *
     * @return An immutable ArpOp instance as configured by this builder
     */
    public @NonNull ArpOp build() {
        return new ArpOpImpl(this);
    }

    private static final class ArpOpImpl
            extends
                AbstractAugmentable<ArpOp>
            implements
                ArpOp {
        private final Uint16 _opCode;

        ArpOpImpl(final ArpOpBuilder base) {
            // The builder's map is handed to the base class; build() therefore takes its snapshot
            // there.
            super(base.augmentation);
            this._opCode = base.getOpCode();
        }

        @Override
        public Uint16 getOpCode() {
            return _opCode;
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a reader that sees it true
         * also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Racing threads may each compute the hash, but they all get the same value, so the
            // repeated work is harmless.
            int local = ArpOp.bindingHashCode(this);
            hash = local;
            hashValid = true;
            return local;
        }

        @Override
        public boolean equals(final Object obj) {
            return ArpOp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ArpOp.bindingToString(this);
        }
    }
}
