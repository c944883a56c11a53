/*
 * Builds immutable Port values. Setters or the copy constructor fill the builder's name, status
 * and augmentation map, and build() passes them to the private PortImpl, which caches its hash and
 * compares by value. Port names are length-checked when set.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.device;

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

public class PortBuilder
    implements Builder<Port> {

    private String _portName;
    private Integer _portStatus;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only touches a HashMap, so the empty map is never written
     * to.
     */
    Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> augmentation = Collections.emptyMap();

    public PortBuilder() {
    }

    /**
     * Name and status are copied from any Port. Augmentations are copied only when base is an
     * AugmentationHolder with at least one entry; otherwise the empty map stays.
     */
    public PortBuilder(Port base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> aug = ((AugmentationHolder<Port>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._portName = base.getPortName();
        this._portStatus = base.getPortStatus();
    }


    public String getPortName() {
        return _portName;
    }
    
    public Integer getPortStatus() {
        return _portStatus;
    }


    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Port>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type was added, since get on either map kind
        // yields null for a missing key.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 256 characters inclusive: a 256-character name returns early, and a
     * 257-character name goes to throwInvalidLength with the range text "[[0..256]]".
     */
    private static void check_portNameLength(final String _value) {
        final int length = _value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", _value);
    }

    
    /**
     * A null name skips the check and clears the field. A non-null name is checked before
     * assignment, so if the check throws, the earlier name stays.
     */
    public PortBuilder setPortName(String _portName) {
        if (_portName != null) {
            check_portNameLength(_portName);
        }
        this._portName = _portName;
        return this;
    }
    
    
    public PortBuilder setPortStatus(Integer _portStatus) {
        this._portStatus = _portStatus;
        return this;
    }

    /**
     * Passing a null augmentation removes that type instead. Adding the same type twice keeps only
     * the later value.
     */
    public PortBuilder addAugmentation(Class<? extends Augmentation<Port>> augmentationType, Augmentation<Port> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PortBuilder removeAugmentation(Class<? extends Augmentation<Port>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Port build() {
        // Name and status are read at this moment. The builder's augmentation map itself is passed
        // to AbstractAugmentable.
        return new PortImpl(this);
    }

    private static final class PortImpl
        extends AbstractAugmentable<Port>
        implements Port {

        private final String _portName;
        private final Integer _portStatus;


        private static final long serialVersionUID = 1L;

        
        PortImpl(PortBuilder base) {
            super(base.augmentation);
            this._portName = base.getPortName();
            this._portStatus = base.getPortStatus();
        }

        @Override
        public String getPortName() {
            return _portName;
        }
        
        @Override
        public Integer getPortStatus() {
            return _portStatus;
        }



        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the finished hash. Two threads racing here just compute the same
         * value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Objects.hashCode turns nulls into 0. For example, a null name and status with no
            // augmentations give ((31 + 0) * 31 + 0) * 31 + 0 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(_portStatus);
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
            // Any DataObject that reports Port as its interface is accepted, not only PortImpl, so
            // ports from other implementations can be equal to this one.
            if (!Port.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Port other = (Port)obj;
            if (!Objects.equals(_portName, other.getPortName())) {
              return false;
            }
            if (!Objects.equals(_portStatus, other.getPortStatus())) {
              return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of our own implementation class
                PortImpl otherImpl = (PortImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Port>>, Augmentation<Port>> e : augmentations().entrySet()) {
                    // A key the other side lacks returns null there, and the equality test then
                    // fails.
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
            // Output is labelled "Port" and lists name, status and the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Port");
            CodeHelpers.appendValue(helper, "_portName", _portName);
            CodeHelpers.appendValue(helper, "_portStatus", _portStatus);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
