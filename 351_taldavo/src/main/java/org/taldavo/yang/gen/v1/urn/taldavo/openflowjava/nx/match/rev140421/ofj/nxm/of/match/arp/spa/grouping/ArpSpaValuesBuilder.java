/*
 * Assembles immutable ArpSpaValues instances from a 32-bit value and augmentations. A builder
 * starts empty or as a copy of an existing instance, setters fill it, and build wraps its current
 * state in the private ArpSpaValuesImpl. That class delegates hashing, equality and text to
 * ArpSpaValues. empty() hands out one shared instance with neither a value nor augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.arp.spa.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

public class ArpSpaValuesBuilder
{

    private Uint32 _value;
    /**
     * Left as the immutable Map.of() until the first addAugmentation replaces it with a HashMap,
     * because put on Map.of() throws.
     */
    Map<Class<? extends Augmentation<ArpSpaValues>>, Augmentation<ArpSpaValues>> augmentation = Map.of();

    public ArpSpaValuesBuilder() {
    }

    public ArpSpaValuesBuilder(ArpSpaValues base) {
        Map<Class<? extends Augmentation<ArpSpaValues>>, Augmentation<ArpSpaValues>> aug = base.augmentations();
        // An empty source keeps Map.of(). A non-empty one is copied, so this builder never mutates
        // the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._value = base.getValue();
    }

    /**
     * INSTANCE is built on the first call to empty(), once per JVM, because class initialization
     * runs only once.
     */
    private static final class LazyEmpty {
        static final @NonNull ArpSpaValues INSTANCE = new ArpSpaValuesBuilder().build();
    }

    public static @NonNull ArpSpaValues empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint32 getValue() {
        return _value;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ArpSpaValues>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws on a null type. The cast is unchecked and holds only because entries are keyed by
        // their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ArpSpaValuesBuilder setValue(Uint32 value) {
        this._value = value;
        return this;
    }

    public ArpSpaValuesBuilder addAugmentation(Augmentation<ArpSpaValues> augmentation) {
        Class<? extends Augmentation<ArpSpaValues>> augmentationType = augmentation.implementedInterface();
        // Keys each entry by the augmentation's implementedInterface(), so a repeat of one type
        // replaces the earlier entry. A null augmentation throws at that call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ArpSpaValuesBuilder removeAugmentation(Class<? extends Augmentation<ArpSpaValues>> augmentationType) {
        // A non-HashMap map here is still the empty Map.of(), so skipping the remove loses
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ArpSpaValues build() {
        return new ArpSpaValuesImpl(this);
    }

    private static final class ArpSpaValuesImpl
        extends AbstractAugmentable<ArpSpaValues>
        implements ArpSpaValues
    {

        private final Uint32 _value;

        ArpSpaValuesImpl(ArpSpaValuesBuilder base) {
            // The builder's map goes to AbstractAugmentable, and the value is read through the
            // getter, so later builder changes to the value leave this instance as it is.
            super(base.augmentation);
            this._value = base.getValue();
        }

        @Override
        public Uint32 getValue() {
            return _value;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // The hash is computed lazily and cached. Writing hash before the volatile flag makes
            // a reader that sees the flag also see the hash, and concurrent first calls compute
            // the same result.
            if (hashValid) {
                return hash;
            }
            
            final int result = ArpSpaValues.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ArpSpaValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ArpSpaValues.bindingToString(this);
        }
    }

}
