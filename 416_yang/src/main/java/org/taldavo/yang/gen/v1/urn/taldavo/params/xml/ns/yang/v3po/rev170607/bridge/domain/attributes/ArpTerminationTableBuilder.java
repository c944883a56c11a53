/*
 * Collects the values of an ARP termination table in a mutable builder, then turns them into an
 * immutable object through build(). The builder holds the entry map and a map of augmentations
 * keyed by their implemented interface. build() hands the builder to a private implementation
 * class that reads both fields once. That class defers hashing, equality and string form to the
 * static helpers on ArpTerminationTable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.bridge.domain.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.bridge.domain.attributes.arp.termination.table.ArpTerminationTableEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.bridge.domain.attributes.arp.termination.table.ArpTerminationTableEntryKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link ArpTerminationTable} instances.
 *
 * @see ArpTerminationTable
 *
 */
public class ArpTerminationTableBuilder implements Builder<ArpTerminationTable> {

    private Map<ArpTerminationTableEntryKey, ArpTerminationTableEntry> _arpTerminationTableEntry;


    /**
     * Starts as the shared immutable empty map; the add and remove methods check for HashMap
     * before changing it.
     */
    Map<Class<? extends Augmentation<ArpTerminationTable>>, Augmentation<ArpTerminationTable>> augmentation = Collections.emptyMap();

    public ArpTerminationTableBuilder() {
    }
    /**
     * Copies the augmentations into a fresh HashMap only when there are some, so later adds don't
     * change the base's map. The entry map is kept by reference.
     */
    public ArpTerminationTableBuilder(ArpTerminationTable base) {
        Map<Class<? extends Augmentation<ArpTerminationTable>>, Augmentation<ArpTerminationTable>> aug =
    base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._arpTerminationTableEntry = base.getArpTerminationTableEntry();
    }


    /**
     * Return the value of the {@code getArpTerminationTableEntry()} property
     *
     * @return A map
     */
    public Map<ArpTerminationTableEntryKey, ArpTerminationTableEntry> getArpTerminationTableEntry() {
        return _arpTerminationTableEntry;
    }

    /**
     * Get the {@link ArpTerminationTable}'s augmentation of specified type held by this builder.
     * 
     * @return An instance of the augmentation, {@code null} if it is not present
     */
    public <E$$ extends Augmentation<ArpTerminationTable>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull makes a null type throw rather than return null. The cast is unchecked;
        // it holds because addAugmentation stores each value under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ArpTerminationTableBuilder setArpTerminationTableEntry(final Map<ArpTerminationTableEntryKey, ArpTerminationTableEntry> values) {
        // Stores the caller's map reference as is, null included.
        this._arpTerminationTableEntry = values;
        return this;
    }

    /**
     * Set the {@code arp-termination-table-entry} property from a list
     *
     * @param values list of values
     * @deprecated Use {@link #setArpTerminationTableEntry(Map)} instead.
     */
    @Deprecated(forRemoval = true)
    public ArpTerminationTableBuilder setArpTerminationTableEntry(final List<ArpTerminationTableEntry> values) {
        // Turns the list into a map through compatMap, then goes through the map setter.
        return setArpTerminationTableEntry(CodeHelpers.compatMap(values));
    }

    public ArpTerminationTableBuilder addAugmentation(Augmentation<ArpTerminationTable> augmentation) {
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<ArpTerminationTable>> augmentationType = augmentation.implementedInterface();
        // The initial empty map can't be written to, so it is swapped for a HashMap before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ArpTerminationTableBuilder removeAugmentation(Class<? extends Augmentation<ArpTerminationTable>> augmentationType) {
        // While the field still holds the initial empty map there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ArpTerminationTable build() {
        return new ArpTerminationTableImpl(this);
    }

    private static final class ArpTerminationTableImpl
        extends
            AbstractAugmentable<ArpTerminationTable>
        implements
            ArpTerminationTable {

        private final Map<ArpTerminationTableEntryKey, ArpTerminationTableEntry> _arpTerminationTableEntry;


        ArpTerminationTableImpl(ArpTerminationTableBuilder base) {
            super(base.augmentation);
            // Passes the builder's entry map through CodeHelpers.emptyToNull before storing it.
            this._arpTerminationTableEntry = CodeHelpers.emptyToNull(base.getArpTerminationTableEntry());
        }

        @Override
        public Map<ArpTerminationTableEntryKey, ArpTerminationTableEntry> getArpTerminationTableEntry() {
            return _arpTerminationTableEntry;
        }

        /**
         * Caches the hash value; hashValid says whether it has been computed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ArpTerminationTable.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the stored value. Two racing threads may both compute it.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Uses the interface helper, so this object equals any ArpTerminationTable with equal
            // entries and augmentations.
            return ArpTerminationTable.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ArpTerminationTable.bindingToString(this);
        }
    }
}
