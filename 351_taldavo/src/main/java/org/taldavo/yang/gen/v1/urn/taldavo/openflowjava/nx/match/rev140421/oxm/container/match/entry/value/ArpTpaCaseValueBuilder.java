/*
 * Assembles ArpTpaCaseValue objects. The builder holds one ArpTpaValues reference and an
 * augmentation map keyed by interface class. It fills them from a grouping, an existing value,
 * fieldsFrom or chained setters, and build() snapshots them into a private implementation. That
 * implementation sends equals, hashCode and toString to the static helpers on ArpTpaCaseValue and
 * caches the hash. One builder may call build() repeatedly, and each result reads the state
 * current at that call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchArpTpaGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.arp.tpa.grouping.ArpTpaValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ArpTpaCaseValueBuilder implements Builder<ArpTpaCaseValue> {

    private ArpTpaValues _arpTpaValues;

    /**
     * Starts as the immutable shared empty map. It is replaced by a HashMap on the first
     * addAugmentation, or in the copy constructor when the source has augmentations.
     */
    Map<Class<? extends Augmentation<ArpTpaCaseValue>>, Augmentation<ArpTpaCaseValue>> augmentation = Collections.emptyMap();

    public ArpTpaCaseValueBuilder() {
    }

    public ArpTpaCaseValueBuilder(OfjNxmOfMatchArpTpaGrouping arg) {
        this._arpTpaValues = arg.getArpTpaValues();
    }

    public ArpTpaCaseValueBuilder(ArpTpaCaseValue base) {
        Map<Class<? extends Augmentation<ArpTpaCaseValue>>, Augmentation<ArpTpaCaseValue>> aug =
                base.augmentations();
        // Copying into a fresh HashMap keeps this builder's add and remove calls from altering the
        // map returned by base. An empty source leaves the shared default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._arpTpaValues = base.getArpTpaValues();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmOfMatchArpTpaGrouping) {
            this._arpTpaValues = ((OfjNxmOfMatchArpTpaGrouping)arg).getArpTpaValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchArpTpaGrouping]");
    }

    public ArpTpaValues getArpTpaValues() {
        return _arpTpaValues;
    }

    public <E$$ extends Augmentation<ArpTpaCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added gives null. The cast is
        // unchecked; entries are keyed by each augmentation's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ArpTpaCaseValueBuilder setArpTpaValues(final ArpTpaValues value) {
        this._arpTpaValues = value;
        return this;
    }

    public ArpTpaCaseValueBuilder addAugmentation(Augmentation<ArpTpaCaseValue> augmentation) {
        Class<? extends Augmentation<ArpTpaCaseValue>> augmentationType = augmentation.implementedInterface();
        // A put on the empty default map would throw, so the first add swaps in a mutable map.
        // Adding a second augmentation with the same interface key replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ArpTpaCaseValueBuilder removeAugmentation(Class<? extends Augmentation<ArpTpaCaseValue>> augmentationType) {
        // In this class the only map that is not a HashMap is the empty default, so skipping
        // removal loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ArpTpaCaseValue build() {
        return new ArpTpaCaseValueImpl(this);
    }

    private static final class ArpTpaCaseValueImpl extends AbstractAugmentable<ArpTpaCaseValue> implements ArpTpaCaseValue {

        private final ArpTpaValues _arpTpaValues;

        ArpTpaCaseValueImpl(ArpTpaCaseValueBuilder base) {
            super(base.augmentation);
            // The value is read once at build time, so setter calls on the builder after build()
            // leave this instance unchanged.
            this._arpTpaValues = base.getArpTpaValues();
        }

        @Override
        public ArpTpaValues getArpTpaValues() {
            return _arpTpaValues;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that sees it true also sees
         * the stored hash. Threads that miss the cache at the same time each compute the hash
         * themselves.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ArpTpaCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ArpTpaCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ArpTpaCaseValue.bindingToString(this);
        }
    }
}
