/*
 * Assembles immutable ArpSpaCaseValue objects from one ArpSpaValues field and a map of
 * augmentations keyed by their implemented interface. A builder starts empty, from any
 * OfjNxmOfMatchArpSpaGrouping, or from an existing ArpSpaCaseValue. Setters and augmentation calls
 * then change its state. build() hands the builder to the private ArpSpaCaseValueImpl, which reads
 * it once and sends equals, hashCode and toString to the static helpers on ArpSpaCaseValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchArpSpaGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.arp.spa.grouping.ArpSpaValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.arp.spa.grouping.ArpSpaValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ArpSpaCaseValueBuilder {
    private ArpSpaValues _arpSpaValues;
    /**
     * Starts as the immutable empty Map.of(), so the mutating calls below check for a HashMap
     * first, because writing into Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ArpSpaCaseValue>>, Augmentation<ArpSpaCaseValue>> augmentation = Map.of();
    public ArpSpaCaseValueBuilder() {
    }
    /**
     * Copies only the values reference; a grouping carries no augmentations, so the map stays
     * empty.
     */
    public ArpSpaCaseValueBuilder(OfjNxmOfMatchArpSpaGrouping arg) {
        this._arpSpaValues = arg.getArpSpaValues();
    }
    public ArpSpaCaseValueBuilder(ArpSpaCaseValue base) {
        Map<Class<? extends Augmentation<ArpSpaCaseValue>>, Augmentation<ArpSpaCaseValue>> aug = base.augmentations();
        // An empty source keeps the shared empty map instead of allocating a HashMap. A non-empty
        // one is copied, so later add and remove calls on this builder leave the source's map
        // untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._arpSpaValues = base.getArpSpaValues();
    }
    private static final class ArpSpaCaseValueImpl
    extends AbstractAugmentable<ArpSpaCaseValue>
    implements ArpSpaCaseValue {
        private final ArpSpaValues _arpSpaValues;
        /**
         * Reads the builder once at build time; setting the builder's field afterwards does not
         * change this object's field.
         */
        ArpSpaCaseValueImpl(ArpSpaCaseValueBuilder base) {
            super(base.augmentation);
            this._arpSpaValues = base.getArpSpaValues();
        }
        @Override
        public ArpSpaValues getArpSpaValues() {
            return _arpSpaValues;
        }
        /**
         * Returns ArpSpaValuesBuilder.empty() in place of null, so callers can read nested values
         * without a null check.
         */
        @Override
        public ArpSpaValues nonnullArpSpaValues() {
            return Objects.requireNonNullElse(getArpSpaValues(), ArpSpaValuesBuilder.empty());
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
            final int result = ArpSpaCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        @Override
        public boolean equals(Object obj) {
            return ArpSpaCaseValue.bindingEquals(this, obj);
        }
        @Override
        public String toString() {
            return ArpSpaCaseValue.bindingToString(this);
        }
    }
    /**
     * An arg that is an OfjNxmOfMatchArpSpaGrouping sets the field. Any other arg leaves the field
     * unchanged and is passed to CodeHelpers.validValue with the expected grouping name.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmOfMatchArpSpaGrouping castArg) {
            this._arpSpaValues = castArg.getArpSpaValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmOfMatchArpSpaGrouping]");
    }
    public ArpSpaValues getArpSpaValues() {
        return _arpSpaValues;
    }
    /**
     * Looks up by exact class key and returns null when no augmentation of that type was added; a
     * null type throws NullPointerException. The unchecked cast relies on addAugmentation keying
     * each entry by its own implementedInterface().
     */
    public <E$$ extends Augmentation<ArpSpaCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    public ArpSpaCaseValueBuilder setArpSpaValues(ArpSpaValues value) {
        this._arpSpaValues = value;
        return this;
    }
    /**
     * The key comes from implementedInterface(), so adding two augmentations of the same type
     * leaves only the second.
     */
    public ArpSpaCaseValueBuilder addAugmentation(Augmentation<ArpSpaCaseValue> augmentation) {
        Class<? extends Augmentation<ArpSpaCaseValue>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the immutable empty map for a fresh HashMap, and later adds reuse
        // it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    public ArpSpaCaseValueBuilder removeAugmentation(Class<? extends Augmentation<ArpSpaCaseValue>> augmentationType) {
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
    public @NonNull ArpSpaCaseValue build() {
        return new ArpSpaCaseValueImpl(this);
    }
}
