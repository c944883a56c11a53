/*
 * Builds immutable OperEthernetTunnel values: a mutable builder collects the tunnel's fields and a
 * map of augmentations, and build() copies them into a private final implementation class. A
 * present key and the separate tunnelGroupName and vcId fields are reconciled at each copy. When a
 * key is present, its two parts overwrite the separate fields. When the key is null, a key is made
 * from those two fields. Only the downReason and remainingTime setters validate their input, and
 * the built object caches its hash, compares itself through the interface getters and prints only
 * non-null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseV3ReconnectTimeout;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ConnectionId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.VcId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OperEthernetTunnel} instances.
 * @see OperEthernetTunnel
 *
 */
public class OperEthernetTunnelBuilder implements Builder <OperEthernetTunnel> {

    private ConnectionId _controlConnId;
    private String _downReason;
    private OperEthernetTunnelKey _key;
    private ConnectionId _locConnId;
    private BaseV3ReconnectTimeout _reconnectTimeout;
    private Long _remainingTime;
    private Sap _sapId;
    private NamedItem64 _sapServiceName;
    private NamedItem64 _tunnelGroupName;
    private VcId _vcId;
    private Boolean _matchesConfig;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only acts once the field is a HashMap, so the empty map
     * itself is never written to.
     */
    Map<Class<? extends Augmentation<OperEthernetTunnel>>, Augmentation<OperEthernetTunnel>> augmentation = Collections.emptyMap();

    public OperEthernetTunnelBuilder() {
    }

