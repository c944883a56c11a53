/*
 * Collects the field values and augmentations of a learnt VPN VIP to port event in a mutable
 * builder. build() then hands the builder to a private implementation class, which copies every
 * value into final fields. If no key was set, the key is derived from the event id. The builder
 * keeps its augmentations in a map that starts as the shared empty map and becomes a private
 * HashMap on the first addition. The built object caches its hash, and its equality works across
 * any implementation of the same interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.learnt.vpn.vip.to.port.event.data;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.LearntVpnVipToPortEventAction;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.learnt.vpn.vip.to.port.event.data.LearntVpnVipToPortEvent} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.learnt.vpn.vip.to.port.event.data.LearntVpnVipToPortEvent
 */
public class LearntVpnVipToPortEventBuilder implements Builder<LearntVpnVipToPortEvent> {

    /**
     * May stay null; build() then creates a key from the learnt event id instead.
     */
    private LearntVpnVipToPortEventKey key;
    private String _destFixedip;
    private LearntVpnVipToPortEventAction _eventAction;
    private String _learntVpnVipEventId;
    private String _macAddress;
    private String _portName;
    private String _srcFixedip;
    private String _vpnName;

    /**
     * Starts as the immutable empty map. The instanceof HashMap checks below tell whether it is
     * still this placeholder or a map the builder owns and may change.
     */
    Map<Class<? extends Augmentation<LearntVpnVipToPortEvent>>, Augmentation<LearntVpnVipToPortEvent>> augmentation = Collections.emptyMap();

