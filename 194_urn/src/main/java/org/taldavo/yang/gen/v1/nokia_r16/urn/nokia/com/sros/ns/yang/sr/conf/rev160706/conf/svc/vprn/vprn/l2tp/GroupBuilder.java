/*
 * Holds the settings of one L2TP tunnel group inside a VPRN service and turns them into a
 * read-only Group value. GroupBuilder gathers the values through chained setters, or copies them
 * from an existing Group, and build() hands the builder to the private GroupImpl constructor,
 * which copies every field and a snapshot of the augmentation map. The key and the tunnel group
 * name are kept in step at copy time: whichever is present wins, in the same way in both
 * constructors. GroupImpl supplies value semantics through a cached hashCode, an equals that also
 * accepts other Group implementations, and a toString that lists only the fields that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.Lns;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.Tunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildAvpHiding;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildDestructTimeout;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildHelloInterval;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildIdleTimeout;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildMaxRetries;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildReceiveWindowSize;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildSessionAssignMethod;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ChildSessionLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.HostName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.ProtocolVersion;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.BoolWithInherit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable, unsynchronized collector for Group values; each setter overwrites one field and returns
 * this, so calls can be chained and a single builder can be reused for several build() calls.
 */
public class GroupBuilder implements Builder<Group> {

    private AdminState _adminState;
    private ChildAvpHiding _avpHiding;
    private BoolWithInherit _challenge;
    private Description _description;
    private ChildDestructTimeout _destructTimeout;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.EthernetTunnel _ethernetTunnel;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.Failover _failover;
    private ChildHelloInterval _helloInterval;
    private ChildIdleTimeout _idleTimeout;
    /**
     * May stay null in the builder; build() then derives a key from _tunnelGroupName, so the built
     * Group always carries a non-null key object.
     */
    private GroupKey _key;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.L2tpv3 _l2tpv3;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.Lac _lac;
    private Lns _lns;
    private Ipv4UnicastAddress _localAddress;
    private HostName _localName;
    private ChildMaxRetries _maxRetriesEstab;
    private ChildMaxRetries _maxRetriesNotEstab;
    private EncryptedLeaf _password;
    private ProtocolVersion _protocol;
    private String _radiusAccountingPolicy;
    private ChildReceiveWindowSize _receiveWindowSize;
    private ChildSessionAssignMethod _sessionAssignMethod;
    private ChildSessionLimit _sessionLimit;
    /**
     * Holds whatever list reference was passed in or copied from a base Group; neither the setter
     * nor build() makes a copy of it.
     */
    private List<Tunnel> _tunnel;
    /**
     * Used to build the key only when _key is null; when a key is set, build() takes the name from
     * the key and ignores this field.
     */
    private NamedItem64 _tunnelGroupName;

    /**
     * Package-visible so GroupImpl can read it directly; starts as the immutable empty map and
     * becomes a HashMap only once an entry is added or a non-empty map is copied in.
     */
    Map<Class<? extends Augmentation<Group>>, Augmentation<Group>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; the caller sets what is needed
     * before build().
     */
    public GroupBuilder() {
    }

