/*
 * Gathers an optional Service and a set of augmentations, then builds an immutable
 * GetConnectivityServiceDetailsOutput from them. A builder made from an existing output takes its
 * service and a HashMap copy of its augmentations. Until the first addAugmentation, the map is the
 * empty Map.of(), which is why add and remove test for a HashMap first. The built object memoizes
 * its hash code and relies on the interface's static helpers for equality and text form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.get.connectivity.service.details.output.Service;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetConnectivityServiceDetailsOutput} instances.
 *
 * @see GetConnectivityServiceDetailsOutput
 *
 */
public class GetConnectivityServiceDetailsOutputBuilder {


    private Service _service;

    /**
     * The immutable empty default is shared by all builders until this builder's own HashMap
     * replaces it. It stays package-private so the implementation constructor can read it.
     */
    Map<Class<? extends Augmentation<GetConnectivityServiceDetailsOutput>>, Augmentation<GetConnectivityServiceDetailsOutput>> augmentation = Map.of();

    public GetConnectivityServiceDetailsOutputBuilder() {
    }

    public GetConnectivityServiceDetailsOutputBuilder(GetConnectivityServiceDetailsOutput base) {
        Map<Class<? extends Augmentation<GetConnectivityServiceDetailsOutput>>, Augmentation<GetConnectivityServiceDetailsOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The copy ensures that edits to this builder leave the source object's augmentations
            // untouched.
            this.augmentation = new HashMap<>(aug);
        }
        this._service = base.getService();
    }

    public Service getService() {
        return _service;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetConnectivityServiceDetailsOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null argument raises NullPointerException, and an unregistered type returns null. Keys
        // always come from the value's implementedInterface(), so the cast matches.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetConnectivityServiceDetailsOutputBuilder setService(final Service value) {
        this._service = value;
        return this;
    }

    public GetConnectivityServiceDetailsOutputBuilder addAugmentation(Augmentation<GetConnectivityServiceDetailsOutput> augmentation) {
        // Replacing the empty immutable default discards nothing and lets put succeed.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetConnectivityServiceDetailsOutputBuilder removeAugmentation(Class<? extends Augmentation<GetConnectivityServiceDetailsOutput>> augmentationType) {
        // The check avoids calling remove on the immutable default, which holds nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetConnectivityServiceDetailsOutput build() {
        // The current service and augmentation map are read at this moment, so later setter calls
        // do not affect objects already built.
        return new GetConnectivityServiceDetailsOutputImpl(this);
    }

    private static final class GetConnectivityServiceDetailsOutputImpl
            extends AbstractAugmentable<GetConnectivityServiceDetailsOutput>
            implements GetConnectivityServiceDetailsOutput {

        private final Service _service;

        GetConnectivityServiceDetailsOutputImpl(GetConnectivityServiceDetailsOutputBuilder base) {
            super(base.augmentation);
            this._service = base.getService();
        }

        @Override
        public Service getService() {
            return _service;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // With a null service and no augmentations, the helper returns 31 * 1 + 0 = 31. The
            // value is stored before the volatile flag, so any thread that sees hashValid true
            // reads the finished hash.
            if (hashValid) {
                return hash;
            }

            final int result = GetConnectivityServiceDetailsOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetConnectivityServiceDetailsOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetConnectivityServiceDetailsOutput.bindingToString(this);
        }
    }

}
