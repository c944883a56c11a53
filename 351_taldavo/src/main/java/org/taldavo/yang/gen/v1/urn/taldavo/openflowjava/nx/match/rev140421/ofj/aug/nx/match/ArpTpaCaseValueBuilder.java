/*
 * Assembles immutable ArpTpaCaseValue objects from one ArpTpaValues field and a map of
 * augmentations keyed by their implemented interface. A builder starts empty, from any
 * OfjNxmOfMatchArpTpaGrouping, or from an existing ArpTpaCaseValue. Setters and augmentation calls
 * then change its state. build() hands the builder to the private ArpTpaCaseValueImpl, which reads
 * it once and sends equals, hashCode and toString to the static helpers on ArpTpaCaseValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchArpTpaGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.arp.tpa.grouping.ArpTpaValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.arp.tpa.grouping.ArpTpaValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ArpTpaCaseValueBuilder {
    private ArpTpaValues _arpTpaValues;
    /**
     * Starts as the immutable empty Map.of(), so the mutating calls below check for a HashMap
     * first, because writing into Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ArpTpaCaseValue>>, Augmentation<ArpTpaCaseValue>> augmentation = Map.of();
    public ArpTpaCaseValueBuilder() {
    }
    /**
     * Copies only the values reference; a grouping carries no augmentations, so the map stays
     * empty.
     */
    public ArpTpaCaseValueBuilder(OfjNxmOfMatchArpTpaGrouping arg) {
        this._arpTpaValues = arg.getArpTpaValues();
    }
    public ArpTpaCaseValueBuilder(ArpTpaCaseValue base) {
        Map<Class<? extends Augmentation<ArpTpaCaseValue>>, Augmentation<ArpTpaCaseValue>> aug = base.augmentations();
        // An empty source keeps the shared empty map instead of allocating a HashMap. A non-empty
        // one is copied, so later add and remove calls on this builder leave the source's map
        // untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._arpTpaValues = base.getArpTpaValues();
    }
    private static final class ArpTpaCaseValueImpl
    extends AbstractAugmentable<ArpTpaCaseValue>
    implements ArpTpaCaseValue {
        private final ArpTpaValues _arpTpaValues;
        /**
         * Reads the builder once at build time; setting the builder's field afterwards does not
         * change this object's field.
         */
        ArpTpaCaseValueImpl(ArpTpaCaseValueBuilder base) {
            super(base.augmentation);
            this._arpTpaValues = base.getArpTpaValues();
        }
        @Override
        public ArpTpaValues getArpTpaValues() {
            return _arpTpaValues;
        }
        /**
         * Returns ArpTpaValuesBuilder.empty() in place of null, so callers can read nested values
         * without a null check.
         */
        @Override
        public ArpTpaValues nonnullArpTpaValues() {
            return Objects.requireNonNullElse(getArpTpaValues(), ArpTpaValuesBuilder.empty());
        }
        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash. Two threads racing on the first call both compute and store the
         * same value. A separate flag is needed because a computed hash of 0 is a legal result.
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
        public boolean equals(Object obj) {
            return ArpTpaCaseValue.bindingEquals(this, obj);
        }
        @Override
        public String toString() {
            return ArpTpaCaseValue.bindingToString(this);
        }
    }
    /**
     * An arg that is an OfjNxmOfMatchArpTpaGrouping sets the field. Any other arg leaves the field
     * unchanged and is passed to CodeHelpers.validValue with the expected grouping name.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmOfMatchArpTpaGrouping castArg) {
            this._arpTpaValues = castArg.getArpTpaValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmOfMatchArpTpaGrouping]");
    }
    public ArpTpaValues getArpTpaValues() {
        return _arpTpaValues;
    }
    /**
     * Looks up by exact class key and returns null when no augmentation of that type was added; a
     * null type throws NullPointerException. The unchecked cast relies on addAugmentation keying
     * each entry by its own implementedInterface().
     */
    public <E$$ extends Augmentation<ArpTpaCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    public ArpTpaCaseValueBuilder setArpTpaValues(ArpTpaValues value) {
        this._arpTpaValues = value;
        return this;
    }
    /**
     * The key comes from implementedInterface(), so adding two augmentations of the same type
     * leaves only the second.
     */
    public ArpTpaCaseValueBuilder addAugmentation(Augmentation<ArpTpaCaseValue> augmentation) {
        Class<? extends Augmentation<ArpTpaCaseValue>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the immutable empty map for a fresh HashMap, and later adds reuse
        // it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    public ArpTpaCaseValueBuilder removeAugmentation(Class<? extends Augmentation<ArpTpaCaseValue>> augmentationType) {
        // While the map is still the immutable empty one, there is nothing to remove and remove
        // would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
     * Each call creates a new instance from the builder's current state, so one builder can
     * produce several objects if it is changed between calls.
     */
    public @NonNull ArpTpaCaseValue build() {
        return new ArpTpaCaseValueImpl(this);
    }
}
