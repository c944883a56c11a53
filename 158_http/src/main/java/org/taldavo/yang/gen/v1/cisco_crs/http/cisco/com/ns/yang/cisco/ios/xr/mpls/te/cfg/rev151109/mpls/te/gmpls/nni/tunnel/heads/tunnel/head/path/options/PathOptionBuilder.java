/*
 * Collects the fields of an MPLS-TE path option in a mutable builder and turns them into a
 * read-only value object. A builder starts empty or is seeded from an existing PathOption. Setters
 * for numeric fields check an inclusive range before storing, and every setter returns the builder
 * so calls can be chained. build() hands the builder to the nested PathOptionImpl, which copies
 * each field and a snapshot of the augmentation map into its own fields. The key and the
 * preference level are reconciled the same way in both constructors: an existing key always wins
 * over the separate preference-level value.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.nni.tunnel.heads.tunnel.head.path.options;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AttributeSetNameLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathOption;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathOptionProperty;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathOptionXro;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Calling build() reads the builder's state at that moment, so one builder can be changed and
 * built again to produce further independent objects.
 */
public class PathOptionBuilder implements Builder<PathOption> {

    /**
     * A non-null key overrides _preferenceLevel when an object is built, because the level is then
     * read back from the key.
     */
    private PathOptionKey _key;
    private MplsTePathOptionProperty _lockdown;
    private Long _pathId;
    private String _pathName;
    private MplsTePathOption _pathType;
    private Long _preferenceLevel;
    private Long _protectedByPreferenceLevel;
    private Long _restoreByPreferenceLevel;
    private AttributeSetNameLength _xroAttributeSetName;
    private MplsTePathOptionXro _xroType;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and the instanceof HashMap checks below tell the two states apart. PathOptionImpl
     * reads this field directly.
     */
    Map<Class<? extends Augmentation<PathOption>>, Augmentation<PathOption>> augmentation = Collections.emptyMap();

    public PathOptionBuilder() {
    }

    public PathOptionBuilder(PathOption base) {
        // Keeps key and preference level consistent. Without a key, one is made from the level.
        // With a key, the level is taken from it. For example, a base whose key holds 5 but whose
        // getPreferenceLevel() returns 7 leaves this builder with 5.
        if (base.getKey() == null) {
            this._key = new PathOptionKey(
                base.getPreferenceLevel()
            );
            this._preferenceLevel = base.getPreferenceLevel();
        } else {
            this._key = base.getKey();
            this._preferenceLevel = _key.getPreferenceLevel();
        }
        this._lockdown = base.getLockdown();
        this._pathId = base.getPathId();
        this._pathName = base.getPathName();
        this._pathType = base.getPathType();
        this._protectedByPreferenceLevel = base.getProtectedByPreferenceLevel();
        this._restoreByPreferenceLevel = base.getRestoreByPreferenceLevel();
        this._xroAttributeSetName = base.getXroAttributeSetName();
        this._xroType = base.getXroType();
        // The impl's private map is read directly and copied only when non-empty. Otherwise the
        // builder keeps the shared empty map. The copy keeps later addAugmentation calls from
        // touching the source object's map.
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
    
    /**
     * Path set name reference
     */
    public String getPathName() {
        return _pathName;
    }
    
    public MplsTePathOption getPathType() {
        return _pathType;
    }
    
    public Long getPreferenceLevel() {
        return _preferenceLevel;
    }
    
    public Long getProtectedByPreferenceLevel() {
        return _protectedByPreferenceLevel;
    }
    
    public Long getRestoreByPreferenceLevel() {
        return _restoreByPreferenceLevel;
    }
    
    /**
     * XRO attribute-set name
     */
    public AttributeSetNameLength getXroAttributeSetName() {
        return _xroAttributeSetName;
    }
    
    public MplsTePathOptionXro getXroType() {
        return _xroType;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PathOption>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * No check against _preferenceLevel is made here. At build time the key's own level replaces
     * whatever level was set separately.
     */
    public PathOptionBuilder setKey(PathOptionKey value) {
        this._key = value;
        return this;
    }
    
    public PathOptionBuilder setLockdown(MplsTePathOptionProperty value) {
        this._lockdown = value;
        return this;
    }
    
    /**
     * Bounds are inclusive. For example, 65535 passes, while 0 throws with the message "Invalid
     * range: 0, expected: [[1..65535]].".
     */
    private static void checkPathIdRange(final long value) {
        if (value >= 1L && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }
    
    /**
     * Null clears the field without a check. A non-null value is unboxed and checked before
     * assignment, so a rejected value leaves the previous one in place.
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
     * Inclusive range 1 to 1000. For example, 1000 passes and 1001 throws.
     */
    private static void checkPreferenceLevelRange(final long value) {
        if (value >= 1L && value <= 1000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1000]].", value));
    }
    
    /**
     * The value stored here reaches the built object only when no key is set, since a key supplies
     * its own level.
     */
    public PathOptionBuilder setPreferenceLevel(Long value) {
        if (value != null) {
            checkPreferenceLevelRange(value);
            
        }
        this._preferenceLevel = value;
        return this;
    }
    
    /**
     * Upper bound is 1001, one more than the 1000 allowed for preference and restore levels. So
     * 1001 is accepted here but rejected by the other two checks.
     */
    private static void checkProtectedByPreferenceLevelRange(final long value) {
        if (value >= 1L && value <= 1001L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1001]].", value));
    }
    
    public PathOptionBuilder setProtectedByPreferenceLevel(Long value) {
        if (value != null) {
            checkProtectedByPreferenceLevelRange(value);
            
        }
        this._protectedByPreferenceLevel = value;
        return this;
    }
    
    /**
     * Same inclusive range 1 to 1000 as checkPreferenceLevelRange.
     */
    private static void checkRestoreByPreferenceLevelRange(final long value) {
        if (value >= 1L && value <= 1000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1000]].", value));
    }
    
