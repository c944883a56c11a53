/*
 * Collects four port-feature values (advertised, advertised-peer, current, supported) and a map of
 * augmentations keyed by augmentation class, then turns them into a Features value whose fields
 * are fixed at construction. A builder starts empty or from an existing Features. The setters and
 * addAugmentation change it and return it for chaining. build() passes the builder to the private
 * FeaturesImpl constructor, which copies every value out. FeaturesImpl compares, hashes and prints
 * itself over the four values and the augmentation map. It caches its hash, because nothing
 * reassigns its fields after the constructor.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofporttype;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofporttype.features.Advertised;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofporttype.features.AdvertisedPeer;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofporttype.features.Current;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofporttype.features.Supported;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Features} instances.
 * @see Features
 *
 */
public class FeaturesBuilder implements Builder<Features> {

    /**
     * Component values are held by reference with no checks, so null means "not set" and stays
     * null through build().
     */
    private Advertised _advertised;
    private AdvertisedPeer _advertisedPeer;
    private Current _current;
    private Supported _supported;

    /**
     * Starts as the shared empty map, which cannot be written to. addAugmentation swaps in a
     * HashMap on the first insert, and the instanceof HashMap checks below rely on this to tell
     * the two states apart. The field is package-private so FeaturesImpl can read it directly.
     */
    Map<Class<? extends Augmentation<Features>>, Augmentation<Features>> augmentation = Collections.emptyMap();

    public FeaturesBuilder() {
    }

