/*
 * Collects the leaves of a hop in a mutable builder, checks string lengths and the hop index range
 * in its setters, and on build() turns the collected values into an immutable Hops. Values enter
 * in several ways: through the no-argument constructor plus setters, a copy constructor from a
 * HopEntity or a full Hops, or fieldsFrom. build() then hands the whole builder to the private
 * HopsImpl constructor. The key and the hop index are joined at that point: an explicit key wins
 * over the hop index, and without one a key is made from the hop index. Augmentations live in a
 * map that stays the shared empty map until the first one is added.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.entity;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.HopEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Hops} instances.
 * 
 * @see Hops
 * 
 */
public class HopsBuilder implements Builder<Hops> {

    /**
     * Builder state, one field per hop leaf. Each stays null until it is set or copied, and
     * build() passes null through unchanged.
     */
    private String _deviceId;
    private String _deviceIp;
    private String _deviceName;
    private String _deviceType;
    private String _fabricId;
    private String _fabricName;
    private Integer _hopIndex;
    private String _inDirectThresholdIn;
    private String _inDirectThresholdOut;
    private String _inInterface;
    private String _outDirectThresholdIn;
    private String _outDirectThresholdOut;
    private String _outInterface;
    private String _relatedFabricId;
    private String _relatedFabricName;

    /**
     * Explicit key, set by withKey or copied from a Hops. When it is null at build time, the key
     * is derived from _hopIndex instead.
     */
    private HopsKey key;

    /**
     * Starts as the shared immutable empty map, so it must not be written to directly;
     * addAugmentation swaps in a HashMap before the first put. HopsImpl's constructor reads this
     * field directly.
     */
    Map<Class<? extends Augmentation<Hops>>, Augmentation<Hops>> augmentation = Collections.emptyMap();

    public HopsBuilder() {
    }
    /**
     * Copies the fifteen HopEntity leaves only. No key and no augmentations are taken, so build()
     * later derives the key from the copied hop index. Values are copied as they are, without the
     * setters' length and range checks.
     */
    public HopsBuilder(HopEntity arg) {
        this._deviceId = arg.getDeviceId();
        this._deviceIp = arg.getDeviceIp();
        this._deviceName = arg.getDeviceName();
        this._deviceType = arg.getDeviceType();
        this._fabricId = arg.getFabricId();
        this._fabricName = arg.getFabricName();
        this._hopIndex = arg.getHopIndex();
        this._inDirectThresholdIn = arg.getInDirectThresholdIn();
        this._inDirectThresholdOut = arg.getInDirectThresholdOut();
        this._inInterface = arg.getInInterface();
        this._outDirectThresholdIn = arg.getOutDirectThresholdIn();
        this._outDirectThresholdOut = arg.getOutDirectThresholdOut();
        this._outInterface = arg.getOutInterface();
        this._relatedFabricId = arg.getRelatedFabricId();
        this._relatedFabricName = arg.getRelatedFabricName();
    }

    /**
     * Copies a full Hops entry: its leaves, its key and, when the source exposes them, its
     * augmentations.
     */
    @SuppressWarnings({ "unchecked" })
    public HopsBuilder(Hops base) {
        // Only an AugmentationHolder exposes its augmentation map. Any other Hops implementation
        // leaves this builder with the empty map.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Hops>>, Augmentation<Hops>> aug =
                ((AugmentationHolder<Hops>) base).augmentations();
            // A non-empty map is copied into a new HashMap, so later addAugmentation or
            // removeAugmentation calls change only this builder's map. An empty one leaves the
            // shared empty map in place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied alongside the hop index. If the two are later changed separately, the
        // key decides the built hop index.
        this.key = base.key();
        this._hopIndex = base.getHopIndex();
        this._deviceId = base.getDeviceId();
        this._deviceIp = base.getDeviceIp();
        this._deviceName = base.getDeviceName();
        this._deviceType = base.getDeviceType();
        this._fabricId = base.getFabricId();
        this._fabricName = base.getFabricName();
        this._inDirectThresholdIn = base.getInDirectThresholdIn();
        this._inDirectThresholdOut = base.getInDirectThresholdOut();
        this._inInterface = base.getInInterface();
        this._outDirectThresholdIn = base.getOutDirectThresholdIn();
        this._outDirectThresholdOut = base.getOutDirectThresholdOut();
        this._outInterface = base.getOutInterface();
        this._relatedFabricId = base.getRelatedFabricId();
        this._relatedFabricName = base.getRelatedFabricName();
    }

