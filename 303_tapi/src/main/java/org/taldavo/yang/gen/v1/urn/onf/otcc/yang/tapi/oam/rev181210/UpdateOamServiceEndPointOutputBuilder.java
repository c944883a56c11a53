/*
 * Collects the end point and augmentations for an UpdateOamServiceEndPointOutput, then build()
 * copies them into a private implementation with a final field. The copy constructor seeds the
 * builder from an existing output. The setter and the augmentation methods return the builder for
 * chaining. Equality, hashing and toString in the implementation all delegate to the interface's
 * static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.service.end.point.output.EndPoint;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link UpdateOamServiceEndPointOutput} instances.
 *
 * @see UpdateOamServiceEndPointOutput
 */
public class UpdateOamServiceEndPointOutputBuilder {

    private EndPoint _endPoint;


    /**
     * Either the shared empty Map.of() or a builder-owned HashMap. The nested implementation reads
     * it directly, and the add and remove methods check its type before writing because the empty
     * map is immutable.
     */
    Map<Class<? extends Augmentation<UpdateOamServiceEndPointOutput>>, Augmentation<UpdateOamServiceEndPointOutput>> augmentation = Map.of();

    public UpdateOamServiceEndPointOutputBuilder() {
    }

    public UpdateOamServiceEndPointOutputBuilder(UpdateOamServiceEndPointOutput base) {
        Map<Class<? extends Augmentation<UpdateOamServiceEndPointOutput>>, Augmentation<UpdateOamServiceEndPointOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A non-empty base map is copied, so later adds or removes on this builder do not
            // reach the base. The end point is kept by reference.
            this.augmentation = new HashMap<>(aug);
        }
        this._endPoint = base.getEndPoint();
    }


    public EndPoint getEndPoint() {
        return _endPoint;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<UpdateOamServiceEndPointOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UpdateOamServiceEndPointOutputBuilder setEndPoint(final EndPoint value) {
        this._endPoint = value;
        return this;
    }

    public UpdateOamServiceEndPointOutputBuilder addAugmentation(Augmentation<UpdateOamServiceEndPointOutput> augmentation) {
        Class<? extends Augmentation<UpdateOamServiceEndPointOutput>> augmentationType = augmentation.implementedInterface();
        // Only the empty default fails this test, so swapping it for a new HashMap discards
        // nothing. Putting a type that is already present replaces its earlier augmentation.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UpdateOamServiceEndPointOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdateOamServiceEndPointOutput>> augmentationType) {
        // Skipped for the empty default, which holds nothing and would throw on remove().
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UpdateOamServiceEndPointOutput build() {
        // A fresh instance is created on every call from whatever the builder holds at that
        // moment.
        return new UpdateOamServiceEndPointOutputImpl(this);
    }

    private static final class UpdateOamServiceEndPointOutputImpl extends AbstractAugmentable<UpdateOamServiceEndPointOutput> implements UpdateOamServiceEndPointOutput {

        private final EndPoint _endPoint;

        UpdateOamServiceEndPointOutputImpl(UpdateOamServiceEndPointOutputBuilder base) {
            super(base.augmentation);
            this._endPoint = base.getEndPoint();
        }

        @Override
        public EndPoint getEndPoint() {
            return _endPoint;
        }


        private int hash = 0;
        /**
         * Caches bindingHashCode. For a null end point and no augmentations it yields 31 * 1 + 0 =
         * 31. Writing hash before the volatile flag lets any thread that sees the flag also see
         * the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UpdateOamServiceEndPointOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return UpdateOamServiceEndPointOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateOamServiceEndPointOutput.bindingToString(this);
        }

    }

}
