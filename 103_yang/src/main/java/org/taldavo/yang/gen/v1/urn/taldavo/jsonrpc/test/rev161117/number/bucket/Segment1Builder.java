/*
 * Collects the level, level2 and numbers values plus a set of augmentations for a Segment1 in
 * mutable fields, filled one at a time by chained setters, copied from an existing Segment1, or
 * taken from any NumbersList or Watermark. build() hands the builder to the nested Segment1Impl,
 * which reads the getters and the augmentation map once and keeps the values in final fields. The
 * augmentation map starts as the shared empty map and is swapped for a HashMap on the first add,
 * so every write path checks which one it holds. Segment1Impl caches its hash and compares equal
 * to any Segment1 with the same content and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.number.bucket;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.NumbersList;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.Watermark;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.WatermarkValue;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.number.bucket.segment1.Level2;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.numbers.list.Numbers;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.numbers.list.NumbersKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Segment1} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     Segment1 createTarget(WatermarkValue _level, Level2 _level2, Map&lt;NumbersKey, Numbers&gt; _numbers) {
 *         return new Segment1Builder()
 *             .setLevel(_level)
 *             .setLevel2(_level2)
 *             .setNumbers(_numbers)
 *             .build();
 *     }
 *   </code>
 * </pre>
 */
public class Segment1Builder implements Builder<Segment1> {

    /**
     * All three values stay null until set or copied; the builder never checks them, so build()
     * accepts nulls.
     */
    private Level2 _level2;
    private Map<NumbersKey, Numbers> _numbers;
    private WatermarkValue _level;

    /**
     * Package-private so Segment1Impl can read it directly; because it begins as the immutable
     * empty map, writes happen only after doAddAugmentation has replaced it with a HashMap.
     */
    Map<Class<? extends Augmentation<Segment1>>, Augmentation<Segment1>> augmentation = Collections.emptyMap();

    public Segment1Builder() {
    }
    /**
     * Only the numbers map is taken; level and level2 remain null.
     */
    public Segment1Builder(final NumbersList arg) {
        this._numbers = arg.getNumbers();
    }
    /**
     * Only the level is taken; numbers and level2 remain null.
     */
    public Segment1Builder(final Watermark arg) {
        this._level = arg.getLevel();
    }

    /**
     * Augmentations are copied into a private HashMap only when the base holds some; a base that
     * is not an AugmentationHolder, or has none, leaves the shared empty map in place.
     */
    public Segment1Builder(final Segment1 base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Segment1>>, Augmentation<Segment1>> aug = ((AugmentationHolder<Segment1>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._level = base.getLevel();
        this._level2 = base.getLevel2();
        this._numbers = base.getNumbers();
    }


    /**
     * An argument implementing both interfaces fills both fields; level2 and augmentations are
     * never touched. If it implements neither, isValidArg stays false and is passed to
     * CodeHelpers.validValue with the names of the accepted interfaces.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NumbersList) {
            this._numbers = ((NumbersList)arg).getNumbers();
            isValidArg = true;
        }
        if (arg instanceof Watermark) {
            this._level = ((Watermark)arg).getLevel();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.NumbersList, org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.Watermark]");
    }

    public WatermarkValue getLevel() {
        return _level;
    }

    public Level2 getLevel2() {
        return _level2;
    }

    public Map<NumbersKey, Numbers> getNumbers() {
        return _numbers;
    }

    /**
     * A null type fails in requireNonNull; an absent type returns null. The unchecked cast relies
     * on each value being stored under its own interface, which addAugmentation keeps by keying on
     * implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Segment1>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Segment1Builder setLevel(final WatermarkValue value) {
        this._level = value;
        return this;
    }

    public Segment1Builder setLevel2(final Level2 value) {
        this._level2 = value;
        return this;
    }

    /**
     * The caller's map reference is stored as given, so later changes to that map show through the
     * builder until build().
     */
    public Segment1Builder setNumbers(final Map<NumbersKey, Numbers> values) {
        this._numbers = values;
        return this;
    }

    /**
     * Converts the list through CodeHelpers.compatMap and then stores the result exactly as the
     * map overload does.
     */
    @Deprecated(forRemoval = true)
    public Segment1Builder setNumbers(final List<Numbers> values) {
        return setNumbers(CodeHelpers.compatMap(values));
    }

    /**
     * The key is the augmentation's own implementedInterface(), so adding a second augmentation of
     * the same type replaces the first; a null argument fails on that call.
     */
    public Segment1Builder addAugmentation(final Augmentation<Segment1> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * A null value is treated as a request to remove the entry for augmentationType rather than to
     * store null.
     */
    @Deprecated(forRemoval = true)
    public Segment1Builder addAugmentation(final Class<? extends Augmentation<Segment1>> augmentationType, final Augmentation<Segment1> augmentationValue) {
        return augmentationValue != null ? doAddAugmentation(augmentationType, augmentationValue) : removeAugmentation(augmentationType);
    }

    /**
     * Only a HashMap can hold entries here; while the field is still the initial empty map there
     * is nothing to remove and it is left alone.
     */
    public Segment1Builder removeAugmentation(final Class<? extends Augmentation<Segment1>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The first add swaps the immutable empty map for a fresh HashMap; later adds reuse it.
     */
    private Segment1Builder doAddAugmentation(final Class<? extends Augmentation<Segment1>> augmentationType, final Augmentation<Segment1> augmentationValue) {

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, so the builder can be
     * changed and built again.
     */
    @Override
    public Segment1 build() {
        return new Segment1Impl(this);
    }

    private static final class Segment1Impl
            extends AbstractAugmentable<Segment1>
            implements Segment1 {

        private final WatermarkValue _level;
        private final Level2 _level2;
        private final Map<NumbersKey, Numbers> _numbers;


        /**
         * Numbers alone passes through CodeHelpers.emptyToNull; level and level2 are taken as they
         * are, including null.
         */
        Segment1Impl(final Segment1Builder base) {
            super(base.augmentation);
            this._level = base.getLevel();
            this._level2 = base.getLevel2();
            this._numbers = CodeHelpers.emptyToNull(base.getNumbers());
        }

        @Override
        public WatermarkValue getLevel() {
            return _level;
        }

        @Override
        public Level2 getLevel2() {
            return _level2;
        }

        @Override
        public Map<NumbersKey, Numbers> getNumbers() {
            return _numbers;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash; threads racing in first both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all three fields null and an empty augmentation map, result goes 1, 31, 961,
            // 29791 and ends at 923521, since each null field and the empty map hash to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_level);
            result = prime * result + Objects.hashCode(_level2);
            result = prime * result + Objects.hashCode(_numbers);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implementedInterface() is Segment1.class, so objects of
         * another implementing class can equal this one when field values and augmentations match.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Segment1.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Segment1 other = (Segment1)obj;
            if (!Objects.equals(_level, other.getLevel())) {
                return false;
            }
            if (!Objects.equals(_level2, other.getLevel2())) {
                return false;
            }
            if (!Objects.equals(_numbers, other.getNumbers())) {
                return false;
            }
            // With the same class both augmentation maps can be compared whole; otherwise each of
            // our augmentations must equal the other's lookup of the same type, and
            // obj.equals(this) then makes the other side check its augmentations against ours.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Segment1Impl otherImpl = (Segment1Impl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Segment1>>, Augmentation<Segment1>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Labels the values with their field names and lists only the augmentation values, not
         * their type keys.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Segment1");
            CodeHelpers.appendValue(helper, "_level", _level);
            CodeHelpers.appendValue(helper, "_level2", _level2);
            CodeHelpers.appendValue(helper, "_numbers", _numbers);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
