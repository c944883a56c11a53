/*
 * Builds CtZoneCaseValue instances from a CtZoneValues value plus augmentations keyed by their
 * implemented interface. State can be seeded from an OfjNxmNxMatchCtZoneGrouping, which copies
 * only the values, or from an existing CtZoneCaseValue, which also copies its augmentations. It
 * can then be changed through chainable setters. build passes the builder to a private class that
 * keeps the values in a final field and delegates equality, hashing and printing to the
 * CtZoneCaseValue static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchCtZoneGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.zone.grouping.CtZoneValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.zone.grouping.CtZoneValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link CtZoneCaseValue} instances through chained setter calls.
 *
 * <p>
 * For the sake of readability, private fields are used directly throughout class code and accessor methods used
 * sparingly.
 */
public class CtZoneCaseValueBuilder {

    private CtZoneValues _ctZoneValues;


    /**
     * Holds the immutable empty Map.of() until the first add or a non-empty copy swaps in a
     * HashMap; no other map type is ever assigned.
     */
    Map<Class<? extends Augmentation<CtZoneCaseValue>>, Augmentation<CtZoneCaseValue>> augmentation = Map.of();

    public CtZoneCaseValueBuilder() {
    }

    public CtZoneCaseValueBuilder(OfjNxmNxMatchCtZoneGrouping arg) {
        this._ctZoneValues = arg.getCtZoneValues();
    }

    public CtZoneCaseValueBuilder(final CtZoneCaseValue base) {
        final Map<Class<? extends Augmentation<CtZoneCaseValue>>, Augmentation<CtZoneCaseValue>> aug = base.augmentations();
        // Skipping the copy for an empty map keeps the shared empty instance and avoids allocating
        // a HashMap nobody fills.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ctZoneValues = base.getCtZoneValues();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmNxMatchCtZoneGrouping castArg) {
            this._ctZoneValues = castArg.getCtZoneValues();
            isValidArg = true;
        }

        // Only an OfjNxmNxMatchCtZoneGrouping sets the flag, so any other Grouping is reported
        // here with the builder's values unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmNxMatchCtZoneGrouping]");
    }

    public CtZoneValues getCtZoneValues() {
        return _ctZoneValues;
    }

    public <E$$ extends Augmentation<CtZoneCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // Lookup is by exact class key: null throws NullPointerException, and a type never added
        // yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CtZoneCaseValueBuilder setCtZoneValues(final CtZoneValues value) {
        this._ctZoneValues = value;
        return this;
    }

    public CtZoneCaseValueBuilder addAugmentation(Augmentation<CtZoneCaseValue> augmentation) {
        // A null augmentation fails here with NullPointerException; otherwise its interface
        // becomes the key, replacing any earlier entry of that type.
        Class<? extends Augmentation<CtZoneCaseValue>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value is the empty Map.of(), so replacing it with a fresh HashMap
        // discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CtZoneCaseValueBuilder removeAugmentation(Class<? extends Augmentation<CtZoneCaseValue>> augmentationType) {
        // Removing from the immutable empty map would be unsupported, and it has nothing to remove
        // anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link CtZoneCaseValue} from this builder. The returned instance is an immutable
     * snapshot of current builder state and does not hold any references to this class.
     *
     * @return A new CtZoneCaseValue instance as configured by this builder
     */
    public @NonNull CtZoneCaseValue build() {
        return new CtZoneCaseValueImpl(this);
    }

    private static final class CtZoneCaseValueImpl extends AbstractAugmentable<CtZoneCaseValue> implements CtZoneCaseValue {

        private final CtZoneValues _ctZoneValues;

        CtZoneCaseValueImpl(final CtZoneCaseValueBuilder base) {
            super(base.augmentation);
            this._ctZoneValues = base.getCtZoneValues();
        }

        @Override
        public CtZoneValues getCtZoneValues() {
            return _ctZoneValues;
        }

        @Override
        public CtZoneValues nonnullCtZoneValues() {
            // Callers get CtZoneValuesBuilder.empty() rather than null when the field was never
            // set.
            return Objects.requireNonNullElse(getCtZoneValues(), CtZoneValuesBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The flag, not hash itself, marks the cache as filled, because 0 is a legal hash
            // result.
            if (hashValid) {
                return hash;
            }

            // The helper starts from 31 * 1 + Objects.hashCode(values) and adds each
            // augmentation's hash. A single augmentation with hash 5 and null values gives 31 + 5
            // = 36.
            final int result = CtZoneCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CtZoneCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CtZoneCaseValue.bindingToString(this);
        }
    }
}