    /**
     * Overwrites all fifteen leaf fields from any DataObject that is a HopEntity, leaving the key
     * and augmentations as they were. For example, passing a Hops copies its leaves but not its
     * key, so a key set earlier with withKey still wins at build time.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof HopEntity) {
            this._deviceId = ((HopEntity)arg).getDeviceId();
            this._deviceIp = ((HopEntity)arg).getDeviceIp();
            this._deviceName = ((HopEntity)arg).getDeviceName();
            this._deviceType = ((HopEntity)arg).getDeviceType();
            this._fabricId = ((HopEntity)arg).getFabricId();
            this._fabricName = ((HopEntity)arg).getFabricName();
            this._hopIndex = ((HopEntity)arg).getHopIndex();
            this._inDirectThresholdIn = ((HopEntity)arg).getInDirectThresholdIn();
            this._inDirectThresholdOut = ((HopEntity)arg).getInDirectThresholdOut();
            this._inInterface = ((HopEntity)arg).getInInterface();
            this._outDirectThresholdIn = ((HopEntity)arg).getOutDirectThresholdIn();
            this._outDirectThresholdOut = ((HopEntity)arg).getOutDirectThresholdOut();
            this._outInterface = ((HopEntity)arg).getOutInterface();
            this._relatedFabricId = ((HopEntity)arg).getRelatedFabricId();
            this._relatedFabricName = ((HopEntity)arg).getRelatedFabricName();
            isValidArg = true;
        }
        // The flag stays false for anything that is not a HopEntity, including null.
        // CodeHelpers.validValue then gets the flag, the argument and the text of the accepted
        // type list, and no field has been touched in that case.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.HopEntity]");
    }

    /**
     * Returns the explicit key only. It is null unless withKey or the Hops copy constructor set
     * it, because the derived key is made only inside build().
     */
    public HopsKey key() {
        return key;
    }
    
    public String getDeviceId() {
        return _deviceId;
    }
    
    public String getDeviceIp() {
        return _deviceIp;
    }
    
    public String getDeviceName() {
        return _deviceName;
    }
    
    public String getDeviceType() {
        return _deviceType;
    }
    
    public String getFabricId() {
        return _fabricId;
    }
    
    public String getFabricName() {
        return _fabricName;
    }
    
    public Integer getHopIndex() {
        return _hopIndex;
    }
    
    public String getInDirectThresholdIn() {
        return _inDirectThresholdIn;
    }
    
    public String getInDirectThresholdOut() {
        return _inDirectThresholdOut;
    }
    
    public String getInInterface() {
        return _inInterface;
    }
    
    public String getOutDirectThresholdIn() {
        return _outDirectThresholdIn;
    }
    
    public String getOutDirectThresholdOut() {
        return _outDirectThresholdOut;
    }
    
    public String getOutInterface() {
        return _outInterface;
    }
    
    public String getRelatedFabricId() {
        return _relatedFabricId;
    }
    