    /**
     * Copies all leaves and children of an existing Group so it can be edited and rebuilt; base
     * must not be null, since its getters are called at once.
     */
    public GroupBuilder(Group base) {
        // Without a key in base, a new key is made from the name, so the builder never starts with
        // a null key from this path; for example, a base with name N and no key yields key(N) and
        // name N.
        if (base.getKey() == null) {
            this._key = new GroupKey(
                base.getTunnelGroupName()
            );
            this._tunnelGroupName = base.getTunnelGroupName();
        } else {
            // With a key present, the name is read back from the key rather than from
            // base.getTunnelGroupName(), so the two can never disagree in the builder.
            this._key = base.getKey();
            this._tunnelGroupName = _key.getTunnelGroupName();
        }
        // The remaining fields are plain reference copies; nested objects and the tunnel list are
        // shared with base, not cloned.
        this._adminState = base.getAdminState();
        this._avpHiding = base.getAvpHiding();
        this._challenge = base.getChallenge();
        this._description = base.getDescription();
        this._destructTimeout = base.getDestructTimeout();
        this._ethernetTunnel = base.getEthernetTunnel();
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
        this._protocol = base.getProtocol();
        this._radiusAccountingPolicy = base.getRadiusAccountingPolicy();
        this._receiveWindowSize = base.getReceiveWindowSize();
        this._sessionAssignMethod = base.getSessionAssignMethod();
        this._sessionLimit = base.getSessionLimit();
        this._tunnel = base.getTunnel();
        // GroupImpl keeps its map in a private field that this outer class can read directly;
        // other Group types expose theirs only when they implement AugmentationHolder, and any
        // other implementation contributes no augmentations at all.
        if (base instanceof GroupImpl) {
            GroupImpl impl = (GroupImpl) base;
            // An empty source map is not copied, so the field stays the shared empty map until
            // addAugmentation replaces it.
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is taken so later add or remove calls on this builder leave the
                // source Group's map untouched.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because generics are erased; the holder is assumed to be keyed
            // by Group augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Group> casted =(AugmentationHolder<Group>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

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

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.EthernetTunnel getEthernetTunnel() {
        return _ethernetTunnel;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.Failover getFailover() {
        return _failover;
    }

    public ChildHelloInterval getHelloInterval() {
        return _helloInterval;
    }

    public ChildIdleTimeout getIdleTimeout() {
        return _idleTimeout;
    }

    /**
     * Returns the key exactly as set or copied, which may be null on a builder made with the
     * no-arg constructor; the derived key exists only in the built Group.
     */
    public GroupKey getKey() {
        return _key;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.L2tpv3 getL2tpv3() {
        return _l2tpv3;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.Lac getLac() {
        return _lac;
    }

    public Lns getLns() {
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

    public ProtocolVersion getProtocol() {
        return _protocol;
    }

    public String getRadiusAccountingPolicy() {
        return _radiusAccountingPolicy;
    }

    public ChildReceiveWindowSize getReceiveWindowSize() {
        return _receiveWindowSize;
    }

    public ChildSessionAssignMethod getSessionAssignMethod() {
        return _sessionAssignMethod;
    }

    public ChildSessionLimit getSessionLimit() {
        return _sessionLimit;
    }

    public List<Tunnel> getTunnel() {
        return _tunnel;
    }

    /**
     * Returns the name as set; after build() with a key also set, the Group's name may differ from
     * this value.
     */
    public NamedItem64 getTunnelGroupName() {
        return _tunnelGroupName;
    }

    /**
     * Looks the type up in the builder's current map; a null type is rejected with
     * IllegalArgumentException, and a type that was never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Group>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters do no validation; null is accepted and simply clears the field, which toString later
     * omits.
     */
    public GroupBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    public GroupBuilder setAvpHiding(ChildAvpHiding value) {
        this._avpHiding = value;
        return this;
    }

    public GroupBuilder setChallenge(BoolWithInherit value) {
        this._challenge = value;
        return this;
    }

    public GroupBuilder setDescription(Description value) {
        this._description = value;
        return this;
    }

    public GroupBuilder setDestructTimeout(ChildDestructTimeout value) {
        this._destructTimeout = value;
        return this;
    }

    public GroupBuilder setEthernetTunnel(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.EthernetTunnel value) {
        this._ethernetTunnel = value;
        return this;
    }

    public GroupBuilder setFailover(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.Failover value) {
        this._failover = value;
        return this;
    }

    public GroupBuilder setHelloInterval(ChildHelloInterval value) {
        this._helloInterval = value;
        return this;
    }

    public GroupBuilder setIdleTimeout(ChildIdleTimeout value) {
        this._idleTimeout = value;
        return this;
    }

    /**
     * Setting a key takes priority over the tunnel group name at build time; for example,
     * setTunnelGroupName(A) then setKey(key(B)) builds a Group whose name is B.
     */
    public GroupBuilder setKey(GroupKey value) {
        this._key = value;
        return this;
    }

    public GroupBuilder setL2tpv3(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.L2tpv3 value) {
        this._l2tpv3 = value;
        return this;
    }

    public GroupBuilder setLac(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.Lac value) {
        this._lac = value;
        return this;
    }

    public GroupBuilder setLns(Lns value) {
        this._lns = value;
        return this;
    }

    public GroupBuilder setLocalAddress(Ipv4UnicastAddress value) {
        this._localAddress = value;
        return this;
    }

    public GroupBuilder setLocalName(HostName value) {
        this._localName = value;
        return this;
    }

    public GroupBuilder setMaxRetriesEstab(ChildMaxRetries value) {
        this._maxRetriesEstab = value;
        return this;
    }

    public GroupBuilder setMaxRetriesNotEstab(ChildMaxRetries value) {
        this._maxRetriesNotEstab = value;
        return this;
    }

    public GroupBuilder setPassword(EncryptedLeaf value) {
        this._password = value;
        return this;
    }

    public GroupBuilder setProtocol(ProtocolVersion value) {
        this._protocol = value;
        return this;
    }

    public GroupBuilder setRadiusAccountingPolicy(String value) {
        this._radiusAccountingPolicy = value;
        return this;
    }

    public GroupBuilder setReceiveWindowSize(ChildReceiveWindowSize value) {
        this._receiveWindowSize = value;
        return this;
    }

    public GroupBuilder setSessionAssignMethod(ChildSessionAssignMethod value) {
        this._sessionAssignMethod = value;
        return this;
    }

    public GroupBuilder setSessionLimit(ChildSessionLimit value) {
        this._sessionLimit = value;
        return this;
    }

    /**
     * The list is stored by reference, so changes the caller makes to it afterwards are visible
     * through this builder and through any Group built from it.
     */
    public GroupBuilder setTunnel(List<Tunnel> value) {
        this._tunnel = value;
        return this;
    }

    /**
     * Only used by build() when no key is set; to rename a group whose builder already has a key,
     * the key must be changed or set to null as well.
     */
    public GroupBuilder setTunnelGroupName(NamedItem64 value) {
        this._tunnelGroupName = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so addAugmentation(type, null) and
     * removeAugmentation(type) behave the same; a second add with the same type replaces the first
     * entry.
     */
    public GroupBuilder addAugmentation(Class<? extends Augmentation<Group>> augmentationType, Augmentation<Group> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Swaps the immutable empty map for a writable HashMap before the first put; since the
        // field is otherwise only ever a HashMap, no existing entries are lost by this
        // replacement.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the immutable empty one there is nothing to remove, so the call does
     * nothing instead of throwing.
     */
    public GroupBuilder removeAugmentation(Class<? extends Augmentation<Group>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent GroupImpl from the current builder state; later builder
     * changes do not alter a Group already built, apart from shared nested objects such as the
     * tunnel list.
     */
    @Override
    public Group build() {
        return new GroupImpl(this);
    }

    /**
     * Immutable value class behind every Group this builder produces; all leaf fields are final
     * and the augmentation map is replaced only in the constructor.
     */
    private static final class GroupImpl implements Group {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to recognize any DataObject that stands for a Group, even one of a
         * different class.
         */
        public Class<Group> getImplementedInterface() {
            return Group.class;
        }

        private final AdminState _adminState;
        private final ChildAvpHiding _avpHiding;
        private final BoolWithInherit _challenge;
        private final Description _description;
        private final ChildDestructTimeout _destructTimeout;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.EthernetTunnel _ethernetTunnel;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.Failover _failover;
        private final ChildHelloInterval _helloInterval;
        private final ChildIdleTimeout _idleTimeout;
        /**
         * Always non-null here, because the constructor creates a key from the name when the
         * builder has none.
         */
        private final GroupKey _key;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.L2tpv3 _l2tpv3;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.Lac _lac;
        private final Lns _lns;
        private final Ipv4UnicastAddress _localAddress;
        private final HostName _localName;
        private final ChildMaxRetries _maxRetriesEstab;
        private final ChildMaxRetries _maxRetriesNotEstab;
        private final EncryptedLeaf _password;
        private final ProtocolVersion _protocol;
        private final String _radiusAccountingPolicy;
        private final ChildReceiveWindowSize _receiveWindowSize;
        private final ChildSessionAssignMethod _sessionAssignMethod;
        private final ChildSessionLimit _sessionLimit;
        private final List<Tunnel> _tunnel;
        private final NamedItem64 _tunnelGroupName;

        /**
         * Holds either the immutable empty map, a singleton map, or a private HashMap copy, chosen
         * by size in the constructor.
         */
        private Map<Class<? extends Augmentation<Group>>, Augmentation<Group>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and its package-visible map; the builder is not
         * kept, so the new object depends on it only for the shared references.
         */
        private GroupImpl(GroupBuilder base) {
            // Repeats the builder's key rule: a missing key is rebuilt from the name, otherwise
            // the name comes from the key; for example, builder name A with key(B) gives key(B)
            // and name B, while name A with no key gives key(A) and name A.
            if (base.getKey() == null) {
                this._key = new GroupKey(
                    base.getTunnelGroupName()
                );
                this._tunnelGroupName = base.getTunnelGroupName();
            } else {
                this._key = base.getKey();
                this._tunnelGroupName = _key.getTunnelGroupName();
            }
            this._adminState = base.getAdminState();
            this._avpHiding = base.getAvpHiding();
            this._challenge = base.getChallenge();
            this._description = base.getDescription();
            this._destructTimeout = base.getDestructTimeout();
            this._ethernetTunnel = base.getEthernetTunnel();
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
            this._protocol = base.getProtocol();
            this._radiusAccountingPolicy = base.getRadiusAccountingPolicy();
            this._receiveWindowSize = base.getReceiveWindowSize();
            this._sessionAssignMethod = base.getSessionAssignMethod();
            this._sessionLimit = base.getSessionLimit();
            // Stores the builder's list reference as is; hashCode and equals later depend on that
            // list's contents.
            this._tunnel = base.getTunnel();
            // Picks the lightest map that fits the builder's entry count, so the built object
            // never shares the builder's HashMap and later builder edits cannot reach it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, its key and value are read once and wrapped in an
                // immutable singleton map.
                final Map.Entry<Class<? extends Augmentation<Group>>, Augmentation<Group>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more entries are copied into a new HashMap owned only by this object.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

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
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.EthernetTunnel getEthernetTunnel() {
            return _ethernetTunnel;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.Failover getFailover() {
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
        public GroupKey getKey() {
            return _key;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.L2tpv3 getL2tpv3() {
            return _l2tpv3;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.group.Lac getLac() {
            return _lac;
        }

        @Override
        public Lns getLns() {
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
        public ProtocolVersion getProtocol() {
            return _protocol;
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
        public ChildSessionAssignMethod getSessionAssignMethod() {
            return _sessionAssignMethod;
        }

        @Override
        public ChildSessionLimit getSessionLimit() {
            return _sessionLimit;
        }

        @Override
        public List<Tunnel> getTunnel() {
            return _tunnel;
        }

        @Override
        public NamedItem64 getTunnelGroupName() {
            return _tunnelGroupName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Group>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hash is only trusted once the volatile hashValid flag has been seen
         * as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines all 25 fields and the augmentation map with the usual multiply-by-31 scheme, so
         * equal field values give equal results; for example, with every field null and no
         * augmentations each step adds 0, leaving 31 raised to the 26th power, wrapped to int.
         */
        @Override
        public int hashCode() {
            // Fields never change after construction, so the first computed value stays correct
            // for the object's lifetime.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_avpHiding);
            result = prime * result + Objects.hashCode(_challenge);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_destructTimeout);
            result = prime * result + Objects.hashCode(_ethernetTunnel);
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
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_radiusAccountingPolicy);
            result = prime * result + Objects.hashCode(_receiveWindowSize);
            result = prime * result + Objects.hashCode(_sessionAssignMethod);
            result = prime * result + Objects.hashCode(_sessionLimit);
            result = prime * result + Objects.hashCode(_tunnel);
            result = prime * result + Objects.hashCode(_tunnelGroupName);
            // The augmentation map is folded in last, so two Groups that differ only in their
            // augmentations normally hash differently.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag, so a thread that sees hashValid as true
            // also sees the stored value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares field by field against any Group, in the same order as hashCode, and then
         * compares augmentations in a way that depends on whether the other object is a GroupImpl.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is unequal, since
            // getImplementedInterface is needed next.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the implemented interface instead of the class lets a Group from another
            // implementation compare equal if all its values match.
            if (!Group.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Each leaf and child is compared with Objects.equals, so two nulls count as equal and
            // the first difference ends the check.
            Group other = (Group)obj;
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
            if (!Objects.equals(_ethernetTunnel, other.getEthernetTunnel())) {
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
            if (!Objects.equals(_protocol, other.getProtocol())) {
                return false;
            }
            if (!Objects.equals(_radiusAccountingPolicy, other.getRadiusAccountingPolicy())) {
                return false;
            }
            if (!Objects.equals(_receiveWindowSize, other.getReceiveWindowSize())) {
                return false;
            }
            if (!Objects.equals(_sessionAssignMethod, other.getSessionAssignMethod())) {
                return false;
            }
            if (!Objects.equals(_sessionLimit, other.getSessionLimit())) {
                return false;
            }
            if (!Objects.equals(_tunnel, other.getTunnel())) {
                return false;
            }
            if (!Objects.equals(_tunnelGroupName, other.getTunnelGroupName())) {
                return false;
            }
            // Two GroupImpl objects can compare their maps directly, because both store
            // augmentations in the same private field.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GroupImpl otherImpl = (GroupImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Group>>, Augmentation<Group>> e : augmentation.entrySet()) {
                    // For another implementation, each of this object's augmentations must be
                    // returned equal by the other's getAugmentation; an empty map here passes this
                    // loop trivially.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop only proves that this object's augmentations are present on the
                    // other side; asking obj.equals(this) lets the other object check its own
                    // extra augmentations too.
                    return false;
                }
            }
            // Reached only when every field matched and the augmentation check passed for the case
            // that applied.
            return true;
        }

        /**
         * Builds text such as "Group [_key=K, _tunnelGroupName=N, augmentation=[]]", skipping null
         * fields and listing augmentation values without their types.
         */
        @Override
        public String toString() {
            String name = "Group [";
            StringBuilder builder = new StringBuilder(name);
                // Every field except the last one is followed by ", ", so the text can end either
                // with a separator or with the last field's value.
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
                if (_ethernetTunnel != null) {
                    builder.append("_ethernetTunnel=");
                    builder.append(_ethernetTunnel);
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
                if (_protocol != null) {
                    builder.append("_protocol=");
                    builder.append(_protocol);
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
                if (_sessionAssignMethod != null) {
                    builder.append("_sessionAssignMethod=");
                    builder.append(_sessionAssignMethod);
                    builder.append(", ");
                }
                if (_sessionLimit != null) {
                    builder.append("_sessionLimit=");
                    builder.append(_sessionLimit);
                    builder.append(", ");
                }
                if (_tunnel != null) {
                    builder.append("_tunnel=");
                    builder.append(_tunnel);
                    builder.append(", ");
                }
                // The final field adds no separator of its own; the check after the field list
                // supplies one when it is needed.
                if (_tunnelGroupName != null) {
                    builder.append("_tunnelGroupName=");
                    builder.append(_tunnelGroupName);
                }
            // Measures what came after "Group [" to decide whether a separator must be added
            // before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some field text exists and it does not already end with one; for
            // example, with the name set the text ends with its value and gets ", ", while with
            // only earlier fields set it already ends with ", " and gets nothing.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The augmentation part is always printed, as the map's values in its iteration order,
            // even when the map is empty.
            builder.append("augmentation=");
            builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
