/*
 * Gathers an IcmpTypeValues container and optional augmentations, then produces an
 * IcmpTypeCaseValue from them. Augmentations are stored in a map keyed by implemented interface.
 * The map stays an empty immutable map until the first addAugmentation, which replaces it with a
 * HashMap. build() gives the builder to the private implementation, which reads the augmentation
 * map and the current value right away, so configuration must be complete before it is called. The
 * built object answers hashCode, equals and toString through the static helpers on
 * IcmpTypeCaseValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchIcmpTypeGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.icmp.type.grouping.IcmpTypeValues;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.icmp.type.grouping.IcmpTypeValuesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class IcmpTypeCaseValueBuilder {

    private IcmpTypeValues _icmpTypeValues;

    /**
     * Left package-private for the implementation's constructor. In this class it is assigned only
     * Map.of() or a HashMap, which the instanceof checks below depend on.
     */
    Map<Class<? extends Augmentation<IcmpTypeCaseValue>>, Augmentation<IcmpTypeCaseValue>> augmentation = Map.of();

    public IcmpTypeCaseValueBuilder() {
    }


    public IcmpTypeCaseValueBuilder(OfjNxmOfMatchIcmpTypeGrouping arg) {
        this._icmpTypeValues = arg.getIcmpTypeValues();
    }


    public IcmpTypeCaseValueBuilder(final IcmpTypeCaseValue base) {
        Map<Class<? extends Augmentation<IcmpTypeCaseValue>>, Augmentation<IcmpTypeCaseValue>> aug = base.augmentations();
        // An empty source leaves the immutable default in place, so addAugmentation will still
        // create a HashMap when needed.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._icmpTypeValues = base.getIcmpTypeValues();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmOfMatchIcmpTypeGrouping) {
            this._icmpTypeValues = ((OfjNxmOfMatchIcmpTypeGrouping)arg).getIcmpTypeValues();
            isValidArg = true;
        }
        // For a Grouping of any other type, the value field is not touched, and validValue gets
        // false together with the expected grouping name.
        CodeHelpers.validValue(isValidArg, arg, "[OfjNxmOfMatchIcmpTypeGrouping]");
    }


    public IcmpTypeValues getIcmpTypeValues() {
        return _icmpTypeValues;
    }
    /**
     * @param augmentationType Class reference of augmentation to be returned
     * @return instance of augmentationType
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IcmpTypeCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // Passing a null type throws NullPointerException, and an absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IcmpTypeCaseValueBuilder setIcmpTypeValues(final IcmpTypeValues value) {
        this._icmpTypeValues = value;
        return this;
    }

    public IcmpTypeCaseValueBuilder addAugmentation(Augmentation<IcmpTypeCaseValue> augmentation) {
        // A null augmentation throws here. Since the key is the augmentation's own interface,
        // adding another of the same interface replaces the earlier entry.
        Class<? extends Augmentation<IcmpTypeCaseValue>> augmentationType = augmentation.implementedInterface();

        // The only non-HashMap value this field holds is the empty immutable map, so a new empty
        // HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IcmpTypeCaseValueBuilder removeAugmentation(Class<? extends Augmentation<IcmpTypeCaseValue>> augmentationType) {
        // Guarded because the immutable empty map rejects remove, and it has nothing in it to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IcmpTypeCaseValue build() {
        return new IcmpTypeCaseValueImpl(this);
    }

    private static final class IcmpTypeCaseValueImpl extends AbstractAugmentable<IcmpTypeCaseValue> implements IcmpTypeCaseValue {

        private final IcmpTypeValues _icmpTypeValues;

        IcmpTypeCaseValueImpl(IcmpTypeCaseValueBuilder base) {
            super(base.augmentation);
            this._icmpTypeValues = base.getIcmpTypeValues();
        }

        @Override
        public IcmpTypeValues getIcmpTypeValues() {
            return _icmpTypeValues;
        }

        @Override
        public IcmpTypeValues nonnullIcmpTypeValues() {
            // Substitutes IcmpTypeValuesBuilder.empty() for a null value, so this accessor does
            // not return null.
            return Objects.requireNonNullElse(getIcmpTypeValues(), IcmpTypeValuesBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also reads the cached hash. Racing first calls only repeat the same
            // computation. For example, no value and no augmentations give 31 * 1 + 0 = 31.
            if (hashValid) {
                return hash;
            }

            final int result = IcmpTypeCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return IcmpTypeCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IcmpTypeCaseValue.bindingToString(this);
        }
    }}
