/*
 * Collects arpOpValues and augmentations, then build() turns them into an immutable ArpOpCaseValue
 * backed by the private ArpOpCaseValueImpl. Constructors copy from a grouping or from an existing
 * ArpOpCaseValue. fieldsFrom accepts any Grouping but only takes values from an
 * OfjNxmOfMatchArpOpGrouping, and every method follows the same rule for the augmentation map: an
 * empty immutable map until the first write, then a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchArpOpGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.arp.op.grouping.ArpOpValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.arp.op.grouping.ArpOpValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ArpOpCaseValue} instances.
 *
 * @see ArpOpCaseValue
 */
public class ArpOpCaseValueBuilder {

    private ArpOpValues _arpOpValues;


    Map<Class<? extends Augmentation<ArpOpCaseValue>>, Augmentation<ArpOpCaseValue>> augmentation = Map.of();

    public ArpOpCaseValueBuilder() {
    }

    /**
     * Only arpOpValues is copied; the augmentation map stays the empty Map.of().
     */
    public ArpOpCaseValueBuilder(OfjNxmOfMatchArpOpGrouping arg) {
        this._arpOpValues = arg.getArpOpValues();
    }

    public ArpOpCaseValueBuilder(final ArpOpCaseValue base) {
        Map<Class<? extends Augmentation<ArpOpCaseValue>>, Augmentation<ArpOpCaseValue>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._arpOpValues = base.getArpOpValues();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchArpOpGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmOfMatchArpOpGrouping) {
            this._arpOpValues = ((OfjNxmOfMatchArpOpGrouping)arg).getArpOpValues();
            isValidArg = true;
        }
        // Per the contract above, a Grouping of any other type makes this throw
        // IllegalArgumentException, and arpOpValues is left unchanged in that case.
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmOfMatchArpOpGrouping]");
    }

    /**
     * Return {@code arpOpValues} property
     *
     * @return {@code ArpOpValues} {@code arpOpValues} property.
     *
     */
    public ArpOpValues getArpOpValues() {
        return _arpOpValues;
    }

    public <E$$ extends Augmentation<ArpOpCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code arpOpValues} property
     *
     * @param value {@code ArpOpValues} property.
     *
     * @return reference to the Builder instance.
     */
    public ArpOpCaseValueBuilder setArpOpValues(final ArpOpValues value) {
        this._arpOpValues = value;
        return this;
    }


    public ArpOpCaseValueBuilder addAugmentation(Augmentation<ArpOpCaseValue> augmentation) {

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so a second augmentation of the same
        // interface replaces the first rather than adding to the map.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ArpOpCaseValueBuilder removeAugmentation(Class<? extends Augmentation<ArpOpCaseValue>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and calling remove
        // on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ArpOpCaseValue build() {
        return new ArpOpCaseValueImpl(this);
    }

    private static final class ArpOpCaseValueImpl extends AbstractAugmentable<ArpOpCaseValue> implements ArpOpCaseValue {

        /**
         * The field is final and set once in the constructor, so the built object does not change
         * when the builder does.
         */
        private final ArpOpValues _arpOpValues;

        ArpOpCaseValueImpl(final ArpOpCaseValueBuilder base) {
            super(base.augmentation);
            this._arpOpValues = base.getArpOpValues();
        }

        @Override
        public ArpOpValues getArpOpValues() {
            return _arpOpValues;
        }

        @Override
        public ArpOpValues nonnullArpOpValues() {
            // Falls back to ArpOpValuesBuilder.empty() when arpOpValues was never set, giving
            // callers a non-null value without changing the stored field.
            return Objects.requireNonNullElse(getArpOpValues(), ArpOpValuesBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with arpOpValues null and no augmentations, bindingHashCode returns 31 * 1
            // + 0 = 31. Augmentation hashes are then added to that, so their order does not affect
            // the result.
            final int result = ArpOpCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares through the interface getters only, so any ArpOpCaseValue implementation
            // with equal arpOpValues and augmentations is equal to this one.
            return ArpOpCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ArpOpCaseValue.bindingToString(this);
        }
    }
}
