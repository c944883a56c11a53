/*
 * Assembles a TunIpv4DstCaseValue from one TunIpv4DstValues field and a map of augmentations that
 * build() hands over. A builder can start empty, from an object of the tun-ipv4-dst grouping, or
 * from an existing TunIpv4DstCaseValue, and its setters return the builder so calls can be
 * chained. The augmentation map starts as the empty map and becomes a HashMap on the first add or
 * when a non-empty source is copied. Each build() call creates a new instance of the nested
 * implementation, which reads the builder's value once and gets equality, hashing and text from
 * static helpers on TunIpv4DstCaseValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchTunIpv4DstGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.tun.ipv4.dst.grouping.TunIpv4DstValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TunIpv4DstCaseValue} instances.
 * @see TunIpv4DstCaseValue
 */
public class TunIpv4DstCaseValueBuilder implements Builder<TunIpv4DstCaseValue> {

    private TunIpv4DstValues _tunIpv4DstValues;

    /**
     * Begins as the immutable empty map; the add and remove methods check for HashMap first, so
     * the empty instance is never written to.
     */
    Map<Class<? extends Augmentation<TunIpv4DstCaseValue>>, Augmentation<TunIpv4DstCaseValue>> augmentation = Collections.emptyMap();

    public TunIpv4DstCaseValueBuilder() {
    }

    /**
     * Uses only the tun-ipv4-dst values of the grouping; the builder starts without augmentations.
     */
    public TunIpv4DstCaseValueBuilder(OfjNxmNxMatchTunIpv4DstGrouping arg) {
        this._tunIpv4DstValues = arg.getTunIpv4DstValues();
    }

    public TunIpv4DstCaseValueBuilder(TunIpv4DstCaseValue base) {
        Map<Class<? extends Augmentation<TunIpv4DstCaseValue>>, Augmentation<TunIpv4DstCaseValue>> aug =base.augmentations();;
        // A source with no augmentations keeps the empty map. Otherwise its entries are copied
        // into a fresh HashMap, so adding to or removing from this builder leaves the source
        // unchanged.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<TunIpv4DstCaseValue>>, Augmentation<TunIpv4DstCaseValue>>(aug);
        }
        this._tunIpv4DstValues = base.getTunIpv4DstValues();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchTunIpv4DstGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // instanceof is false for null, so a null argument is rejected the same way as an
        // unrelated type, with the field left as it was.
        if (arg instanceof OfjNxmNxMatchTunIpv4DstGrouping) {
            this._tunIpv4DstValues = ((OfjNxmNxMatchTunIpv4DstGrouping)arg).getTunIpv4DstValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchTunIpv4DstGrouping]");
    }


    public TunIpv4DstValues getTunIpv4DstValues() {
        return _tunIpv4DstValues;
    }

    public <E$$ extends Augmentation<TunIpv4DstCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull throws NullPointerException for a null type. A missing entry gives null.
        // The cast is unchecked and only holds because addAugmentation stores each augmentation
        // under its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TunIpv4DstCaseValueBuilder setTunIpv4DstValues(final TunIpv4DstValues value) {
        this._tunIpv4DstValues = value;
        return this;
    }

    public TunIpv4DstCaseValueBuilder addAugmentation(Augmentation<TunIpv4DstCaseValue> augmentation) {
        // Calling implementedInterface on a null augmentation throws NullPointerException, and a
        // second augmentation with the same interface replaces the stored one.
        Class<? extends Augmentation<TunIpv4DstCaseValue>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<TunIpv4DstCaseValue>>, Augmentation<TunIpv4DstCaseValue>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TunIpv4DstCaseValueBuilder removeAugmentation(Class<? extends Augmentation<TunIpv4DstCaseValue>> augmentationType) {
        // When the map is still the empty map it holds no entries, so skipping the removal changes
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TunIpv4DstCaseValue build() {
        // Each call creates a new instance that reads the current value once; objects built
        // earlier keep their own value when this builder is changed later.
        return new TunIpv4DstCaseValueImpl(this);
    }

    private static final class TunIpv4DstCaseValueImpl extends AbstractAugmentable<TunIpv4DstCaseValue> implements TunIpv4DstCaseValue {

        private final TunIpv4DstValues _tunIpv4DstValues;

        TunIpv4DstCaseValueImpl(TunIpv4DstCaseValueBuilder base) {
            super(base.augmentation);
            this._tunIpv4DstValues = base.getTunIpv4DstValues();
        }

        @Override
        public TunIpv4DstValues getTunIpv4DstValues() {
            return _tunIpv4DstValues;
        }

        /**
         * The cached hash starts unset. Writing hash before the volatile hashValid flag lets
         * another thread that sees the flag set also see the stored value. Concurrent first calls
         * may each compute the hash, and they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = TunIpv4DstCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TunIpv4DstCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TunIpv4DstCaseValue.bindingToString(this);
        }
    }

}