    public LearntVpnVipToPortEventBuilder() {
    }
    /**
     * A null base throws NullPointerException at base.key(), since the instanceof test alone is
     * false for null. Augmentations are copied into a new HashMap only when the base holds a
     * non-empty set, so later edits here never reach the base's map.
     */
    public LearntVpnVipToPortEventBuilder(LearntVpnVipToPortEvent base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<LearntVpnVipToPortEvent>>, Augmentation<LearntVpnVipToPortEvent>> aug =  ((AugmentationHolder<LearntVpnVipToPortEvent>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Key and event id are both copied. If they differ, build() lets the key win.
        this.key = base.key();
        this._learntVpnVipEventId = base.getLearntVpnVipEventId();
        this._destFixedip = base.getDestFixedip();
        this._eventAction = base.getEventAction();
        this._macAddress = base.getMacAddress();
        this._portName = base.getPortName();
        this._srcFixedip = base.getSrcFixedip();
        this._vpnName = base.getVpnName();
    }


    public LearntVpnVipToPortEventKey key() {
        return key;
    }

    public String getDestFixedip() {
        return _destFixedip;
    }

    public LearntVpnVipToPortEventAction getEventAction() {
        return _eventAction;
    }

    public String getLearntVpnVipEventId() {
        return _learntVpnVipEventId;
    }

    public String getMacAddress() {
        return _macAddress;
    }

    public String getPortName() {
        return _portName;
    }

    public String getSrcFixedip() {
        return _srcFixedip;
    }

    public String getVpnName() {
        return _vpnName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<LearntVpnVipToPortEvent>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null. The unchecked cast
        // holds because entries are stored under the interface their value implements.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Once a non-null key is set, build() ignores whatever setLearntVpnVipEventId stored and takes
     * the id from this key.
     */
    public LearntVpnVipToPortEventBuilder withKey(final LearntVpnVipToPortEventKey key) {
        this.key = key;
        return this;
    }

    public LearntVpnVipToPortEventBuilder setDestFixedip(final String value) {
        this._destFixedip = value;
        return this;
    }

    public LearntVpnVipToPortEventBuilder setEventAction(final LearntVpnVipToPortEventAction value) {
        this._eventAction = value;
        return this;
    }

    /**
     * Only decides the key when no key was set via withKey or copied from a base.
     */
    public LearntVpnVipToPortEventBuilder setLearntVpnVipEventId(final String value) {
        this._learntVpnVipEventId = value;
        return this;
    }

    public LearntVpnVipToPortEventBuilder setMacAddress(final String value) {
        this._macAddress = value;
        return this;
    }

    public LearntVpnVipToPortEventBuilder setPortName(final String value) {
        this._portName = value;
        return this;
    }

    public LearntVpnVipToPortEventBuilder setSrcFixedip(final String value) {
        this._srcFixedip = value;
        return this;
    }

    public LearntVpnVipToPortEventBuilder setVpnName(final String value) {
        this._vpnName = value;
        return this;
    }

    public LearntVpnVipToPortEventBuilder addAugmentation(Augmentation<LearntVpnVipToPortEvent> augmentation) {
        // The map key comes from the value itself, so adding a second augmentation of the same
        // interface replaces the first. A null argument throws NullPointerException here.
        Class<? extends Augmentation<LearntVpnVipToPortEvent>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add a Augmentation to this builder.
     *
     * <p>It is recommended to use the generic-type aware {@link #addAugmentation(Augmentation)} instead.</p>
     *
     * @param augmentationType Class reference of specific Augmentation interface
     * @param augmentationValue instantiated Augmentation to add
     * @return this builder
     */
    @Deprecated(forRemoval = true)
    public LearntVpnVipToPortEventBuilder addAugmentation(Class<? extends Augmentation<LearntVpnVipToPortEvent>> augmentationType, Augmentation<LearntVpnVipToPortEvent> augmentationValue) {
        // Passing a null value removes any augmentation registered under that type instead of
        // storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Remove a Augmentation from this builder. If a builder for the argument {@link Class} is currently contained
     * by this module, it will be removed.
     *
     * @param augmentationType Class reference of the Augmentation to remove
     * @return this builder
     */
    public LearntVpnVipToPortEventBuilder removeAugmentation(Class<? extends Augmentation<LearntVpnVipToPortEvent>> augmentationType) {
        // While the map is still the empty placeholder there is nothing to remove, so the call
        // just returns the builder.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }
    private LearntVpnVipToPortEventBuilder doAddAugmentation(Class<? extends Augmentation<LearntVpnVipToPortEvent>> augmentationType, Augmentation<LearntVpnVipToPortEvent> augmentationValue) {
        // Swapped lazily so builders that never add augmentations share the empty map and allocate
        // nothing.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public LearntVpnVipToPortEvent build() {
        // Each call makes a new object from the builder's current state; the builder stays usable
        // and later setter calls do not affect objects already built.
        return new LearntVpnVipToPortEventImpl(this);
    }

    /**
     * The object build() returns: its values are final copies of the builder's, and its
     * augmentations go to AbstractAugmentable.
     */
    private static final class LearntVpnVipToPortEventImpl extends AbstractAugmentable<LearntVpnVipToPortEvent> implements LearntVpnVipToPortEvent {

        private final String _destFixedip;
        private final LearntVpnVipToPortEventAction _eventAction;
        private final String _learntVpnVipEventId;
        private final String _macAddress;
        private final String _portName;
        private final String _srcFixedip;
        private final String _vpnName;
        private final LearntVpnVipToPortEventKey key;

        LearntVpnVipToPortEventImpl(LearntVpnVipToPortEventBuilder base) {
            super(base.augmentation);
            // Example: with no key and event id "e1", the key becomes new Key("e1") and
            // getLearntVpnVipEventId() returns "e1". With key K("a") and id "b" set, the object
            // reports "a".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new LearntVpnVipToPortEventKey(base.getLearntVpnVipEventId());
            }
            // Read back from the chosen key rather than from the builder, so the id and the key
            // always agree.
            this._learntVpnVipEventId = key.getLearntVpnVipEventId();
            this._destFixedip = base.getDestFixedip();
            this._eventAction = base.getEventAction();
            this._macAddress = base.getMacAddress();
            this._portName = base.getPortName();
            this._srcFixedip = base.getSrcFixedip();
            this._vpnName = base.getVpnName();
        }

        @Override
        public LearntVpnVipToPortEventKey key() {
            return key;
        }

        @Override
        public String getDestFixedip() {
            return _destFixedip;
        }

        @Override
        public LearntVpnVipToPortEventAction getEventAction() {
            return _eventAction;
        }

        @Override
        public String getLearntVpnVipEventId() {
            return _learntVpnVipEventId;
        }

        @Override
        public String getMacAddress() {
            return _macAddress;
        }

        @Override
        public String getPortName() {
            return _portName;
        }

        @Override
        public String getSrcFixedip() {
            return _srcFixedip;
        }

        @Override
        public String getVpnName() {
            return _vpnName;
        }

        /**
         * Lazily computed hash, cached after the first call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile flag, so a thread that sees the flag true also
            // sees the finished hash. Two threads racing may both compute it, but they get the
            // same value.
            if(hashValid) {
                return hash;
            }

            // Each field in turn is folded in as result = 31 * result + fieldHash, starting from
            // 1, with augmentations last. A null field contributes 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destFixedip);
            result = prime * result + Objects.hashCode(_eventAction);
            result = prime * result + Objects.hashCode(_learntVpnVipEventId);
            result = prime * result + Objects.hashCode(_macAddress);
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(_srcFixedip);
            result = prime * result + Objects.hashCode(_vpnName);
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
            // Accepts any DataObject that reports this interface, so an instance from another
            // implementation class can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LearntVpnVipToPortEvent.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The key is not compared directly; only the seven values below and the augmentations
            // are.
            LearntVpnVipToPortEvent other = (LearntVpnVipToPortEvent)obj;
            if (!Objects.equals(_destFixedip, other.getDestFixedip())) {
                return false;
            }
            if (!Objects.equals(_eventAction, other.getEventAction())) {
                return false;
            }
            if (!Objects.equals(_learntVpnVipEventId, other.getLearntVpnVipEventId())) {
                return false;
            }
            if (!Objects.equals(_macAddress, other.getMacAddress())) {
                return false;
            }
            if (!Objects.equals(_portName, other.getPortName())) {
                return false;
            }
            if (!Objects.equals(_srcFixedip, other.getSrcFixedip())) {
                return false;
            }
            if (!Objects.equals(_vpnName, other.getVpnName())) {
                return false;
            }
            // Both sides are this class, so comparing the two augmentation maps as a whole is
            // enough.
            if (getClass() == obj.getClass()) {
                // Simple case: both are the same implementation class
                LearntVpnVipToPortEventImpl otherImpl = (LearntVpnVipToPortEventImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LearntVpnVipToPortEvent>>, Augmentation<LearntVpnVipToPortEvent>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name rather than this class name; augmentations
            // are shown by their values only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LearntVpnVipToPortEvent");
            CodeHelpers.appendValue(helper, "_destFixedip", _destFixedip);
            CodeHelpers.appendValue(helper, "_eventAction", _eventAction);
            CodeHelpers.appendValue(helper, "_learntVpnVipEventId", _learntVpnVipEventId);
            CodeHelpers.appendValue(helper, "_macAddress", _macAddress);
            CodeHelpers.appendValue(helper, "_portName", _portName);
            CodeHelpers.appendValue(helper, "_srcFixedip", _srcFixedip);
            CodeHelpers.appendValue(helper, "_vpnName", _vpnName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
