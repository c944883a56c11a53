/*
 * Collects the state counters, percentages and four key parts of one segment-routing LFA coverage
 * entry in a mutable builder, and `build()` freezes them into the immutable nested
 * `SrLfaCoverageImpl`. The builder and the impl reconcile the key the same way: a non-null key
 * supplies the level, multi-topology id, protocol version and SID type, and a null key is rebuilt
 * from those four fields. Every `Long` setter checks that its value fits the unsigned 32-bit
 * range. Augmentations sit in a shared empty map until the first add swaps in a private `HashMap`,
 * and each built object gets its own copy of that map. The impl caches its hash code and compares
 * against any `DataObject` that reports `SrLfaCoverage` as its interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.SrLfaCoverage.MultiTopologyId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.SrLfaCoverage.ProtocolVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.SrLfaCoverage.SidType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Percent;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this, so calls can be chained and then ended with build(); nothing is
 * validated across fields until build() reconciles the key.
 */
public class SrLfaCoverageBuilder implements Builder <SrLfaCoverage> {

    /**
     * Null means unset; when a value arrives through its setter it lies in 0..4294967295, the same
     * bound used by the other Long counters below.
     */
    private Long _backupTotalSid;
    private Long _backupTotalSidPercent;
    /**
     * Can disagree with the four separate key fields after setKey or the individual setters; at
     * build time a non-null key wins and overwrites them.
     */
    private SrLfaCoverageKey _key;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level _levelNumber;
    private Long _lfaCovered;
    private Percent _lfaCoveredPercent;
    private MultiTopologyId _multiTopologyId;
    private ProtocolVersion _protocolVersion;
    private Long _remoteLfaCovered;
    private Percent _remoteLfaCoveredPercent;
    private SidType _sidType;
    private Long _tiLfaCovered;
    private Percent _tiLfaCoveredPercent;
    private Long _totalSid;

    /**
     * Starts as the shared immutable empty map; addAugmentation tests for HashMap to tell whether
     * the builder already owns a writable copy before putting into it.
     */
    Map<Class<? extends Augmentation<SrLfaCoverage>>, Augmentation<SrLfaCoverage>> augmentation = Collections.emptyMap();

    public SrLfaCoverageBuilder() {
    }

