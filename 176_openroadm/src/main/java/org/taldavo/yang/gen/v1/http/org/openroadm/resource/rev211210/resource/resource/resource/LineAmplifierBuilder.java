/*
 * Holds an amplifier number as a Uint8, plus augmentations, in mutable fields and produces a
 * LineAmplifier from them with build(). The number can come from the setter, from any AmpNumber
 * through the constructor or fieldsFrom, or from an existing LineAmplifier. LineAmplifierImpl
 * reads the number and the builder's augmentation map in its constructor, and leaves equality,
 * hashing and text output to the static helpers on LineAmplifier.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.AmpNumber;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link LineAmplifier} instances.
 *
 * @see LineAmplifier
 */
public class LineAmplifierBuilder {

    private Uint8 _ampNumber;

    /**
     * Stays the immutable empty Map.of() until the first addAugmentation, which switches to a
     * HashMap; removeAugmentation skips the call while the map is still that empty default.
     */
    Map<Class<? extends Augmentation<LineAmplifier>>,Augmentation<LineAmplifier>> augmentation = Map.of();


    public LineAmplifierBuilder() {
    }
    public LineAmplifierBuilder(AmpNumber arg) {
        this._ampNumber = arg.getAmpNumber();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so changes through this builder
     * do not reach the source object's map; an empty one keeps the default.
     */
    public LineAmplifierBuilder(LineAmplifier base) {
        Map<Class<? extends Augmentation<LineAmplifier>>, Augmentation<LineAmplifier>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ampNumber = base.getAmpNumber();
    }


    /**
     * Only an AmpNumber argument supplies a value; the boolean records whether it matched and is
     * passed with the argument to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AmpNumber) {
            this._ampNumber = ((AmpNumber)arg).getAmpNumber();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AmpNumber]");
    }


    public Uint8 getAmpNumber() {
        return _ampNumber;
    }

    /**
     * A null type throws NullPointerException, and an interface with no stored augmentation
     * returns null.
     */
    public <E$$ extends Augmentation<LineAmplifier>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value for ampNumber
     *
     * @param value the value to set.
     */
    public LineAmplifierBuilder setAmpNumber(final Uint8 value) {
        this._ampNumber = value;
        return this;
    }

    /**
     * The key comes from implementedInterface(), so a later augmentation of the same interface
     * replaces the earlier entry.
     */
    public LineAmplifierBuilder addAugmentation(Augmentation<LineAmplifier> augmentation) {
        Class<? extends Augmentation<LineAmplifier>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LineAmplifierBuilder removeAugmentation(Class<? extends Augmentation<LineAmplifier>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new {@link LineAmplifier} instance.
     */
    public @NonNull LineAmplifier build() {
        return new LineAmplifierImpl(this);
    }

    private static final class LineAmplifierImpl
            extends AbstractAugmentable<LineAmplifier>
            implements LineAmplifier {

        private final Uint8 _ampNumber;


        LineAmplifierImpl(LineAmplifierBuilder base) {
            super(base.augmentation);
            this._ampNumber = base.getAmpNumber();
        }

        @Override
        public Uint8 getAmpNumber() {
            return _ampNumber;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * LineAmplifier.bindingHashCode gives 31 * 1 + hash(ampNumber) plus the sum of the
         * augmentation hashes; with a null number and no augmentations that is 31. The hash is
         * written before the volatile flag is set, so a thread that sees hashValid true also reads
         * the finished value, and concurrent first calls each compute it.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LineAmplifier.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LineAmplifier.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LineAmplifier.bindingToString(this);
        }
    }
}
