/*
 * Builds CreateOamServiceEndPointOutput values. The setter or the copy constructor fills the
 * single end-point field and the augmentation map, and build() creates a private Impl from the
 * builder's current state. The augmentation map stays the read-only empty Map.of() until a
 * non-empty base is copied or an augmentation is added, and only then becomes a HashMap. The Impl
 * passes equality, hashing and string output to the static helpers on
 * CreateOamServiceEndPointOutput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.service.end.point.output.EndPoint;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link CreateOamServiceEndPointOutput} instances.
 *
 * @see CreateOamServiceEndPointOutput
 *
 */
public class CreateOamServiceEndPointOutputBuilder {

    private EndPoint _endPoint;


    /**
     * Read directly by the Impl constructor, which hands it to AbstractAugmentable. Within this
     * class it is a non-HashMap only while it is the empty Map.of().
     */
    Map<Class<? extends Augmentation<CreateOamServiceEndPointOutput>>, Augmentation<CreateOamServiceEndPointOutput>> augmentation = Map.of();

    public CreateOamServiceEndPointOutputBuilder() {
    }

    public CreateOamServiceEndPointOutputBuilder(CreateOamServiceEndPointOutput base) {
        Map<Class<? extends Augmentation<CreateOamServiceEndPointOutput>>, Augmentation<CreateOamServiceEndPointOutput>> aug = base.augmentations();
        // Only a non-empty map is copied, so a builder made from a plain base keeps the shared
        // empty map. A copied map leaves the base's own map untouched by later edits.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._endPoint = base.getEndPoint();
    }

    /**
     * Returns value of end point
     *
     * @return value of EndPoint
     */
    public EndPoint getEndPoint(){
        return _endPoint;
    }

    /**
     * Returns the augmentation of the given type, if one has been added to this builder.
     *
     * @return the augmentation of the given type, or null if there is none
     * @throws NullPointerException if argument is null
     */
    public <E$$ extends Augmentation<CreateOamServiceEndPointOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked. A null type throws NullPointerException, and a type that is not
        // present gives null.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set end point
     *
     * @param value the value for EndPoint
     * @return a reference to this Builder
     */
    public CreateOamServiceEndPointOutputBuilder setEndPoint(final EndPoint value) {
        this._endPoint = value;
        return this;
    }

    public CreateOamServiceEndPointOutputBuilder addAugmentation(Augmentation<CreateOamServiceEndPointOutput> augmentation) {
        // The first add swaps out the read-only empty map. In this class that map is always empty,
        // so no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding another augmentation of the same type
        // replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CreateOamServiceEndPointOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateOamServiceEndPointOutput>> augmentationType) {
        // Skipped while the map is still the read-only Map.of(), which has nothing to remove and
        // might throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build {@link CreateOamServiceEndPointOutput} instances.
     *
     */
    public @NonNull CreateOamServiceEndPointOutput build() {
        return new CreateOamServiceEndPointOutputImpl(this);
    }

    private static final class CreateOamServiceEndPointOutputImpl
        extends AbstractAugmentable<CreateOamServiceEndPointOutput>
        implements CreateOamServiceEndPointOutput {

        private final EndPoint _endPoint;

        CreateOamServiceEndPointOutputImpl(CreateOamServiceEndPointOutputBuilder base) {
            // The Impl keeps the end point as it is when build() runs, so later setEndPoint calls
            // on the builder do not change instances that were already built.
            super(base.augmentation);
            this._endPoint = base.getEndPoint();
        }

        @Override
        public EndPoint getEndPoint() {
            return _endPoint;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so any thread that sees the flag as true
         * reads the finished value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = CreateOamServiceEndPointOutput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CreateOamServiceEndPointOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateOamServiceEndPointOutput.bindingToString(this);
        }
    }

}
