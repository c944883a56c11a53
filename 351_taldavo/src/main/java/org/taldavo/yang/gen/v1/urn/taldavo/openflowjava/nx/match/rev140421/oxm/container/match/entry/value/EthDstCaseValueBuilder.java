/*
 * Collects an EthDstValues reference and a map of augmentations, then freezes them into an
 * immutable EthDstCaseValue through build(). Values can be seeded from the grouping, from an
 * existing EthDstCaseValue, or through fieldsFrom. They can then be changed with the setter and
 * the add and remove augmentation calls before building. The augmentation map starts as the shared
 * immutable empty map and is replaced by a private HashMap on the first add. The nested
 * implementation reads the builder's fields once, in its constructor, and hands equals, hashCode
 * and toString to the static helpers on EthDstCaseValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchEthDstGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.eth.dst.grouping.EthDstValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthDstCaseValue} instances.
 *
 * @see EthDstCaseValue
 */
public class EthDstCaseValueBuilder implements Builder<EthDstCaseValue> {

    private EthDstValues _ethDstValues;

    /**
     * Package-visible so the nested implementation can pass it to AbstractAugmentable; each entry
     * is keyed by the augmentation's own implementedInterface().
     */
    Map<Class<? extends Augmentation<EthDstCaseValue>>, Augmentation<EthDstCaseValue>> augmentation = Collections.emptyMap();

    public EthDstCaseValueBuilder() {
    }
    /**
     * Copies only the values reference and leaves augmentations empty; a null argument fails with
     * NullPointerException at the getter call.
     */
    public EthDstCaseValueBuilder(OfjNxmOfMatchEthDstGrouping arg) {
        this._ethDstValues = arg.getEthDstValues();
    }

    public EthDstCaseValueBuilder(EthDstCaseValue base) {
        Map<Class<? extends Augmentation<EthDstCaseValue>>, Augmentation<EthDstCaseValue>> aug =base.augmentations();
        // Either empty case keeps the shared immutable empty map; a non-empty map is copied, so
        // later add or remove calls on this builder leave the base's map untouched.
        if (aug.isEmpty() || aug == Collections.<Class<? extends Augmentation<EthDstCaseValue>>, Augmentation<EthDstCaseValue>>emptyMap()) {
            this.augmentation = Collections.emptyMap();
        } else  {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethDstValues = base.getEthDstValues();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchEthDstGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null arg fails this instanceof test and is reported as invalid, like any other
        // unmatched type.
        if (arg instanceof OfjNxmOfMatchEthDstGrouping) {
            this._ethDstValues = ((OfjNxmOfMatchEthDstGrouping)arg).getEthDstValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchEthDstGrouping]");
    }

    public EthDstValues getEthDstValues() {
        return _ethDstValues;
    }

    public <E extends Augmentation<EthDstCaseValue>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException and an absent type returns null; the unchecked
        // cast holds because addAugmentation keys each entry by its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthDstCaseValueBuilder setEthDstValues(final EthDstValues value) {
        this._ethDstValues = value;
        return this;
    }
    public EthDstCaseValueBuilder addAugmentation(Augmentation<EthDstCaseValue> augmentation) {
        Class<? extends Augmentation<EthDstCaseValue>> augmentationType = augmentation.implementedInterface();
        // Collections.emptyMap() rejects put with UnsupportedOperationException, so the first add
        // swaps in a private HashMap, which later adds reuse.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthDstCaseValueBuilder removeAugmentation(Class<? extends Augmentation<EthDstCaseValue>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EthDstCaseValue build() {
        return new EthDstCaseValueImpl(this);
    }

    private static final class EthDstCaseValueImpl extends AbstractAugmentable<EthDstCaseValue> implements EthDstCaseValue {

        private final EthDstValues _ethDstValues;

        EthDstCaseValueImpl(EthDstCaseValueBuilder base) {
            super(base.augmentation);
            // The values reference is read here, so setter calls made on the builder after build()
            // do not reach this object.
            this._ethDstValues = base.getEthDstValues();
        }

        @Override
        public EthDstValues getEthDstValues() {
            return _ethDstValues;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash; two threads racing on a fresh object may each compute
         * and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthDstCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EthDstCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthDstCaseValue.bindingToString(this);
        }
    }

}
