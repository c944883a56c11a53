/*
 * Assembles immutable ArpShaCaseValue objects from an arpShaValues field and a map of
 * augmentations keyed by their interface class. Callers set state through a constructor,
 * fieldsFrom or the setters and then call build(), which hands this builder to the private
 * ArpShaCaseValueImpl to read both values. The built object caches its hash code after the first
 * call and defers equals and toString to the static helpers on ArpShaCaseValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchArpShaGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.arp.sha.grouping.ArpShaValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.arp.sha.grouping.ArpShaValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ArpShaCaseValue} instances.
 *
 * @see ArpShaCaseValue
 */
public class ArpShaCaseValueBuilder {

    private ArpShaValues _arpShaValues;


    /**
     * Starts as the immutable Map.of(), so builders with no augmentations allocate nothing;
     * addAugmentation swaps in a HashMap before the first write.
     */
    Map<Class<? extends Augmentation<ArpShaCaseValue>>, Augmentation<ArpShaCaseValue>> augmentation = Map.of();

    public ArpShaCaseValueBuilder() {
    }

    public ArpShaCaseValueBuilder(OfjNxmNxMatchArpShaGrouping arg) {
        this._arpShaValues = arg.getArpShaValues();
    }

    public ArpShaCaseValueBuilder(final ArpShaCaseValue base) {
        Map<Class<? extends Augmentation<ArpShaCaseValue>>, Augmentation<ArpShaCaseValue>> aug = base.augmentations();
        // Skipping the copy for an empty base keeps the shared empty map, so removeAugmentation
        // does nothing until something is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._arpShaValues = base.getArpShaValues();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchArpShaGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A Grouping that implements OfjNxmNxMatchArpShaGrouping among other interfaces is still
        // accepted; only its arpShaValues is read.
        if (arg instanceof OfjNxmNxMatchArpShaGrouping) {
            this._arpShaValues = ((OfjNxmNxMatchArpShaGrouping)arg).getArpShaValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmNxMatchArpShaGrouping]");
    }

    /**
     * Return {@code arpShaValues} property
     *
     * @return {@code ArpShaValues} {@code arpShaValues} property.
     *
     */
    public ArpShaValues getArpShaValues() {
        return _arpShaValues;
    }

    public <E$$ extends Augmentation<ArpShaCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added, whether the map is the empty
        // Map.of() or a HashMap.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code arpShaValues} property
     *
     * @param value {@code ArpShaValues} property.
     *
     * @return reference to the Builder instance.
     */
    public ArpShaCaseValueBuilder setArpShaValues(final ArpShaValues value) {
        this._arpShaValues = value;
        return this;
    }


    public ArpShaCaseValueBuilder addAugmentation(Augmentation<ArpShaCaseValue> augmentation) {

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A null augmentation fails here with NullPointerException on implementedInterface(),
        // after the map may already have been replaced.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ArpShaCaseValueBuilder removeAugmentation(Class<? extends Augmentation<ArpShaCaseValue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ArpShaCaseValue build() {
        // The builder is read at this moment, so one builder can produce several objects, each
        // reflecting the state at its own build() call.
        return new ArpShaCaseValueImpl(this);
    }

    private static final class ArpShaCaseValueImpl extends AbstractAugmentable<ArpShaCaseValue> implements ArpShaCaseValue {

        private final ArpShaValues _arpShaValues;

        ArpShaCaseValueImpl(final ArpShaCaseValueBuilder base) {
            super(base.augmentation);
            this._arpShaValues = base.getArpShaValues();
        }

        @Override
        public ArpShaValues getArpShaValues() {
            return _arpShaValues;
        }

        @Override
        public ArpShaValues nonnullArpShaValues() {
            // Gives ArpShaValuesBuilder.empty() instead of null when arpShaValues is unset;
            // getArpShaValues still returns null.
            return Objects.requireNonNullElse(getArpShaValues(), ArpShaValuesBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Using a separate flag, rather than testing hash against 0, lets a computed hash of 0
            // be cached too.
            if (hashValid) {
                return hash;
            }

            // Two threads may both reach here before the flag is set. Each computes the same value
            // from the same fields, so either write stores the same hash.
            final int result = ArpShaCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ArpShaCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The output names the type and lists arpShaValues and the augmentations via
            // MoreObjects.toStringHelper.
            return ArpShaCaseValue.bindingToString(this);
        }
    }
}