    /**
     * Copies every field of base as-is, with no length or range checks; a null base fails on the
     * first getKey call. If base has a key, tunnelGroupName and vcId are taken from that key
     * rather than from base's own getters. Otherwise a key is built from those two getters, even
     * when either returns null.
     */
    public OperEthernetTunnelBuilder(OperEthernetTunnel base) {
        if (base.getKey() == null) {
            this._key = new OperEthernetTunnelKey(
                base.getTunnelGroupName(), base.getVcId()
            );
            this._tunnelGroupName = base.getTunnelGroupName();
            this._vcId = base.getVcId();
        } else {
            this._key = base.getKey();
            this._tunnelGroupName = _key.getTunnelGroupName();
            this._vcId = _key.getVcId();
        }
        this._controlConnId = base.getControlConnId();
        this._downReason = base.getDownReason();
        this._locConnId = base.getLocConnId();
        this._reconnectTimeout = base.getReconnectTimeout();
        this._remainingTime = base.getRemainingTime();
        this._sapId = base.getSapId();
        this._sapServiceName = base.getSapServiceName();
        this._matchesConfig = base.isMatchesConfig();
        // Augmentations are copied only when present, and always into a new HashMap, so later
        // addAugmentation calls on this builder never alter the source object's map. The built
        // implementation's map is read directly. Other AugmentationHolder types are read through
        // augmentations(). Any other base leaves the empty map in place.
        if (base instanceof OperEthernetTunnelImpl) {
            OperEthernetTunnelImpl impl = (OperEthernetTunnelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OperEthernetTunnel> casted =(AugmentationHolder<OperEthernetTunnel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public ConnectionId getControlConnId() {
        return _controlConnId;
    }
    
    public String getDownReason() {
        return _downReason;
    }
    
    public OperEthernetTunnelKey getKey() {
        return _key;
    }
    
    public ConnectionId getLocConnId() {
        return _locConnId;
    }
    
    public BaseV3ReconnectTimeout getReconnectTimeout() {
        return _reconnectTimeout;
    }
    
    public Long getRemainingTime() {
        return _remainingTime;
    }
    
    public Sap getSapId() {
        return _sapId;
    }
    
    public NamedItem64 getSapServiceName() {
        return _sapServiceName;
    }
    
    public NamedItem64 getTunnelGroupName() {
        return _tunnelGroupName;
    }
    
    public VcId getVcId() {
        return _vcId;
    }
    
    public Boolean isMatchesConfig() {
        return _matchesConfig;
    }

    /**
     * A null type is rejected with IllegalArgumentException. An unregistered type yields null. The
     * cast is unchecked, so the result is typed only by the requested class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OperEthernetTunnel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    
    public OperEthernetTunnelBuilder setControlConnId(ConnectionId value) {
        this._controlConnId = value;
        return this;
    }
    
    /**
     * String.length() counts UTF-16 chars, so accepted strings have 0 to 80 chars. An 81-char
     * string throws, with the whole value quoted in the message.
     */
    private static void check_downReasonLength(String value) {
        int len = value.length();
        if (len >= 0 && len <= 80) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..80]].", value));
    }
    
    /**
     * A null skips the length check, so downReason can be cleared. Any non-null value over 80
     * chars throws before the field changes, which leaves the previous value intact.
     */
    public OperEthernetTunnelBuilder setDownReason(String value) {
        if (value != null) {
            check_downReasonLength(value);
        }
        this._downReason = value;
        return this;
    }
    
    /**
     * Storing a key does not touch the separate tunnelGroupName and vcId fields. When the object
     * is built, the key's own values replace them.
     */
    public OperEthernetTunnelBuilder setKey(OperEthernetTunnelKey value) {
        this._key = value;
        return this;
    }
    
    public OperEthernetTunnelBuilder setLocConnId(ConnectionId value) {
        this._locConnId = value;
        return this;
    }
    
    public OperEthernetTunnelBuilder setReconnectTimeout(BaseV3ReconnectTimeout value) {
        this._reconnectTimeout = value;
        return this;
    }
    
    /**
     * The range 0 to 4294967295 is the span of an unsigned 32-bit number held in a long. For
     * example, -1 and 4294967296 both throw, while 0 and 4294967295 pass.
     */
    private static void checkRemainingTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * The null test must come first because passing the Long to the long parameter unboxes it,
     * which would throw on null.
     */
    public OperEthernetTunnelBuilder setRemainingTime(Long value) {
        if (value != null) {
            checkRemainingTimeRange(value);
        }
        this._remainingTime = value;
        return this;
    }
    
    public OperEthernetTunnelBuilder setSapId(Sap value) {
        this._sapId = value;
        return this;
    }
    
    public OperEthernetTunnelBuilder setSapServiceName(NamedItem64 value) {
        this._sapServiceName = value;
        return this;
    }
    
    /**
     * Takes effect in the built object only while the key is null; a set key's tunnelGroupName
     * overrides this value.
     */
    public OperEthernetTunnelBuilder setTunnelGroupName(NamedItem64 value) {
        this._tunnelGroupName = value;
        return this;
    }
    
    /**
     * Likewise ignored at build time when a key is set, since the key's vcId is used instead.
     */
    public OperEthernetTunnelBuilder setVcId(VcId value) {
        this._vcId = value;
        return this;
    }
    
    public OperEthernetTunnelBuilder setMatchesConfig(Boolean value) {
        this._matchesConfig = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal of that type. The instanceof test only fails
     * while the field still holds the initial empty map, so replacing it with a fresh HashMap
     * loses no entries. A second put for the same type replaces the earlier value.
     */
    public OperEthernetTunnelBuilder addAugmentation(Class<? extends Augmentation<OperEthernetTunnel>> augmentationType, Augmentation<OperEthernetTunnel> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing from the initial empty map would be a no-op anyway, so the HashMap guard skips it.
     * An unknown type is silently ignored.
     */
    public OperEthernetTunnelBuilder removeAugmentation(Class<? extends Augmentation<OperEthernetTunnel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call makes a new, independent object from the builder's current state, so the builder
     * stays reusable. No setter validation is rerun here, so values that came in through the copy
     * constructor pass through unchecked.
     */
    public OperEthernetTunnel build() {
        return new OperEthernetTunnelImpl(this);
    }

    private static final class OperEthernetTunnelImpl implements OperEthernetTunnel {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other implementations of the same interface.
         */
        public Class<OperEthernetTunnel> getImplementedInterface() {
            return OperEthernetTunnel.class;
        }
        
        private final ConnectionId _controlConnId;
        private final String _downReason;
        private final OperEthernetTunnelKey _key;
        private final ConnectionId _locConnId;
        private final BaseV3ReconnectTimeout _reconnectTimeout;
        private final Long _remainingTime;
        private final Sap _sapId;
        private final NamedItem64 _sapServiceName;
        private final NamedItem64 _tunnelGroupName;
        private final VcId _vcId;
        private final Boolean _matchesConfig;

        /**
         * This field is not final because the constructor's switch assigns it. After construction
         * it is never reassigned.
         */
        private Map<Class<? extends Augmentation<OperEthernetTunnel>>, Augmentation<OperEthernetTunnel>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copy constructor. For example, a builder with
         * key K and a separately set vcId V produces an object whose vcId comes from K, and V is
         * dropped.
         */
        private OperEthernetTunnelImpl(OperEthernetTunnelBuilder base) {
            if (base.getKey() == null) {
                this._key = new OperEthernetTunnelKey(
                    base.getTunnelGroupName(), base.getVcId()
                );
                this._tunnelGroupName = base.getTunnelGroupName();
                this._vcId = base.getVcId();
            } else {
                this._key = base.getKey();
                this._tunnelGroupName = _key.getTunnelGroupName();
                this._vcId = _key.getVcId();
            }
            this._controlConnId = base.getControlConnId();
            this._downReason = base.getDownReason();
            this._locConnId = base.getLocConnId();
            this._reconnectTimeout = base.getReconnectTimeout();
            this._remainingTime = base.getRemainingTime();
            this._sapId = base.getSapId();
            this._sapServiceName = base.getSapServiceName();
            this._matchesConfig = base.isMatchesConfig();
            // The map size selects a compact copy. Zero entries give the shared empty map, one
            // entry gives a singletonMap, and two or more give a new HashMap. Each branch detaches
            // the result from the builder's map, so later builder changes do not reach built
            // objects.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<OperEthernetTunnel>>, Augmentation<OperEthernetTunnel>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OperEthernetTunnel>>, Augmentation<OperEthernetTunnel>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        public ConnectionId getControlConnId() {
            return _controlConnId;
        }
        
        public String getDownReason() {
            return _downReason;
        }
        
        public OperEthernetTunnelKey getKey() {
            return _key;
        }
        
        public ConnectionId getLocConnId() {
            return _locConnId;
        }
        
        public BaseV3ReconnectTimeout getReconnectTimeout() {
            return _reconnectTimeout;
        }
        
        public Long getRemainingTime() {
            return _remainingTime;
        }
        
        public Sap getSapId() {
            return _sapId;
        }
        
        public NamedItem64 getSapServiceName() {
            return _sapServiceName;
        }
        
        public NamedItem64 getTunnelGroupName() {
            return _tunnelGroupName;
        }
        
        public VcId getVcId() {
            return _vcId;
        }
        
        public Boolean isMatchesConfig() {
            return _matchesConfig;
        }

        @SuppressWarnings("unchecked")
        public <E extends Augmentation<OperEthernetTunnel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag. A thread that reads hashValid as
         * true therefore also sees the finished hash. Racing threads may each compute the value,
         * but they get the same result because every field it reads is fixed after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each field is folded in with the usual multiply-by-31 step in a fixed order. The
            // augmentation map comes last, and Map.hashCode sums its entry hashes, so the empty
            // map, a singletonMap and a HashMap holding the same entries all hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_controlConnId);
            result = prime * result + Objects.hashCode(_downReason);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_locConnId);
            result = prime * result + Objects.hashCode(_reconnectTimeout);
            result = prime * result + Objects.hashCode(_remainingTime);
            result = prime * result + Objects.hashCode(_sapId);
            result = prime * result + Objects.hashCode(_sapServiceName);
            result = prime * result + Objects.hashCode(_tunnelGroupName);
            result = prime * result + Objects.hashCode(_vcId);
            result = prime * result + Objects.hashCode(_matchesConfig);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is OperEthernetTunnel, not only this
         * class. All plain fields are compared through the other object's getters, and a null on
         * both sides counts as equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (! OperEthernetTunnel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OperEthernetTunnel other = (OperEthernetTunnel)obj;
            if (!Objects.equals(_controlConnId, other.getControlConnId())) {
                return false;
            }
            if (!Objects.equals(_downReason, other.getDownReason())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_locConnId, other.getLocConnId())) {
                return false;
            }
            if (!Objects.equals(_reconnectTimeout, other.getReconnectTimeout())) {
                return false;
            }
            if (!Objects.equals(_remainingTime, other.getRemainingTime())) {
                return false;
            }
            if (!Objects.equals(_sapId, other.getSapId())) {
                return false;
            }
            if (!Objects.equals(_sapServiceName, other.getSapServiceName())) {
                return false;
            }
            if (!Objects.equals(_tunnelGroupName, other.getTunnelGroupName())) {
                return false;
            }
            if (!Objects.equals(_vcId, other.getVcId())) {
                return false;
            }
            if (!Objects.equals(_matchesConfig, other.isMatchesConfig())) {
                return false;
            }
            // With the same class on both sides, the private maps can be compared directly.
            // Map.equals compares contents, so a singletonMap equals a HashMap holding the same
            // single entry.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object has the same implementation class
                OperEthernetTunnelImpl otherImpl = (OperEthernetTunnelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OperEthernetTunnel>>, Augmentation<OperEthernetTunnel>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must equal what the other object returns
                    // for the same type. A type missing there yields null, which makes the
                    // comparison false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Asking the other object to compare itself back covers augmentations that it
                    // holds but this object lacks, which the loop above cannot see.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Non-null fields are appended in declaration order, each followed by ", " except
            // matchesConfig. The check at 492 adds the missing separator when matchesConfig was
            // last. For example, with only vcId set the output is "OperEthernetTunnel [_vcId=X,
            // augmentation=[]]". With no fields set, nothing is added after the bracket, so the
            // output is "OperEthernetTunnel [augmentation=[]]".
            java.lang.String name = "OperEthernetTunnel [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                if (_controlConnId != null) {
                    builder.append("_controlConnId=");
                    builder.append(_controlConnId);
                    builder.append(", ");
                }
                if (_downReason != null) {
                    builder.append("_downReason=");
                    builder.append(_downReason);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_locConnId != null) {
                    builder.append("_locConnId=");
                    builder.append(_locConnId);
                    builder.append(", ");
                }
                if (_reconnectTimeout != null) {
                    builder.append("_reconnectTimeout=");
                    builder.append(_reconnectTimeout);
                    builder.append(", ");
                }
                if (_remainingTime != null) {
                    builder.append("_remainingTime=");
                    builder.append(_remainingTime);
                    builder.append(", ");
                }
                if (_sapId != null) {
                    builder.append("_sapId=");
                    builder.append(_sapId);
                    builder.append(", ");
                }
                if (_sapServiceName != null) {
                    builder.append("_sapServiceName=");
                    builder.append(_sapServiceName);
                    builder.append(", ");
                }
                if (_tunnelGroupName != null) {
                    builder.append("_tunnelGroupName=");
                    builder.append(_tunnelGroupName);
                    builder.append(", ");
                }
                if (_vcId != null) {
                    builder.append("_vcId=");
                    builder.append(_vcId);
                    builder.append(", ");
                }
                if (_matchesConfig != null) {
                    builder.append("_matchesConfig=");
                    builder.append(_matchesConfig);
                }
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // This only triggers when more than two characters follow the opening bracket and
                // the text does not already end in ", ". With only matchesConfig=true set,
                // "_matchesConfig=true" is 19 characters with no trailing separator, so ", " is
                // added before the augmentation list.
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
