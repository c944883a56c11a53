/*
 * Collects the values of a Tunnel data object in a mutable builder and turns them into a
 * TunnelImpl snapshot with fixed fields when build() is called. Values come in either one at a
 * time through setters, which return the builder for chaining, or all at once through the copy
 * constructor, which reads every getter of an existing Tunnel. The builder and the snapshot both
 * reconcile the key with the tunnel name, and a non-null key wins. Both also keep a map of
 * augmentations keyed by augmentation class. Only the preference value is range-checked on the way
 * in. TunnelImpl adds a cached hashCode, an equals that accepts any DataObject reporting the
 * Tunnel interface, and a toString that lists the fields that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildAvpHiding;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildDestructTimeout;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildHelloInterval;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildIdleTimeout;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildMaxRetries;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildReceiveWindowSize;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildTunnelSessionLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.HostName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.BoolWithInherit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized, so one instance is meant to be filled in by a single caller. It
 * may be built any number of times, and each build() produces a separate snapshot of the values
 * set so far.
 */
public class TunnelBuilder implements Builder <Tunnel> {

    /**
     * Each field holds one Tunnel property and stays null until a setter or the copy constructor
     * assigns it.
     */
    private AdminState _adminState;
    private ChildAvpHiding _avpHiding;
    private BoolWithInherit _challenge;
    private Description _description;
    private ChildDestructTimeout _destructTimeout;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.Failover _failover;
    private ChildHelloInterval _helloInterval;
    private ChildIdleTimeout _idleTimeout;
    /**
     * Takes priority over _tunnelName when the snapshot is made. If this is non-null, the built
     * object's tunnel name is read from it; otherwise a new key is made from _tunnelName.
     */
    private TunnelKey _key;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.L2tpv3 _l2tpv3;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.Lac _lac;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.Lns _lns;
    private Ipv4UnicastAddress _localAddress;
    private HostName _localName;
    private ChildMaxRetries _maxRetriesEstab;
    private ChildMaxRetries _maxRetriesNotEstab;
    private EncryptedLeaf _password;
    private Ipv4UnicastAddress _peer;
    /**
     * Held as a boxed Long so that null can mean unset; setPreference confines non-null values to
     * 0..16777215.
     */
    private Long _preference;
    private String _radiusAccountingPolicy;
    private ChildReceiveWindowSize _receiveWindowSize;
    private HostName _remoteName;
    private ChildTunnelSessionLimit _sessionLimit;
    /**
     * Reaches the built object unchanged only when _key is null, because a non-null key overrides
     * it.
     */
    private NamedItem _tunnelName;
    private Boolean _autoEstablish;


    /**
     * Starts with every field null and the shared immutable empty augmentation map, so the first
     * addAugmentation call swaps in a HashMap.
     */
    public TunnelBuilder() {
    }

