/*
 * Builds immutable StaticFilteringEntries values from one child value and a class-keyed
 * augmentation map. Callers start empty or copy an existing instance, adjust it with chained
 * setters and augmentation edits, then call build(). build() creates the private Impl, which
 * copies the child into a final field and reads augmentations through AbstractAugmentable. The
 * Impl caches its hash lazily and accepts as equal any DataObject reporting the same interface
 * with equal content.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link StaticFilteringEntries} instances. Overall purpose of this class is to quickly and
 * easily get mutable data transfer object, pre-filled with properties. Instances of this class are not thread-safe and
 * can be used only for quick, temporary, transitive transport of data, such as passing data into {@link Builder}'s
 * constructors, etc. User is expected to discard the builder as soon as possible.
 *
 * @see StaticFilteringEntries
 */
public class StaticFilteringEntriesBuilder implements Builder<StaticFilteringEntries> {

    /**
     * Holds the nested _static.filtering.entries type of the same simple name, and is null until
     * assigned.
     */
    private org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type._static.filtering.entries.StaticFilteringEntries _staticFilteringEntries;

    /**
     * Either the immutable empty map or a builder-owned HashMap. The switch happens on a non-empty
     * copy or on the first add.
     */
    Map<Class<? extends Augmentation<StaticFilteringEntries>>, Augmentation<StaticFilteringEntries>> augmentation = Collections.emptyMap();

    public StaticFilteringEntriesBuilder() {
    }

    /**
     * A null base fails with NullPointerException at the getter call. Augmentations are copied
     * into a new HashMap only when the base is an AugmentationHolder that has some.
     */
    public StaticFilteringEntriesBuilder(StaticFilteringEntries base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<StaticFilteringEntries>>, Augmentation<StaticFilteringEntries>> aug =((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._staticFilteringEntries = base.getStaticFilteringEntries();
    }


    public org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type._static.filtering.entries.StaticFilteringEntries getStaticFilteringEntries() {
        return _staticFilteringEntries;
    }

    /**
     * Returns the value stored under exactly this key, or null. The cast is unchecked.
     */
    public <E$$ extends Augmentation<StaticFilteringEntries>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public StaticFilteringEntriesBuilder setStaticFilteringEntries(final org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type._static.filtering.entries.StaticFilteringEntries value) {
        this._staticFilteringEntries = value;
        return this;
    }


    /**
     * A null value is turned into a removal of that key.
     */
    public StaticFilteringEntriesBuilder addAugmentation(Class<? extends Augmentation<StaticFilteringEntries>> augmentationType, Augmentation<StaticFilteringEntries> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A put on the empty map would throw UnsupportedOperationException, so the first add
        // replaces it with a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public StaticFilteringEntriesBuilder removeAugmentation(Class<? extends Augmentation<StaticFilteringEntries>> augmentationType) {
        // When no augmentation has been added, the field is the empty map and the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public StaticFilteringEntries build() {
        // A new Impl is made on each call from the current fields, so later builder edits do not
        // change the child already captured.
        return new StaticFilteringEntriesImpl(this);
    }

    private static final class StaticFilteringEntriesImpl extends AbstractAugmentable<StaticFilteringEntries> implements StaticFilteringEntries {

        private final org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type._static.filtering.entries.StaticFilteringEntries _staticFilteringEntries;

        StaticFilteringEntriesImpl(StaticFilteringEntriesBuilder base) {
            super(base.augmentation);
            this._staticFilteringEntries = base.getStaticFilteringEntries();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type._static.filtering.entries.StaticFilteringEntries getStaticFilteringEntries() {
            return _staticFilteringEntries;
        }

        /**
         * The hash is cached with a volatile validity flag written after it. A thread that sees
         * the flag also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null child and an empty augmentation map, both terms are 0, so the result is
            // 31*(31*1+0)+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_staticFilteringEntries);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only the implemented interface is checked, so non-Impl objects can also be equal.
            if (!StaticFilteringEntries.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final StaticFilteringEntries other = (StaticFilteringEntries)obj;
            if (!Objects.equals(_staticFilteringEntries, other.getStaticFilteringEntries())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                final StaticFilteringEntriesImpl otherImpl = (StaticFilteringEntriesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<StaticFilteringEntries>>, Augmentation<StaticFilteringEntries>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StaticFilteringEntries");
            CodeHelpers.appendValue(helper, "_staticFilteringEntries", _staticFilteringEntries);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