    public PathOptionBuilder setRestoreByPreferenceLevel(Long value) {
        if (value != null) {
            checkRestoreByPreferenceLevelRange(value);
            
        }
        this._restoreByPreferenceLevel = value;
        return this;
    }
    
    public PathOptionBuilder setXroAttributeSetName(AttributeSetNameLength value) {
        this._xroAttributeSetName = value;
        return this;
    }
    
    public PathOptionBuilder setXroType(MplsTePathOptionXro value) {
        this._xroType = value;
        return this;
    }

    /**
     * A null value delegates to removal instead of storing null. A second add for the same type
     * replaces the earlier value, since the map holds one entry per class.
     */
    public PathOptionBuilder addAugmentation(Class<? extends Augmentation<PathOption>> augmentationType, Augmentation<PathOption> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable, so a fresh HashMap replaces it before the first put.
        // Otherwise put would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PathOptionBuilder removeAugmentation(Class<? extends Augmentation<PathOption>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PathOption build() {
        // The impl copies fields and the augmentation map in its constructor. Later setter or
        // addAugmentation calls on this builder therefore do not reach objects already built.
        return new PathOptionImpl(this);
    }

    /**
     * Holds the built values in final fields, apart from the augmentation map and the lazily
     * computed hash, which are assigned only inside this class.
     */
    private static final class PathOptionImpl implements PathOption {

        private static final long serialVersionUID = 1L;

        public Class<PathOption> getImplementedInterface() {
            return PathOption.class;
        }

        private final PathOptionKey _key;
        private final MplsTePathOptionProperty _lockdown;
        private final Long _pathId;
        private final String _pathName;
        private final MplsTePathOption _pathType;
        private final Long _preferenceLevel;
        private final Long _protectedByPreferenceLevel;
        private final Long _restoreByPreferenceLevel;
        private final AttributeSetNameLength _xroAttributeSetName;
        private final MplsTePathOptionXro _xroType;

        /**
         * Holds a map owned by this object and set only in the constructor. Its size decides its
         * concrete form, as shown by the switch below.
         */
        private Map<Class<? extends Augmentation<PathOption>>, Augmentation<PathOption>> augmentation = Collections.emptyMap();

