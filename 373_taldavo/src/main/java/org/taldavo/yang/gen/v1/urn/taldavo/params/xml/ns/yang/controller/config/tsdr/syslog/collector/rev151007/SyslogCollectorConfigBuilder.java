/*
 * Holds six optional integer settings and a map of augmentations, checks each setting against
 * 0..65535 as it is set, and freezes them into an immutable value on build(). A builder can start
 * empty or be seeded from an existing SyslogCollectorConfig, taking its values and augmentations.
 * build() passes the builder itself to the private implementation's constructor, which reads the
 * builder's getters and takes an ImmutableMap copy of the augmentations, so later builder changes
 * never reach an object already built. The built object caches its hash code and counts as equal
 * to any DataObject whose implemented interface is SyslogCollectorConfig, with the same six values
 * and equal augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SyslogCollectorConfigBuilder implements Builder <SyslogCollectorConfig> {

    /**
     * Each setting stays null until set; null means unset and is the one value that skips the
     * range check.
     */
    private Integer _coreThreadpoolSize;
    private Integer _keepAliveTime;
    private Integer _maxThreadpoolSize;
    private Integer _queueSize;
    private Integer _tcpport;
    private Integer _udpport;


    /**
     * Starts as the shared immutable empty map and becomes a HashMap the first time an
     * augmentation is added, or when copied from a base that has any; addAugmentation and
     * removeAugmentation use the instanceof HashMap test to tell these two states apart.
     */
    Map<Class<? extends Augmentation<SyslogCollectorConfig>>, Augmentation<SyslogCollectorConfig>> augmentation = Collections.emptyMap();

    public SyslogCollectorConfigBuilder() {
    }

    /**
     * Values are copied as they are, without range checks; if base is null the first getter call
     * throws NullPointerException.
     */
    public SyslogCollectorConfigBuilder(SyslogCollectorConfig base) {
        this._coreThreadpoolSize = base.getCoreThreadpoolSize();
        this._keepAliveTime = base.getKeepAliveTime();
        this._maxThreadpoolSize = base.getMaxThreadpoolSize();
        this._queueSize = base.getQueueSize();
        this._tcpport = base.getTcpport();
        this._udpport = base.getUdpport();
        // The implementation's own map is read directly; other implementations give their
        // augmentations through AugmentationHolder, and any other object contributes none, leaving
        // the empty map.
        if (base instanceof SyslogCollectorConfigImpl) {
            SyslogCollectorConfigImpl impl = (SyslogCollectorConfigImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap, so later addAugmentation or removeAugmentation calls change
                // only this builder and not the source object.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SyslogCollectorConfig> casted =(AugmentationHolder<SyslogCollectorConfig>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    public Integer getCoreThreadpoolSize() {
        return _coreThreadpoolSize;
    }
    
    public Integer getKeepAliveTime() {
        return _keepAliveTime;
    }
    
    public Integer getMaxThreadpoolSize() {
        return _maxThreadpoolSize;
    }
    
    public Integer getQueueSize() {
        return _queueSize;
    }
    
    public Integer getTcpport() {
        return _tcpport;
    }
    
    public Integer getUdpport() {
        return _udpport;
    }


    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SyslogCollectorConfig>> E augmentation(Class<E> augmentationType) {
        // The value stored under the class key is cast, unchecked, to that class's type; the
        // result is null when no augmentation of that type has been added.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Bounds are inclusive: 0 and 65535 return at once, while -1 or 65536 reach throwInvalidRange
     * with the range text and the rejected value.
     */
    private static void checkCoreThreadpoolSizeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }
    
    /**
     * A null value clears the field without a check; a non-null one is unboxed and checked first,
     * and the field is assigned only after the check returns.
     */
    public SyslogCollectorConfigBuilder setCoreThreadpoolSize(final Integer value) {
        if (value != null) {
            checkCoreThreadpoolSizeRange(value);
        }
        
        this._coreThreadpoolSize = value;
        return this;
    }
    /**
     * Same inclusive 0..65535 bound as the other five setting checks.
     */
    private static void checkKeepAliveTimeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }
    
    public SyslogCollectorConfigBuilder setKeepAliveTime(final Integer value) {
        if (value != null) {
            checkKeepAliveTimeRange(value);
        }
        
        this._keepAliveTime = value;
        return this;
    }
    private static void checkMaxThreadpoolSizeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }
    
    public SyslogCollectorConfigBuilder setMaxThreadpoolSize(final Integer value) {
        if (value != null) {
            checkMaxThreadpoolSizeRange(value);
        }
        
        this._maxThreadpoolSize = value;
        return this;
    }
    private static void checkQueueSizeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }
    
    /**
     * Same pattern as the other setters: check the non-null value, then store it and return this
     * for chaining.
     */
    public SyslogCollectorConfigBuilder setQueueSize(final Integer value) {
        if (value != null) {
            checkQueueSizeRange(value);
        }
        
        this._queueSize = value;
        return this;
    }
    private static void checkTcpportRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }
    
    public SyslogCollectorConfigBuilder setTcpport(final Integer value) {
        if (value != null) {
            checkTcpportRange(value);
        }
        
        this._tcpport = value;
        return this;
    }
    private static void checkUdpportRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }
    
    public SyslogCollectorConfigBuilder setUdpport(final Integer value) {
        if (value != null) {
            checkUdpportRange(value);
        }
        
        this._udpport = value;
        return this;
    }

    /**
     * A null value becomes a removal, so the map never stores null values; adding twice under the
     * same type keeps the later value.
     */
    public SyslogCollectorConfigBuilder addAugmentation(Class<? extends Augmentation<SyslogCollectorConfig>> augmentationType, Augmentation<SyslogCollectorConfig> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the shared empty map for a writable one before the first put; a HashMap copied
        // from a base is kept, so its entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, so the call does
     * nothing rather than touch it.
     */
    public SyslogCollectorConfigBuilder removeAugmentation(Class<? extends Augmentation<SyslogCollectorConfig>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }


    @Override
    public SyslogCollectorConfig build() {
        // Each call makes a new, independent snapshot, so the builder can be changed and built
        // again.
        return new SyslogCollectorConfigImpl(this);
    }

    private static final class SyslogCollectorConfigImpl implements SyslogCollectorConfig {

        @Override
        public Class<SyslogCollectorConfig> getImplementedInterface() {
            return SyslogCollectorConfig.class;
        }

        private final Integer _coreThreadpoolSize;
        private final Integer _keepAliveTime;
        private final Integer _maxThreadpoolSize;
        private final Integer _queueSize;
        private final Integer _tcpport;
        private final Integer _udpport;


        private Map<Class<? extends Augmentation<SyslogCollectorConfig>>, Augmentation<SyslogCollectorConfig>> augmentation = Collections.emptyMap();

        private SyslogCollectorConfigImpl(SyslogCollectorConfigBuilder base) {
            this._coreThreadpoolSize = base.getCoreThreadpoolSize();
            this._keepAliveTime = base.getKeepAliveTime();
            this._maxThreadpoolSize = base.getMaxThreadpoolSize();
            this._queueSize = base.getQueueSize();
            this._tcpport = base.getTcpport();
            this._udpport = base.getUdpport();
            // ImmutableMap.copyOf rejects null keys and values, so a null augmentation type put
            // into the builder makes build() fail with NullPointerException.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }






        @Override
        public Integer getCoreThreadpoolSize() {
            return _coreThreadpoolSize;
        }
        
        @Override
        public Integer getKeepAliveTime() {
            return _keepAliveTime;
        }
        
        @Override
        public Integer getMaxThreadpoolSize() {
            return _maxThreadpoolSize;
        }
        
        @Override
        public Integer getQueueSize() {
            return _queueSize;
        }
        
        @Override
        public Integer getTcpport() {
            return _tcpport;
        }
        
        @Override
        public Integer getUdpport() {
            return _udpport;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SyslogCollectorConfig>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the stored hash; threads racing past the check just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in fixed order with multiplier 31, null contributing 0; with all
            // six null and no augmentations the result is 31^7 = 27512614111, which wraps in int
            // arithmetic to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_coreThreadpoolSize);
            result = prime * result + Objects.hashCode(_keepAliveTime);
            result = prime * result + Objects.hashCode(_maxThreadpoolSize);
            result = prime * result + Objects.hashCode(_queueSize);
            result = prime * result + Objects.hashCode(_tcpport);
            result = prime * result + Objects.hashCode(_udpport);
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
            // Anything that is not a DataObject, including null, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality follows the implemented interface rather than the class, so another
            // implementation of SyslogCollectorConfig can be equal.
            if (!SyslogCollectorConfig.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SyslogCollectorConfig other = (SyslogCollectorConfig)obj;
            if (!Objects.equals(_coreThreadpoolSize, other.getCoreThreadpoolSize())) {
                return false;
            }
            if (!Objects.equals(_keepAliveTime, other.getKeepAliveTime())) {
                return false;
            }
            if (!Objects.equals(_maxThreadpoolSize, other.getMaxThreadpoolSize())) {
                return false;
            }
            if (!Objects.equals(_queueSize, other.getQueueSize())) {
                return false;
            }
            if (!Objects.equals(_tcpport, other.getTcpport())) {
                return false;
            }
            if (!Objects.equals(_udpport, other.getUdpport())) {
                return false;
            }
            // Two instances of this class compare augmentation maps directly; otherwise each of
            // our augmentations must equal the other's entry for that type (a missing entry gives
            // null, which fails), and then obj.equals(this) checks the other way, so extra
            // augmentations on the other side also count.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SyslogCollectorConfigImpl otherImpl = (SyslogCollectorConfigImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SyslogCollectorConfig>>, Augmentation<SyslogCollectorConfig>> e : augmentation.entrySet()) {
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
            // Augmentations are shown by their values only, not their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SyslogCollectorConfig");
            CodeHelpers.appendValue(helper, "_coreThreadpoolSize", _coreThreadpoolSize);
            CodeHelpers.appendValue(helper, "_keepAliveTime", _keepAliveTime);
            CodeHelpers.appendValue(helper, "_maxThreadpoolSize", _maxThreadpoolSize);
            CodeHelpers.appendValue(helper, "_queueSize", _queueSize);
            CodeHelpers.appendValue(helper, "_tcpport", _tcpport);
            CodeHelpers.appendValue(helper, "_udpport", _udpport);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
