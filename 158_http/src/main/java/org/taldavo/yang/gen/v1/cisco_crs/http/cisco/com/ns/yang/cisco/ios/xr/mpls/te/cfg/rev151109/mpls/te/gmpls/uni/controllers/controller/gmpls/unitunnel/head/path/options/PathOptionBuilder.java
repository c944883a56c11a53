/*
 * Gathers path option values in mutable fields and checks the three bounded numbers (DWDM channel,
 * path id, preference level) as they are set. build() then copies everything into an immutable
 * PathOptionImpl. The copy constructor seeds a builder from any existing PathOption, reconciling
 * key with preference level and carrying over its augmentations. Each built object gets its own
 * augmentation map, so later setter calls on the builder never change objects already built. The
 * built object caches its hash code and treats any DataObject implementing PathOption with equal
 * values and augmentations as equal.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.uni.controllers.controller.gmpls.unitunnel.head.path.options;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AttributeSetNameLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathOption;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathOptionProperty;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTePathOptionXro;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.MplsTeSignaledLabel;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PathOption} instances.
 *
 * @see PathOption
 *
 */
public class PathOptionBuilder implements Builder <PathOption> {

    private Long _dwdmChannel;
    private PathOptionKey _key;
    private MplsTePathOptionProperty _lockdown;
    private Long _pathId;
    private String _pathName;
    private MplsTePathOption _pathType;
    private Long _preferenceLevel;
    private MplsTeSignaledLabel _signaledLabel;
    private MplsTePathOptionProperty _verbatim;
    private AttributeSetNameLength _xroAttributeSetName;
    private MplsTePathOptionXro _xroType;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first write, and removeAugmentation touches only a HashMap, because the empty map rejects
     * changes.
     */
    Map<Class<? extends Augmentation<PathOption>>, Augmentation<PathOption>> augmentation = Collections.emptyMap();