        private PathOptionImpl(PathOptionBuilder base) {
            // Same reconciliation as the builder's copy constructor. Both branches give a non-null
            // key, so _key is never null in a built object.
            if (base.getKey() == null) {
                this._key = new PathOptionKey(
                    base.getPreferenceLevel()
                );
                this._preferenceLevel = base.getPreferenceLevel();
            } else {
                this._key = base.getKey();
                this._preferenceLevel = _key.getPreferenceLevel();
            }
            this._lockdown = base.getLockdown();
            this._pathId = base.getPathId();
            this._pathName = base.getPathName();
            this._pathType = base.getPathType();
            this._protectedByPreferenceLevel = base.getProtectedByPreferenceLevel();
            this._restoreByPreferenceLevel = base.getRestoreByPreferenceLevel();
            this._xroAttributeSetName = base.getXroAttributeSetName();
            this._xroType = base.getXroType();
            // Snapshots the builder's map by size. Zero entries give the shared empty map, one
            // entry gives a singletonMap, and more give a HashMap copy. In every case later
            // builder changes do not show through.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The single entry is read through an iterator, because the map's key type is not
                // known to this code.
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
        public Long getProtectedByPreferenceLevel() {
            return _protectedByPreferenceLevel;
        }
        
        @Override
        public Long getRestoreByPreferenceLevel() {
            return _restoreByPreferenceLevel;
        }
        
        @Override
        public AttributeSetNameLength getXroAttributeSetName() {
            return _xroAttributeSetName;
        }
        
        @Override
        public MplsTePathOptionXro getXroType() {
            return _xroType;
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
         * Caches the result of hashCode. hashValid is volatile and written after hash, so a thread
         * that sees it true also sees the stored value. Threads that race simply compute the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into the usual multiply-by-31 chain in a fixed order. The
            // augmentation map contributes its Map hash, which does not depend on whether it is
            // the empty, singleton or HashMap form.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lockdown);
            result = prime * result + Objects.hashCode(_pathId);
            result = prime * result + Objects.hashCode(_pathName);
            result = prime * result + Objects.hashCode(_pathType);
            result = prime * result + Objects.hashCode(_preferenceLevel);
            result = prime * result + Objects.hashCode(_protectedByPreferenceLevel);
            result = prime * result + Objects.hashCode(_restoreByPreferenceLevel);
            result = prime * result + Objects.hashCode(_xroAttributeSetName);
            result = prime * result + Objects.hashCode(_xroType);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is PathOption, not just this
            // class. Another implementation with equal field values can therefore compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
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
            if (!Objects.equals(_protectedByPreferenceLevel, other.getProtectedByPreferenceLevel())) {
                return false;
            }
            if (!Objects.equals(_restoreByPreferenceLevel, other.getRestoreByPreferenceLevel())) {
                return false;
            }
            if (!Objects.equals(_xroAttributeSetName, other.getXroAttributeSetName())) {
                return false;
            }
            if (!Objects.equals(_xroType, other.getXroType())) {
                return false;
            }
            // Maps from two instances of this class can be compared directly. Other
            // implementations expose augmentations only through getAugmentation.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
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

        @Override
        public String toString() {
            // Appends each non-null field followed by ", ", except _xroType, which gets no
            // trailing separator. Because _key is never null here, the text always starts with
            // "_key=".
            String name = "PathOption [";
            StringBuilder builder = new StringBuilder(name);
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
                if (_protectedByPreferenceLevel != null) {
                    builder.append("_protectedByPreferenceLevel=");
                    builder.append(_protectedByPreferenceLevel);
                    builder.append(", ");
                }
                if (_restoreByPreferenceLevel != null) {
                    builder.append("_restoreByPreferenceLevel=");
                    builder.append(_restoreByPreferenceLevel);
                    builder.append(", ");
                }
                if (_xroAttributeSetName != null) {
                    builder.append("_xroAttributeSetName=");
                    builder.append(_xroAttributeSetName);
                    builder.append(", ");
                }
                if (_xroType != null) {
                    builder.append("_xroType=");
                    builder.append(_xroType);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the missing separator when the last field appended was _xroType. For example,
            // "PathOption [_key=K, _xroType=X" gains ", " before "augmentation=", while text
            // already ending in ", " is left alone.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys. An empty map prints as
            // "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
