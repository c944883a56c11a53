/*
 * Assembles immutable ArpThaCaseValue objects from one ArpThaValues field and a map of
 * augmentations keyed by their implemented interface. A builder starts empty, from any
 * OfjNxmNxMatchArpThaGrouping, or from an existing ArpThaCaseValue. Setters and augmentation calls
 * then change its state. build() hands the builder to the private ArpThaCaseValueImpl, which reads
 * it once and sends equals, hashCode and toString to the static helpers on ArpThaCaseValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchArpThaGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.arp.tha.grouping.ArpThaValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.arp.tha.grouping.ArpThaValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ArpThaCaseValueBuilder {
    private ArpThaValues _arpThaValues;
    /**
     * Starts as the immutable empty Map.of(), so the mutating calls below check for a HashMap
     * first, because writing into Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ArpThaCaseValue>>, Augmentation<ArpThaCaseValue>> augmentation = Map.of();
    public ArpThaCaseValueBuilder() {
    }
    /**
     * Copies only the values reference; a grouping carries no augmentations, so the map stays
     * empty.
     */
    public ArpThaCaseValueBuilder(OfjNxmNxMatchArpThaGrouping arg) {
        this._arpThaValues = arg.getArpThaValues();
    }
    public ArpThaCaseValueBuilder(ArpThaCaseValue base) {
        Map<Class<? extends Augmentation<ArpThaCaseValue>>, Augmentation<ArpThaCaseValue>> aug = base.augmentations();
        // An empty source keeps the shared empty map instead of allocating a HashMap. A non-empty
        // one is copied, so later add and remove calls on this builder leave the source's map
        // untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._arpThaValues = base.getArpThaValues();
    }
    private static final class ArpThaCaseValueImpl
    extends AbstractAugmentable<ArpThaCaseValue>
    implements ArpThaCaseValue {
        private final ArpThaValues _arpThaValues;
        /**
         * Reads the builder once at build time; setting the builder's field afterwards does not
         * change this object's field.
         */
        ArpThaCaseValueImpl(ArpThaCaseValueBuilder base) {
            super(base.augmentation);
            this._arpThaValues = base.getArpThaValues();
        }
        @Override
        public ArpThaValues getArpThaValues() {
            return _arpThaValues;
        }
        /**
         * Returns ArpThaValuesBuilder.empty() in place of null, so callers can read nested values
         * without a null check.
         */
        @Override
        public ArpThaValues nonnullArpThaValues() {
            return Objects.requireNonNullElse(getArpThaValues(), ArpThaValuesBuilder.empty());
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
            final int result = ArpThaCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
        @Override
        public boolean equals(Object obj) {
            return ArpThaCaseValue.bindingEquals(this, obj);
        }
        @Override
        public String toString() {
            return ArpThaCaseValue.bindingToString(this);
        }
    }
    /**
     * An arg that is an OfjNxmNxMatchArpThaGrouping sets the field. Any other arg leaves the field
     * unchanged and is passed to CodeHelpers.validValue with the expected grouping name.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchArpThaGrouping castArg) {
            this._arpThaValues = castArg.getArpThaValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmNxMatchArpThaGrouping]");
    }
    public ArpThaValues getArpThaValues() {
        return _arpThaValues;
    }
    /**
     * Looks up by exact class key and returns null when no augmentation of that type was added; a
     * null type throws NullPointerException. The unchecked cast relies on addAugmentation keying
     * each entry by its own implementedInterface().
     */
    public <E$$ extends Augmentation<ArpThaCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    public ArpThaCaseValueBuilder setArpThaValues(ArpThaValues value) {
        this._arpThaValues = value;
        return this;
    }
    /**
     * The key comes from implementedInterface(), so adding two augmentations of the same type
     * leaves only the second.
     */
    public ArpThaCaseValueBuilder addAugmentation(Augmentation<ArpThaCaseValue> augmentation) {
        Class<? extends Augmentation<ArpThaCaseValue>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the immutable empty map for a fresh HashMap, and later adds reuse
        // it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    public ArpThaCaseValueBuilder removeAugmentation(Class<? extends Augmentation<ArpThaCaseValue>> augmentationType) {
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
    public @NonNull ArpThaCaseValue build() {
        return new ArpThaCaseValueImpl(this);
    }
}
