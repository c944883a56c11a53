/*
 * Gathers an EthDstValues value and a set of augmentations, then produces an EthDstCaseValue whose
 * values sit in a final field. Construction can copy the values from any
 * OfjNxmOfMatchEthDstGrouping, or both values and augmentations from an existing EthDstCaseValue.
 * After that, set and add/remove calls adjust the state and each returns the builder. The produced
 * object caches its hash and routes equals, hashCode and toString through the EthDstCaseValue
 * static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchEthDstGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.eth.dst.grouping.EthDstValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.eth.dst.grouping.EthDstValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link EthDstCaseValue} instances through chained setter calls.
 *
 * <p>
 * For the sake of readability, private fields are used directly throughout class code and accessor methods used
 * sparingly.
 */
public class EthDstCaseValueBuilder {

    private EthDstValues _ethDstValues;


    /**
     * Begins as the immutable empty Map.of(); the add method and the copying constructor are the
     * only places that install a HashMap.
     */
    Map<Class<? extends Augmentation<EthDstCaseValue>>, Augmentation<EthDstCaseValue>> augmentation = Map.of();

    public EthDstCaseValueBuilder() {
    }

    public EthDstCaseValueBuilder(OfjNxmOfMatchEthDstGrouping arg) {
        this._ethDstValues = arg.getEthDstValues();
    }

    public EthDstCaseValueBuilder(final EthDstCaseValue base) {
        final Map<Class<? extends Augmentation<EthDstCaseValue>>, Augmentation<EthDstCaseValue>> aug = base.augmentations();
        // Only a non-empty source map is copied into a HashMap, so copying an instance without
        // augmentations keeps the empty immutable map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethDstValues = base.getEthDstValues();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmOfMatchEthDstGrouping castArg) {
            this._ethDstValues = castArg.getEthDstValues();
            isValidArg = true;
        }

        // The flag stays false for any Grouping that is not an OfjNxmOfMatchEthDstGrouping, and
        // then the stored values are not touched.
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmOfMatchEthDstGrouping]");
    }

    public EthDstValues getEthDstValues() {
        return _ethDstValues;
    }

    public <E$$ extends Augmentation<EthDstCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null for an absent type and throws NullPointerException for a null one; the cast
        // is unchecked and depends on each entry being keyed by its own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthDstCaseValueBuilder setEthDstValues(final EthDstValues value) {
        this._ethDstValues = value;
        return this;
    }

    public EthDstCaseValueBuilder addAugmentation(Augmentation<EthDstCaseValue> augmentation) {
        // Entries are keyed by implemented interface, so only one augmentation per type is kept
        // and the latest add wins.
        Class<? extends Augmentation<EthDstCaseValue>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthDstCaseValueBuilder removeAugmentation(Class<? extends Augmentation<EthDstCaseValue>> augmentationType) {
        // Nothing is removed while the field is still the empty immutable map, since that map
        // holds no entries.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link EthDstCaseValue} from this builder. The returned instance is an immutable
     * snapshot of current builder state and does not hold any references to this class.
     *
     * @return A new EthDstCaseValue instance as configured by this builder
     */
    public @NonNull EthDstCaseValue build() {
        return new EthDstCaseValueImpl(this);
    }

    /**
     * Takes the values through the builder's getter and the augmentation map as it stands at build
     * time.
     */
    private static final class EthDstCaseValueImpl extends AbstractAugmentable<EthDstCaseValue> implements EthDstCaseValue {

        private final EthDstValues _ethDstValues;

        EthDstCaseValueImpl(final EthDstCaseValueBuilder base) {
            super(base.augmentation);
            this._ethDstValues = base.getEthDstValues();
        }

        @Override
        public EthDstValues getEthDstValues() {
            return _ethDstValues;
        }

        @Override
        public EthDstValues nonnullEthDstValues() {
            // Falls back to EthDstValuesBuilder.empty() so callers never receive null.
            return Objects.requireNonNullElse(getEthDstValues(), EthDstValuesBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile flag plus plain int: hash is written first, so reading the flag as true
         * guarantees the stored hash is visible, including a hash of 0.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed on first call only; concurrent first calls compute the same value, and with
            // null values and no augmentations it is 31.
            final int result = EthDstCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthDstCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthDstCaseValue.bindingToString(this);
        }
    }
}