    public PathOptionBuilder() {
    }
    /**
     * Copies every value from base, so base must not be null. Values copied here bypass the range
     * checks in the setters. When base has a key, the preference level is taken from that key
     * rather than from base.getPreferenceLevel(), so the two always agree. For example, a key
     * holding 5 and a getter returning 7 leave 5 in both fields.
     */
    public PathOptionBuilder(PathOption base) {
        if (base.getKey() == null) {
            this._key = new PathOptionKey(
                base.getPreferenceLevel()
            );
            this._preferenceLevel = base.getPreferenceLevel();
        } else {
            this._key = base.getKey();
            this._preferenceLevel = _key.getPreferenceLevel();
        }
        this._dwdmChannel = base.getDwdmChannel();
        this._lockdown = base.getLockdown();
        this._pathId = base.getPathId();
        this._pathName = base.getPathName();
        this._pathType = base.getPathType();
        this._signaledLabel = base.getSignaledLabel();
        this._verbatim = base.getVerbatim();
        this._xroAttributeSetName = base.getXroAttributeSetName();
        this._xroType = base.getXroType();
        // A PathOptionImpl exposes its map directly, while other AugmentationHolders go through
        // augmentations(). Any other base contributes no augmentations. A copy is made only when
        // there is something to copy, otherwise the empty map stays in place.
        if (base instanceof PathOptionImpl) {
            PathOptionImpl impl = (PathOptionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else         if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PathOption> casted =(AugmentationHolder<PathOption>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Long getDwdmChannel() {
        return _dwdmChannel;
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
    
    public MplsTeSignaledLabel getSignaledLabel() {
        return _signaledLabel;
    }
    
    public MplsTePathOptionProperty getVerbatim() {
        return _verbatim;
    }
    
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
     * Bounds are inclusive: 1 and 89 pass, while 0 or 90 throw IllegalArgumentException with
     * "Invalid range: 90, expected: [[1..89]].".
     */
    private static void checkDwdmChannelRange(final long value) {
        if (value >= 1L && value <= 89L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..89]].", value));
    }

    /**
     * Null clears the value without a check. A non-null value is unboxed and checked first, so a
     * rejected value leaves the field unchanged.
     */
    public PathOptionBuilder setDwdmChannel(final Long value) {
        if (value != null) {
            checkDwdmChannelRange(value);
            
        }
        this._dwdmChannel = value;
        return this;
    }
    /**
     * Nothing ties the key to _preferenceLevel here. At build() the key wins:
     * setPreferenceLevel(3) followed by a key holding 8 yields 8 for both in the built object.
     */
    public PathOptionBuilder setKey(final PathOptionKey value) {
        this._key = value;
        return this;
    }
    
    public PathOptionBuilder setLockdown(final MplsTePathOptionProperty value) {
        this._lockdown = value;
        return this;
    }

    /**
     * Inclusive range 1..65535; 65536 throws.
     */
    private static void checkPathIdRange(final long value) {
        if (value >= 1L && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }

    /**
     * As with the DWDM channel, null clears the field and a rejected value leaves it untouched.
     */
    public PathOptionBuilder setPathId(final Long value) {
        if (value != null) {
            checkPathIdRange(value);
            
        }
        this._pathId = value;
        return this;
    }
    
    public PathOptionBuilder setPathName(final String value) {
        this._pathName = value;
        return this;
    }
    
    public PathOptionBuilder setPathType(final MplsTePathOption value) {
        this._pathType = value;
        return this;
    }

    /**
     * Inclusive range 1..1000. A level that reaches the built object through setKey does not pass
     * through this check.
     */
    private static void checkPreferenceLevelRange(final long value) {
        if (value >= 1L && value <= 1000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..1000]].", value));
    }

    /**
     * Only affects the built key when no key was set, because build() otherwise takes the level
     * from the key.
     */
    public PathOptionBuilder setPreferenceLevel(final Long value) {
        if (value != null) {
            checkPreferenceLevelRange(value);
            
        }
        this._preferenceLevel = value;
        return this;
    }
    
    public PathOptionBuilder setSignaledLabel(final MplsTeSignaledLabel value) {
        this._signaledLabel = value;
        return this;
    }
    
    public PathOptionBuilder setVerbatim(final MplsTePathOptionProperty value) {
        this._verbatim = value;
        return this;
    }
    
    public PathOptionBuilder setXroAttributeSetName(final AttributeSetNameLength value) {
        this._xroAttributeSetName = value;
        return this;
    }
    
    public PathOptionBuilder setXroType(final MplsTePathOptionXro value) {
        this._xroType = value;
        return this;
    }
    /**
     * A null value turns the call into a removal. An existing entry for the same type is replaced.
     */
    public PathOptionBuilder addAugmentation(Class<? extends Augmentation<PathOption>> augmentationType, Augmentation<PathOption> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // In the builder the map is only ever the empty map or a HashMap, so this replacement
        // discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the empty map, since there is nothing to remove.
     */
    public PathOptionBuilder removeAugmentation(Class<? extends Augmentation<PathOption>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PathOption build() {
        return new PathOptionImpl(this);
    }

    /**
     * Immutable snapshot of a builder. The only mutable state is the cached hash.
     */
    private static final class PathOptionImpl implements PathOption {

        private static final long serialVersionUID = 1L;

        /**
         * equals() relies on this to recognise other PathOption implementations as comparable.
         */
        public Class<PathOption> getImplementedInterface() {
            return PathOption.class;
        }

        private final Long _dwdmChannel;
        private final PathOptionKey _key;
        private final MplsTePathOptionProperty _lockdown;
        private final Long _pathId;
        private final String _pathName;
        private final MplsTePathOption _pathType;
        private final Long _preferenceLevel;
        private final MplsTeSignaledLabel _signaledLabel;
        private final MplsTePathOptionProperty _verbatim;
        private final AttributeSetNameLength _xroAttributeSetName;
        private final MplsTePathOptionXro _xroType;

        private Map<Class<? extends Augmentation<PathOption>>, Augmentation<PathOption>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key reconciliation as the builder's copy constructor: with no key, one
         * is built from the preference level; otherwise the level is read back from the key.
         */
        private PathOptionImpl(PathOptionBuilder base) {
            if (base.getKey() == null) {
                this._key = new PathOptionKey(
                    base.getPreferenceLevel()
                );
                this._preferenceLevel = base.getPreferenceLevel();
            } else {
                this._key = base.getKey();
                this._preferenceLevel = _key.getPreferenceLevel();
            }
            this._dwdmChannel = base.getDwdmChannel();
            this._lockdown = base.getLockdown();
            this._pathId = base.getPathId();
            this._pathName = base.getPathName();
            this._pathType = base.getPathType();
            this._signaledLabel = base.getSignaledLabel();
            this._verbatim = base.getVerbatim();
            this._xroAttributeSetName = base.getXroAttributeSetName();
            this._xroType = base.getXroType();
            // Picks the smallest fitting map: the shared empty map for 0 entries, a singletonMap
            // for 1, or a HashMap copy for more. None of them is the builder's own map, so later
            // builder changes do not leak in.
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
        public Long getDwdmChannel() {
            return _dwdmChannel;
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
        public MplsTeSignaledLabel getSignaledLabel() {
            return _signaledLabel;
        }
        
        @Override
        public MplsTePathOptionProperty getVerbatim() {
            return _verbatim;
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
         * Holds the computed hash once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the stored hash.
         * Threads that race both compute the same value, since nothing hashed changes after
         * construction.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dwdmChannel);
        result = prime * result + Objects.hashCode(_key);
        result = prime * result + Objects.hashCode(_lockdown);
        result = prime * result + Objects.hashCode(_pathId);
        result = prime * result + Objects.hashCode(_pathName);
        result = prime * result + Objects.hashCode(_pathType);
        result = prime * result + Objects.hashCode(_preferenceLevel);
        result = prime * result + Objects.hashCode(_signaledLabel);
        result = prime * result + Objects.hashCode(_verbatim);
        result = prime * result + Objects.hashCode(_xroAttributeSetName);
        result = prime * result + Objects.hashCode(_xroType);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PathOption.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PathOption other = (PathOption)obj;
            if (!Objects.equals(_dwdmChannel, other.getDwdmChannel())) {
                return false;
            }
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
            if (!Objects.equals(_signaledLabel, other.getSignaledLabel())) {
                return false;
            }
            if (!Objects.equals(_verbatim, other.getVerbatim())) {
                return false;
            }
            if (!Objects.equals(_xroAttributeSetName, other.getXroAttributeSetName())) {
                return false;
            }
            if (!Objects.equals(_xroType, other.getXroType())) {
                return false;
            }
            // Between two PathOptionImpl instances, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                PathOptionImpl otherImpl = (PathOptionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PathOption>>, Augmentation<PathOption>> e : augmentation.entrySet()) {
                    // Each value is non-null because addAugmentation never stores null. A missing
                    // augmentation on the other side returns null and fails this test.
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
        public java.lang.String toString() {
            java.lang.String name = "PathOption [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_dwdmChannel != null) {
                builder.append("_dwdmChannel=");
                builder.append(_dwdmChannel);
                builder.append(", ");
            }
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
            if (_signaledLabel != null) {
                builder.append("_signaledLabel=");
                builder.append(_signaledLabel);
                builder.append(", ");
            }
            if (_verbatim != null) {
                builder.append("_verbatim=");
                builder.append(_verbatim);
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
            // When _xroType was the last thing written, no separator follows it, so ", " is added
            // here. If no field was written at all, the length is 0 and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
