/*
 * Gathers a TunIdValues field and an augmentation map and turns them into a TunIdCaseValue through
 * build(). A builder may start empty, from an object of the tun-id grouping, or as a copy of an
 * existing TunIdCaseValue, and its setters return the builder for chaining. The augmentation map
 * is the state shared between the builder and build(). It begins as the empty map and only becomes
 * a HashMap when a non-empty source is copied or an augmentation is added. The nested
 * implementation class takes its equality, hashing and text from the static helpers on
 * TunIdCaseValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchTunIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.tun.id.grouping.TunIdValues;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TunIdCaseValue} instances.
 * @see TunIdCaseValue
 */
public class TunIdCaseValueBuilder implements Builder<TunIdCaseValue> {

    private TunIdValues _tunIdValues;

    /**
     * Holds the immutable empty map until a write is needed; addAugmentation swaps in a HashMap
     * before its first put, and removeAugmentation skips the call until then.
     */
    Map<Class<? extends Augmentation<TunIdCaseValue>>, Augmentation<TunIdCaseValue>> augmentation = Collections.emptyMap();

    public TunIdCaseValueBuilder() {
    }

    /**
     * Copies just the tun-id values; no augmentations are taken from the grouping.
     */
    public TunIdCaseValueBuilder(OfjNxmNxMatchTunIdGrouping arg) {
        this._tunIdValues = arg.getTunIdValues();
    }

    public TunIdCaseValueBuilder(TunIdCaseValue base) {
        Map<Class<? extends Augmentation<TunIdCaseValue>>, Augmentation<TunIdCaseValue>> aug =base.augmentations();;
        // A non-empty source map is copied into a new HashMap, so this builder's later changes do
        // not reach the source; an empty source keeps the empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<TunIdCaseValue>>, Augmentation<TunIdCaseValue>>(aug);
        }
        this._tunIdValues = base.getTunIdValues();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchTunIdGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null or wrongly typed argument leaves isValidArg false and the field unchanged before
        // validation rejects it.
        if (arg instanceof OfjNxmNxMatchTunIdGrouping) {
            this._tunIdValues = ((OfjNxmNxMatchTunIdGrouping)arg).getTunIdValues();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjNxmNxMatchTunIdGrouping]");
    }


    public TunIdValues getTunIdValues() {
        return _tunIdValues;
    }

    public <E$$ extends Augmentation<TunIdCaseValue>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added; the cast is unchecked and depends on entries being keyed by their
        // own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TunIdCaseValueBuilder setTunIdValues(final TunIdValues value) {
        this._tunIdValues = value;
        return this;
    }

    public TunIdCaseValueBuilder addAugmentation(Augmentation<TunIdCaseValue> augmentation) {
        // Keying by implementedInterface means a null augmentation throws NullPointerException,
        // and a later augmentation of the same interface overwrites the earlier one.
        Class<? extends Augmentation<TunIdCaseValue>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<TunIdCaseValue>>, Augmentation<TunIdCaseValue>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TunIdCaseValueBuilder removeAugmentation(Class<? extends Augmentation<TunIdCaseValue>> augmentationType) {
        // Nothing can be stored in the empty map, so removal is only attempted once a HashMap
        // exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TunIdCaseValue build() {
        // The built object takes the current value at construction time; calling setTunIdValues
        // afterwards affects only objects built later.
        return new TunIdCaseValueImpl(this);
    }

    private static final class TunIdCaseValueImpl extends AbstractAugmentable<TunIdCaseValue> implements TunIdCaseValue {

        private final TunIdValues _tunIdValues;

        TunIdCaseValueImpl(TunIdCaseValueBuilder base) {
            super(base.augmentation);
            this._tunIdValues = base.getTunIdValues();
        }

        @Override
        public TunIdValues getTunIdValues() {
            return _tunIdValues;
        }

        /**
         * The hash is cached after the first call. hash is stored before the volatile hashValid
         * flag is set, so any thread that reads the flag as true also reads the finished hash. A
         * race at worst recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = TunIdCaseValue.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TunIdCaseValue.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TunIdCaseValue.bindingToString(this);
        }
    }

}
