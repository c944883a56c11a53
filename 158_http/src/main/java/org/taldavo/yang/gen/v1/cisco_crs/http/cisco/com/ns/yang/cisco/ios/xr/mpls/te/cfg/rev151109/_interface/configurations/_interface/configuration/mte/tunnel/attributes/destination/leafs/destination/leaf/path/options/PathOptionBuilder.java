/*
 * Builds immutable PathOption values: callers fill a mutable PathOptionBuilder through chained
 * setters, or seed it from an existing PathOption, then call build to get a PathOptionImpl
 * snapshot. The setters for path id and preference level check their ranges at set time. The key
 * and preference level are reconciled when the builder is seeded and again at build: a present key
 * wins, otherwise a key is made from the preference level. Augmentations live in a map that starts
 * as the shared empty map and becomes a private HashMap only on first add or copy. The built
 * object compares by value against any PathOption implementation and caches its hash code.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109._interface.configurations._interface.configuration.mte.tunnel.attributes.destination.leafs.destination.leaf.path.options;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathOption;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathOptionProperty;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PathOption} instances.
 * @see PathOption
 *
 */
public class PathOptionBuilder implements Builder <PathOption> {

    /**
     * Builder state mirroring the PathOption accessors; every field may be null until set, and
     * build copies all of them.
     */
    private PathOptionKey _key;
    private MplsTePathOptionProperty _lockdown;
    private Long _pathId;
    private String _pathName;
    private MplsTePathOption _pathType;
    private Long _preferenceLevel;
    private MplsTePathOptionProperty _verbatim;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before the first put,
     * because the empty map would reject writes.
     */
    Map<Class<? extends Augmentation<PathOption>>, Augmentation<PathOption>> augmentation = Collections.emptyMap();


    public PathOptionBuilder() {
    }

