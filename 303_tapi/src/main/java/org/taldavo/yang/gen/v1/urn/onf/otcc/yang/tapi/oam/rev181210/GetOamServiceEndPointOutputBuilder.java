/*
 * Assembles immutable GetOamServiceEndPointOutput values holding one EndPoint and a set of
 * augmentations. A builder is filled by setEndPoint and addAugmentation, or seeded from an
 * existing output. build() passes the current end point and augmentation map to the private
 * implementation, which answers equals, hashCode and toString through the interface's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.oam.service.end.point.output.EndPoint;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GetOamServiceEndPointOutputBuilder {

    private  EndPoint _endPoint;

    /**
     * Begins as the empty Map.of(). The copying constructor and addAugmentation install a HashMap,
     * which is the only form that removeAugmentation edits.
     */
    Map<Class<? extends Augmentation<GetOamServiceEndPointOutput>>, Augmentation<GetOamServiceEndPointOutput>> augmentation = Map.of();

    public GetOamServiceEndPointOutputBuilder() {
    }

    public GetOamServiceEndPointOutputBuilder(GetOamServiceEndPointOutput base) {
        // The base's map is copied into a new HashMap only when it has entries, so an empty source
        // leaves the shared empty default in place.
        Map<Class<? extends Augmentation<GetOamServiceEndPointOutput>>, Augmentation<GetOamServiceEndPointOutput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._endPoint = base.getEndPoint();
    }

    public EndPoint getEndPoint() {
        return _endPoint;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetOamServiceEndPointOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws on a null type, and returns null when no augmentation of that type was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetOamServiceEndPointOutputBuilder setEndPoint(final EndPoint value) {
        this._endPoint = value;
        return this;
    }

    public GetOamServiceEndPointOutputBuilder addAugmentation(Augmentation<GetOamServiceEndPointOutput> augmentation) {
        // Passing null fails on implementedInterface() with a NullPointerException before the map
        // is touched.
        Class<? extends Augmentation<GetOamServiceEndPointOutput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetOamServiceEndPointOutputBuilder removeAugmentation(Class<? extends Augmentation<GetOamServiceEndPointOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetOamServiceEndPointOutput build() {
        return new GetOamServiceEndPointOutputImpl(this);
    }

    private static final class GetOamServiceEndPointOutputImpl
        extends AbstractAugmentable<GetOamServiceEndPointOutput>
        implements GetOamServiceEndPointOutput {

        private final EndPoint _endPoint;

        GetOamServiceEndPointOutputImpl(GetOamServiceEndPointOutputBuilder base) {
            // The end point is read through the builder's getter at build time, so later
            // setEndPoint calls on the builder do not change this object.
            super(base.augmentation);
            this._endPoint = base.getEndPoint();
        }

        @Override
        public EndPoint getEndPoint() {
            return _endPoint;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once hashValid is set, the cached hash is returned without walking the augmentations
            // again.
            if (hashValid) {
                return hash;
            }

            final int result = GetOamServiceEndPointOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetOamServiceEndPointOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetOamServiceEndPointOutput.bindingToString(this);
        }
    }

}
