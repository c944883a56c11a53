/*
 * Builds immutable ICMP-type case values. A caller fills a mutable builder through one of its
 * constructors, fieldsFrom or the fluent setters, and then build() captures the current values
 * field and augmentation map in a private final implementation. The builder keeps two pieces of
 * state: the ICMP type values object, and a map of augmentations keyed by augmentation interface.
 * That map starts as a shared empty map and becomes a private HashMap on the first add, or when a
 * non-empty base is copied. The built object hands equality, hashing and string output to static
 * helpers on the IcmpTypeCaseValue interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchIcmpTypeGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.icmp.type.grouping.IcmpTypeValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IcmpTypeCaseValueBuilder implements Builder<IcmpTypeCaseValue> {

    private IcmpTypeValues _icmpTypeValues;

    /**
     * This stays the immutable empty map until a change needs storage. addAugmentation and the
     * copy constructor put a HashMap in its place, and the instanceof HashMap checks below tell
     * the two states apart.
     */
    Map<Class<? extends Augmentation<IcmpTypeCaseValue>>, Augmentation<IcmpTypeCaseValue>> augmentation = Collections.emptyMap();

    public IcmpTypeCaseValueBuilder() {
    }

    public IcmpTypeCaseValueBuilder(OfjNxmOfMatchIcmpTypeGrouping arg) {
        this._icmpTypeValues = arg.getIcmpTypeValues();
    }

    public IcmpTypeCaseValueBuilder(IcmpTypeCaseValue base) {
        // A non-empty map is copied, so later add or remove calls on this builder leave the map of
        // base as it was. An empty one keeps the shared empty map.
        Map<Class<? extends Augmentation<IcmpTypeCaseValue>>, Augmentation<IcmpTypeCaseValue>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._icmpTypeValues = base.getIcmpTypeValues();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchIcmpTypeGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OfjNxmOfMatchIcmpTypeGrouping) {
            this._icmpTypeValues = ((OfjNxmOfMatchIcmpTypeGrouping) arg).getIcmpTypeValues();
            isValidArg = true;
        }
        // A null arg fails the instanceof test and takes the same invalid path as an argument of
        // the wrong type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchIcmpTypeGrouping]");
    }

    public IcmpTypeValues getIcmpTypeValues() {
        return _icmpTypeValues;
    }

    public <E$$ extends Augmentation<IcmpTypeCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry gives null. The
        // unchecked cast holds because addAugmentation files each entry under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IcmpTypeCaseValueBuilder setIcmpTypeValues(final IcmpTypeValues value) {
        this._icmpTypeValues = value;
        return this;
    }

    public IcmpTypeCaseValueBuilder addAugmentation(Augmentation<IcmpTypeCaseValue> augmentation) {
        // Entries are keyed by interface, so adding a second augmentation with the same interface
        // replaces the first.
        Class<? extends Augmentation<IcmpTypeCaseValue>> augmentationType = augmentation.implementedInterface();
        // The map from Collections.emptyMap() rejects put, so the first add replaces it with a
        // fresh HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public IcmpTypeCaseValueBuilder removeAugmentation(Class<? extends Augmentation<IcmpTypeCaseValue>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so it is left in
        // place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IcmpTypeCaseValue build() {
        // Each call makes a new instance from the builder's current state, so one builder can be
        // reused to produce several values.
        return new IcmpTypeCaseValueImpl(this);
    }

    private static final class IcmpTypeCaseValueImpl
            extends AbstractAugmentable<IcmpTypeCaseValue> implements IcmpTypeCaseValue {

        private final IcmpTypeValues _icmpTypeValues;

        IcmpTypeCaseValueImpl(IcmpTypeCaseValueBuilder base) {
            super(base.augmentation);
            this._icmpTypeValues = base.getIcmpTypeValues();
        }

        @Override
        public IcmpTypeValues getIcmpTypeValues() {
            return _icmpTypeValues;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash. A race can only compute the same result twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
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
    }

}