    /**
     * Copies every field of base; augmentations are copied into a new HashMap so that edits on
     * this builder never reach the source object's map.
     */
    public PathOptionBuilder(PathOption base) {
        // The key takes precedence: with a key present, the preference level is read from it, so a
        // base whose two values disagree yields the key's value.
        if (base.getKey() == null) {
            this._key = new PathOptionKey( base.getPreferenceLevel() );
            this._preferenceLevel = base.getPreferenceLevel();
        } else {
            this._key = base.getKey();
            this._preferenceLevel = _key.getPreferenceLevel();
        }
        this._lockdown = base.getLockdown();
        this._pathId = base.getPathId();
        this._pathName = base.getPathName();
        this._pathType = base.getPathType();
        this._verbatim = base.getVerbatim();
        // Augmentations are read directly from a PathOptionImpl's field, or through
        // AugmentationHolder for other implementations; an empty source leaves the shared empty
        // map in place.
        if (base instanceof PathOptionImpl) {
            PathOptionImpl impl = (PathOptionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PathOption> casted =(AugmentationHolder<PathOption>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public PathOptionKey getKey() {
        return _key;
    }
    
    public MplsTePathOptionProperty getLockdown() {
        return _lockdown;
    }
    
    public Long getPathId() {
        return _pathId;
    }
    
    public String getPathName() {
        return _pathName;
    }
    
    public MplsTePathOption getPathType() {
        return _pathType;
    }
    
    public Long getPreferenceLevel() {
        return _preferenceLevel;
    }
    
    public MplsTePathOptionProperty getVerbatim() {
        return _verbatim;
    }

    /**
     * Looks up the augmentation stored under the exact class given; it returns null when none is
     * stored and throws for a null type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PathOption>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PathOptionBuilder setKey(PathOptionKey value) {
        this._key = value;
        return this;
    }
    
    public PathOptionBuilder setLockdown(MplsTePathOptionProperty value) {
        this._lockdown = value;
        return this;
    }
    
    /**
     * Accepts 1 through 65535 inclusive; for example 0 or 65536 throws "Invalid range: 0,
     * expected: [[1..65535]]." with the offending value.
     */
    private static void checkPathIdRange(final long value) {
        if (value >= 1L && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }
    
    /**
     * A null value skips the range check and clears the path id; a non-null value is unboxed and
     * must pass the check before it is stored.
     */
    public PathOptionBuilder setPathId(Long value) {
        if (value != null) {
            checkPathIdRange(value);
            
        }
        this._pathId = value;
        return this;
    }
    
    public PathOptionBuilder setPathName(String value) {
        this._pathName = value;
        return this;
    }
    
    public PathOptionBuilder setPathType(MplsTePathOption value) {
        this._pathType = value;
        return this;
    }
    
    /**
     * Accepts 1 through 1000 inclusive; 1001 throws IllegalArgumentException.
     */
    private static void checkPreferenceLevelRange(final long value) {
        if (value >= 1L && value <= 1000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1000]].", value));
    }
    
    /**
     * Null clears the level. A non-null key set on this builder still overrides this value at
     * build time: with setPreferenceLevel(5) and a key holding 7, the built object reports 7.
     */
    public PathOptionBuilder setPreferenceLevel(Long value) {
        if (value != null) {
            checkPreferenceLevelRange(value);
            
        }
        this._preferenceLevel = value;
        return this;
    }
    
    public PathOptionBuilder setVerbatim(MplsTePathOptionProperty value) {
        this._verbatim = value;
        return this;
    }
    
    /**
     * Passing a null augmentation removes the entry for that type instead of storing null.
     */
    public PathOptionBuilder addAugmentation(Class<? extends Augmentation<PathOption>> augmentationType, Augmentation<PathOption> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // This covers both the initial empty map and any non-HashMap left in place, so put always
        // hits a writable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<PathOption>>, Augmentation<PathOption>>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the call does
     * nothing.
     */
    public PathOptionBuilder removeAugmentation(Class<? extends Augmentation<PathOption>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of PathOption from all set parameters.
     * @return instance of PathOption
     */
    public PathOption build() {
        // Each call makes a new snapshot, so one builder can produce several independent objects.
        return new PathOptionImpl(this);
    }

    /**
     * Immutable value produced by build; all fields are final, and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class PathOptionImpl implements PathOption {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept any DataObject that represents a PathOption, whatever
         * its class.
         */
        public Class<PathOption> getImplementedInterface() {
            return PathOption.class;
        }

        private final PathOptionKey _key;
        private final MplsTePathOptionProperty _lockdown;
        private final Long _pathId;
        private final String _pathName;
        private final MplsTePathOption _pathType;
        private final Long _preferenceLevel;
        private final MplsTePathOptionProperty _verbatim;

        private Map<Class<? extends Augmentation<PathOption>>, Augmentation<PathOption>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key-or-preference-level rule as the copy constructor, so the key and
         * preference level stay consistent however the builder was filled.
         */
        private PathOptionImpl(PathOptionBuilder base) {
            if (base.getKey() == null) {
                this._key = new PathOptionKey( base.getPreferenceLevel() );
                this._preferenceLevel = base.getPreferenceLevel();
            } else {
                this._key = base.getKey();
                this._preferenceLevel = _key.getPreferenceLevel();
            }
            this._lockdown = base.getLockdown();
            this._pathId = base.getPathId();
            this._pathName = base.getPathName();
            this._pathType = base.getPathType();
            this._verbatim = base.getVerbatim();
            // Sizes the copy of the augmentation map: the shared empty map for none, a singleton
            // map for one, a HashMap copy for more. In every case the builder's map is not shared,
            // so later builder edits leave this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PathOption>>, Augmentation<PathOption>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PathOption>>, Augmentation<PathOption>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public PathOptionKey getKey() {
            return _key;
        }
        
        @Override
        public MplsTePathOptionProperty getLockdown() {
            return _lockdown;
        }
        
        @Override
        public Long getPathId() {
            return _pathId;
        }
        
        @Override
        public String getPathName() {
            return _pathName;
        }
        
        @Override
        public MplsTePathOption getPathType() {
            return _pathType;
        }
        
        @Override
        public Long getPreferenceLevel() {
            return _preferenceLevel;
        }
        
        @Override
        public MplsTePathOptionProperty getVerbatim() {
            return _verbatim;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PathOption>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hash is written before the volatile flag, so a thread that sees
         * hashValid true also sees the stored hash. Threads racing to compute it get the same
         * result, because every input is fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Combines every field and the augmentation map with the usual 31-multiplier scheme, in
         * the same field order equals compares them.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lockdown);
            result = prime * result + Objects.hashCode(_pathId);
            result = prime * result + Objects.hashCode(_pathName);
            result = prime * result + Objects.hashCode(_pathType);
            result = prime * result + Objects.hashCode(_preferenceLevel);
            result = prime * result + Objects.hashCode(_verbatim);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when obj represents a PathOption with matching values, so a PathOptionImpl can
         * equal another PathOption implementation that holds the same data.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // A DataObject for a different interface is never equal, even if its fields happen to
            // match.
            if (!PathOption.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PathOption other = (PathOption)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lockdown, other.getLockdown())) {
                return false;
            }
            if (!Objects.equals(_pathId, other.getPathId())) {
                return false;
            }
            if (!Objects.equals(_pathName, other.getPathName())) {
                return false;
            }
            if (!Objects.equals(_pathType, other.getPathType())) {
                return false;
            }
            if (!Objects.equals(_preferenceLevel, other.getPreferenceLevel())) {
                return false;
            }
            if (!Objects.equals(_verbatim, other.getVerbatim())) {
                return false;
            }
            // With two PathOptionImpl instances, the augmentation maps can be compared directly as
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PathOptionImpl otherImpl = (PathOptionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PathOption>>, Augmentation<PathOption>> e : augmentation.entrySet()) {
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

        /**
         * Lists only the non-null fields, then the augmentation values; with nothing set the
         * result is "PathOption [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "PathOption [";
            StringBuilder builder = new StringBuilder (name);
                    if (_key != null) {
                        builder.append("_key=");
                        builder.append(_key);
                        builder.append(", ");
                    }
                    if (_lockdown != null) {
                        builder.append("_lockdown=");
                        builder.append(_lockdown);
                        builder.append(", ");
                    }
                    if (_pathId != null) {
                        builder.append("_pathId=");
                        builder.append(_pathId);
                        builder.append(", ");
                    }
                    if (_pathName != null) {
                        builder.append("_pathName=");
                        builder.append(_pathName);
                        builder.append(", ");
                    }
                    if (_pathType != null) {
                        builder.append("_pathType=");
                        builder.append(_pathType);
                        builder.append(", ");
                    }
                    if (_preferenceLevel != null) {
                        builder.append("_preferenceLevel=");
                        builder.append(_preferenceLevel);
                        builder.append(", ");
                    }
                    // The last field is appended without a trailing separator, so the check below
                    // adds one when needed.
                    if (_verbatim != null) {
                        builder.append("_verbatim=");
                        builder.append(_verbatim);
                    }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " when something follows the prefix but does not already end with one; for
            // example "PathOption [_verbatim=V" becomes "PathOption [_verbatim=V,
            // augmentation=[...]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
