/*
 * Builds immutable CreateOamServicePointOutput values that hold an optional OAM service point and
 * any augmentations, keyed by their interface. A builder starts empty or is seeded from an
 * existing output. Setters and augmentation edits then change the builder in place and return it
 * for chaining. build() passes the builder's augmentation map and service point to a private
 * implementation class. That class defers equality, hashing and text form to static helpers on the
 * CreateOamServicePointOutput interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.point.output.OamServicePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.service.point.output.OamServicePointBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link CreateOamServicePointOutput} instances.
 *
 * @see CreateOamServicePointOutput
 */
public class CreateOamServicePointOutputBuilder {

    private OamServicePoint _oamServicePoint;


    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when entries must
     * be stored, so a builder that never uses augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<CreateOamServicePointOutput>>, Augmentation<CreateOamServicePointOutput>> augmentation = Map.of();

    public CreateOamServicePointOutputBuilder() {
    }

    public CreateOamServicePointOutputBuilder(CreateOamServicePointOutput base) {
        Map<Class<? extends Augmentation<CreateOamServicePointOutput>>, Augmentation<CreateOamServicePointOutput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // Copies the map so later add or remove calls on this builder leave the base object's
            // map untouched; an empty source keeps the immutable default.
            this.augmentation = new HashMap<>(aug);
        }
        this._oamServicePoint = base.getOamServicePoint();
    }


    public OamServicePoint getOamServicePoint() {
        return _oamServicePoint;
    }

    /**
     * Returns null when no augmentation of that type is held, and throws NullPointerException for
     * a null type; the cast is unchecked.
     */
    public <E$$ extends Augmentation<CreateOamServicePointOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CreateOamServicePointOutputBuilder setOamServicePoint(final OamServicePoint value) {
        this._oamServicePoint = value;
        return this;
    }

    public CreateOamServicePointOutputBuilder addAugmentation(Augmentation<CreateOamServicePointOutput> augmentation) {
        // Within this class the only non-HashMap value is the empty immutable default, which
        // rejects put, so swapping in a fresh map loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // interface replaces the first; a null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    public CreateOamServicePointOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateOamServicePointOutput>> augmentationType) {
        // Skipped while the map is still the immutable default, which holds nothing to remove and
        // would reject remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CreateOamServicePointOutput build() {
        return new CreateOamServicePointOutputImpl(this);
    }

    private static final class CreateOamServicePointOutputImpl extends AbstractAugmentable<CreateOamServicePointOutput> implements CreateOamServicePointOutput {

        private final OamServicePoint _oamServicePoint;


        CreateOamServicePointOutputImpl(CreateOamServicePointOutputBuilder base) {
            super(base.augmentation);
            this._oamServicePoint = base.getOamServicePoint();
        }

        @Override
        public OamServicePoint getOamServicePoint() {
            return _oamServicePoint;
        }

        @Override
        public OamServicePoint nonnullOamServicePoint() {
            // Falls back to an empty OamServicePoint when none was set, so callers never receive
            // null.
            return Objects.requireNonNullElse(getOamServicePoint(), OamServicePointBuilder.empty());
        }

        private int hash = 0;
        /**
         * Written after hash and volatile, so a thread that reads true also sees the stored hash;
         * concurrent first calls may each compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CreateOamServicePointOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CreateOamServicePointOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateOamServicePointOutput.bindingToString(this);
        }
    }

}
