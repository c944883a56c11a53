/*
 * Assembles SendArpResponseInput values from five nullable leaves (interface name plus source and
 * destination IP and MAC addresses) and an augmentation map keyed by augmentation class. Callers
 * fill the builder through chained setters or seed it from an existing value, then call build(),
 * which snapshots every builder field into the nested implementation. That implementation caches
 * its hash, compares leaves and augmentations against any object reporting SendArpResponseInput as
 * its interface, and prints every leaf by field name. Nothing is validated: build() succeeds even
 * when every leaf is null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.arputil.rev160406;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SendArpResponseInputBuilder implements Builder <SendArpResponseInput> {

    /**
     * Mutable builder state; each leaf may stay null, and build() reads these through the getters
     * below.
     */
    private IpAddress     _dstIpaddress;
    private PhysAddress   _dstMacaddress;
    private String        _interface;
    private IpAddress     _srcIpaddress;
    private PhysAddress   _srcMacaddress;


    /**
     * Begins as the immutable empty map and is replaced by a HashMap on the first addAugmentation;
     * it is package-visible so the nested implementation can read it in its constructor.
     */
    Map<Class<? extends Augmentation<SendArpResponseInput>>, Augmentation<SendArpResponseInput>> augmentation = Collections.emptyMap();

    public SendArpResponseInputBuilder() {
    }

    /**
     * base must be non-null: the instanceof test skips a null, but the leaf getters after it are
     * then called on null and throw NullPointerException. Augmentations are copied into a fresh
     * HashMap only when base is an AugmentationHolder with entries, so editing this builder later
     * does not touch base's map.
     */
    public SendArpResponseInputBuilder(SendArpResponseInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<SendArpResponseInput>>, Augmentation<SendArpResponseInput>> aug = ((AugmentationHolder<SendArpResponseInput>) base).augmentations();
            if ( ! aug.isEmpty() ) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._dstIpaddress = base.getDstIpaddress();
        this._dstMacaddress = base.getDstMacaddress();
        this._interface = base.getInterface();
        this._srcIpaddress = base.getSrcIpaddress();
        this._srcMacaddress = base.getSrcMacaddress();
    }


    public IpAddress getDstIpaddress() {
        return _dstIpaddress;
    }
    
    public PhysAddress getDstMacaddress() {
        return _dstMacaddress;
    }
    
    public String getInterface() {
        return _interface;
    }
    
    public IpAddress getSrcIpaddress() {
        return _srcIpaddress;
    }
    
    public PhysAddress getSrcMacaddress() {
        return _srcMacaddress;
    }
    
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SendArpResponseInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Each setter overwrites one leaf, accepts null to clear it and returns this so calls can be
     * chained before build().
     */
    public SendArpResponseInputBuilder setDstIpaddress(final IpAddress value) {
        this._dstIpaddress = value;
        return this;
    }
    
    public SendArpResponseInputBuilder setDstMacaddress(final PhysAddress value) {
        this._dstMacaddress = value;
        return this;
    }
    
    public SendArpResponseInputBuilder setInterface(final String value) {
        this._interface = value;
        return this;
    }
    
    public SendArpResponseInputBuilder setSrcIpaddress(final IpAddress value) {
        this._srcIpaddress = value;
        return this;
    }
    
    public SendArpResponseInputBuilder setSrcMacaddress(final PhysAddress value) {
        this._srcMacaddress = value;
        return this;
    }

    /**
     * Null as the value removes the entry for that class. The empty map cannot take a put, so it
     * is swapped for a HashMap first; a repeated class keeps only the latest value.
     */
    public SendArpResponseInputBuilder addAugmentation(Class<? extends Augmentation<SendArpResponseInput>> augmentationType, Augmentation<SendArpResponseInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * With the initial empty map there is nothing to remove, so only a HashMap is touched.
     */
    public SendArpResponseInputBuilder removeAugmentation(Class<? extends Augmentation<SendArpResponseInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new instance from the builder's current fields, so one builder can
     * produce several values and later setter calls never alter one already built.
     */
    @Override
    public SendArpResponseInput build() {
        return new SendArpResponseInputImpl(this);
    }

    private static final class SendArpResponseInputImpl extends AbstractAugmentable<SendArpResponseInput> implements SendArpResponseInput {

        /**
         * Final copies of the builder's leaves, fixed when build() runs.
         */
        private final IpAddress     _dstIpaddress;
        private final PhysAddress   _dstMacaddress;
        private final String        _interface;
        private final IpAddress     _srcIpaddress;
        private final PhysAddress   _srcMacaddress;

        /**
         * Reads leaves through the builder's getters and hands the builder's augmentation map to
         * the superclass constructor.
         */
        SendArpResponseInputImpl(SendArpResponseInputBuilder base) {
            super(base.augmentation);
            this._dstIpaddress = base.getDstIpaddress();
            this._dstMacaddress = base.getDstMacaddress();
            this._interface = base.getInterface();
            this._srcIpaddress = base.getSrcIpaddress();
            this._srcMacaddress = base.getSrcMacaddress();
        }

        @Override
        public IpAddress getDstIpaddress() {
            return _dstIpaddress;
        }
        
        @Override
        public PhysAddress getDstMacaddress() {
            return _dstMacaddress;
        }
        
        @Override
        public String getInterface() {
            return _interface;
        }
        
        @Override
        public IpAddress getSrcIpaddress() {
            return _srcIpaddress;
        }
        
        @Override
        public PhysAddress getSrcMacaddress() {
            return _srcMacaddress;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and set after hash, so a reader that sees true also sees the
         * finished hash; using a flag instead of testing hash for 0 lets a real hash of 0 be
         * cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
               return hash;
            }

            final int prime = 31;
            int result = 1;
            // Leaves are mixed in declaration order, then the augmentations, with int overflow
            // wrapping silently; with all five leaves null and an empty augmentation map, each
            // step multiplies by 31 and adds 0, giving 31^6 = 887503681.
            result = prime * result + Objects.hashCode(_dstIpaddress);
            result = prime * result + Objects.hashCode(_dstMacaddress);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_srcIpaddress);
            result = prime * result + Objects.hashCode(_srcMacaddress);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings({ "unchecked", "rawtypes" })
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject declaring SendArpResponseInput as its interface may match, even when
            // its class differs.
            if (!SendArpResponseInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SendArpResponseInput other = (SendArpResponseInput)obj;
            // Leaves are read through the other object's getters, so this works for any
            // implementation, and Objects.equals treats two nulls as equal.
            if (!Objects.equals(_dstIpaddress, other.getDstIpaddress())) {
                return false;
            }
            if (!Objects.equals(_dstMacaddress, other.getDstMacaddress())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_srcIpaddress, other.getSrcIpaddress())) {
                return false;
            }
            if (!Objects.equals(_srcMacaddress, other.getSrcMacaddress())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same
                // class as our implementation, hence we can compare the
                // augmentation maps directly
                SendArpResponseInputImpl otherImpl = (SendArpResponseInputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: compare our augmentations one by one
                Iterator<Map.Entry<Class<? extends Augmentation<SendArpResponseInput>>, Augmentation<SendArpResponseInput>>> it = augmentations().entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<Class<? extends Augmentation<SendArpResponseInput>>, Augmentation<SendArpResponseInput>> e = it.next();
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
            // Field names are printed with their leading underscore; the augmentation entry shows
            // only the map's values, not their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SendArpResponseInput");
            CodeHelpers.appendValue(helper, "_dstIpaddress", _dstIpaddress);
            CodeHelpers.appendValue(helper, "_dstMacaddress", _dstMacaddress);
            CodeHelpers.appendValue(helper, "_interface", _interface);
            CodeHelpers.appendValue(helper, "_srcIpaddress", _srcIpaddress);
            CodeHelpers.appendValue(helper, "_srcMacaddress", _srcMacaddress);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
