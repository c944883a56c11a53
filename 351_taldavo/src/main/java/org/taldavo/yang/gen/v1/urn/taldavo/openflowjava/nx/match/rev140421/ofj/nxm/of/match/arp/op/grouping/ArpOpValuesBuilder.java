/*
 * Assembles immutable ArpOpValues instances. Setters record the value and augmentations keyed by
 * their interface, and build passes the builder to the private ArpOpValuesImpl, which copies the
 * value and hands the augmentation map to AbstractAugmentable. The copy constructor seeds a
 * builder from an existing instance, and empty() returns one shared instance with no value and no
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.arp.op.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

public class ArpOpValuesBuilder
{

    private Uint16 _value;
    /**
     * Starts as the immutable Map.of(), so a builder without augmentations allocates no map. Any
     * write must first swap in a HashMap.
     */
    Map<Class<? extends Augmentation<ArpOpValues>>, Augmentation<ArpOpValues>> augmentation = Map.of();

    public ArpOpValuesBuilder() {
    }

    public ArpOpValuesBuilder(ArpOpValues base) {
        Map<Class<? extends Augmentation<ArpOpValues>>, Augmentation<ArpOpValues>> aug = base.augmentations();
        // Copies into a new HashMap only when there is something to copy, so edits on this builder
        // never reach the base object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._value = base.getValue();
    }

    /**
     * Holder class: INSTANCE is built on the first empty() call, and JVM class initialization
     * guarantees that happens once, even across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull ArpOpValues INSTANCE = new ArpOpValuesBuilder().build();
    }

    public static @NonNull ArpOpValues empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint16 getValue() {
        return _value;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ArpOpValues>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws from requireNonNull. The unchecked cast relies on addAugmentation
        // keying each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ArpOpValuesBuilder setValue(Uint16 value) {
        this._value = value;
        return this;
    }

    public ArpOpValuesBuilder addAugmentation(Augmentation<ArpOpValues> augmentation) {
        Class<? extends Augmentation<ArpOpValues>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first addition replaces it with a HashMap. Adding a second
        // augmentation of the same type overwrites the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ArpOpValuesBuilder removeAugmentation(Class<? extends Augmentation<ArpOpValues>> augmentationType) {
        // While the map is still Map.of(), it is empty, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ArpOpValues build() {
        return new ArpOpValuesImpl(this);
    }

    private static final class ArpOpValuesImpl
        extends AbstractAugmentable<ArpOpValues>
        implements ArpOpValues
    {

        private final Uint16 _value;

        ArpOpValuesImpl(ArpOpValuesBuilder base) {
            super(base.augmentation);
            // The value is captured here, so later setValue calls on the builder do not change
            // this instance.
            this._value = base.getValue();
        }

        @Override
        public Uint16 getValue() {
            return _value;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees hash. Threads racing past the check simply compute the same value.
            if (hashValid) {
                return hash;
            }
            
            final int result = ArpOpValues.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ArpOpValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ArpOpValues.bindingToString(this);
        }
    }

}
