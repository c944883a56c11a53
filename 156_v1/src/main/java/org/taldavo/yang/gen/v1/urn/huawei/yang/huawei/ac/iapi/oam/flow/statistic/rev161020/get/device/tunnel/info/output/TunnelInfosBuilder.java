/*
 * Collects tunnel entry values in mutable fields and turns them into immutable TunnelInfos
 * objects. Callers either start empty or copy an existing TunnelInfos, chain the setters, and then
 * call build, which passes the builder to the private TunnelInfosImpl. Only the tunnel ID is
 * validated: it must fall in 1 to 4294967295 on each non-null set. The built object caches its
 * hash and compares by value with any TunnelInfos implementation, augmentations included.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.statistic.rev161020.get.device.tunnel.info.output;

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

public class TunnelInfosBuilder implements Builder<TunnelInfos> {

    private String _destinationIp;
    private String _sourceIp;
    private String _status;
    private Long _tunnelId;
    private String _type;
    private String _upTime;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when something
     * must be stored. It is package-private so TunnelInfosImpl can read it during build.
     */
    Map<Class<? extends Augmentation<TunnelInfos>>, Augmentation<TunnelInfos>> augmentation = Collections.emptyMap();

    public TunnelInfosBuilder() {
    }
    /**
     * Copies all six leaves and, when base exposes a non-empty augmentation map, a new HashMap
     * holding those entries, so later add or remove calls on this builder do not touch base's map.
     * A null base fails with a NullPointerException at the first getter, because the instanceof
     * test is simply false for null.
     */
    public TunnelInfosBuilder(TunnelInfos base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<TunnelInfos>>, Augmentation<TunnelInfos>> aug = ((AugmentationHolder<TunnelInfos>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<TunnelInfos>>, Augmentation<TunnelInfos>>(aug);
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TunnelInfos>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type through CodeHelpers.nonNullValue, then looks it up; an absent type
        // gives null. The unchecked cast holds only when each value was stored under its own
        // class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }




    public TunnelInfosBuilder setDestinationIp(final String value) {
        this._destinationIp = value;
        return this;
    }

    

    public TunnelInfosBuilder setSourceIp(final String value) {
        this._sourceIp = value;
        return this;
    }

    

    public TunnelInfosBuilder setStatus(final String value) {
        this._status = value;
        return this;
    }

    /**
     * Accepts 1 through 4294967295, the unsigned 32-bit range without zero; 0L or 4294967296L go
     * to CodeHelpers.throwInvalidRange together with the allowed range text.
     */
    private static void checkTunnelIdRange(final long value) {
        if (value >= 1L
             && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..4294967295]]", value);
    }
    /**
     * Null skips the range check so the ID can be cleared. Otherwise the Long is unboxed and
     * checked, and the field is written only after the check returns.
     */
    public TunnelInfosBuilder setTunnelId(final Long value) {
        if (value != null) {
            checkTunnelIdRange(value);
            
        }
        this._tunnelId = value;
        return this;
    }

    

    public TunnelInfosBuilder setType(final String value) {
        this._type = value;
        return this;
    }

    

    public TunnelInfosBuilder setUpTime(final String value) {
        this._upTime = value;
        return this;
    }

    

    /**
     * A null value is treated as a removal. The empty map from the field initializer does not
     * support put, so the first addition swaps in a fresh HashMap; adding again under the same
     * type overwrites the earlier value.
     */
    public TunnelInfosBuilder addAugmentation(Class<? extends Augmentation<TunnelInfos>> augmentationType, Augmentation<TunnelInfos> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public TunnelInfosBuilder removeAugmentation(Class<? extends Augmentation<TunnelInfos>> augmentationType) {
        // Only a HashMap can hold entries here; the initial empty map has nothing to remove, so it
        // is left as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TunnelInfos build() {
        // Each call makes a new object from the builder's current values, with the leaves copied
        // into final fields.
        return new TunnelInfosImpl(this);
    }

    private static final class TunnelInfosImpl
        extends AbstractAugmentable<TunnelInfos>
        implements TunnelInfos {

        private static final long serialVersionUID = 1L;

        private final String _destinationIp;
        private final String _sourceIp;
        private final String _status;
        private final Long _tunnelId;
        private final String _type;
        private final String _upTime;


        
        TunnelInfosImpl(TunnelInfosBuilder base) {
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
         * The hash depends only on final fields, so the cached value never goes stale. hash is
         * written before the volatile hashValid flag, so a thread that sees the flag true also
         * sees the stored value; a race only repeats the same computation.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each leaf and then the augmentations in a fixed order with multiplier 31. An
            // entry with all six leaves null and no augmentations yields 31 to the seventh power
            // wrapped to int, which is 1742810335.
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
            // Accepts any DataObject whose implementedInterface is TunnelInfos, so a different
            // implementation holding the same values can be equal; null fails the instanceof test.
            if (!(obj instanceof DataObject)) {
                return false;
            }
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
            // Two TunnelInfosImpl objects compare their augmentation maps directly. For a foreign
            // implementation, each augmentation on this side must be found equal there, and
            // obj.equals(this) then lets the other side apply its own test, so both sides must
            // agree.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TunnelInfosImpl otherImpl = (TunnelInfosImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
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
            // Labels the output with the interface name rather than the implementation class, and
            // appends only the augmentation values.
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
