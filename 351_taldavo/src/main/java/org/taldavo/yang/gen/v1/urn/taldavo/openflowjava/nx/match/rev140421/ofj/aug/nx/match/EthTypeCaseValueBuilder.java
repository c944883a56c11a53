/*
 * Builds an EthTypeCaseValue from one EthTypeValues container plus any augmentations.
 * Augmentations are stored by their implemented interface in a map that begins as an empty
 * immutable map and becomes a HashMap when the first one is added. The builder can be seeded from
 * the grouping, from an existing EthTypeCaseValue, or through fieldsFrom. build() passes the
 * builder to the private implementation, which reads its state once, so changes made after build()
 * do not alter that object's value field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchEthTypeGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.eth.type.grouping.EthTypeValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.eth.type.grouping.EthTypeValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class EthTypeCaseValueBuilder {

    private EthTypeValues _ethTypeValues;

    /**
     * Read directly by the implementation's constructor. It is either the empty Map.of() or a
     * HashMap, and addAugmentation and removeAugmentation decide what to do by checking which one
     * it is.
     */
    Map<Class<? extends Augmentation<EthTypeCaseValue>>, Augmentation<EthTypeCaseValue>> augmentation = Map.of();

    public EthTypeCaseValueBuilder() {
    }


    public EthTypeCaseValueBuilder(OfjNxmOfMatchEthTypeGrouping arg) {
        this._ethTypeValues = arg.getEthTypeValues();
    }


    public EthTypeCaseValueBuilder(final EthTypeCaseValue base) {
        Map<Class<? extends Augmentation<EthTypeCaseValue>>, Augmentation<EthTypeCaseValue>> aug = base.augmentations();
        // Only a non-empty source map is copied, into a new HashMap; otherwise the immutable empty
        // default stays.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethTypeValues = base.getEthTypeValues();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmOfMatchEthTypeGrouping) {
            this._ethTypeValues = ((OfjNxmOfMatchEthTypeGrouping)arg).getEthTypeValues();
            isValidArg = true;
        }
        // A Grouping of another kind leaves the value unchanged and passes false to validValue
        // along with the expected type name.
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmOfMatchEthTypeGrouping]");
    }


    public EthTypeValues getEthTypeValues() {
        return _ethTypeValues;
    }
    /**
     * @param augmentationType Class reference of augmentation to be returned
     * @return instance of augmentationType
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthTypeCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing is stored
        // under it.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthTypeCaseValueBuilder setEthTypeValues(final EthTypeValues value) {
        this._ethTypeValues = value;
        return this;
    }

    public EthTypeCaseValueBuilder addAugmentation(Augmentation<EthTypeCaseValue> augmentation) {
        // Keying by implementedInterface means adding two augmentations of the same interface
        // keeps only the later one.
        Class<? extends Augmentation<EthTypeCaseValue>> augmentationType = augmentation.implementedInterface();

        // When the field is not a HashMap it is the empty immutable map, so replacing it with an
        // empty HashMap drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EthTypeCaseValueBuilder removeAugmentation(Class<? extends Augmentation<EthTypeCaseValue>> augmentationType) {
        // Skipping the immutable empty map avoids its rejection of remove; it has no entries to
        // drop.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthTypeCaseValue build() {
        return new EthTypeCaseValueImpl(this);
    }

    private static final class EthTypeCaseValueImpl extends AbstractAugmentable<EthTypeCaseValue> implements EthTypeCaseValue {

        private final EthTypeValues _ethTypeValues;

        EthTypeCaseValueImpl(EthTypeCaseValueBuilder base) {
            super(base.augmentation);
            this._ethTypeValues = base.getEthTypeValues();
        }

        @Override
        public EthTypeValues getEthTypeValues() {
            return _ethTypeValues;
        }

        @Override
        public EthTypeValues nonnullEthTypeValues() {
            // Falls back to EthTypeValuesBuilder.empty() when the value is null, so callers never
            // receive null.
            return Objects.requireNonNullElse(getEthTypeValues(), EthTypeValuesBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is cached after the first call. Because the volatile hashValid is set after
            // hash, seeing it true makes the cached hash visible. With a null value and an empty
            // augmentation map, bindingHashCode gives 31 * 1 + 0 = 31.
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
    }}
