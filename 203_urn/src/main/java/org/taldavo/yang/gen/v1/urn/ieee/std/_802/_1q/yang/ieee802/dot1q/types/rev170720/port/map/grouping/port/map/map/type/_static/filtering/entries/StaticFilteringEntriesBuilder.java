/*
 * Assembles a static filtering entry from a connection identifier, a control element and
 * augmentations, then build() turns that state into a private value class with final fields. A
 * builder can start empty or be seeded from an existing entry. Setters and the augmentation
 * methods return the builder so calls chain. The value class caches its hash code and treats as
 * equal any object that reports the same implemented interface with matching fields and
 * augmentations. Its toString prints all three parts.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type._static.filtering.entries;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PortNumberType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link StaticFilteringEntries} instances.
 */
@SuppressWarnings("unused")
public class StaticFilteringEntriesBuilder implements Builder<StaticFilteringEntries> {

    private PortNumberType _connectionIdentifier;
    private org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type._static.filtering.entries.StaticFilteringEntries.ControlElement _controlElement;


    /**
     * Holds the shared immutable empty map until the copy constructor, when the base has
     * augmentations, or the first addAugmentation installs a HashMap. addAugmentation and
     * removeAugmentation test for HashMap to tell the two states apart.
     */
    Map<Class<? extends Augmentation<StaticFilteringEntries>>, Augmentation<StaticFilteringEntries>> augmentation = Collections.emptyMap();

    public StaticFilteringEntriesBuilder() {
    }

    public StaticFilteringEntriesBuilder(StaticFilteringEntries base) {
        // Only bases implementing AugmentationHolder give up their augmentations. An empty set
        // keeps the empty map, and a non-empty one is copied so this builder owns its own map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<StaticFilteringEntries>>, Augmentation<StaticFilteringEntries>> aug =((AugmentationHolder<StaticFilteringEntries>) base).augmentations();
            if(!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Both fields are taken as they are, nulls included, so a copy of a partly filled entry
        // stays partly filled.
        this._connectionIdentifier = base.getConnectionIdentifier();
        this._controlElement = base.getControlElement();
    }


    public PortNumberType getConnectionIdentifier() {
        return _connectionIdentifier;
    }
    
    public org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type._static.filtering.entries.StaticFilteringEntries.ControlElement getControlElement() {
        return _controlElement;
    }

    public <E$$ extends Augmentation<StaticFilteringEntries>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type passes through CodeHelpers.nonNullValue first. A type that was never added
        // returns null, and the cast assumes entries are keyed by their own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Neither setter checks its argument, so passing null clears the field.
     */
    public StaticFilteringEntriesBuilder setConnectionIdentifier(final PortNumberType value) {
        this._connectionIdentifier = value;
        return this;
    }

    public StaticFilteringEntriesBuilder setControlElement(final org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type._static.filtering.entries.StaticFilteringEntries.ControlElement value) {
        this._controlElement = value;
        return this;
    }

    public StaticFilteringEntriesBuilder addAugmentation(Class<? extends Augmentation<StaticFilteringEntries>> augmentationType, Augmentation<StaticFilteringEntries> augmentation) {
        // A null augmentation turns into a removal of that type, which keeps null values out of
        // the map.
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        // The immutable empty map is swapped for a writable HashMap before the first put. The swap
        // drops nothing, because the old value can only be the empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public StaticFilteringEntriesBuilder removeAugmentation(Class<? extends Augmentation<StaticFilteringEntries>> augmentationType) {
        // Removing from the still-empty map would be a no-op, so only a HashMap is touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public StaticFilteringEntries build() {
        // Every call builds a separate instance from the builder's fields as they are at that
        // moment.
        return new StaticFilteringEntriesImpl(this);
    }

    private static final class StaticFilteringEntriesImpl extends AbstractAugmentable<StaticFilteringEntries> implements StaticFilteringEntries {

        private final PortNumberType _connectionIdentifier;
        private final org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type._static.filtering.entries.StaticFilteringEntries.ControlElement _controlElement;

        StaticFilteringEntriesImpl(StaticFilteringEntriesBuilder base) {
            // The augmentation map goes to AbstractAugmentable, and the two fields are read
            // through the builder's getters at build time.
            super(base.augmentation);
            this._connectionIdentifier = base.getConnectionIdentifier();
            this._controlElement = base.getControlElement();
        }

        @Override
        public PortNumberType getConnectionIdentifier() {
            return _connectionIdentifier;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping.port.map.map.type._static.filtering.entries.StaticFilteringEntries.ControlElement getControlElement() {
            return _controlElement;
        }

        private int hash = 0;
        /**
         * The hash is written before this volatile flag, so a reader that sees true also sees the
         * stored hash. Concurrent first calls just compute the same number twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both fields null and an empty augmentation map, every term adds 0, so the
            // result runs 1, 31, 961 and then 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_connectionIdentifier);
            result = prime * result + Objects.hashCode(_controlElement);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;

            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }

            // CHECKSTYLE:OFF
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // CHECKSTYLE:ON

            if (!StaticFilteringEntries.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }

            @SuppressWarnings("unchecked")
            final StaticFilteringEntries other = (StaticFilteringEntries)obj;

            // The two fields are compared before the augmentations; a mismatch in either one
            // returns false.
            if (!Objects.equals(_connectionIdentifier, other.getConnectionIdentifier())) {
                return false;
            }

            if (!Objects.equals(_controlElement, other.getControlElement())) {
                return false;
            }

            // Instances of this same class compare their augmentation maps as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StaticFilteringEntriesImpl otherImpl = (StaticFilteringEntriesImpl)obj;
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StaticFilteringEntries");
            CodeHelpers.appendValue(helper, "_connectionIdentifier", _connectionIdentifier);
            CodeHelpers.appendValue(helper, "_controlElement", _controlElement);
            // Only the augmentation values are printed, without their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
