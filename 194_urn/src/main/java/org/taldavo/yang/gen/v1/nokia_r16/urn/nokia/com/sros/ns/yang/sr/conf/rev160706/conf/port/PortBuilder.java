/*
 * Gathers the values of one port entry through chained setters, a copy constructor from any Port,
 * or fieldsFrom on a ConfPortEthernet grouping, then build() freezes them into the private
 * immutable PortImpl. Key and port id are settled the same way in the copy constructor and in
 * PortImpl: a present key wins and supplies the port id, and otherwise a key is made from the port
 * id. Augmentations live in a map that starts as the immutable empty map and turns into a HashMap
 * on the first add. PortImpl compacts that map and compares by content against any DataObject
 * whose implemented interface is Port.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfPortEthernet;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.Ethernet;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.port.HybridBufferAllocation;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.port.ModifyBufferAllocation;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.port.Transceiver;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.LongDescription;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PortBuilder
    implements
    Builder<Port>
{

    /**
     * Each field mirrors one Port property, plus ethernet from ConfPortEthernet, and stays null
     * until a constructor or setter assigns it.
     */
    private AdminState _adminState;
    private List<String> _applyGroups;
    private LongDescription _description;
    private Ethernet _ethernet;
    private HybridBufferAllocation _hybridBufferAllocation;
    private PortKey _key;
    private ModifyBufferAllocation _modifyBufferAllocation;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Port _portId;
    private Transceiver _transceiver;
    private Boolean _ddmEvents;
    private Boolean _monitorAggEgressQueueStats;

    /**
     * Starts as Collections.emptyMap(), which is immutable, so every writer must first swap in a
     * HashMap; addAugmentation does this before its put.
     */
    Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> augmentation = Collections.emptyMap();

    public PortBuilder() {
    }

    /**
     * Takes only the ethernet value from the grouping; every other field, the key included, stays
     * null.
     */
    public PortBuilder(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfPortEthernet arg) {
        this._ethernet = arg.getEthernet();
    }

    public PortBuilder(Port base) {
        // With no key on the source, a key is made from its port id: base with key null and port
        // id P gives key PortKey(P) and port id P. With a key present, the port id comes from that
        // key, and base.getPortId() is not read at all.
        if (base.getKey() == null) {
            this._key = new PortKey(
                base.getPortId()
            );
            this._portId = base.getPortId();
        } else {
            this._key = base.getKey();
            this._portId = _key.getPortId();
        }
        this._adminState = base.getAdminState();
        // The list reference is stored as the source returned it; this constructor makes no copy
        // of its own.
        this._applyGroups = base.getApplyGroups();
        this._description = base.getDescription();
        this._ethernet = base.getEthernet();
        this._hybridBufferAllocation = base.getHybridBufferAllocation();
        this._modifyBufferAllocation = base.getModifyBufferAllocation();
        this._transceiver = base.getTransceiver();
        this._ddmEvents = base.isDdmEvents();
        this._monitorAggEgressQueueStats = base.isMonitorAggEgressQueueStats();
        // A PortImpl has its map read directly; other sources are read through AugmentationHolder.
        // Either way a non-empty map is copied into a new HashMap, so later adds on this builder
        // leave the source untouched, and an empty one leaves the initial empty map in place.
        if (base instanceof PortImpl) {
            PortImpl impl = (PortImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else     if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Port> casted =(AugmentationHolder<Port>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts only a ConfPortEthernet and copies its ethernet value. Any other DataObject, or null
     * (instanceof is false for null), ends in IllegalArgumentException naming the expected type
     * and the argument.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfPortEthernet) {
            this._ethernet = ((org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfPortEthernet)arg).getEthernet();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.ConfPortEthernet] \n" +
                "but was: " + arg
            );
        }
    }

    public AdminState getAdminState() {
        return _adminState;
    }

    public List<String> getApplyGroups() {
        return _applyGroups;
    }

    public LongDescription getDescription() {
        return _description;
    }

    public Ethernet getEthernet() {
        return _ethernet;
    }

    public HybridBufferAllocation getHybridBufferAllocation() {
        return _hybridBufferAllocation;
    }

    public PortKey getKey() {
        return _key;
    }

    public ModifyBufferAllocation getModifyBufferAllocation() {
        return _modifyBufferAllocation;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Port getPortId() {
        return _portId;
    }

    public Transceiver getTransceiver() {
        return _transceiver;
    }

    public Boolean isDdmEvents() {
        return _ddmEvents;
    }

    public Boolean isMonitorAggEgressQueueStats() {
        return _monitorAggEgressQueueStats;
    }

    /**
     * A null type is rejected; a type that was never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Port>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value without checks and return this for chaining; passing null clears the
     * field.
     */
    public PortBuilder setAdminState(final AdminState value) {
        this._adminState = value;
        return this;
    }

    public PortBuilder setApplyGroups(final List<String> value) {
        this._applyGroups = value;
        return this;
    }

    public PortBuilder setDescription(final LongDescription value) {
        this._description = value;
        return this;
    }

    public PortBuilder setEthernet(final Ethernet value) {
        this._ethernet = value;
        return this;
    }

    public PortBuilder setHybridBufferAllocation(final HybridBufferAllocation value) {
        this._hybridBufferAllocation = value;
        return this;
    }

    /**
     * At build time a non-null key takes precedence: with key PortKey(A) and port id B set, the
     * built entry reports port id A and B is dropped.
     */
    public PortBuilder setKey(final PortKey value) {
        this._key = value;
        return this;
    }

    public PortBuilder setModifyBufferAllocation(final ModifyBufferAllocation value) {
        this._modifyBufferAllocation = value;
        return this;
    }

    /**
     * Used at build time only when no key is set, in which case the key is made from it.
     */
    public PortBuilder setPortId(final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Port value) {
        this._portId = value;
        return this;
    }

    public PortBuilder setTransceiver(final Transceiver value) {
        this._transceiver = value;
        return this;
    }

    public PortBuilder setDdmEvents(final Boolean value) {
        this._ddmEvents = value;
        return this;
    }

    public PortBuilder setMonitorAggEgressQueueStats(final Boolean value) {
        this._monitorAggEgressQueueStats = value;
        return this;
    }

    /**
     * A null value is routed to removeAugmentation, so the map never holds null values, which
     * equals in PortImpl relies on. Adding a second value under the same type replaces the first.
     */
    public PortBuilder addAugmentation(Class<? extends Augmentation<Port>> augmentationType, Augmentation<Port> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put, so any non-HashMap map is replaced by a fresh HashMap
        // before writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PortBuilder removeAugmentation(Class<? extends Augmentation<Port>> augmentationType) {
        // While the map is still not a HashMap, removal is skipped rather than calling remove on
        // the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent PortImpl from the current builder state, so the builder
     * can be changed and built again.
     */
    @Override
    public Port build() {
        return new PortImpl(this);
    }

    /**
     * Immutable snapshot of a builder; fields are final and the augmentation map is set only in
     * the constructor.
     */
    private static final class PortImpl
        implements
        Port
    {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this value on the other object, so any Port implementation reporting
         * Port.class can match.
         */
        @Override
        public Class<Port> getImplementedInterface() {
            return Port.class;
        }

        private final AdminState _adminState;
        private final List<String> _applyGroups;
        private final LongDescription _description;
        private final Ethernet _ethernet;
        private final HybridBufferAllocation _hybridBufferAllocation;
        private final PortKey _key;
        private final ModifyBufferAllocation _modifyBufferAllocation;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Port _portId;
        private final Transceiver _transceiver;
        private final Boolean _ddmEvents;
        private final Boolean _monitorAggEgressQueueStats;

        private Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> augmentation = Collections.emptyMap();

        /**
         * Same key rule as the builder's copy constructor: a present key supplies the port id,
         * otherwise the key is made from the port id.
         */
        private PortImpl(PortBuilder base) {
            if (base.getKey() == null) {
                this._key = new PortKey(
                    base.getPortId()
                );
                this._portId = base.getPortId();
            } else {
                this._key = base.getKey();
                this._portId = _key.getPortId();
            }
            this._adminState = base.getAdminState();
            this._applyGroups = base.getApplyGroups();
            this._description = base.getDescription();
            this._ethernet = base.getEthernet();
            this._hybridBufferAllocation = base.getHybridBufferAllocation();
            this._modifyBufferAllocation = base.getModifyBufferAllocation();
            this._transceiver = base.getTransceiver();
            this._ddmEvents = base.isDdmEvents();
            this._monitorAggEgressQueueStats = base.isMonitorAggEgressQueueStats();
            // Copies the builder's map so later builder changes do not reach this object, and
            // picks a compact form by size: zero entries give the shared empty map, one gives a
            // singletonMap, and two or more give a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Port>>, Augmentation<Port>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Port>>, Augmentation<Port>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
        }

        @Override
        public LongDescription getDescription() {
            return _description;
        }

        @Override
        public Ethernet getEthernet() {
            return _ethernet;
        }

        @Override
        public HybridBufferAllocation getHybridBufferAllocation() {
            return _hybridBufferAllocation;
        }

        @Override
        public PortKey getKey() {
            return _key;
        }

        @Override
        public ModifyBufferAllocation getModifyBufferAllocation() {
            return _modifyBufferAllocation;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Port getPortId() {
            return _portId;
        }

        @Override
        public Transceiver getTransceiver() {
            return _transceiver;
        }

        @Override
        public Boolean isDdmEvents() {
            return _ddmEvents;
        }

        @Override
        public Boolean isMonitorAggEgressQueueStats() {
            return _monitorAggEgressQueueStats;
        }

        /**
         * A null type throws; a missing augmentation returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Port>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The volatile hashValid is written after hash, so a thread that reads it as true also
         * sees the stored hash. Two threads racing both compute the same value from unchanging
         * fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into the result as 31 * result + hash, with null counting as 0.
            // Field order matters, so changes here must keep it consistent with equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_ethernet);
            result = prime * result + Objects.hashCode(_hybridBufferAllocation);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_modifyBufferAllocation);
            result = prime * result + Objects.hashCode(_portId);
            result = prime * result + Objects.hashCode(_transceiver);
            result = prime * result + Objects.hashCode(_ddmEvents);
            result = prime * result + Objects.hashCode(_monitorAggEgressQueueStats);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Matches on content rather than class: any DataObject whose implemented interface is
            // Port is compared field by field through its getters.
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Port.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Port other = (Port)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_ethernet, other.getEthernet())) {
                return false;
            }
            if (!Objects.equals(_hybridBufferAllocation, other.getHybridBufferAllocation())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_modifyBufferAllocation, other.getModifyBufferAllocation())) {
                return false;
            }
            if (!Objects.equals(_portId, other.getPortId())) {
                return false;
            }
            if (!Objects.equals(_transceiver, other.getTransceiver())) {
                return false;
            }
            if (!Objects.equals(_ddmEvents, other.isDdmEvents())) {
                return false;
            }
            if (!Objects.equals(_monitorAggEgressQueueStats, other.isMonitorAggEgressQueueStats())) {
                return false;
            }
            // Same class: the two maps are compared directly. Any other implementation: each of
            // our augmentations must be present and equal there, and values are never null because
            // the builder never stores null. Then obj.equals(this) checks the reverse direction,
            // catching augmentations only the other side has.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                PortImpl otherImpl = (PortImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Port>>, Augmentation<Port>> e : augmentation.entrySet()) {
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
        public String toString() {
            // Each non-null field is written as name=value followed by ", ", except the last
            // field, which gets no separator of its own.
            final String name = "Port [";
            final StringBuilder builder = new StringBuilder(name);
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_applyGroups != null) {
                builder.append("_applyGroups=");
                builder.append(_applyGroups);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_ethernet != null) {
                builder.append("_ethernet=");
                builder.append(_ethernet);
                builder.append(", ");
            }
            if (_hybridBufferAllocation != null) {
                builder.append("_hybridBufferAllocation=");
                builder.append(_hybridBufferAllocation);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_modifyBufferAllocation != null) {
                builder.append("_modifyBufferAllocation=");
                builder.append(_modifyBufferAllocation);
                builder.append(", ");
            }
            if (_portId != null) {
                builder.append("_portId=");
                builder.append(_portId);
                builder.append(", ");
            }
            if (_transceiver != null) {
                builder.append("_transceiver=");
                builder.append(_transceiver);
                builder.append(", ");
            }
            if (_ddmEvents != null) {
                builder.append("_ddmEvents=");
                builder.append(_ddmEvents);
                builder.append(", ");
            }
            if (_monitorAggEgressQueueStats != null) {
                builder.append("_monitorAggEgressQueueStats=");
                builder.append(_monitorAggEgressQueueStats);
            }
            // This part only makes sure a separator precedes "augmentation=". Nothing set gives
            // "Port [augmentation=[]]". Only admin state X gives "Port [_adminState=X,
            // augmentation=[]]" without an extra separator. Only the last field set to true ends
            // without ", ", so one is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
