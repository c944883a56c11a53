/*
 * Produces immutable EthTypeCaseValue objects from an EthTypeValues reference and a map of
 * augmentations. Its state comes from the grouping constructor, a copy of an existing
 * EthTypeCaseValue, or fieldsFrom, and the setter and the add and remove calls change it before
 * build(). The map is the shared immutable empty map until the first add replaces it with a
 * HashMap owned by this builder. The nested implementation takes the builder's fields at
 * construction and hands equals, hashCode and toString to the static helpers on EthTypeCaseValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchEthTypeGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.eth.type.grouping.EthTypeValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthTypeCaseValue} instances.
 *
 * @see EthTypeCaseValue
 */
public class EthTypeCaseValueBuilder implements Builder<EthTypeCaseValue> {

    private EthTypeValues _ethTypeValues;

    /**
     * Package-visible for the nested implementation's super call; each entry is keyed by the
     * augmentation's implementedInterface().
     */
    Map<Class<? extends Augmentation<EthTypeCaseValue>>, Augmentation<EthTypeCaseValue>> augmentation = Collections.emptyMap();

    public EthTypeCaseValueBuilder() {
    }
    /**
     * Seeds only the values and leaves augmentations empty; a null argument throws
     * NullPointerException when the getter is called.
     */
    public EthTypeCaseValueBuilder(OfjNxmOfMatchEthTypeGrouping arg) {
        this._ethTypeValues = arg.getEthTypeValues();
    }

    public EthTypeCaseValueBuilder(EthTypeCaseValue base) {
        Map<Class<? extends Augmentation<EthTypeCaseValue>>, Augmentation<EthTypeCaseValue>> aug =base.augmentations();
        // Keeps the shared empty map when the source has no augmentations and otherwise copies
        // into a HashMap, so the base's map is not changed through this builder.
        if (aug.isEmpty() || aug == Collections.<Class<? extends Augmentation<EthTypeCaseValue>>, Augmentation<EthTypeCaseValue>>emptyMap()) {
            this.augmentation = Collections.emptyMap();
        } else  {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethTypeValues = base.getEthTypeValues();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchEthTypeGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null arg fails instanceof, so it reaches validValue as invalid.
        if (arg instanceof OfjNxmOfMatchEthTypeGrouping) {
            this._ethTypeValues = ((OfjNxmOfMatchEthTypeGrouping)arg).getEthTypeValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchEthTypeGrouping]");
    }

    public EthTypeValues getEthTypeValues() {
        return _ethTypeValues;
    }

    public <E extends Augmentation<EthTypeCaseValue>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException and an unknown type returns null; the cast is
        // sound because each entry is stored under its own interface class.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthTypeCaseValueBuilder setEthTypeValues(final EthTypeValues value) {
        this._ethTypeValues = value;
        return this;
    }
    public EthTypeCaseValueBuilder addAugmentation(Augmentation<EthTypeCaseValue> augmentation) {
        Class<? extends Augmentation<EthTypeCaseValue>> augmentationType = augmentation.implementedInterface();
        // put on Collections.emptyMap() throws UnsupportedOperationException, so the first add
        // installs a private HashMap, which later adds reuse.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthTypeCaseValueBuilder removeAugmentation(Class<? extends Augmentation<EthTypeCaseValue>> augmentationType) {
        // The immutable empty map has no entries, so removal is skipped until a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EthTypeCaseValue build() {
        return new EthTypeCaseValueImpl(this);
    }

    private static final class EthTypeCaseValueImpl extends AbstractAugmentable<EthTypeCaseValue> implements EthTypeCaseValue {

        private final EthTypeValues _ethTypeValues;

        EthTypeCaseValueImpl(EthTypeCaseValueBuilder base) {
            super(base.augmentation);
            // The values reference is fixed here, so changes made to the builder after build() are
            // not seen by this object.
            this._ethTypeValues = base.getEthTypeValues();
        }

        @Override
        public EthTypeValues getEthTypeValues() {
            return _ethTypeValues;
        }

        /**
         * Setting the volatile hashValid after hash publishes the cached value to any thread that
         * sees the flag; racing first calls may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EthTypeCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EthTypeCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthTypeCaseValue.bindingToString(this);
        }
    }

}
