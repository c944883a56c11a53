/*
 * Collects two port numbers, an optional key and augmentations, then turns them into an RtpImpl
 * with final fields. The setters reject port1 outside 2000..65535 and port2 outside 0..16383, but
 * accept null. build() uses the explicit key when one was set. Otherwise it makes a key from the
 * two ports, and the built object takes its ports from that key in both cases. The augmentation
 * map starts as the shared empty map and becomes a HashMap on the first add, or when a non-empty
 * map is copied.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.ip;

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
 * Class that builds {@link Rtp} instances.
 *
 * @see Rtp
 *
 */
public class RtpBuilder implements Builder<Rtp> {

    private Integer _port1;
    private Integer _port2;

    private RtpKey key;

    /**
     * Starts as Collections.emptyMap(), on which put throws UnsupportedOperationException. For
     * that reason addAugmentation swaps in a HashMap before its first put, and removeAugmentation
     * only acts on a HashMap.
     */
    Map<Class<? extends Augmentation<Rtp>>, Augmentation<Rtp>> augmentation = Collections.emptyMap();

    public RtpBuilder() {
    }

    /**
     * Copies the key, ports and augmentations from any Rtp. Augmentations are copied into a new
     * HashMap only when base is an AugmentationHolder with a non-empty map, so later adds never
     * write into base's map. The ports are assigned directly, without the setters' range checks.
     */
    public RtpBuilder(Rtp base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") Map<Class<? extends Augmentation<Rtp>>, Augmentation<Rtp>> aug = ((AugmentationHolder<Rtp>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._port1 = base.getPort1();
        this._port2 = base.getPort2();
    }


    public RtpKey key() {
        return key;
    }
    
    /**
     * port number
     * 
     *
     */
    public Integer getPort1() {
        return _port1;
    }
    
    /**
     * port number
     * 
     *
     */
    public Integer getPort2() {
        return _port2;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Rtp>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentationType is rejected by CodeHelpers.nonNullValue. A type that was never
        // added yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A key set here wins over the ports at build time. With key (3000, 10) and ports (4000, 20),
     * the built entry reports 3000 and 10. No range check is applied to the key's ports.
     */
    public RtpBuilder withKey(final RtpKey key) {
        this.key = key;
        return this;
    }
    
    /**
     * The bounds are inclusive: 2000 and 65535 return early, while 1999 reaches throwInvalidRange
     * with the bound text.
     */
    private static void checkPort1Range(final int value) {
        if (value >= 2000 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[2000..65535]]", value);
    }
    
    /**
     * port number
     * 
     *
     */
    public RtpBuilder setPort1(final Integer value) {
        // Null skips the check and clears the port. A non-null value is unboxed to int for the
        // check.
        if (value != null) {
            checkPort1Range(value);
        }
        
        this._port1 = value;
        return this;
    }
    
    /**
     * The bounds are inclusive: 0 and 16383 return early, while -1 and 16384 reach
     * throwInvalidRange.
     */
    private static void checkPort2Range(final int value) {
        if (value >= 0 && value <= 16383) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..16383]]", value);
    }
    
    /**
     * port number
     * 
     *
     */
    public RtpBuilder setPort2(final Integer value) {
        if (value != null) {
            checkPort2Range(value);
        }
        
        this._port2 = value;
        return this;
    }

    /**
     * A null value means removal, so null is never stored. The first put replaces the empty
     * default with a fresh HashMap.
     */
    public RtpBuilder addAugmentation(Class<? extends Augmentation<Rtp>> augmentationType, Augmentation<Rtp> augmentationValue) {
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so the empty default is left untouched.
     */
    public RtpBuilder removeAugmentation(Class<? extends Augmentation<Rtp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Rtp build() {
        // Each call makes a new RtpImpl from the builder's current state, so the builder can be
        // reused.
        return new RtpImpl(this);
    }

    private static final class RtpImpl
        extends AbstractAugmentable<Rtp>
        implements Rtp {
    
    
        private final Integer _port1;
        private final Integer _port2;
    
        private final RtpKey key;

        /**
         * Chooses the key before the ports: an explicit key wins, otherwise one is built from the
         * builder's ports. Either way, both port fields equal the key's ports, including when
         * those are null.
         */
        RtpImpl(RtpBuilder base) {
            super(base.augmentation);
           if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RtpKey(base.getPort1(),base.getPort2());
            }
            this._port1 = key.getPort1();
            this._port2 = key.getPort2();
            
        }

        @Override
        public RtpKey key() {
            return key;
        }
        
        @Override
        public Integer getPort1() {
            return _port1;
        }
        
        @Override
        public Integer getPort2() {
            return _port2;
        }

        /**
         * Caches the hash. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored value. Two threads may compute it at once and store
         * the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_port1);
            result = prime * result + Objects.hashCode(_port2);
            // Augmentations are part of the hash, so two entries with equal ports but different
            // augmentations usually hash differently.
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
            // Any DataObject whose implementedInterface() is Rtp.class can compare equal, even one
            // of another class. For that reason the ports are read through the getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Rtp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Rtp other = (Rtp)obj;
            if (!Objects.equals(_port1, other.getPort1())) {
                return false;
            }
            if (!Objects.equals(_port2, other.getPort2())) {
                return false;
            }
            // For the same class, the augmentation maps are compared whole. For another class,
            // each of this object's augmentations must be found equal there, and then
            // obj.equals(this) checks the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RtpImpl otherImpl = (RtpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Rtp>>, Augmentation<Rtp>> e : augmentations().entrySet()) {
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
            // Labels the output "Rtp" and prints field names together with the augmentation values
            // only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Rtp");
            CodeHelpers.appendValue(helper, "_port1", _port1);
            CodeHelpers.appendValue(helper, "_port2", _port2);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
