/*
 * Collects tunnel values and augmentations in a mutable builder, then freezes them into an
 * immutable private implementation of TunnelInfos. A builder starts empty or is seeded from an
 * existing TunnelInfos. Setters can then be chained, and build() can be called any number of
 * times. Each call to build() copies the current field values, so later setter calls do not change
 * objects that were already built. The built object caches its hash code and compares equal to any
 * TunnelInfos with the same values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.get.device.tunnel.info.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Not thread-safe: setters write plain fields with no synchronisation, so one builder should be
 * filled by one thread.
 */
public class TunnelInfosBuilder implements Builder<TunnelInfos> {

    private String _destinationIp;
    private String _sourceIp;
    private String _status;
    private Long _tunnelId;
    private String _type;
    private String _upTime;

    /**
     * Starts as the shared immutable empty map, which cannot take a put. A HashMap is only swapped
     * in once an augmentation is actually stored.
     */
    Map<Class<? extends Augmentation<TunnelInfos>>, Augmentation<TunnelInfos>> augmentation = Collections.emptyMap();

    public TunnelInfosBuilder() {
    }

    /**
     * Copies every value and, when base holds augmentations, a fresh HashMap of them. A base that
     * is not an AugmentationHolder, or holds none, leaves the empty map in place. A null base
     * fails at the first getter call.
     */
    public TunnelInfosBuilder(TunnelInfos base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<TunnelInfos>>, Augmentation<TunnelInfos>> aug =((AugmentationHolder<TunnelInfos>) base).augmentations();;
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._destinationIp = base.getDestinationIp();
        this._sourceIp = base.getSourceIp();
        this._status = base.getStatus();
        this._tunnelId = base.getTunnelId();
        this._type = base.getType();
        this._upTime = base.getUpTime();
    }


    public String getDestinationIp() {
        return _destinationIp;
    }
    
    public String getSourceIp() {
        return _sourceIp;
    }
    
    public String getStatus() {
        return _status;
    }
    
    public Long getTunnelId() {
        return _tunnelId;
    }
    
    public String getType() {
        return _type;
    }
    
    public String getUpTime() {
        return _upTime;
    }

    /**
     * Looks the type up in the current map and casts the value to that type. It yields null when
     * nothing is stored for the type, and rejects a null type through CodeHelpers.nonNullValue.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TunnelInfos>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public TunnelInfosBuilder setDestinationIp(String value) {
        this._destinationIp = value;
        return this;
    }
    
    public TunnelInfosBuilder setSourceIp(String value) {
        this._sourceIp = value;
        return this;
    }
    
    public TunnelInfosBuilder setStatus(String value) {
        this._status = value;
        return this;
    }
    
    /**
     * Accepts 1 to 4294967295, which is 2^32 - 1, the largest unsigned 32-bit value. That upper
     * bound is why the field is a Long rather than an Integer. For example, 0 or 4294967296 fall
     * outside the range and go to throwInvalidRange.
     */
    private static void checkTunnelIdRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..4294967295]]", value);
    }
    
    /**
     * Null skips the range check, so the tunnel id can be cleared. Any other value is checked
     * before it is stored, so a rejected value leaves the previous one untouched.
     */
    public TunnelInfosBuilder setTunnelId(Long value) {
        if (value != null) {
            checkTunnelIdRange(value);
        }
        this._tunnelId = value;
        return this;
    }
    
    public TunnelInfosBuilder setType(String value) {
        this._type = value;
        return this;
    }
    
    public TunnelInfosBuilder setUpTime(String value) {
        this._upTime = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type, so the map never holds null
     * values.
     */
    public TunnelInfosBuilder addAugmentation(Class<? extends Augmentation<TunnelInfos>> augmentationType, Augmentation<TunnelInfos> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first store replaces the immutable empty map with a HashMap; the put below would not
        // work on the empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so when the map is still the empty one there is nothing to
     * remove.
     */
    public TunnelInfosBuilder removeAugmentation(Class<? extends Augmentation<TunnelInfos>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TunnelInfos build() {
        return new TunnelInfosImpl(this);
    }

    /**
     * Immutable snapshot of a builder. All six values live in final fields, and augmentation
     * storage is handed to AbstractAugmentable, which augmentations() reads from.
     */
    private static final class TunnelInfosImpl extends AbstractAugmentable<TunnelInfos> implements TunnelInfos {

        private static final long serialVersionUID = 1L;

        private final String _destinationIp;
        private final String _sourceIp;
        private final String _status;
        private final Long _tunnelId;
        private final String _type;
        private final String _upTime;

        TunnelInfosImpl(TunnelInfosBuilder base) {
            // The builder's current map is passed to the superclass as it stands.
            super(base.augmentation);
            this._destinationIp = base.getDestinationIp();
            this._sourceIp = base.getSourceIp();
            this._status = base.getStatus();
            this._tunnelId = base.getTunnelId();
            this._type = base.getType();
            this._upTime = base.getUpTime();
        }

        @Override
        public String getDestinationIp() {
            return _destinationIp;
        }
        
        @Override
        public String getSourceIp() {
            return _sourceIp;
        }
        
        @Override
        public String getStatus() {
            return _status;
        }
        
        @Override
        public Long getTunnelId() {
            return _tunnelId;
        }
        
        @Override
        public String getType() {
            return _type;
        }
        
        @Override
        public String getUpTime() {
            return _upTime;
        }

        /**
         * Both fields are transient, so a deserialised copy starts with hashValid false and
         * recomputes the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        /**
         * Combines each value and the augmentation map with the usual 31-multiplier scheme, so
         * objects that are equal under equals get the same hash. The result is stored in hash
         * before the volatile hashValid is set, so a thread that sees true also sees the stored
         * hash. Two threads racing here just compute the same value twice.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destinationIp);
            result = prime * result + Objects.hashCode(_sourceIp);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_tunnelId);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_upTime);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checks implementedInterface rather than the class, so a TunnelInfos from another
            // implementation can still compare equal once all six values match.
            if (!TunnelInfos.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            TunnelInfos other = (TunnelInfos)obj;
            if (!Objects.equals(_destinationIp, other.getDestinationIp())) {
                return false;
            }
            if (!Objects.equals(_sourceIp, other.getSourceIp())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (!Objects.equals(_tunnelId, other.getTunnelId())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_upTime, other.getUpTime())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly. Other
            // implementations are checked one augmentation at a time, and then asked to compare
            // back, so that extra augmentations on their side are not missed.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TunnelInfosImpl otherImpl = (TunnelInfosImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TunnelInfos>>, Augmentation<TunnelInfos>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Labels the output TunnelInfos and lists the values of the augmentations without
            // their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TunnelInfos");
            CodeHelpers.appendValue(helper, "_destinationIp", _destinationIp);
            CodeHelpers.appendValue(helper, "_sourceIp", _sourceIp);
            CodeHelpers.appendValue(helper, "_status", _status);
            CodeHelpers.appendValue(helper, "_tunnelId", _tunnelId);
            CodeHelpers.appendValue(helper, "_type", _type);
            CodeHelpers.appendValue(helper, "_upTime", _upTime);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
