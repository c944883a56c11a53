/*
 * Gathers a RegValues value and an augmentation map in mutable fields; build() passes the builder
 * itself to the private RegCaseValueImpl constructor, which reads both into an immutable
 * RegCaseValue. A builder can start empty, from an OfjNxmNxMatchRegGrouping (values only) or from
 * a RegCaseValue (values and augmentations). The built object delegates hashCode, equals and
 * toString to the static helpers on RegCaseValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchRegGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.reg.grouping.RegValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.reg.grouping.RegValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link RegCaseValue} instances.
 *
 * @see RegCaseValue
 */
public class RegCaseValueBuilder {

    private RegValues _regValues;

    /**
     * Is either the shared empty Map.of() or a HashMap owned by this builder; the add and remove
     * methods test for HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<RegCaseValue>>, Augmentation<RegCaseValue>> augmentation = Map.of();

    public RegCaseValueBuilder() {
    }
    public RegCaseValueBuilder(OfjNxmNxMatchRegGrouping arg) {
        this._regValues = arg.getRegValues();
    }

    public RegCaseValueBuilder(final RegCaseValue base) {
        Map<Class<? extends Augmentation<RegCaseValue>>, Augmentation<RegCaseValue>> aug =
            base.augmentations();
        // An empty source map is not copied, so the field keeps Map.of() until addAugmentation
        // needs a mutable one.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._regValues = base.getRegValues();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // For any other argument _regValues stays unchanged, and the false flag goes to
        // CodeHelpers.validValue with the expected type name.
        if (arg instanceof OfjNxmNxMatchRegGrouping) {
            this._regValues = ((OfjNxmNxMatchRegGrouping)arg).getRegValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmNxMatchRegGrouping]");
    }


    public RegValues getRegValues() {
        return _regValues;
    }


    public <E$$ extends Augmentation<RegCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull; a type with no entry gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public RegCaseValueBuilder setRegValues(final RegValues value) {
        this._regValues = value;
        return this;
    }


    public RegCaseValueBuilder addAugmentation(Augmentation<RegCaseValue> augmentation) {
        // Swapping out a non-HashMap loses nothing, since that map is always the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RegCaseValueBuilder removeAugmentation(Class<? extends Augmentation<RegCaseValue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RegCaseValue build() {
        return new RegCaseValueImpl(this);
    }

    private static final class RegCaseValueImpl
            extends AbstractAugmentable<RegCaseValue>
            implements RegCaseValue {

        private final RegValues _regValues;

        RegCaseValueImpl(final RegCaseValueBuilder base) {
            super(base.augmentation);
            // Read once here, so later setRegValues calls on the builder leave this field
            // unchanged.
            this._regValues = base.getRegValues();
        }

        @Override
        public RegValues getRegValues() {
            return _regValues;
        }

        @Override
        public RegValues nonnullRegValues() {
            return Objects.requireNonNullElse(getRegValues(), RegValuesBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the hash; racing threads just compute the same value. With no values and
            // no augmentations, bindingHashCode gives 31 * 1 + 0 = 31; one augmentation hashing to
            // 5 makes it 36.
            if (this.hashValid) {
                return this.hash;
            }

            final int result = RegCaseValue.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RegCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RegCaseValue.bindingToString(this);
        }
    }

}