    public String getRelatedFabricName() {
        return _relatedFabricName;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<Hops>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the augmentation up by its class and gives null for a type that is absent. A null
        // type is stopped by CodeHelpers.nonNullValue before the lookup. The cast is unchecked and
        // relies on each value having been stored under its own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Sets the explicit key. Passing null goes back to deriving the key from the hop index at
     * build time.
     */
    public HopsBuilder withKey(HopsKey key) {
        this.key = key;
        return this;
    }




    /**
     * A string length can't be negative, so only the upper bound is tested. 64 characters pass,
     * while 65 go to CodeHelpers.throwInvalidLength with the allowed range as text.
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Null skips the length check and clears the field; a non-null value is checked first. Each
     * setter returns this so calls can be chained.
     */
    public HopsBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public HopsBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }
    /**
     * Same pattern with a limit of 100 characters, which the name, fabric, threshold and interface
     * leaves below share. Device id and device ip allow 64 characters, and device type allows 32.
     */
    private static void check_deviceNameLength(final String value) {
        final int length = value.length();
        if (length <= 100) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..100]]", value);
    }

    public HopsBuilder setDeviceName(final String value) {
        if (value != null) {
            check_deviceNameLength(value);
        }
        this._deviceName = value;
        return this;
    }
    /**
     * Device type has the tightest limit: 32 characters pass and 33 do not.
     */
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public HopsBuilder setDeviceType(final String value) {
        if (value != null) {
            check_deviceTypeLength(value);
        }
        this._deviceType = value;
        return this;
    }
    private static void check_fabricIdLength(final String value) {
        final int length = value.length();
        if (length <= 100) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..100]]", value);
    }

    public HopsBuilder setFabricId(final String value) {
        if (value != null) {
            check_fabricIdLength(value);
        }
        this._fabricId = value;
        return this;
    }
    private static void check_fabricNameLength(final String value) {
        final int length = value.length();
        if (length <= 100) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..100]]", value);
    }

    public HopsBuilder setFabricName(final String value) {
        if (value != null) {
            check_fabricNameLength(value);
        }
        this._fabricName = value;
        return this;
    }
    /**
     * Both ends are inclusive. 0 and 100 pass, while -1 or 101 go to
     * CodeHelpers.throwInvalidRange.
     */
    private static void checkHopIndexRange(final int value) {
        if (value >= 0 && value <= 100) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..100]]", value);
    }

    /**
     * The null test runs before the Integer is unboxed for checkHopIndexRange(int), so clearing
     * the index with null works without an exception. The value set here reaches the built entry
     * only when no explicit key was set.
     */
    public HopsBuilder setHopIndex(final Integer value) {
        if (value != null) {
            checkHopIndexRange(value);
        }
        this._hopIndex = value;
        return this;
    }
    private static void check_inDirectThresholdInLength(final String value) {
        final int length = value.length();
        if (length <= 100) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..100]]", value);
    }

    public HopsBuilder setInDirectThresholdIn(final String value) {
        if (value != null) {
            check_inDirectThresholdInLength(value);
        }
        this._inDirectThresholdIn = value;
        return this;
    }
    private static void check_inDirectThresholdOutLength(final String value) {
        final int length = value.length();
        if (length <= 100) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..100]]", value);
    }

    public HopsBuilder setInDirectThresholdOut(final String value) {
        if (value != null) {
            check_inDirectThresholdOutLength(value);
        }
        this._inDirectThresholdOut = value;
        return this;
    }
    private static void check_inInterfaceLength(final String value) {
        final int length = value.length();
        if (length <= 100) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..100]]", value);
    }

    public HopsBuilder setInInterface(final String value) {
        if (value != null) {
            check_inInterfaceLength(value);
        }
        this._inInterface = value;
        return this;
    }
    private static void check_outDirectThresholdInLength(final String value) {
        final int length = value.length();
        if (length <= 100) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..100]]", value);
    }

    public HopsBuilder setOutDirectThresholdIn(final String value) {
        if (value != null) {
            check_outDirectThresholdInLength(value);
        }
        this._outDirectThresholdIn = value;
        return this;
    }
    private static void check_outDirectThresholdOutLength(final String value) {
        final int length = value.length();
        if (length <= 100) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..100]]", value);
    }

    public HopsBuilder setOutDirectThresholdOut(final String value) {
        if (value != null) {
            check_outDirectThresholdOutLength(value);
        }
        this._outDirectThresholdOut = value;
        return this;
    }
    private static void check_outInterfaceLength(final String value) {
        final int length = value.length();
        if (length <= 100) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..100]]", value);
    }

    public HopsBuilder setOutInterface(final String value) {
        if (value != null) {
            check_outInterfaceLength(value);
        }
        this._outInterface = value;
        return this;
    }
    private static void check_relatedFabricIdLength(final String value) {
        final int length = value.length();
        if (length <= 100) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..100]]", value);
    }

    public HopsBuilder setRelatedFabricId(final String value) {
        if (value != null) {
            check_relatedFabricIdLength(value);
        }
        this._relatedFabricId = value;
        return this;
    }
    private static void check_relatedFabricNameLength(final String value) {
        final int length = value.length();
        if (length <= 100) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..100]]", value);
    }

    public HopsBuilder setRelatedFabricName(final String value) {
        if (value != null) {
            check_relatedFabricNameLength(value);
        }
        this._relatedFabricName = value;
        return this;
    }
    /**
     * A null augmentation is treated as removal of that type, so the map never holds a null value.
     * Adding again under the same class replaces the earlier value.
     */
    public HopsBuilder addAugmentation(Class<? extends Augmentation<Hops>> augmentationType, Augmentation<Hops> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add finds the immutable empty map, or any map that is not a HashMap, and
        // replaces it with a new HashMap. Putting into Collections.emptyMap() would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries. With the empty map there is nothing to remove, and the call
     * does nothing.
     */
    public HopsBuilder removeAugmentation(Class<? extends Augmentation<Hops>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Hops build() {
        // Each call makes a new HopsImpl from the builder's current state.
        return new HopsImpl(this);
    }

    /**
     * Immutable value returned by build(): every leaf is final and set once in the constructor.
     * Identity for equals and hashCode is the fifteen leaves plus the augmentations, not the key
     * object.
     */
    private static final class HopsImpl extends AbstractAugmentable<Hops> implements Hops {

        private static final long serialVersionUID = 1L;

        

        private final String _deviceId;
        private final String _deviceIp;
        private final String _deviceName;
        private final String _deviceType;
        private final String _fabricId;
        private final String _fabricName;
        private final Integer _hopIndex;
        private final String _inDirectThresholdIn;
        private final String _inDirectThresholdOut;
        private final String _inInterface;
        private final String _outDirectThresholdIn;
        private final String _outDirectThresholdOut;
        private final String _outInterface;
        private final String _relatedFabricId;
        private final String _relatedFabricName;
        
        private final HopsKey key;

        /**
         * The builder's augmentation map goes to AbstractAugmentable, which backs augmentations().
         */
        HopsImpl(HopsBuilder base) {
            super(base.augmentation);
            // An explicit key wins. For example, withKey(new HopsKey(3)) followed by
            // setHopIndex(5) builds an entry whose key and getHopIndex() are both 3.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key, one is made from the hop index, so setHopIndex(5) alone gives key
                // HopsKey(5). With neither set, the key wraps null and the hop index is null.
                this.key = new HopsKey(base.getHopIndex());
            }
            // Reading the index back from the resolved key keeps getHopIndex() and key() in
            // agreement in every case.
            this._hopIndex = key.getHopIndex();
            this._deviceId = base.getDeviceId();
            this._deviceIp = base.getDeviceIp();
            this._deviceName = base.getDeviceName();
            this._deviceType = base.getDeviceType();
            this._fabricId = base.getFabricId();
            this._fabricName = base.getFabricName();
            this._inDirectThresholdIn = base.getInDirectThresholdIn();
            this._inDirectThresholdOut = base.getInDirectThresholdOut();
            this._inInterface = base.getInInterface();
            this._outDirectThresholdIn = base.getOutDirectThresholdIn();
            this._outDirectThresholdOut = base.getOutDirectThresholdOut();
            this._outInterface = base.getOutInterface();
            this._relatedFabricId = base.getRelatedFabricId();
            this._relatedFabricName = base.getRelatedFabricName();
        }

        /**
         * Returns the key resolved in the constructor, which is never null.
         */
        @Override
        public HopsKey key() {
            return key;
        }
        
        @Override
        public String getDeviceId() {
            return _deviceId;
        }
        
        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }
        
        @Override
        public String getDeviceName() {
            return _deviceName;
        }
        
        @Override
        public String getDeviceType() {
            return _deviceType;
        }
        
        @Override
        public String getFabricId() {
            return _fabricId;
        }
        
        @Override
        public String getFabricName() {
            return _fabricName;
        }
        
        @Override
        public Integer getHopIndex() {
            // Always equals key().getHopIndex(); see the constructor.
            return _hopIndex;
        }
        
        @Override
        public String getInDirectThresholdIn() {
            return _inDirectThresholdIn;
        }
        
        @Override
        public String getInDirectThresholdOut() {
            return _inDirectThresholdOut;
        }
        
        @Override
        public String getInInterface() {
            return _inInterface;
        }
        
        @Override
        public String getOutDirectThresholdIn() {
            return _outDirectThresholdIn;
        }
        
        @Override
        public String getOutDirectThresholdOut() {
            return _outDirectThresholdOut;
        }
        
        @Override
        public String getOutInterface() {
            return _outInterface;
        }
        
        @Override
        public String getRelatedFabricId() {
            return _relatedFabricId;
        }
        
        @Override
        public String getRelatedFabricName() {
            return _relatedFabricName;
        }

        /**
         * Cached hash. It is transient, so a deserialized entry starts with hashValid false and
         * recomputes the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hashValid is volatile and is written after hash, so a thread that reads it as true
            // also sees the stored hash. Two threads may both compute the hash, and they get the
            // same value because the leaf fields are final.
            if (hashValid) {
                return hash;
            }
        
            // Each step computes result * 31 plus one field's hash, with null adding 0, and int
            // overflow wraps around. Only the hop index is hashed, not the key object, which the
            // constructor keeps equal to it.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_fabricId);
            result = prime * result + Objects.hashCode(_fabricName);
            result = prime * result + Objects.hashCode(_hopIndex);
            result = prime * result + Objects.hashCode(_inDirectThresholdIn);
            result = prime * result + Objects.hashCode(_inDirectThresholdOut);
            result = prime * result + Objects.hashCode(_inInterface);
            result = prime * result + Objects.hashCode(_outDirectThresholdIn);
            result = prime * result + Objects.hashCode(_outDirectThresholdOut);
            result = prime * result + Objects.hashCode(_outInterface);
            result = prime * result + Objects.hashCode(_relatedFabricId);
            result = prime * result + Objects.hashCode(_relatedFabricName);
            // Augmentations count too, which matches equals: two entries with equal leaves but
            // different augmentations are not equal.
            result = prime * result + Objects.hashCode(augmentations());
    
            hash = result;
            hashValid = true;
            return result;
        }
    
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Null fails this instanceof test. Any DataObject whose implementedInterface() is Hops
            // passes the next check, so a different Hops implementation can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // implementedInterface identifies the data type apart from the concrete class, and it
            // is what makes the cast to Hops below hold.
            if (!Hops.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Hops other = (Hops)obj;
            // Leaves are compared through the other entry's getters in declaration order, stopping
            // at the first difference.
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_deviceName, other.getDeviceName())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_fabricId, other.getFabricId())) {
                return false;
            }
            if (!Objects.equals(_fabricName, other.getFabricName())) {
                return false;
            }
            if (!Objects.equals(_hopIndex, other.getHopIndex())) {
                return false;
            }
            if (!Objects.equals(_inDirectThresholdIn, other.getInDirectThresholdIn())) {
                return false;
            }
            if (!Objects.equals(_inDirectThresholdOut, other.getInDirectThresholdOut())) {
                return false;
            }
            if (!Objects.equals(_inInterface, other.getInInterface())) {
                return false;
            }
            if (!Objects.equals(_outDirectThresholdIn, other.getOutDirectThresholdIn())) {
                return false;
            }
            if (!Objects.equals(_outDirectThresholdOut, other.getOutDirectThresholdOut())) {
                return false;
            }
            if (!Objects.equals(_outInterface, other.getOutInterface())) {
                return false;
            }
            if (!Objects.equals(_relatedFabricId, other.getRelatedFabricId())) {
                return false;
            }
            if (!Objects.equals(_relatedFabricName, other.getRelatedFabricName())) {
                return false;
            }
            // Same class means both sides are HopsImpl, so their augmentation maps are compared
            // whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                HopsImpl otherImpl = (HopsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Hops>>, Augmentation<Hops>> e : augmentations().entrySet()) {
                    // Each augmentation here must be present and equal in the other entry.
                    // other.augmentation returns null for an absent type, and that makes equals
                    // false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop above checks only this side's augmentations, so the other object's
                    // equals is asked in turn to catch augmentations that exist only there.
                    return false;
                }
            }
            return true;
        }
        
        @Override
        public String toString() {
            // Labels the output "Hops" and lists every leaf, followed by the augmentation values.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Hops");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_deviceName", _deviceName);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_fabricId", _fabricId);
            CodeHelpers.appendValue(helper, "_fabricName", _fabricName);
            CodeHelpers.appendValue(helper, "_hopIndex", _hopIndex);
            CodeHelpers.appendValue(helper, "_inDirectThresholdIn", _inDirectThresholdIn);
            CodeHelpers.appendValue(helper, "_inDirectThresholdOut", _inDirectThresholdOut);
            CodeHelpers.appendValue(helper, "_inInterface", _inInterface);
            CodeHelpers.appendValue(helper, "_outDirectThresholdIn", _outDirectThresholdIn);
            CodeHelpers.appendValue(helper, "_outDirectThresholdOut", _outDirectThresholdOut);
            CodeHelpers.appendValue(helper, "_outInterface", _outInterface);
            CodeHelpers.appendValue(helper, "_relatedFabricId", _relatedFabricId);
            CodeHelpers.appendValue(helper, "_relatedFabricName", _relatedFabricName);
            // Only the values of the augmentation map are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