    /**
     * Copies every value out of an existing Tunnel so it can be changed and rebuilt. base must not
     * be null, since its getters are called at once.
     */
    public TunnelBuilder(Tunnel base) {
        // With no key on the source, one is derived from its tunnel name. For example, a base with
        // name N and a null key yields key TunnelKey(N) and name N; if the name is null too, the
        // key is constructed from null.
        if (base.getKey() == null) {
            this._key = new TunnelKey(
                base.getTunnelName()
            );
            this._tunnelName = base.getTunnelName();
        } else {
            // When the source has a key, the tunnel name comes from that key rather than from
            // base.getTunnelName(). The two therefore start out agreeing in the builder even if
            // they differed in the source.
            this._key = base.getKey();
            this._tunnelName = _key.getTunnelName();
        }
        this._adminState = base.getAdminState();
        this._avpHiding = base.getAvpHiding();
        this._challenge = base.getChallenge();
        this._description = base.getDescription();
        this._destructTimeout = base.getDestructTimeout();
        this._failover = base.getFailover();
        this._helloInterval = base.getHelloInterval();
        this._idleTimeout = base.getIdleTimeout();
        this._l2tpv3 = base.getL2tpv3();
        this._lac = base.getLac();
        this._lns = base.getLns();
        this._localAddress = base.getLocalAddress();
        this._localName = base.getLocalName();
        this._maxRetriesEstab = base.getMaxRetriesEstab();
        this._maxRetriesNotEstab = base.getMaxRetriesNotEstab();
        this._password = base.getPassword();
        this._peer = base.getPeer();
        this._preference = base.getPreference();
        this._radiusAccountingPolicy = base.getRadiusAccountingPolicy();
        this._receiveWindowSize = base.getReceiveWindowSize();
        this._remoteName = base.getRemoteName();
        this._sessionLimit = base.getSessionLimit();
        this._autoEstablish = base.isAutoEstablish();
        // Both branches copy augmentations into a fresh HashMap, so later addAugmentation or
        // removeAugmentation calls on this builder leave the source's map untouched. An empty
        // source map leaves this builder on the shared empty map.
        if (base instanceof TunnelImpl) {
            TunnelImpl impl = (TunnelImpl) base;
            // A TunnelImpl source is read through its augmentation field, which this enclosing
            // class can reach even though the field is private.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof org.taldavo.yangtools.yang.binding.AugmentationHolder) {
            // Any other Tunnel implementation contributes augmentations only if it also implements
            // AugmentationHolder, and the unchecked cast assumes its map holds Tunnel
            // augmentations. A source that is neither leaves this builder with no augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Tunnel> casted =(AugmentationHolder<Tunnel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The getters return exactly what was last set or copied, with no defaults filled in; null
     * means the value was never set.
     */
    public AdminState getAdminState() {
        return _adminState;
    }
    
    public ChildAvpHiding getAvpHiding() {
        return _avpHiding;
    }
    
    public BoolWithInherit getChallenge() {
        return _challenge;
    }
    
    public Description getDescription() {
        return _description;
    }
    
    public ChildDestructTimeout getDestructTimeout() {
        return _destructTimeout;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.Failover getFailover() {
        return _failover;
    }
    
    public ChildHelloInterval getHelloInterval() {
        return _helloInterval;
    }
    
    public ChildIdleTimeout getIdleTimeout() {
        return _idleTimeout;
    }
    
    /**
     * Returns the key as stored, which may still be null or name a different tunnel than
     * getTunnelName(). The two are reconciled only when build() runs.
     */
    public TunnelKey getKey() {
        return _key;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.L2tpv3 getL2tpv3() {
        return _l2tpv3;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.Lac getLac() {
        return _lac;
    }
    
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.Lns getLns() {
        return _lns;
    }
    
    public Ipv4UnicastAddress getLocalAddress() {
        return _localAddress;
    }
    
    public HostName getLocalName() {
        return _localName;
    }
    
    public ChildMaxRetries getMaxRetriesEstab() {
        return _maxRetriesEstab;
    }
    
    public ChildMaxRetries getMaxRetriesNotEstab() {
        return _maxRetriesNotEstab;
    }
    
    public EncryptedLeaf getPassword() {
        return _password;
    }
    
    public Ipv4UnicastAddress getPeer() {
        return _peer;
    }
    
    public Long getPreference() {
        return _preference;
    }
    
    public String getRadiusAccountingPolicy() {
        return _radiusAccountingPolicy;
    }
    
    public ChildReceiveWindowSize getReceiveWindowSize() {
        return _receiveWindowSize;
    }
    
    public HostName getRemoteName() {
        return _remoteName;
    }
    
    public ChildTunnelSessionLimit getSessionLimit() {
        return _sessionLimit;
    }
    
    public NamedItem getTunnelName() {
        return _tunnelName;
    }
    
    public Boolean isAutoEstablish() {
        return _autoEstablish;
    }

    /**
     * Looks up the augmentation stored under exactly the class given. A class that was never added
     * yields null, while a null class is rejected with IllegalArgumentException before the map is
     * consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Tunnel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its argument as given, null included, and returns this builder so calls
     * can be chained. Of all the setters, only setPreference checks its value.
     */
    public TunnelBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }
    
    public TunnelBuilder setAvpHiding(ChildAvpHiding value) {
        this._avpHiding = value;
        return this;
    }
    
    public TunnelBuilder setChallenge(BoolWithInherit value) {
        this._challenge = value;
        return this;
    }
    
    public TunnelBuilder setDescription(Description value) {
        this._description = value;
        return this;
    }
    
    public TunnelBuilder setDestructTimeout(ChildDestructTimeout value) {
        this._destructTimeout = value;
        return this;
    }
    
    public TunnelBuilder setFailover(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.Failover value) {
        this._failover = value;
        return this;
    }
    
    public TunnelBuilder setHelloInterval(ChildHelloInterval value) {
        this._helloInterval = value;
        return this;
    }
    
    public TunnelBuilder setIdleTimeout(ChildIdleTimeout value) {
        this._idleTimeout = value;
        return this;
    }
    
    /**
     * A key set here overrides whatever setTunnelName stored, once build() runs. For example,
     * setTunnelName(A) followed by setKey(a key naming B) produces a Tunnel whose getTunnelName()
     * is B.
     */
    public TunnelBuilder setKey(TunnelKey value) {
        this._key = value;
        return this;
    }
    
    public TunnelBuilder setL2tpv3(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.L2tpv3 value) {
        this._l2tpv3 = value;
        return this;
    }
    
    public TunnelBuilder setLac(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.Lac value) {
        this._lac = value;
        return this;
    }
    
    public TunnelBuilder setLns(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.Lns value) {
        this._lns = value;
        return this;
    }
    
    public TunnelBuilder setLocalAddress(Ipv4UnicastAddress value) {
        this._localAddress = value;
        return this;
    }
    
    public TunnelBuilder setLocalName(HostName value) {
        this._localName = value;
        return this;
    }
    
    public TunnelBuilder setMaxRetriesEstab(ChildMaxRetries value) {
        this._maxRetriesEstab = value;
        return this;
    }
    
    public TunnelBuilder setMaxRetriesNotEstab(ChildMaxRetries value) {
        this._maxRetriesNotEstab = value;
        return this;
    }
    
    public TunnelBuilder setPassword(EncryptedLeaf value) {
        this._password = value;
        return this;
    }
    
    public TunnelBuilder setPeer(Ipv4UnicastAddress value) {
        this._peer = value;
        return this;
    }
    /**
     * Accepts the closed range 0 to 16777215 (2^24 - 1), so the bounds themselves pass. For
     * example, 16777215 returns quietly, while 16777216 or -1 throws.
     */
    private static void checkPreferenceRange(final long value) {
        if (value >= 0L && value <= 16777215L) {
            return;
        }
         // The message includes the rejected value and the allowed range, e.g. "Invalid range: -1,
         // expected: [[0..16777215]]."
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..16777215]].", value));
    }

    /**
     * A non-null value is unboxed and range-checked before it is stored, so an out-of-range value
     * throws and leaves the previous preference in place. Null skips the check and clears the
     * field.
     */
    public TunnelBuilder setPreference(Long value) {
        if (value != null) {
            checkPreferenceRange(value);
            
        }
        this._preference = value;
        return this;
    }
    
    public TunnelBuilder setRadiusAccountingPolicy(String value) {
        this._radiusAccountingPolicy = value;
        return this;
    }
    
    public TunnelBuilder setReceiveWindowSize(ChildReceiveWindowSize value) {
        this._receiveWindowSize = value;
        return this;
    }
    
    public TunnelBuilder setRemoteName(HostName value) {
        this._remoteName = value;
        return this;
    }
    
    public TunnelBuilder setSessionLimit(ChildTunnelSessionLimit value) {
        this._sessionLimit = value;
        return this;
    }
    
    /**
     * Takes effect in the built object only when no key is set, because a non-null key's own
     * tunnel name wins at build time.
     */
    public TunnelBuilder setTunnelName(NamedItem value) {
        this._tunnelName = value;
        return this;
    }
    
    public TunnelBuilder setAutoEstablish(Boolean value) {
        this._autoEstablish = value;
        return this;
    }

    /**
     * Package-visible so that TunnelImpl's constructor can read it directly. It starts as the
     * shared immutable empty map and is replaced by a private HashMap on the first add, which is
     * why the add and remove methods test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Collections.emptyMap();

    /**
     * A null value removes any augmentation under that class instead of storing null, so this
     * method never puts a null value in the map. Adding a class that is already present replaces
     * the earlier value.
     */
    public TunnelBuilder addAugmentation(Class<? extends Augmentation<Tunnel>> augmentationType, Augmentation<Tunnel> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The immutable empty map would throw on put, so it is swapped for a new HashMap. Nothing
        // is lost, because in this class the only non-HashMap value ever assigned here is the
        // empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, so the call
     * returns without touching it. An absent class is likewise ignored.
     */
    public TunnelBuilder removeAugmentation(Class<? extends Augmentation<Tunnel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new TunnelImpl that takes the current field references and its own copy
     * of the augmentation entries. The builder can keep changing and be rebuilt without altering
     * Tunnels already returned.
     */
    @Override
    public Tunnel build() {
        return new TunnelImpl(this);
    }

    /**
     * Holds one built Tunnel. Every value field is final and the augmentation map is assigned only
     * in the constructor, which is what lets hashCode cache its result.
     */
    private static final class TunnelImpl implements Tunnel {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to recognise other objects as Tunnels, whatever their concrete class.
         */
        public Class<Tunnel> getImplementedInterface() {
            return Tunnel.class;
        }

        /**
         * Assigned once in the constructor from the builder's state at build time, so later
         * builder changes do not reach them.
         */
        private final AdminState _adminState;
        private final ChildAvpHiding _avpHiding;
        private final BoolWithInherit _challenge;
        private final Description _description;
        private final ChildDestructTimeout _destructTimeout;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.Failover _failover;
        private final ChildHelloInterval _helloInterval;
        private final ChildIdleTimeout _idleTimeout;
        private final TunnelKey _key;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.L2tpv3 _l2tpv3;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.Lac _lac;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.Lns _lns;
        private final Ipv4UnicastAddress _localAddress;
        private final HostName _localName;
        private final ChildMaxRetries _maxRetriesEstab;
        private final ChildMaxRetries _maxRetriesNotEstab;
        private final EncryptedLeaf _password;
        private final Ipv4UnicastAddress _peer;
        private final Long _preference;
        private final String _radiusAccountingPolicy;
        private final ChildReceiveWindowSize _receiveWindowSize;
        private final HostName _remoteName;
        private final ChildTunnelSessionLimit _sessionLimit;
        private final NamedItem _tunnelName;
        private final Boolean _autoEstablish;

        /**
         * Reassigned once in the constructor to a map that nothing here writes to afterwards.
         * getAugmentation reads it, and equals and hashCode include it.
         */
        private Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters for the value fields, so it sees exactly what the
         * builder holds at that moment. It then copies the augmentation map into a new map chosen
         * by size.
         */
        private TunnelImpl(TunnelBuilder base) {
            // Same key rule as the builder's copy constructor: a null key is derived from the
            // tunnel name, and a non-null key decides the tunnel name. For example, builder name A
            // with a key naming B gives key B and name B.
            if (base.getKey() == null) {
                this._key = new TunnelKey(
                    base.getTunnelName()
                );
                this._tunnelName = base.getTunnelName();
            } else {
                this._key = base.getKey();
                this._tunnelName = _key.getTunnelName();
            }
            this._adminState = base.getAdminState();
            this._avpHiding = base.getAvpHiding();
            this._challenge = base.getChallenge();
            this._description = base.getDescription();
            this._destructTimeout = base.getDestructTimeout();
            this._failover = base.getFailover();
            this._helloInterval = base.getHelloInterval();
            this._idleTimeout = base.getIdleTimeout();
            this._l2tpv3 = base.getL2tpv3();
            this._lac = base.getLac();
            this._lns = base.getLns();
            this._localAddress = base.getLocalAddress();
            this._localName = base.getLocalName();
            this._maxRetriesEstab = base.getMaxRetriesEstab();
            this._maxRetriesNotEstab = base.getMaxRetriesNotEstab();
            this._password = base.getPassword();
            this._peer = base.getPeer();
            this._preference = base.getPreference();
            this._radiusAccountingPolicy = base.getRadiusAccountingPolicy();
            this._receiveWindowSize = base.getReceiveWindowSize();
            this._remoteName = base.getRemoteName();
            this._sessionLimit = base.getSessionLimit();
            this._autoEstablish = base.isAutoEstablish();

            // The copy never shares the builder's map. Zero entries use the shared empty map, one
            // entry a singleton map holding that entry, and more a new HashMap with all the
            // entries.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> e = base.augmentation.entrySet().iterator().next();
                // singletonMap is immutable, so the one-entry case also keeps the built object's
                // map fixed.
                this.augmentation = Collections.<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each accessor returns the value captured at build time; null means it was never set on
         * the builder.
         */
        @Override
        public AdminState getAdminState() {
            return _adminState;
        }
        
        @Override
        public ChildAvpHiding getAvpHiding() {
            return _avpHiding;
        }
        
        @Override
        public BoolWithInherit getChallenge() {
            return _challenge;
        }
        
        @Override
        public Description getDescription() {
            return _description;
        }
        
        @Override
        public ChildDestructTimeout getDestructTimeout() {
            return _destructTimeout;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.Failover getFailover() {
            return _failover;
        }
        
        @Override
        public ChildHelloInterval getHelloInterval() {
            return _helloInterval;
        }
        
        @Override
        public ChildIdleTimeout getIdleTimeout() {
            return _idleTimeout;
        }
        
        @Override
        public TunnelKey getKey() {
            return _key;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.L2tpv3 getL2tpv3() {
            return _l2tpv3;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.Lac getLac() {
            return _lac;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.tunnel.Lns getLns() {
            return _lns;
        }
        
        @Override
        public Ipv4UnicastAddress getLocalAddress() {
            return _localAddress;
        }
        
        @Override
        public HostName getLocalName() {
            return _localName;
        }
        
        @Override
        public ChildMaxRetries getMaxRetriesEstab() {
            return _maxRetriesEstab;
        }
        
        @Override
        public ChildMaxRetries getMaxRetriesNotEstab() {
            return _maxRetriesNotEstab;
        }
        
        @Override
        public EncryptedLeaf getPassword() {
            return _password;
        }
        
        @Override
        public Ipv4UnicastAddress getPeer() {
            return _peer;
        }
        
        @Override
        public Long getPreference() {
            return _preference;
        }
        
        @Override
        public String getRadiusAccountingPolicy() {
            return _radiusAccountingPolicy;
        }
        
        @Override
        public ChildReceiveWindowSize getReceiveWindowSize() {
            return _receiveWindowSize;
        }
        
        @Override
        public HostName getRemoteName() {
            return _remoteName;
        }
        
        @Override
        public ChildTunnelSessionLimit getSessionLimit() {
            return _sessionLimit;
        }
        
        @Override
        public NamedItem getTunnelName() {
            return _tunnelName;
        }
        
        @Override
        public Boolean isAutoEstablish() {
            return _autoEstablish;
        }

        /**
         * Same lookup rule as the builder's: a null class throws IllegalArgumentException and an
         * unknown class returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Tunnel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the result of the first hashCode call; it is meaningful only once hashValid is
         * true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that sees true also sees the hash written before it. Two threads
         * racing may both compute the value, but they store the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fields are not reassigned after construction, so the first computed value is
            // returned for every later call.
            if (hashValid) {
                return hash;
            }

            // Folds every value field in a fixed order, then the augmentation map, multiplying by
            // 31 at each step. Objects.hashCode turns a null field into 0, so with the first two
            // fields null the result after two steps is 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_avpHiding);
            result = prime * result + Objects.hashCode(_challenge);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_destructTimeout);
            result = prime * result + Objects.hashCode(_failover);
            result = prime * result + Objects.hashCode(_helloInterval);
            result = prime * result + Objects.hashCode(_idleTimeout);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_l2tpv3);
            result = prime * result + Objects.hashCode(_lac);
            result = prime * result + Objects.hashCode(_lns);
            result = prime * result + Objects.hashCode(_localAddress);
            result = prime * result + Objects.hashCode(_localName);
            result = prime * result + Objects.hashCode(_maxRetriesEstab);
            result = prime * result + Objects.hashCode(_maxRetriesNotEstab);
            result = prime * result + Objects.hashCode(_password);
            result = prime * result + Objects.hashCode(_peer);
            result = prime * result + Objects.hashCode(_preference);
            result = prime * result + Objects.hashCode(_radiusAccountingPolicy);
            result = prime * result + Objects.hashCode(_receiveWindowSize);
            result = prime * result + Objects.hashCode(_remoteName);
            result = prime * result + Objects.hashCode(_sessionLimit);
            result = prime * result + Objects.hashCode(_tunnelName);
            result = prime * result + Objects.hashCode(_autoEstablish);
            // Including the augmentation map means two Tunnels with the same values but different
            // augmentations usually hash apart.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag, so setting the flag publishes it to other
            // threads.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Compares by content against any DataObject whose getImplementedInterface() is Tunnel. A
         * TunnelImpl can therefore equal a Tunnel from another implementation that has the same
         * values and augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // The same reference skips all field comparisons.
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so this also rejects a null argument.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The reported interface must be exactly Tunnel.class, so an object reporting another
            // interface is unequal even if its getters would match.
            if (!Tunnel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters, in the same order as
            // hashCode, stopping at the first mismatch. Objects.equals counts two nulls as equal.
            Tunnel other = (Tunnel)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_avpHiding, other.getAvpHiding())) {
                return false;
            }
            if (!Objects.equals(_challenge, other.getChallenge())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_destructTimeout, other.getDestructTimeout())) {
                return false;
            }
            if (!Objects.equals(_failover, other.getFailover())) {
                return false;
            }
            if (!Objects.equals(_helloInterval, other.getHelloInterval())) {
                return false;
            }
            if (!Objects.equals(_idleTimeout, other.getIdleTimeout())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_l2tpv3, other.getL2tpv3())) {
                return false;
            }
            if (!Objects.equals(_lac, other.getLac())) {
                return false;
            }
            if (!Objects.equals(_lns, other.getLns())) {
                return false;
            }
            if (!Objects.equals(_localAddress, other.getLocalAddress())) {
                return false;
            }
            if (!Objects.equals(_localName, other.getLocalName())) {
                return false;
            }
            if (!Objects.equals(_maxRetriesEstab, other.getMaxRetriesEstab())) {
                return false;
            }
            if (!Objects.equals(_maxRetriesNotEstab, other.getMaxRetriesNotEstab())) {
                return false;
            }
            if (!Objects.equals(_password, other.getPassword())) {
                return false;
            }
            if (!Objects.equals(_peer, other.getPeer())) {
                return false;
            }
            if (!Objects.equals(_preference, other.getPreference())) {
                return false;
            }
            if (!Objects.equals(_radiusAccountingPolicy, other.getRadiusAccountingPolicy())) {
                return false;
            }
            if (!Objects.equals(_receiveWindowSize, other.getReceiveWindowSize())) {
                return false;
            }
            if (!Objects.equals(_remoteName, other.getRemoteName())) {
                return false;
            }
            if (!Objects.equals(_sessionLimit, other.getSessionLimit())) {
                return false;
            }
            if (!Objects.equals(_tunnelName, other.getTunnelName())) {
                return false;
            }
            if (!Objects.equals(_autoEstablish, other.isAutoEstablish())) {
                return false;
            }
            // Two TunnelImpls can compare their maps directly, since each holds its full set of
            // augmentations.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also a TunnelImpl
                TunnelImpl otherImpl = (TunnelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal on the other object.
                    // An extra augmentation held only by the other is not caught by this loop,
                    // which is why the reverse call follows.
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

        /**
         * Produces a one-line summary that lists only the non-null value fields in declaration
         * order, followed in every case by the augmentation values.
         */
        @Override
        public String toString() {
            String name = "Tunnel [";
            final StringBuilder builder = new StringBuilder(name);
                if (_adminState != null) {
                    builder.append("_adminState=");
                    builder.append(_adminState);
                     builder.append(", ");
                }
                if (_avpHiding != null) {
                    builder.append("_avpHiding=");
                    builder.append(_avpHiding);
                     builder.append(", ");
                }
                if (_challenge != null) {
                    builder.append("_challenge=");
                    builder.append(_challenge);
                     builder.append(", ");
                }
                if (_description != null) {
                    builder.append("_description=");
                    builder.append(_description);
                     builder.append(", ");
                }
                if (_destructTimeout != null) {
                    builder.append("_destructTimeout=");
                    builder.append(_destructTimeout);
                     builder.append(", ");
                }
                if (_failover != null) {
                    builder.append("_failover=");
                    builder.append(_failover);
                     builder.append(", ");
                }
                if (_helloInterval != null) {
                    builder.append("_helloInterval=");
                    builder.append(_helloInterval);
                     builder.append(", ");
                }
                if (_idleTimeout != null) {
                    builder.append("_idleTimeout=");
                    builder.append(_idleTimeout);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_l2tpv3 != null) {
                    builder.append("_l2tpv3=");
                    builder.append(_l2tpv3);
                     builder.append(", ");
                }
                if (_lac != null) {
                    builder.append("_lac=");
                    builder.append(_lac);
                     builder.append(", ");
                }
                if (_lns != null) {
                    builder.append("_lns=");
                    builder.append(_lns);
                     builder.append(", ");
                }
                if (_localAddress != null) {
                    builder.append("_localAddress=");
                    builder.append(_localAddress);
                     builder.append(", ");
                }
                if (_localName != null) {
                    builder.append("_localName=");
                    builder.append(_localName);
                     builder.append(", ");
                }
                if (_maxRetriesEstab != null) {
                    builder.append("_maxRetriesEstab=");
                    builder.append(_maxRetriesEstab);
                     builder.append(", ");
                }
                if (_maxRetriesNotEstab != null) {
                    builder.append("_maxRetriesNotEstab=");
                    builder.append(_maxRetriesNotEstab);
                     builder.append(", ");
                }
                if (_password != null) {
                    builder.append("_password=");
                    builder.append(_password);
                     builder.append(", ");
                }
                if (_peer != null) {
                    builder.append("_peer=");
                    builder.append(_peer);
                     builder.append(", ");
                }
                if (_preference != null) {
                    builder.append("_preference=");
                    builder.append(_preference);
                     builder.append(", ");
                }
                if (_radiusAccountingPolicy != null) {
                    builder.append("_radiusAccountingPolicy=");
                    builder.append(_radiusAccountingPolicy);
                     builder.append(", ");
                }
                if (_receiveWindowSize != null) {
                    builder.append("_receiveWindowSize=");
                    builder.append(_receiveWindowSize);
                     builder.append(", ");
                }
                if (_remoteName != null) {
                    builder.append("_remoteName=");
                    builder.append(_remoteName);
                     builder.append(", ");
                }
                if (_sessionLimit != null) {
                    builder.append("_sessionLimit=");
                    builder.append(_sessionLimit);
                     builder.append(", ");
                }
                if (_tunnelName != null) {
                    builder.append("_tunnelName=");
                    builder.append(_tunnelName);
                     builder.append(", ");
                }
                // Unlike the other fields, the last value field gets no trailing separator, so the
                // check below adds one when needed.
                if (_autoEstablish != null) {
                    builder.append("_autoEstablish=");
                    builder.append(_autoEstablish);
                }
                // builderAdditionalLength is the number of characters appended after "Tunnel [",
                // which equals builderLength minus the prefix length.
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // A separator is added only when something was printed and the text does not
                // already end in ", ". For example, only _autoEstablish=true set gives "Tunnel
                // [_autoEstablish=true" and gains ", ", while with no fields set nothing is added,
                // giving "Tunnel [augmentation=[]]".
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                // Augmentations are printed as their values only, through the collection's
                // toString, without their class keys.
                builder.append("augmentation=");
                builder.append(augmentation.values());

            // For example, with only _adminState set to X and no augmentations the result is
            // "Tunnel [_adminState=X, augmentation=[]]".
            return builder.append(']').toString();
        }
    }

}
