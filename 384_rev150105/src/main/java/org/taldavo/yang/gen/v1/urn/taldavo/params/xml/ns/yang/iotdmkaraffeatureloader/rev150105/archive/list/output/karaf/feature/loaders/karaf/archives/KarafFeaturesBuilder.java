/*
 * Builds immutable `KarafFeatures` values through a mutable builder. Fields are filled by the
 * setters or copied from an existing instance. `build()` passes the builder to the private
 * `KarafFeaturesImpl` constructor, which copies each field and snapshots the augmentation map, so
 * builder changes made after `build()` do not reach the built object. Both the copy constructor
 * and the impl constructor reconcile the key with the feature name: a present key wins and
 * supplies the name, and a missing key is made from the name. The impl caches its hash code and
 * compares equal to any `DataObject` reporting `KarafFeatures` with the same fields and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdmkaraffeatureloader.rev150105.archive.list.output.karaf.feature.loaders.karaf.archives;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdmkaraffeatureloader.rev150105.archive.list.output.karaf.feature.loaders.karaf.archives.karaf.features.FeatureBundles;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdmkaraffeatureloader.rev150105.archive.list.output.karaf.feature.loaders.karaf.archives.karaf.features.FeatureDependencies;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class KarafFeaturesBuilder implements Builder<KarafFeatures> {

    /**
     * List fields hold the caller's list reference as given; nothing here copies them, so later
     * changes to such a list show through both the builder and any object built from it.
     */
    private List<FeatureBundles> _featureBundles;
    private List<FeatureDependencies> _featureDependencies;
    private String _featureDescription;
    private String _featureDetails;
    private String _featureId;
    private String _featureName;
    private KarafFeatures.FeatureState _featureState;
    private String _featureVersion;
    private KarafFeaturesKey _key;

    /**
     * Starts as the immutable empty map; `addAugmentation` swaps in a `HashMap` on first use. The
     * field is package-private because `KarafFeaturesImpl` reads it directly.
     */
    Map<Class<? extends Augmentation<KarafFeatures>>, Augmentation<KarafFeatures>> augmentation = Collections.emptyMap();

    public KarafFeaturesBuilder() {
    }
    /**
     * Copies every field of `base`; `base` must not be null, since `getKey()` is called on it at
     * once.
     */
    public KarafFeaturesBuilder(KarafFeatures base) {
        // With no key, one is made from the feature name. With a key, the name is read back from
        // the key, so key and name always agree in the copy.
        if (base.getKey() == null) {
            this._key = new KarafFeaturesKey(
                base.getFeatureName()
            );
            this._featureName = base.getFeatureName();
        } else {
            this._key = base.getKey();
            this._featureName = _key.getFeatureName();
        }
        // The lists are copied by reference, not duplicated.
        this._featureBundles = base.getFeatureBundles();
        this._featureDependencies = base.getFeatureDependencies();
        this._featureDescription = base.getFeatureDescription();
        this._featureDetails = base.getFeatureDetails();
        this._featureId = base.getFeatureId();
        this._featureState = base.getFeatureState();
        this._featureVersion = base.getFeatureVersion();
        // The impl's private augmentation map is read directly; any other holder is asked through
        // `augmentations()`. In both cases a non-empty map is copied into a new `HashMap`, so
        // adding to this builder never changes `base`.
        if (base instanceof KarafFeaturesImpl) {
            KarafFeaturesImpl impl = (KarafFeaturesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<KarafFeatures> casted =(AugmentationHolder<KarafFeatures>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public List<FeatureBundles> getFeatureBundles() {
        return _featureBundles;
    }
    
    public List<FeatureDependencies> getFeatureDependencies() {
        return _featureDependencies;
    }
    
    public String getFeatureDescription() {
        return _featureDescription;
    }
    
    public String getFeatureDetails() {
        return _featureDetails;
    }
    
    public String getFeatureId() {
        return _featureId;
    }
    
    public String getFeatureName() {
        return _featureName;
    }
    
    public KarafFeatures.FeatureState getFeatureState() {
        return _featureState;
    }
    
    public String getFeatureVersion() {
        return _featureVersion;
    }
    
    public KarafFeaturesKey getKey() {
        return _key;
    }

    /**
     * Rejects a null type with `IllegalArgumentException`; an absent type returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<KarafFeatures>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    

    public KarafFeaturesBuilder setFeatureBundles(final List<FeatureBundles> value) {
        this._featureBundles = value;
        return this;
    }
    
    public KarafFeaturesBuilder setFeatureDependencies(final List<FeatureDependencies> value) {
        this._featureDependencies = value;
        return this;
    }
    
    public KarafFeaturesBuilder setFeatureDescription(final String value) {
        this._featureDescription = value;
        return this;
    }
    
    public KarafFeaturesBuilder setFeatureDetails(final String value) {
        this._featureDetails = value;
        return this;
    }
    
    public KarafFeaturesBuilder setFeatureId(final String value) {
        this._featureId = value;
        return this;
    }
    
    /**
     * If a key is also set, `build()` ignores this value and takes the name from the key instead.
     */
    public KarafFeaturesBuilder setFeatureName(final String value) {
        this._featureName = value;
        return this;
    }
    
    public KarafFeaturesBuilder setFeatureState(final KarafFeatures.FeatureState value) {
        this._featureState = value;
        return this;
    }
    
    public KarafFeaturesBuilder setFeatureVersion(final String value) {
        this._featureVersion = value;
        return this;
    }
    
    /**
     * Setting a key overrides `setFeatureName` at build time: the built object's name comes from
     * this key's `getFeatureName()`. Leaving it null makes `build()` create a key from the feature
     * name.
     */
    public KarafFeaturesBuilder setKey(final KarafFeaturesKey value) {
        this._key = value;
        return this;
    }

    /**
     * A null augmentation means removal, so `addAugmentation(t, null)` behaves like
     * `removeAugmentation(t)`.
     */
    public KarafFeaturesBuilder addAugmentation(Class<? extends Augmentation<KarafFeatures>> augmentationType, Augmentation<KarafFeatures> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable and would throw on `put`, so it is replaced by a
        // `HashMap` the first time anything is added. An existing `HashMap` is kept as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a `HashMap` can hold entries here; while the map is still the immutable empty one,
     * there is nothing to remove and it is left alone.
     */
    public KarafFeaturesBuilder removeAugmentation(Class<? extends Augmentation<KarafFeatures>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent snapshot, so one builder can produce several objects with
     * different contents.
     */
    @Override
    public KarafFeatures build() {
        return new KarafFeaturesImpl(this);
    }

    /**
     * Immutable value built only by `build()`; all data fields are final and the augmentation map
     * is never changed after construction.
     */
    private static final class KarafFeaturesImpl implements KarafFeatures {

        public Class<KarafFeatures> getImplementedInterface() {
            return KarafFeatures.class;
        }

        private final List<FeatureBundles> _featureBundles;
        private final List<FeatureDependencies> _featureDependencies;
        private final String _featureDescription;
        private final String _featureDetails;
        private final String _featureId;
        private final String _featureName;
        private final FeatureState _featureState;
        private final String _featureVersion;
        private final KarafFeaturesKey _key;

        /**
         * Assigned once in the constructor and not changed afterwards, although it is not declared
         * final.
         */
        private Map<Class<? extends Augmentation<KarafFeatures>>, Augmentation<KarafFeatures>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and its package-private augmentation map.
         */
        private KarafFeaturesImpl(KarafFeaturesBuilder base) {
            // The same key/name reconciliation as the builder's copy constructor. For example,
            // name "a" with key built from "b" yields key "b" and name taken from that key.
            if (base.getKey() == null) {
                this._key = new KarafFeaturesKey(
                    base.getFeatureName()
                );
                this._featureName = base.getFeatureName();
            } else {
                this._key = base.getKey();
                this._featureName = _key.getFeatureName();
            }
            this._featureBundles = base.getFeatureBundles();
            this._featureDependencies = base.getFeatureDependencies();
            this._featureDescription = base.getFeatureDescription();
            this._featureDetails = base.getFeatureDetails();
            this._featureId = base.getFeatureId();
            this._featureState = base.getFeatureState();
            this._featureVersion = base.getFeatureVersion();
            // The builder's map is copied in a form sized to its content, so later builder changes
            // do not leak in: size 0 reuses the shared empty map, size 1 becomes an immutable
            // singleton map, and larger sizes get a new `HashMap`.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // Takes the only entry through the iterator, since the map has exactly one here.
            case 1:
                final Map.Entry<Class<? extends Augmentation<KarafFeatures>>, Augmentation<KarafFeatures>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<KarafFeatures>>, Augmentation<KarafFeatures>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<FeatureBundles> getFeatureBundles() {
            return _featureBundles;
        }
        
        @Override
        public List<FeatureDependencies> getFeatureDependencies() {
            return _featureDependencies;
        }
        
        @Override
        public String getFeatureDescription() {
            return _featureDescription;
        }
        
        @Override
        public String getFeatureDetails() {
            return _featureDetails;
        }
        
        @Override
        public String getFeatureId() {
            return _featureId;
        }
        
        @Override
        public String getFeatureName() {
            return _featureName;
        }
        
        @Override
        public FeatureState getFeatureState() {
            return _featureState;
        }
        
        @Override
        public String getFeatureVersion() {
            return _featureVersion;
        }
        
        @Override
        public KarafFeaturesKey getKey() {
            return _key;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<KarafFeatures>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for `hashCode`. `hash` is written before the volatile `hashValid` flag is set, so
         * a reader that sees the flag also sees the hash. If two threads compute at once, they
         * produce the same value, because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Uses the usual 31-multiplier fold over every field, augmentations included, with
            // `Objects.hashCode` giving 0 for null fields. This matches the fields `equals`
            // compares.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_featureBundles);
            result = prime * result + Objects.hashCode(_featureDependencies);
            result = prime * result + Objects.hashCode(_featureDescription);
            result = prime * result + Objects.hashCode(_featureDetails);
            result = prime * result + Objects.hashCode(_featureId);
            result = prime * result + Objects.hashCode(_featureName);
            result = prime * result + Objects.hashCode(_featureState);
            result = prime * result + Objects.hashCode(_featureVersion);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }
        
        /**
         * Equality is by content against any `KarafFeatures` implementation, not only this class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // The type check uses `getImplementedInterface()`, so an object of another class that
            // reports `KarafFeatures` can still be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only at this point is it known that `obj` has the `KarafFeatures` getters used
            // below.
            if (!KarafFeatures.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            KarafFeatures other = (KarafFeatures)obj;
            if (!Objects.equals(_featureBundles, other.getFeatureBundles())) {
                return false;
            }
            if (!Objects.equals(_featureDependencies, other.getFeatureDependencies())) {
                return false;
            }
            if (!Objects.equals(_featureDescription, other.getFeatureDescription())) {
                return false;
            }
            if (!Objects.equals(_featureDetails, other.getFeatureDetails())) {
                return false;
            }
            if (!Objects.equals(_featureId, other.getFeatureId())) {
                return false;
            }
            if (!Objects.equals(_featureName, other.getFeatureName())) {
                return false;
            }
            if (!Objects.equals(_featureState, other.getFeatureState())) {
                return false;
            }
            if (!Objects.equals(_featureVersion, other.getFeatureVersion())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // Augmentations are compared last, once every plain field has matched.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also our implementation
                KarafFeaturesImpl otherImpl = (KarafFeaturesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<KarafFeatures>>, Augmentation<KarafFeatures>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other. A missing
                    // one returns null there, and since our stored values are never null, the
                    // comparison fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Checking only our entries would miss augmentations the other object has and
                    // we lack, so the reverse call covers that direction.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null fields, each followed by ", " except the key, then always ends
         * with the augmentation values inside the closing bracket.
         */
        @Override
        public String toString() {
            String name = "KarafFeatures [";
            StringBuilder builder = new StringBuilder(name);
                if (_featureBundles != null) {
                builder.append("_featureBundles=");
                builder.append(_featureBundles);
                builder.append(", ");
            }
                if (_featureDependencies != null) {
                builder.append("_featureDependencies=");
                builder.append(_featureDependencies);
                builder.append(", ");
            }
                if (_featureDescription != null) {
                builder.append("_featureDescription=");
                builder.append(_featureDescription);
                builder.append(", ");
            }
                if (_featureDetails != null) {
                builder.append("_featureDetails=");
                builder.append(_featureDetails);
                builder.append(", ");
            }
                if (_featureId != null) {
                builder.append("_featureId=");
                builder.append(_featureId);
                builder.append(", ");
            }
                if (_featureName != null) {
                builder.append("_featureName=");
                builder.append(_featureName);
                builder.append(", ");
            }
                if (_featureState != null) {
                builder.append("_featureState=");
                builder.append(_featureState);
                builder.append(", ");
            }
                if (_featureVersion != null) {
                builder.append("_featureVersion=");
                builder.append(_featureVersion);
                builder.append(", ");
            }
                if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
            }
            // Counts what was appended after the opening "KarafFeatures [" prefix, to decide
            // whether a separator is still needed before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(
                name.length(),
                builderLength).length();
            // Adds ", " only when something was written and it does not already end with one,
            // which happens when `_key` was last. With only name "x": "KarafFeatures
            // [_featureName=x, augmentation=[]]". With only key k: "KarafFeatures [_key=k,
            // augmentation=[]]". With nothing set: "KarafFeatures [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the map's values, not the augmentation types.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
