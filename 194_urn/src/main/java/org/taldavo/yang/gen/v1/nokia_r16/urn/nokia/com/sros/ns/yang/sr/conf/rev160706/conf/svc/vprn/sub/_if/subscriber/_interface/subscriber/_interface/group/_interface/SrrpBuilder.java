/*
 * Collects the values of an Srrp node in a mutable builder, either set one by one or copied from
 * an existing Srrp, and build() freezes them into the nested immutable SrrpImpl. The builder's
 * copy constructor and SrrpImpl's constructor keep the key and srrpId in step: with no key, one is
 * made from srrpId; with a key, srrpId is read back from it. Because of that, a key set later wins
 * over setSrrpId. Three numeric setters reject out-of-range values but accept null. Augmentations
 * sit in a map that stays the shared empty map until the first add, and SrrpImpl picks a map shape
 * that fits the entry count.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.srrp.BfdLiveness;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.srrp.MonitorOperGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SrrpBuilder implements Builder <Srrp> {

    /**
     * Each pending value stays null until a setter or the copy constructor fills it, and build()
     * reads them all back through the getters below.
     */
    private AdminState _adminState;
    private BfdLiveness _bfdLiveness;
    private Description _description;
    private MacUnicastAddress _gwMac;
    private Long _keepAliveInterval;
    private SrrpKey _key;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap _messagePath;
    private MonitorOperGroup _monitorOperGroup;
    private List<String> _policy;
    private Long _priority;
    private Srrp.SendFibPopulationPackets _sendFibPopulationPackets;
    private Long _srrpId;
    private Boolean _oneGarpPerSap;
    private Boolean _preempt;

    /**
     * Package-visible so SrrpImpl can read it directly. It holds a HashMap only after
     * addAugmentation or a non-empty copy has put one there, so any other map in this field is
     * always empty.
     */
    Map<Class<? extends Augmentation<Srrp>>, Augmentation<Srrp>> augmentation = Collections.emptyMap();

    public SrrpBuilder() {
    }

    /**
     * A null base fails at the first base.getKey() call, before any field is set.
     */
    public SrrpBuilder(Srrp base) {
        // With no key, a fresh SrrpKey is built from base's srrpId. With a key, srrpId comes from
        // the key and base.getSrrpId() is ignored, so the two values can never disagree in the
        // builder.
        if (base.getKey() == null) {
            this._key = new SrrpKey(base.getSrrpId());
            this._srrpId = base.getSrrpId();
        } else {
            this._key = base.getKey();
            this._srrpId = _key.getSrrpId();
        }
        this._adminState = base.getAdminState();
        this._bfdLiveness = base.getBfdLiveness();
        this._description = base.getDescription();
        this._gwMac = base.getGwMac();
        this._keepAliveInterval = base.getKeepAliveInterval();
        this._messagePath = base.getMessagePath();
        this._monitorOperGroup = base.getMonitorOperGroup();
        // The list reference is stored as given, so the builder and the base share the same list
        // object.
        this._policy = base.getPolicy();
        this._priority = base.getPriority();
        this._sendFibPopulationPackets = base.getSendFibPopulationPackets();
        this._oneGarpPerSap = base.isOneGarpPerSap();
        this._preempt = base.isPreempt();
        // For this file's own implementation the map is read straight from the field. Other
        // implementations are reached through AugmentationHolder. An empty source leaves the
        // shared empty map in place, so no HashMap is allocated.
        if (base instanceof SrrpImpl) {
            SrrpImpl impl = (SrrpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Srrp> casted =(AugmentationHolder<Srrp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public AdminState getAdminState() {
        return _adminState;
    }

    public BfdLiveness getBfdLiveness() {
        return _bfdLiveness;
    }

    public Description getDescription() {
        return _description;
    }

    public MacUnicastAddress getGwMac() {
        return _gwMac;
    }

    public Long getKeepAliveInterval() {
        return _keepAliveInterval;
    }

    public SrrpKey getKey() {
        return _key;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap getMessagePath() {
        return _messagePath;
    }

    public MonitorOperGroup getMonitorOperGroup() {
        return _monitorOperGroup;
    }

    public List<String> getPolicy() {
        return _policy;
    }

    public Long getPriority() {
        return _priority;
    }

    public Srrp.SendFibPopulationPackets getSendFibPopulationPackets() {
        return _sendFibPopulationPackets;
    }

    public Long getSrrpId() {
        return _srrpId;
    }

    public Boolean isOneGarpPerSap() {
        return _oneGarpPerSap;
    }

    public Boolean isPreempt() {
        return _preempt;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Srrp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SrrpBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    public SrrpBuilder setBfdLiveness(BfdLiveness value) {
        this._bfdLiveness = value;
        return this;
    }

    public SrrpBuilder setDescription(Description value) {
        this._description = value;
        return this;
    }

    public SrrpBuilder setGwMac(MacUnicastAddress value) {
        this._gwMac = value;
        return this;
    }

    /**
     * Accepts 1 through 100 inclusive. For example, 0 or 101 throws IllegalArgumentException with
     * the value in the message.
     */
    private static void checkKeepAliveIntervalRange(final long value) {
        if (value >= 1L && value <= 100L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..100]].", value));
    }
    /**
     * Null clears the field without a check. A non-null value is unboxed and checked first, so a
     * rejected value leaves the earlier one untouched.
     */
    public SrrpBuilder setKeepAliveInterval(Long value) {
        if (value != null) {
            checkKeepAliveIntervalRange(value);
        }
        this._keepAliveInterval = value;
        return this;
    }

    /**
     * Once a key is set, build() takes srrpId from the key and drops any value given to setSrrpId.
     */
    public SrrpBuilder setKey(SrrpKey value) {
        this._key = value;
        return this;
    }

    public SrrpBuilder setMessagePath(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap value) {
        this._messagePath = value;
        return this;
    }

    public SrrpBuilder setMonitorOperGroup(MonitorOperGroup value) {
        this._monitorOperGroup = value;
        return this;
    }

    /**
     * The list is kept by reference, and build() passes that same reference into SrrpImpl.
     */
    public SrrpBuilder setPolicy(List<String> value) {
        this._policy = value;
        return this;
    }

    /**
     * Accepts 1 through 254 inclusive. For example, 255 or 0 throws.
     */
    private static void checkPriorityRange(final long value) {
        if (value >= 1L && value <= 254L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..254]].", value));
    }
    /**
     * As with keepAliveInterval, null skips the range check and a rejected value is never stored.
     */
    public SrrpBuilder setPriority(Long value) {
        if (value != null) {
            checkPriorityRange(value);
        }
        this._priority = value;
        return this;
    }

    public SrrpBuilder setSendFibPopulationPackets(Srrp.SendFibPopulationPackets value) {
        this._sendFibPopulationPackets = value;
        return this;
    }

    /**
     * The parameter is a long so the upper bound 4294967295, which is 2^32 minus 1, fits. For
     * example, 0 and 4294967296 both throw.
     */
    private static void checkSrrpIdRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }
    /**
     * This value reaches the built object only when no key is set, because build() then creates
     * the key from it.
     */
    public SrrpBuilder setSrrpId(Long value) {
        if (value != null) {
            checkSrrpIdRange(value);
        }
        this._srrpId = value;
        return this;
    }

    public SrrpBuilder setOneGarpPerSap(Boolean value) {
        this._oneGarpPerSap = value;
        return this;
    }

    public SrrpBuilder setPreempt(Boolean value) {
        this._preempt = value;
        return this;
    }

    /**
     * A null value turns into removeAugmentation, so passing null deletes that entry. The first
     * real add swaps the shared empty map for a private HashMap, and adding the same type again
     * overwrites the earlier value.
     */
    public SrrpBuilder addAugmentation(Class<? extends Augmentation<Srrp>> augmentationType, Augmentation<Srrp> augmentationValue) {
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
     * Until the field holds a HashMap it holds only the empty map, so there is nothing to remove
     * and the call just returns the builder.
     */
    public SrrpBuilder removeAugmentation(Class<? extends Augmentation<Srrp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Srrp build() {
        return new SrrpImpl(this);
    }

    /**
     * Immutable result of build(). All data fields are final, the augmentation map is assigned
     * once in the constructor, and hash and hashValid serve only as a cache.
     */
    private static final class SrrpImpl implements Srrp {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Srrp> getImplementedInterface() {
            return Srrp.class;
        }

        private final AdminState _adminState;
        private final BfdLiveness _bfdLiveness;
        private final Description _description;
        private final MacUnicastAddress _gwMac;
        private final Long _keepAliveInterval;
        private final SrrpKey _key;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap _messagePath;
        private final MonitorOperGroup _monitorOperGroup;
        private final List<String> _policy;
        private final Long _priority;
        private final SendFibPopulationPackets _sendFibPopulationPackets;
        private final Long _srrpId;
        private final Boolean _oneGarpPerSap;
        private final Boolean _preempt;

        private Map<Class<? extends Augmentation<Srrp>>, Augmentation<Srrp>> augmentation = Collections.emptyMap();

        private SrrpImpl(SrrpBuilder base) {
            // This is the same key and srrpId reconciliation as the builder's copy constructor,
            // applied again. A key set on the builder after setSrrpId therefore decides srrpId
            // here.
            if (base.getKey() == null) {
                this._key = new SrrpKey(base.getSrrpId());
                this._srrpId = base.getSrrpId();
            } else {
                this._key = base.getKey();
                this._srrpId = _key.getSrrpId();
            }
            this._adminState = base.getAdminState();
            this._bfdLiveness = base.getBfdLiveness();
            this._description = base.getDescription();
            this._gwMac = base.getGwMac();
            this._keepAliveInterval = base.getKeepAliveInterval();
            this._messagePath = base.getMessagePath();
            this._monitorOperGroup = base.getMonitorOperGroup();
            this._policy = base.getPolicy();
            this._priority = base.getPriority();
            this._sendFibPopulationPackets = base.getSendFibPopulationPackets();
            this._oneGarpPerSap = base.isOneGarpPerSap();
            this._preempt = base.isPreempt();
            // The copy is sized to the entry count: 0 shares the empty map, 1 becomes a singleton
            // map, and more go into a new HashMap. In each case, later changes to the builder's
            // map do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Srrp>>, Augmentation<Srrp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Srrp>>, Augmentation<Srrp>>singletonMap(e.getKey(), e.getValue());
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
        public BfdLiveness getBfdLiveness() {
            return _bfdLiveness;
        }

        @Override
        public Description getDescription() {
            return _description;
        }

        @Override
        public MacUnicastAddress getGwMac() {
            return _gwMac;
        }

        @Override
        public Long getKeepAliveInterval() {
            return _keepAliveInterval;
        }

        @Override
        public SrrpKey getKey() {
            return _key;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap getMessagePath() {
            return _messagePath;
        }

        @Override
        public MonitorOperGroup getMonitorOperGroup() {
            return _monitorOperGroup;
        }

        @Override
        public List<String> getPolicy() {
            return _policy;
        }

        @Override
        public Long getPriority() {
            return _priority;
        }

        @Override
        public SendFibPopulationPackets getSendFibPopulationPackets() {
            return _sendFibPopulationPackets;
        }

        @Override
        public Long getSrrpId() {
            return _srrpId;
        }

        @Override
        public Boolean isOneGarpPerSap() {
            return _oneGarpPerSap;
        }

        @Override
        public Boolean isPreempt() {
            return _preempt;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Srrp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set. A thread that sees hashValid
         * true therefore also sees the stored hash, and racing first calls just compute and store
         * the same value.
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
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_bfdLiveness);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_gwMac);
            result = prime * result + Objects.hashCode(_keepAliveInterval);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_messagePath);
            result = prime * result + Objects.hashCode(_monitorOperGroup);
            result = prime * result + Objects.hashCode(_policy);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_sendFibPopulationPackets);
            result = prime * result + Objects.hashCode(_srrpId);
            result = prime * result + Objects.hashCode(_oneGarpPerSap);
            result = prime * result + Objects.hashCode(_preempt);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Srrp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Srrp other = (Srrp)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_bfdLiveness, other.getBfdLiveness())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_gwMac, other.getGwMac())) {
                return false;
            }
            if (!Objects.equals(_keepAliveInterval, other.getKeepAliveInterval())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_messagePath, other.getMessagePath())) {
                return false;
            }
            if (!Objects.equals(_monitorOperGroup, other.getMonitorOperGroup())) {
                return false;
            }
            if (!Objects.equals(_policy, other.getPolicy())) {
                return false;
            }
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_sendFibPopulationPackets, other.getSendFibPopulationPackets())) {
                return false;
            }
            if (!Objects.equals(_srrpId, other.getSrrpId())) {
                return false;
            }
            if (!Objects.equals(_oneGarpPerSap, other.isOneGarpPerSap())) {
                return false;
            }
            if (!Objects.equals(_preempt, other.isPreempt())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SrrpImpl otherImpl = (SrrpImpl) obj;
                // Both sides store their augmentations as plain maps, so map equality covers
                // entries missing on either side.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Srrp>>, Augmentation<Srrp>> e : augmentation.entrySet()) {
                    // Each local augmentation must match the other side's lookup for the same
                    // type. A type the other side lacks yields null, and equals then returns
                    // false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Srrp [";
            StringBuilder builder = new StringBuilder (name);
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_bfdLiveness != null) {
                builder.append("_bfdLiveness=");
                builder.append(_bfdLiveness);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_gwMac != null) {
                builder.append("_gwMac=");
                builder.append(_gwMac);
                builder.append(", ");
            }
            if (_keepAliveInterval != null) {
                builder.append("_keepAliveInterval=");
                builder.append(_keepAliveInterval);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_messagePath != null) {
                builder.append("_messagePath=");
                builder.append(_messagePath);
                builder.append(", ");
            }
            if (_monitorOperGroup != null) {
                builder.append("_monitorOperGroup=");
                builder.append(_monitorOperGroup);
                builder.append(", ");
            }
            if (_policy != null) {
                builder.append("_policy=");
                builder.append(_policy);
                builder.append(", ");
            }
            if (_priority != null) {
                builder.append("_priority=");
                builder.append(_priority);
                builder.append(", ");
            }
            if (_sendFibPopulationPackets != null) {
                builder.append("_sendFibPopulationPackets=");
                builder.append(_sendFibPopulationPackets);
                builder.append(", ");
            }
            if (_srrpId != null) {
                builder.append("_srrpId=");
                builder.append(_srrpId);
                builder.append(", ");
            }
            if (_oneGarpPerSap != null) {
                builder.append("_oneGarpPerSap=");
                builder.append(_oneGarpPerSap);
                builder.append(", ");
            }
            if (_preempt != null) {
                builder.append("_preempt=");
                builder.append(_preempt);
            }
            // Every field except preempt writes ", " after itself, so a separator is missing only
            // when preempt was the last thing written. With only preempt true, "_preempt=true" has
            // more than 2 characters and no trailing ", ", so one is added, giving "Srrp
            // [_preempt=true, augmentation=[]]". With nothing set, the extra length is 0 and the
            // result is "Srrp [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