    /**
     * Copies the four values from base. Augmentations go into a fresh HashMap only when base has
     * any, so later addAugmentation or removeAugmentation calls here never touch base's map. If
     * base is neither a FeaturesImpl nor an AugmentationHolder, the augmentation map stays empty.
     * A null base fails with NullPointerException at the first getter.
     */
    public FeaturesBuilder(Features base) {
        this._advertised = base.getAdvertised();
        this._advertisedPeer = base.getAdvertisedPeer();
        this._current = base.getCurrent();
        this._supported = base.getSupported();
        if (base instanceof FeaturesImpl) {
            FeaturesImpl impl = (FeaturesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Features>>, Augmentation<Features>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Features> casted =(AugmentationHolder<Features>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Features>>, Augmentation<Features>>(casted.augmentations());
            }
        }
    }

    /**
     * Returns <code>Advertised</code> port features.
     *
     * @return <code>Advertised</code> port features

     */
    public Advertised getAdvertised() {
        return _advertised;
    }

    /**
     * Returns <code>AdvertisedPeer</code> port features.
     *
     * @return <code>AdvertisedPeer</code> port features

     */
    public AdvertisedPeer getAdvertisedPeer() {
        return _advertisedPeer;
    }

    /**
     * Returns <code>Current</code> port features.
     *
     * @return <code>Current</code> port features

     */
    public Current getCurrent() {
        return _current;
    }

    /**
     * Returns <code>Supported</code> port features.
     *
     * @return <code>Supported</code> port features

     */
    public Supported getSupported() {
        return _supported;
    }

    /**
     * Looks up by exact class key and returns null when nothing was added under it. A null key is
     * refused with IllegalArgumentException instead of being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Features>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters overwrite without validation, accept null, and return this so calls can be chained
     * before build().
     */
    public FeaturesBuilder setAdvertised(final Advertised value) {
        this._advertised = value;
        return this;
    }
    public FeaturesBuilder setAdvertisedPeer(final AdvertisedPeer value) {
        this._advertisedPeer = value;
        return this;
    }
    public FeaturesBuilder setCurrent(final Current value) {
        this._current = value;
        return this;
    }
    public FeaturesBuilder setSupported(final Supported value) {
        this._supported = value;
        return this;
    }
    /**
     * A null value is treated as a removal. The first real insert replaces the read-only empty map
     * with a HashMap, since putting into Collections.emptyMap() throws
     * UnsupportedOperationException. Adding a type that is already present replaces its earlier
     * value.
     */
    public FeaturesBuilder addAugmentation(Class<? extends Augmentation<Features>> augmentationType, Augmentation<Features> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Features>>, Augmentation<Features>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * If the map is not a HashMap, it is still the empty map from the field initialiser, so there
     * is nothing to remove.
     */
    public FeaturesBuilder removeAugmentation(Class<? extends Augmentation<Features>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Features build() {
        // Each call makes a new FeaturesImpl from the builder's current state. The builder can
        // keep changing and build again without altering earlier results, though the component
        // objects themselves are shared.
        return new FeaturesImpl(this);
    }

    private static final class FeaturesImpl
    implements Features {

        /**
         * This is the type that equals() checks on the other object, so any DataObject reporting
         * Features.class can be compared value by value.
         */
        public Class<Features> getImplementedInterface() {
            return Features.class;
        }

        private final Advertised _advertised;
        private final AdvertisedPeer _advertisedPeer;
        private final Current _current;
        private final Supported _supported;

        private Map<Class<? extends Augmentation<Features>>, Augmentation<Features>> augmentation = Collections.emptyMap();

        /**
         * Copies the augmentation map according to its size. Zero entries give the shared empty
         * map, and exactly one gives a read-only singletonMap of that entry. Two or more give a
         * new HashMap copy. In every case later changes to the builder do not reach this instance.
         */
        private FeaturesImpl(FeaturesBuilder base) {
            this._advertised = base.getAdvertised();
            this._advertisedPeer = base.getAdvertisedPeer();
            this._current = base.getCurrent();
            this._supported = base.getSupported();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Features>>, Augmentation<Features>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Features>>, Augmentation<Features>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<Features>>, Augmentation<Features>>(base.augmentation);
            }
        }

        @Override
        public Advertised getAdvertised() {
            return _advertised;
        }

        @Override
        public AdvertisedPeer getAdvertisedPeer() {
            return _advertisedPeer;
        }

        @Override
        public Current getCurrent() {
            return _current;
        }

        @Override
        public Supported getSupported() {
            return _supported;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Features>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash. Two threads may both compute it, but they get the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked case: with all four values null and no augmentations, result goes 1, 31, 961,
            // 29791, 923521, then 28629151 after adding the empty map's hash of 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advertised);
            result = prime * result + Objects.hashCode(_advertisedPeer);
            result = prime * result + Objects.hashCode(_current);
            result = prime * result + Objects.hashCode(_supported);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if ((obj == null)) {
                return false;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by reported interface, not by class, so objects of other Features
            // implementations can still be equal.
            if (!Features.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            final Features other = (Features)obj;
            if (!Objects.equals(_advertised, other.getAdvertised())) {
                return false;
            }
            if (!Objects.equals(_advertisedPeer, other.getAdvertisedPeer())) {
                return false;
            }
            if (!Objects.equals(_current, other.getCurrent())) {
                return false;
            }
            if (!Objects.equals(_supported, other.getSupported())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same class, so the augmentation maps can be compared directly
                final FeaturesImpl otherImpl = (FeaturesImpl) obj;
                // Map.equals compares both key sets and values, which covers augmentations present
                // on only one side.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Features>>, Augmentation<Features>> e : augmentation.entrySet()) {
                    // An augmentation here that the other lacks makes getAugmentation return null,
                    // and that fails this equals.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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

        @Override
        public String toString() {
            // Every present value except the last is followed by ", ", so the text before
            // "augmentation=" may or may not end with a separator.
            String name = "Features [";
            StringBuilder builder = new StringBuilder (name);
            if (_advertised != null) {
                builder.append("_advertised=");
                builder.append(_advertised);
                builder.append(", ");
            }
            if (_advertisedPeer != null) {
                builder.append("_advertisedPeer=");
                builder.append(_advertisedPeer);
                builder.append(", ");
            }
            if (_current != null) {
                builder.append("_current=");
                builder.append(_current);
                builder.append(", ");
            }
            if (_supported != null) {
                builder.append("_supported=");
                builder.append(_supported);
            }
            // The separator is added only when something was printed and it does not already end
            // with ", ". With only _supported set, the text is "Features [_supported=X", so ", "
            // is appended. With only _advertised set, it already ends in ", ". With nothing set,
            // the added length is 0 and the result is "Features [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed; their class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