    /**
     * Copies every value from base, which must not be null because getKey() is called on it first;
     * the four key parts are taken from base's key when it has one.
     */
    public SrLfaCoverageBuilder(SrLfaCoverage base) {
        // With no key, one is made from base's own getters, so a base reporting level L, topology
        // M, version V and SID type S yields a key of (L, M, V, S) and matching fields.
        if (base.getKey() == null) {
            this._key = new SrLfaCoverageKey(
            base.getLevelNumber(), 
            base.getMultiTopologyId(), 
            base.getProtocolVersion(), 
            base.getSidType()
            );
            this._levelNumber = base.getLevelNumber();
            this._multiTopologyId = base.getMultiTopologyId();
            this._protocolVersion = base.getProtocolVersion();
            this._sidType = base.getSidType();
        } else {
            // Here the key's parts replace base's separate getters, so a base whose getters differ
            // from its key ends up with the key's values in this builder.
            this._key = base.getKey();
            this._levelNumber = _key.getLevelNumber();
            this._multiTopologyId = _key.getMultiTopologyId();
            this._protocolVersion = _key.getProtocolVersion();
            this._sidType = _key.getSidType();
        }
        // These counters are copied as they stand and do not pass through the range-checking
        // setters.
        this._backupTotalSid = base.getBackupTotalSid();
        this._backupTotalSidPercent = base.getBackupTotalSidPercent();
        this._lfaCovered = base.getLfaCovered();
        this._lfaCoveredPercent = base.getLfaCoveredPercent();
        this._remoteLfaCovered = base.getRemoteLfaCovered();
        this._remoteLfaCoveredPercent = base.getRemoteLfaCoveredPercent();
        this._tiLfaCovered = base.getTiLfaCovered();
        this._tiLfaCoveredPercent = base.getTiLfaCoveredPercent();
        this._totalSid = base.getTotalSid();
        // The nested impl's private map is read directly; copying it into a new HashMap lets later
        // add or remove calls change only this builder, while an empty map keeps the shared empty
        // default.
        if (base instanceof SrLfaCoverageImpl) {
            SrLfaCoverageImpl impl = (SrLfaCoverageImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SrLfaCoverage> casted =(AugmentationHolder<SrLfaCoverage>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Long getBackupTotalSid() {
        return _backupTotalSid;
    }
    
    public Long getBackupTotalSidPercent() {
        return _backupTotalSidPercent;
    }
    
    /**
     * Returns only what was set or copied in; a key derived from the four fields exists only in
     * the built object.
     */
    public SrLfaCoverageKey getKey() {
        return _key;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level getLevelNumber() {
        return _levelNumber;
    }
    
    public Long getLfaCovered() {
        return _lfaCovered;
    }
    
    public Percent getLfaCoveredPercent() {
        return _lfaCoveredPercent;
    }
    
    public MultiTopologyId getMultiTopologyId() {
        return _multiTopologyId;
    }
    
    public ProtocolVersion getProtocolVersion() {
        return _protocolVersion;
    }
    
    public Long getRemoteLfaCovered() {
        return _remoteLfaCovered;
    }
    
    public Percent getRemoteLfaCoveredPercent() {
        return _remoteLfaCoveredPercent;
    }
    
    public SidType getSidType() {
        return _sidType;
    }
    
    public Long getTiLfaCovered() {
        return _tiLfaCovered;
    }
    
    public Percent getTiLfaCoveredPercent() {
        return _tiLfaCoveredPercent;
    }
    
    public Long getTotalSid() {
        return _totalSid;
    }

    /**
     * Returns null when nothing is stored for the type; the cast is unchecked, so the caller gets
     * whatever value was stored under that class.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<SrLfaCoverage>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright instead of being looked up as a null map key.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Bounds are the unsigned 32-bit range, 0 to 2^32-1: 0 and 4294967295 pass, while -1 or
     * 4294967296 throw with both the value and the range in the message.
     */
    private static void checkBackupTotalSidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the field; a non-null value is unboxed and checked first, so
     * a rejected value leaves the old one in place.
     */
    public SrLfaCoverageBuilder setBackupTotalSid(final Long value) {
    if (value != null) {
        checkBackupTotalSidRange(value);
        
    }
        this._backupTotalSid = value;
        return this;
    }

    /**
     * Although it holds a percentage, this field is a plain Long and gets the same 32-bit bounds
     * as the counters, not the Percent type.
     */
    private static void checkBackupTotalSidPercentRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same pattern as setBackupTotalSid: null clears, an out-of-range value throws before anything
     * is stored.
     */
    public SrLfaCoverageBuilder setBackupTotalSidPercent(final Long value) {
    if (value != null) {
        checkBackupTotalSidPercentRange(value);
        
    }
        this._backupTotalSidPercent = value;
        return this;
    }

   /**
    * Leaves the four separate key fields untouched; build() copies them from this key whenever it
    * is non-null.
    */
   public SrLfaCoverageBuilder setKey(final SrLfaCoverageKey value) {
        this._key = value;
        return this;
    }

    /**
     * Only takes effect in build() when no key is set, since a set key supplies its own level
     * number.
     */
    public SrLfaCoverageBuilder setLevelNumber(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level value) {
        this._levelNumber = value;
        return this;
    }

    private static void checkLfaCoveredRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same pattern as setBackupTotalSid: null clears, an out-of-range value throws before anything
     * is stored.
     */
    public SrLfaCoverageBuilder setLfaCovered(final Long value) {
    if (value != null) {
        checkLfaCoveredRange(value);
        
    }
        this._lfaCovered = value;
        return this;
    }

   /**
    * No range check here; any limit on the value belongs to the Percent type itself.
    */
   public SrLfaCoverageBuilder setLfaCoveredPercent(final Percent value) {
        this._lfaCoveredPercent = value;
        return this;
    }

    public SrLfaCoverageBuilder setMultiTopologyId(final MultiTopologyId value) {
        this._multiTopologyId = value;
        return this;
    }

    public SrLfaCoverageBuilder setProtocolVersion(final ProtocolVersion value) {
        this._protocolVersion = value;
        return this;
    }

    private static void checkRemoteLfaCoveredRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same pattern as setBackupTotalSid: null clears, an out-of-range value throws before anything
     * is stored.
     */
    public SrLfaCoverageBuilder setRemoteLfaCovered(final Long value) {
    if (value != null) {
        checkRemoteLfaCoveredRange(value);
        
    }
        this._remoteLfaCovered = value;
        return this;
    }

   public SrLfaCoverageBuilder setRemoteLfaCoveredPercent(final Percent value) {
        this._remoteLfaCoveredPercent = value;
        return this;
    }

    public SrLfaCoverageBuilder setSidType(final SidType value) {
        this._sidType = value;
        return this;
    }

    private static void checkTiLfaCoveredRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same pattern as setBackupTotalSid: null clears, an out-of-range value throws before anything
     * is stored.
     */
    public SrLfaCoverageBuilder setTiLfaCovered(final Long value) {
    if (value != null) {
        checkTiLfaCoveredRange(value);
        
    }
        this._tiLfaCovered = value;
        return this;
    }

   public SrLfaCoverageBuilder setTiLfaCoveredPercent(final Percent value) {
        this._tiLfaCoveredPercent = value;
        return this;
    }

    private static void checkTotalSidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same pattern as setBackupTotalSid: null clears, an out-of-range value throws before anything
     * is stored.
     */
    public SrLfaCoverageBuilder setTotalSid(final Long value) {
    if (value != null) {
        checkTotalSidRange(value);
        
    }
        this._totalSid = value;
        return this;
    }
    /**
     * A null augmentation means remove, so the map never gains a null value through this method; a
     * later entry for the same type replaces the earlier one.
     */
    public SrLfaCoverageBuilder addAugmentation(Class<? extends Augmentation<SrLfaCoverage>> augmentationType, Augmentation<SrLfaCoverage> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The shared empty map cannot be written to, so the first add replaces it with a fresh
        // HashMap that this builder owns.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * If the map is not a HashMap it is still the empty default, so there is nothing to remove.
     */
    public SrLfaCoverageBuilder removeAugmentation(Class<? extends Augmentation<SrLfaCoverage>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, so the builder can be changed
     * and built again without altering objects already built.
     */
    @Override
    public SrLfaCoverage build() {
        return new SrLfaCoverageImpl(this);
    }

    /**
     * Immutable snapshot of a builder; its fields are final apart from the augmentation map, which
     * is set once in the constructor, and the two hash-cache fields.
     */
    private static final class SrLfaCoverageImpl implements SrLfaCoverage {

        /**
         * Reported so that equals, here and in other implementations, can tell SrLfaCoverage
         * objects from other data objects regardless of their concrete class.
         */
        public Class<SrLfaCoverage> getImplementedInterface() {
            return SrLfaCoverage.class;
        }

        private final Long _backupTotalSid;
        private final Long _backupTotalSidPercent;
        private final SrLfaCoverageKey _key;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level _levelNumber;
        private final Long _lfaCovered;
        private final Percent _lfaCoveredPercent;
        private final MultiTopologyId _multiTopologyId;
        private final ProtocolVersion _protocolVersion;
        private final Long _remoteLfaCovered;
        private final Percent _remoteLfaCoveredPercent;
        private final SidType _sidType;
        private final Long _tiLfaCovered;
        private final Percent _tiLfaCoveredPercent;
        private final Long _totalSid;
        private Map<Class<? extends Augmentation<SrLfaCoverage>>, Augmentation<SrLfaCoverage>> augmentation = Collections.emptyMap();

        /**
         * Repeats the copy constructor's key handling, so a built object's key and its four key
         * fields always agree: either all come from the key or the key is made from them.
         */
        private SrLfaCoverageImpl(SrLfaCoverageBuilder base) {
            if (base.getKey() == null) {
                this._key = new SrLfaCoverageKey(
                base.getLevelNumber(),
                base.getMultiTopologyId(),
                base.getProtocolVersion(),
                base.getSidType()
                );
                this._levelNumber = base.getLevelNumber();
                this._multiTopologyId = base.getMultiTopologyId();
                this._protocolVersion = base.getProtocolVersion();
                this._sidType = base.getSidType();
            } else {
                this._key = base.getKey();
                this._levelNumber = _key.getLevelNumber();
                this._multiTopologyId = _key.getMultiTopologyId();
                this._protocolVersion = _key.getProtocolVersion();
                this._sidType = _key.getSidType();
            }
            this._backupTotalSid = base.getBackupTotalSid();
            this._backupTotalSidPercent = base.getBackupTotalSidPercent();
            this._lfaCovered = base.getLfaCovered();
            this._lfaCoveredPercent = base.getLfaCoveredPercent();
            this._remoteLfaCovered = base.getRemoteLfaCovered();
            this._remoteLfaCoveredPercent = base.getRemoteLfaCoveredPercent();
            this._tiLfaCovered = base.getTiLfaCovered();
            this._tiLfaCoveredPercent = base.getTiLfaCoveredPercent();
            this._totalSid = base.getTotalSid();
            // The snapshot is sized to the builder's map: 0 entries reuse the shared empty map, 1
            // entry becomes an immutable singleton map, and 2 or more are copied into a new
            // HashMap, so no later builder change reaches this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<SrLfaCoverage>>, Augmentation<SrLfaCoverage>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<SrLfaCoverage>>, Augmentation<SrLfaCoverage>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getBackupTotalSid() {
            return _backupTotalSid;
        }
        
        @Override
        public Long getBackupTotalSidPercent() {
            return _backupTotalSidPercent;
        }
        
        @Override
        public SrLfaCoverageKey getKey() {
            return _key;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.Level getLevelNumber() {
            return _levelNumber;
        }
        
        @Override
        public Long getLfaCovered() {
            return _lfaCovered;
        }
        
        @Override
        public Percent getLfaCoveredPercent() {
            return _lfaCoveredPercent;
        }
        
        @Override
        public MultiTopologyId getMultiTopologyId() {
            return _multiTopologyId;
        }
        
        @Override
        public ProtocolVersion getProtocolVersion() {
            return _protocolVersion;
        }
        
        @Override
        public Long getRemoteLfaCovered() {
            return _remoteLfaCovered;
        }
        
        @Override
        public Percent getRemoteLfaCoveredPercent() {
            return _remoteLfaCoveredPercent;
        }
        
        @Override
        public SidType getSidType() {
            return _sidType;
        }
        
        @Override
        public Long getTiLfaCovered() {
            return _tiLfaCovered;
        }
        
        @Override
        public Percent getTiLfaCoveredPercent() {
            return _tiLfaCoveredPercent;
        }
        
        @Override
        public Long getTotalSid() {
            return _totalSid;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SrLfaCoverage>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the computed hash; it is read only once hashValid is true, so its starting 0 never
         * counts as a real hash.
         */
        private int hash = 0;
        /**
         * The volatile flag is written after hash is stored, so a thread that sees it set also sees
         * the hash; a thread that races here can at worst compute the value again.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds the fourteen fields and then the augmentation map in a fixed order with multiplier
         * 31, where a null contributes 0; with everything null and no augmentations the result is
         * 31 to the 15th, wrapped to int. The fields are the same ones equals compares.
         */
        @Override
        public int hashCode() {
             if (hashValid) {
                return hash;
             }
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_backupTotalSid);
            result = prime * result + Objects.hashCode(_backupTotalSidPercent);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_levelNumber);
            result = prime * result + Objects.hashCode(_lfaCovered);
            result = prime * result + Objects.hashCode(_lfaCoveredPercent);
            result = prime * result + Objects.hashCode(_multiTopologyId);
            result = prime * result + Objects.hashCode(_protocolVersion);
            result = prime * result + Objects.hashCode(_remoteLfaCovered);
            result = prime * result + Objects.hashCode(_remoteLfaCoveredPercent);
            result = prime * result + Objects.hashCode(_sidType);
            result = prime * result + Objects.hashCode(_tiLfaCovered);
            result = prime * result + Objects.hashCode(_tiLfaCoveredPercent);
            result = prime * result + Objects.hashCode(_totalSid);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal objects need not share a class: any DataObject reporting SrLfaCoverage as its
         * interface is compared through its getters, field by field, before augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // An object reporting a different implemented interface is unequal even if its values
            // would match.
            if (!SrLfaCoverage.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SrLfaCoverage other = (SrLfaCoverage)obj;
            if (!Objects.equals(_backupTotalSid, other.getBackupTotalSid())) {
                return false;
            }
            if (!Objects.equals(_backupTotalSidPercent, other.getBackupTotalSidPercent())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_levelNumber, other.getLevelNumber())) {
                return false;
            }
            if (!Objects.equals(_lfaCovered, other.getLfaCovered())) {
                return false;
            }
            if (!Objects.equals(_lfaCoveredPercent, other.getLfaCoveredPercent())) {
                return false;
            }
            if (!Objects.equals(_multiTopologyId, other.getMultiTopologyId())) {
                return false;
            }
            if (!Objects.equals(_protocolVersion, other.getProtocolVersion())) {
                return false;
            }
            if (!Objects.equals(_remoteLfaCovered, other.getRemoteLfaCovered())) {
                return false;
            }
            if (!Objects.equals(_remoteLfaCoveredPercent, other.getRemoteLfaCoveredPercent())) {
                return false;
            }
            if (!Objects.equals(_sidType, other.getSidType())) {
                return false;
            }
            if (!Objects.equals(_tiLfaCovered, other.getTiLfaCovered())) {
                return false;
            }
            if (!Objects.equals(_tiLfaCoveredPercent, other.getTiLfaCoveredPercent())) {
                return false;
            }
            if (!Objects.equals(_totalSid, other.getTotalSid())) {
                return false;
            }
            // When both sides are this impl class, the two augmentation maps can be compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SrLfaCoverageImpl otherImpl = (SrLfaCoverageImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SrLfaCoverage>>, Augmentation<SrLfaCoverage>> e : augmentation.entrySet()) {
                    // A type missing on the other side returns null there, which fails this
                    // comparison.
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
         * Lists only the fields that are non-null, in declaration order, then always ends with the
         * augmentation values inside the closing bracket.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "SrLfaCoverage [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_backupTotalSid != null) {
                builder.append("_backupTotalSid=");
                builder.append(_backupTotalSid);
                builder.append(", ");
            }
            if (_backupTotalSidPercent != null) {
                builder.append("_backupTotalSidPercent=");
                builder.append(_backupTotalSidPercent);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_levelNumber != null) {
                builder.append("_levelNumber=");
                builder.append(_levelNumber);
                builder.append(", ");
            }
            if (_lfaCovered != null) {
                builder.append("_lfaCovered=");
                builder.append(_lfaCovered);
                builder.append(", ");
            }
            if (_lfaCoveredPercent != null) {
                builder.append("_lfaCoveredPercent=");
                builder.append(_lfaCoveredPercent);
                builder.append(", ");
            }
            if (_multiTopologyId != null) {
                builder.append("_multiTopologyId=");
                builder.append(_multiTopologyId);
                builder.append(", ");
            }
            if (_protocolVersion != null) {
                builder.append("_protocolVersion=");
                builder.append(_protocolVersion);
                builder.append(", ");
            }
            if (_remoteLfaCovered != null) {
                builder.append("_remoteLfaCovered=");
                builder.append(_remoteLfaCovered);
                builder.append(", ");
            }
            if (_remoteLfaCoveredPercent != null) {
                builder.append("_remoteLfaCoveredPercent=");
                builder.append(_remoteLfaCoveredPercent);
                builder.append(", ");
            }
            if (_sidType != null) {
                builder.append("_sidType=");
                builder.append(_sidType);
                builder.append(", ");
            }
            if (_tiLfaCovered != null) {
                builder.append("_tiLfaCovered=");
                builder.append(_tiLfaCovered);
                builder.append(", ");
            }
            if (_tiLfaCoveredPercent != null) {
                builder.append("_tiLfaCoveredPercent=");
                builder.append(_tiLfaCoveredPercent);
                builder.append(", ");
            }
            // The last field gets no trailing separator; the check below adds one when needed.
            if (_totalSid != null) {
                builder.append("_totalSid=");
                builder.append(_totalSid);
            }
            // Counts the characters after the opening "SrLfaCoverage [". With only _totalSid set
            // to 5 that is "_totalSid=5", 11 characters not ending in ", ", so a separator is
            // added before augmentation. With only _lfaCovered set the text already ends in ", "
            // and nothing is added; with no fields set the count is 0, giving "SrLfaCoverage
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength -2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the values are printed, not the augmentation classes they are stored under; an
            // empty map prints as "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
