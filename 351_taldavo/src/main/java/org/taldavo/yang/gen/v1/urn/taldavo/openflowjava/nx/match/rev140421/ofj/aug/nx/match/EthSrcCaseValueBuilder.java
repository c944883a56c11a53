/*
 * Collects an EthSrcValues container and a set of augmentations, then turns them into an
 * EthSrcCaseValue when build() is called. Augmentations are kept in a map keyed by each one's
 * implemented interface. That map starts as an empty immutable map and is replaced by a HashMap on
 * the first add. build() hands the builder itself to the private implementation, which reads the
 * map and the current value at that moment, so every setter and augmentation call must come first.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchEthSrcGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.eth.src.grouping.EthSrcValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.eth.src.grouping.EthSrcValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class EthSrcCaseValueBuilder {

    private EthSrcValues _ethSrcValues;

    /**
     * Package-private so the implementation's constructor can read it. It only ever holds the
     * empty Map.of() or a HashMap, and the instanceof checks below rely on that.
     */
    Map<Class<? extends Augmentation<EthSrcCaseValue>>, Augmentation<EthSrcCaseValue>> augmentation = Map.of();

    public EthSrcCaseValueBuilder() {
    }


    public EthSrcCaseValueBuilder(OfjNxmOfMatchEthSrcGrouping arg) {
        this._ethSrcValues = arg.getEthSrcValues();
    }


    public EthSrcCaseValueBuilder(final EthSrcCaseValue base) {
        Map<Class<? extends Augmentation<EthSrcCaseValue>>, Augmentation<EthSrcCaseValue>> aug = base.augmentations();
        // An empty source keeps the immutable empty map, so a later addAugmentation still switches
        // to a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethSrcValues = base.getEthSrcValues();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmOfMatchEthSrcGrouping) {
            this._ethSrcValues = ((OfjNxmOfMatchEthSrcGrouping)arg).getEthSrcValues();
            isValidArg = true;
        }
        // If arg is not that grouping, the field keeps its old value and validValue receives false
        // together with the expected type name.
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmOfMatchEthSrcGrouping]");
    }


    public EthSrcValues getEthSrcValues() {
        return _ethSrcValues;
    }
    /**
     * @param augmentationType Class reference of augmentation to be returned
     * @return instance of augmentationType
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthSrcCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthSrcCaseValueBuilder setEthSrcValues(final EthSrcValues value) {
        this._ethSrcValues = value;
        return this;
    }

    public EthSrcCaseValueBuilder addAugmentation(Augmentation<EthSrcCaseValue> augmentation) {
        // A null augmentation fails on this call. A second augmentation with the same interface
        // replaces the first in the map.
        Class<? extends Augmentation<EthSrcCaseValue>> augmentationType = augmentation.implementedInterface();

        // Anything that is not a HashMap can only be the empty immutable map, so starting a fresh
        // map loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthSrcCaseValueBuilder removeAugmentation(Class<? extends Augmentation<EthSrcCaseValue>> augmentationType) {
        // The immutable empty map would reject remove and holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthSrcCaseValue build() {
        return new EthSrcCaseValueImpl(this);
    }

    private static final class EthSrcCaseValueImpl extends AbstractAugmentable<EthSrcCaseValue> implements EthSrcCaseValue {

        private final EthSrcValues _ethSrcValues;

        EthSrcCaseValueImpl(EthSrcCaseValueBuilder base) {
            super(base.augmentation);
            this._ethSrcValues = base.getEthSrcValues();
        }

        @Override
        public EthSrcValues getEthSrcValues() {
            return _ethSrcValues;
        }

        @Override
        public EthSrcValues nonnullEthSrcValues() {
            // Returns the empty container from EthSrcValuesBuilder rather than null when no value
            // was set.
            return Objects.requireNonNullElse(getEthSrcValues(), EthSrcValuesBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a reader that sees true also sees
            // the stored hash. Two racing first calls only compute the same value twice. With no
            // value and no augmentations the result is 31 * 1 + 0 = 31.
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
    }}
