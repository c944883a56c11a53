/*
 * Gathers one TcpSrcValues field and a map of augmentations, then freezes them into a
 * TcpSrcCaseValue when build() is called. A builder can start empty, from any object of the
 * tcp-src grouping, or from an existing TcpSrcCaseValue, and each setter returns the builder so
 * calls can be chained. The builder and build() share the augmentation map. It stays the empty map
 * until the first addAugmentation call or a copy of a non-empty source. build() passes the current
 * map to the nested implementation class, which takes equality, hashing and text from static
 * helpers on TcpSrcCaseValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchTcpSrcGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.of.match.tcp.src.grouping.TcpSrcValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TcpSrcCaseValue} instances.
 * @see TcpSrcCaseValue
 */
public class TcpSrcCaseValueBuilder implements Builder<TcpSrcCaseValue> {

    private TcpSrcValues _tcpSrcValues;

    /**
     * Starts as the immutable empty map; each method in this class that changes the map first
     * checks for a HashMap, so none of them writes into that empty instance.
     */
    Map<Class<? extends Augmentation<TcpSrcCaseValue>>, Augmentation<TcpSrcCaseValue>> augmentation = Collections.emptyMap();

    public TcpSrcCaseValueBuilder() {
    }

    /**
     * Only the tcp-src values are taken from the grouping; the augmentation map stays empty.
     */
    public TcpSrcCaseValueBuilder(OfjNxmOfMatchTcpSrcGrouping arg) {
        this._tcpSrcValues = arg.getTcpSrcValues();
    }

    public TcpSrcCaseValueBuilder(TcpSrcCaseValue base) {
        Map<Class<? extends Augmentation<TcpSrcCaseValue>>, Augmentation<TcpSrcCaseValue>> aug =base.augmentations();;
        // An empty source keeps the empty map rather than allocating one. A non-empty source is
        // copied into a new HashMap, so later add or remove calls here leave the source's map
        // untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<TcpSrcCaseValue>>, Augmentation<TcpSrcCaseValue>>(aug);
        }
        this._tcpSrcValues = base.getTcpSrcValues();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchTcpSrcGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null argument fails instanceof, so it takes the same invalid path as a wrong type and
        // the field keeps its old value.
        if (arg instanceof OfjNxmOfMatchTcpSrcGrouping) {
            this._tcpSrcValues = ((OfjNxmOfMatchTcpSrcGrouping)arg).getTcpSrcValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmOfMatchTcpSrcGrouping]");
    }


    public TcpSrcValues getTcpSrcValues() {
        return _tcpSrcValues;
    }

    public <E$$ extends Augmentation<TcpSrcCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException before the lookup, and a type with no entry
        // returns null; the unchecked cast relies on each entry being stored under its own
        // implementedInterface key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TcpSrcCaseValueBuilder setTcpSrcValues(final TcpSrcValues value) {
        this._tcpSrcValues = value;
        return this;
    }

    public TcpSrcCaseValueBuilder addAugmentation(Augmentation<TcpSrcCaseValue> augmentation) {
        // The key comes from the augmentation itself, so a null argument throws
        // NullPointerException here, and adding a second augmentation with the same interface
        // replaces the first.
        Class<? extends Augmentation<TcpSrcCaseValue>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<TcpSrcCaseValue>>, Augmentation<TcpSrcCaseValue>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TcpSrcCaseValueBuilder removeAugmentation(Class<? extends Augmentation<TcpSrcCaseValue>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TcpSrcCaseValue build() {
        // The new object reads the value field once while it is constructed, so later setter calls
        // on this builder do not change objects that were already built.
        return new TcpSrcCaseValueImpl(this);
    }

    private static final class TcpSrcCaseValueImpl extends AbstractAugmentable<TcpSrcCaseValue> implements TcpSrcCaseValue {

        private final TcpSrcValues _tcpSrcValues;

        TcpSrcCaseValueImpl(TcpSrcCaseValueBuilder base) {
            super(base.augmentation);
            this._tcpSrcValues = base.getTcpSrcValues();
        }

        @Override
        public TcpSrcValues getTcpSrcValues() {
            return _tcpSrcValues;
        }

        /**
         * The hash is computed lazily. hash is written before the volatile flag, so a thread that
         * sees hashValid true also sees the stored hash. Two threads that race may both compute
         * it, and both get the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = TcpSrcCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TcpSrcCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcpSrcCaseValue.bindingToString(this);
        }
    }

}
