/*
 * Assembles an immutable EthSrcCaseValue from an EthSrcValues reference and a map of
 * augmentations. Callers seed it from the grouping, from an existing value or through fieldsFrom,
 * adjust it with the setter and augmentation calls, and then call build(). The augmentation map is
 * the shared immutable empty map until the first add turns it into a private HashMap. The nested
 * implementation captures the builder's state at construction and routes equals, hashCode and
 * toString to EthSrcCaseValue's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchEthSrcGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.eth.src.grouping.EthSrcValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthSrcCaseValue} instances.
 *
 * @see EthSrcCaseValue
 */
public class EthSrcCaseValueBuilder implements Builder<EthSrcCaseValue> {

    private EthSrcValues _ethSrcValues;

    /**
     * Left package-visible so EthSrcCaseValueImpl can pass it to its superclass; the keys come
     * from each augmentation's implementedInterface().
     */
    Map<Class<? extends Augmentation<EthSrcCaseValue>>, Augmentation<EthSrcCaseValue>> augmentation = Collections.emptyMap();

    public EthSrcCaseValueBuilder() {
    }
    /**
     * Takes just the values from the grouping, with no augmentations; passing null throws
     * NullPointerException when the getter is called.
     */
    public EthSrcCaseValueBuilder(OfjNxmOfMatchEthSrcGrouping arg) {
        this._ethSrcValues = arg.getEthSrcValues();
    }

    public EthSrcCaseValueBuilder(EthSrcCaseValue base) {
        Map<Class<? extends Augmentation<EthSrcCaseValue>>, Augmentation<EthSrcCaseValue>> aug =base.augmentations();
        // An empty source map leads to the shared empty map; otherwise a HashMap copy is taken, so
        // edits here do not change the base's map.
        if (aug.isEmpty() || aug == Collections.<Class<? extends Augmentation<EthSrcCaseValue>>, Augmentation<EthSrcCaseValue>>emptyMap()) {
            this.augmentation = Collections.emptyMap();
        } else  {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethSrcValues = base.getEthSrcValues();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchEthSrcGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null arg is not an instance of the grouping and is rejected by validValue below.
        if (arg instanceof OfjNxmOfMatchEthSrcGrouping) {
            this._ethSrcValues = ((OfjNxmOfMatchEthSrcGrouping)arg).getEthSrcValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchEthSrcGrouping]");
    }

    public EthSrcValues getEthSrcValues() {
        return _ethSrcValues;
    }

    public <E extends Augmentation<EthSrcCaseValue>> E augmentation(Class<E> augmentationType) {
        // A null type gives NullPointerException and a missing one gives null; the cast relies on
        // addAugmentation storing each entry under its own interface class.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthSrcCaseValueBuilder setEthSrcValues(final EthSrcValues value) {
        this._ethSrcValues = value;
        return this;
    }
    public EthSrcCaseValueBuilder addAugmentation(Augmentation<EthSrcCaseValue> augmentation) {
        Class<? extends Augmentation<EthSrcCaseValue>> augmentationType = augmentation.implementedInterface();
        // The immutable empty map would throw on put, so a fresh HashMap takes its place before
        // the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthSrcCaseValueBuilder removeAugmentation(Class<? extends Augmentation<EthSrcCaseValue>> augmentationType) {
        // A non-HashMap here is the empty map, which holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EthSrcCaseValue build() {
        return new EthSrcCaseValueImpl(this);
    }

    private static final class EthSrcCaseValueImpl extends AbstractAugmentable<EthSrcCaseValue> implements EthSrcCaseValue {

        private final EthSrcValues _ethSrcValues;

        EthSrcCaseValueImpl(EthSrcCaseValueBuilder base) {
            super(base.augmentation);
            // The values are captured now, so later setEthSrcValues calls on the builder do not
            // affect this built object.
            this._ethSrcValues = base.getEthSrcValues();
        }

        @Override
        public EthSrcValues getEthSrcValues() {
            return _ethSrcValues;
        }

        /**
         * The volatile write of hashValid comes after hash is stored, so any reader that sees the
         * flag set also sees the cached hash; concurrent first calls may each compute and store
         * it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthSrcCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EthSrcCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthSrcCaseValue.bindingToString(this);
        }
    }

}
