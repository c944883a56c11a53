/*
 * Collects the values of an L2tp data object in mutable fields and turns them into an
 * immutable-field snapshot through build(). A builder starts empty or is seeded from an existing
 * L2tp, then is changed through chained setters and augmentation add and remove calls. It then
 * passes itself to the private L2tpImpl constructor, which reads every value back through the
 * builder's getters. The augmentation map is the one piece of state handled specially: it stays a
 * shared empty map until something is added, and it is re-created at build time, so a builder can
 * keep being edited and built again without changing objects it already produced. L2tpImpl
 * supplies value equality, a cached hash and a readable string over all twenty-nine properties
 * plus augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.EthernetTunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.ExcludeAvps;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.Failover;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.Group;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.IgnoreAvps;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.L2tpv3;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.Lac;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.ReplaceResultCode;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.l2tp.TunnelSelectionBlacklist;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseAvpHiding;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseDestructTimeout;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseHelloInterval;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseIdleTimeout;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseMaxRetries;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseReceiveWindowSize;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseSessionAssignMethod;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseSessionLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.BaseTunnelSessionLimit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.HostName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.PeerAddressChangePolicyOption;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.RtmDebounceTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.EncryptedLeaf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4UnicastAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link L2tp} instances.
 *
 * @see L2tp
 *
 */
public class L2tpBuilder implements Builder<L2tp> {

    /**
     * Builder state, one field per L2tp property. Each starts null, meaning unset, and no setter
     * checks its argument, so null can also be set explicitly to clear a value.
     */
    private AdminState _adminState;
    private BaseAvpHiding _avpHiding;
    private BaseDestructTimeout _destructTimeout;
    private EthernetTunnel _ethernetTunnel;
    private ExcludeAvps _excludeAvps;
    private Failover _failover;
    /**
     * Holds whatever List reference was passed to setGroup or read from a base object. Neither the
     * setter nor build() copies it, so the builder and every L2tp built from it share the same
     * list instance.
     */
    private List<Group> _group;
    /**
     * _groupSessionLimit and _sessionLimit share the BaseSessionLimit type, so the compiler cannot
     * tell a value meant for one from a value meant for the other.
     */
    private BaseSessionLimit _groupSessionLimit;
    private BaseHelloInterval _helloInterval;
    private BaseIdleTimeout _idleTimeout;
    private IgnoreAvps _ignoreAvps;
    private L2tpv3 _l2tpv3;
    private Lac _lac;
    private Ipv4UnicastAddress _localAddress;
    private HostName _localName;
    /**
     * _maxRetriesEstab and _maxRetriesNotEstab share BaseMaxRetries, so swapping the two setter
     * calls still compiles.
     */
    private BaseMaxRetries _maxRetriesEstab;
    private BaseMaxRetries _maxRetriesNotEstab;
    private L2tp.NextAttempt _nextAttempt;
    private EncryptedLeaf _password;
    private PeerAddressChangePolicyOption _peerAddressChangePolicy;
    /**
     * The only property held as a plain String rather than a wrapper type.
     */
    private String _radiusAccountingPolicy;
    private BaseReceiveWindowSize _receiveWindowSize;
    private ReplaceResultCode _replaceResultCode;
    private RtmDebounceTime _rtmDebounceTime;
    private BaseSessionAssignMethod _sessionAssignMethod;
    private BaseSessionLimit _sessionLimit;
    private TunnelSelectionBlacklist _tunnelSelectionBlacklist;
    private BaseTunnelSessionLimit _tunnelSessionLimit;
    /**
     * Boxed so that an unset value stays null and is distinct from false. It is read back through
     * isChallenge rather than a get-prefixed getter.
     */
    private Boolean _challenge;


    /**
     * Augmentations keyed by their class. It is package-private so the L2tpImpl constructor can
     * read it directly. It starts as the immutable Collections.emptyMap() and is replaced by a
     * HashMap only in addAugmentation, or in the copy constructor when the source has
     * augmentations, which is why removeAugmentation checks the map's type first.
     */
    Map<Class<? extends Augmentation<L2tp>>, Augmentation<L2tp>> augmentation = Collections.emptyMap();

    /**
     * Creates a builder with every property null and no augmentations.
     */
    public L2tpBuilder() {
    }

    /**
     * Seeds the builder from an existing L2tp by reading each of its getters, so build() on an
     * unmodified builder yields an object whose properties match base. A null base fails with
     * NullPointerException on the first getter call. Property values are taken by reference, not
     * copied here.
     */
    public L2tpBuilder(L2tp base) {
        this._adminState = base.getAdminState();
        this._avpHiding = base.getAvpHiding();
        this._destructTimeout = base.getDestructTimeout();
        this._ethernetTunnel = base.getEthernetTunnel();
        this._excludeAvps = base.getExcludeAvps();
        this._failover = base.getFailover();
        // The group list is taken by reference, so this builder and base hold the same list
        // instance.
        this._group = base.getGroup();
        this._groupSessionLimit = base.getGroupSessionLimit();
        this._helloInterval = base.getHelloInterval();
        this._idleTimeout = base.getIdleTimeout();
        this._ignoreAvps = base.getIgnoreAvps();
        this._l2tpv3 = base.getL2tpv3();
        this._lac = base.getLac();
        this._localAddress = base.getLocalAddress();
        this._localName = base.getLocalName();
        this._maxRetriesEstab = base.getMaxRetriesEstab();
        this._maxRetriesNotEstab = base.getMaxRetriesNotEstab();
        this._nextAttempt = base.getNextAttempt();
        this._password = base.getPassword();
        this._peerAddressChangePolicy = base.getPeerAddressChangePolicy();
        this._radiusAccountingPolicy = base.getRadiusAccountingPolicy();
        this._receiveWindowSize = base.getReceiveWindowSize();
        this._replaceResultCode = base.getReplaceResultCode();
        this._rtmDebounceTime = base.getRtmDebounceTime();
        this._sessionAssignMethod = base.getSessionAssignMethod();
        this._sessionLimit = base.getSessionLimit();
        this._tunnelSelectionBlacklist = base.getTunnelSelectionBlacklist();
        this._tunnelSessionLimit = base.getTunnelSessionLimit();
        // isChallenge returns a boxed Boolean, so an unset value stays null in the builder.
        this._challenge = base.isChallenge();
        // For this file's own implementation the private augmentation map is read directly. Any
        // other implementation contributes augmentations only if it also implements
        // AugmentationHolder; otherwise the builder keeps its empty map.
        if (base instanceof L2tpImpl) {
            L2tpImpl impl = (L2tpImpl) base;
            // An empty source leaves the shared empty map in place. A non-empty one is copied into
            // a new HashMap, so later addAugmentation or removeAugmentation calls edit the
            // builder's own map and never base's, which may be an immutable singleton map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because generic types are erased at run time. It relies on
            // base being an L2tp, so its augmentations are keyed by Augmentation<L2tp> classes.
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2tp> casted =(AugmentationHolder<L2tp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Plain getters return the stored value without copying. The L2tpImpl constructor reads the
     * builder only through these getters, so whatever a getter returns is what build() captures.
     */
    public AdminState getAdminState() {
        return _adminState;
    }

    public BaseAvpHiding getAvpHiding() {
        return _avpHiding;
    }

    public BaseDestructTimeout getDestructTimeout() {
        return _destructTimeout;
    }

    public EthernetTunnel getEthernetTunnel() {
        return _ethernetTunnel;
    }

    public ExcludeAvps getExcludeAvps() {
        return _excludeAvps;
    }

    public Failover getFailover() {
        return _failover;
    }

    /**
     * Returns the same list instance that was set, so changes made through this reference also
     * show up in objects already built from this builder.
     */
    public List<Group> getGroup() {
        return _group;
    }

    public BaseSessionLimit getGroupSessionLimit() {
        return _groupSessionLimit;
    }

    public BaseHelloInterval getHelloInterval() {
        return _helloInterval;
    }

    public BaseIdleTimeout getIdleTimeout() {
        return _idleTimeout;
    }

    public IgnoreAvps getIgnoreAvps() {
        return _ignoreAvps;
    }

    public L2tpv3 getL2tpv3() {
        return _l2tpv3;
    }

    public Lac getLac() {
        return _lac;
    }

    public Ipv4UnicastAddress getLocalAddress() {
        return _localAddress;
    }

    public HostName getLocalName() {
        return _localName;
    }

    public BaseMaxRetries getMaxRetriesEstab() {
        return _maxRetriesEstab;
    }

    public BaseMaxRetries getMaxRetriesNotEstab() {
        return _maxRetriesNotEstab;
    }

    public L2tp.NextAttempt getNextAttempt() {
        return _nextAttempt;
    }

    public EncryptedLeaf getPassword() {
        return _password;
    }

    public PeerAddressChangePolicyOption getPeerAddressChangePolicy() {
        return _peerAddressChangePolicy;
    }

    public String getRadiusAccountingPolicy() {
        return _radiusAccountingPolicy;
    }

    public BaseReceiveWindowSize getReceiveWindowSize() {
        return _receiveWindowSize;
    }

    public ReplaceResultCode getReplaceResultCode() {
        return _replaceResultCode;
    }

    public RtmDebounceTime getRtmDebounceTime() {
        return _rtmDebounceTime;
    }

    public BaseSessionAssignMethod getSessionAssignMethod() {
        return _sessionAssignMethod;
    }

    public BaseSessionLimit getSessionLimit() {
        return _sessionLimit;
    }

    public TunnelSelectionBlacklist getTunnelSelectionBlacklist() {
        return _tunnelSelectionBlacklist;
    }

    public BaseTunnelSessionLimit getTunnelSessionLimit() {
        return _tunnelSessionLimit;
    }

    /**
     * Returns null when challenge was never set, not false.
     */
    public Boolean isChallenge() {
        return _challenge;
    }

    /**
     * Looks up an augmentation by its exact class key, so a supertype of a stored key does not
     * match. It returns null when nothing is stored for the class. A null class is rejected with
     * IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2tp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // If the value stored under the key is not of type E, the unchecked cast does not fail
        // here; the ClassCastException appears at the caller's assignment.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its argument as given, accepts null to clear the property and returns
     * this, so calls can be chained before build().
     */
    public L2tpBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    public L2tpBuilder setAvpHiding(BaseAvpHiding value) {
        this._avpHiding = value;
        return this;
    }

    public L2tpBuilder setDestructTimeout(BaseDestructTimeout value) {
        this._destructTimeout = value;
        return this;
    }

    public L2tpBuilder setEthernetTunnel(EthernetTunnel value) {
        this._ethernetTunnel = value;
        return this;
    }

    public L2tpBuilder setExcludeAvps(ExcludeAvps value) {
        this._excludeAvps = value;
        return this;
    }

    public L2tpBuilder setFailover(Failover value) {
        this._failover = value;
        return this;
    }

    /**
     * The list is stored by reference, not copied; see getGroup for what that means for built
     * objects.
     */
    public L2tpBuilder setGroup(List<Group> value) {
        this._group = value;
        return this;
    }

    public L2tpBuilder setGroupSessionLimit(BaseSessionLimit value) {
        this._groupSessionLimit = value;
        return this;
    }

    public L2tpBuilder setHelloInterval(BaseHelloInterval value) {
        this._helloInterval = value;
        return this;
    }

    public L2tpBuilder setIdleTimeout(BaseIdleTimeout value) {
        this._idleTimeout = value;
        return this;
    }

    public L2tpBuilder setIgnoreAvps(IgnoreAvps value) {
        this._ignoreAvps = value;
        return this;
    }

    public L2tpBuilder setL2tpv3(L2tpv3 value) {
        this._l2tpv3 = value;
        return this;
    }

    public L2tpBuilder setLac(Lac value) {
        this._lac = value;
        return this;
    }

    public L2tpBuilder setLocalAddress(Ipv4UnicastAddress value) {
        this._localAddress = value;
        return this;
    }

    public L2tpBuilder setLocalName(HostName value) {
        this._localName = value;
        return this;
    }

    public L2tpBuilder setMaxRetriesEstab(BaseMaxRetries value) {
        this._maxRetriesEstab = value;
        return this;
    }

    public L2tpBuilder setMaxRetriesNotEstab(BaseMaxRetries value) {
        this._maxRetriesNotEstab = value;
        return this;
    }

    public L2tpBuilder setNextAttempt(L2tp.NextAttempt value) {
        this._nextAttempt = value;
        return this;
    }

    public L2tpBuilder setPassword(EncryptedLeaf value) {
        this._password = value;
        return this;
    }

    public L2tpBuilder setPeerAddressChangePolicy(PeerAddressChangePolicyOption value) {
        this._peerAddressChangePolicy = value;
        return this;
    }

    public L2tpBuilder setRadiusAccountingPolicy(String value) {
        this._radiusAccountingPolicy = value;
        return this;
    }

    public L2tpBuilder setReceiveWindowSize(BaseReceiveWindowSize value) {
        this._receiveWindowSize = value;
        return this;
    }

    public L2tpBuilder setReplaceResultCode(ReplaceResultCode value) {
        this._replaceResultCode = value;
        return this;
    }

    public L2tpBuilder setRtmDebounceTime(RtmDebounceTime value) {
        this._rtmDebounceTime = value;
        return this;
    }

    public L2tpBuilder setSessionAssignMethod(BaseSessionAssignMethod value) {
        this._sessionAssignMethod = value;
        return this;
    }

    public L2tpBuilder setSessionLimit(BaseSessionLimit value) {
        this._sessionLimit = value;
        return this;
    }

    public L2tpBuilder setTunnelSelectionBlacklist(TunnelSelectionBlacklist value) {
        this._tunnelSelectionBlacklist = value;
        return this;
    }

    public L2tpBuilder setTunnelSessionLimit(BaseTunnelSessionLimit value) {
        this._tunnelSessionLimit = value;
        return this;
    }

    /**
     * Takes a boxed Boolean so that passing null restores the unset state.
     */
    public L2tpBuilder setChallenge(Boolean value) {
        this._challenge = value;
        return this;
    }

    /**
     * Stores an augmentation under its class, replacing any earlier value for the same class, and
     * returns this for chaining.
     */
    public L2tpBuilder addAugmentation(Class<? extends Augmentation<L2tp>> augmentationType, Augmentation<L2tp> augmentationValue) {
        if (augmentationValue == null) {
            // A null value is treated as a request to remove the entry, so this method never puts
            // a null value into the map.
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty map from the field initialiser, on which put
        // would throw UnsupportedOperationException, so it is replaced by a fresh HashMap on first
        // use. In this file the builder's map is only ever the empty map or a HashMap, so the
        // replacement drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Drops the augmentation for the given class if one is present; an absent class is ignored.
     * While the map is still the empty map there is nothing to remove, so it is left as it is and
     * no HashMap is allocated.
     */
    public L2tpBuilder removeAugmentation(Class<? extends Augmentation<L2tp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new L2tpImpl snapshot of the current builder values, so one builder can
     * produce several objects and be changed between calls. Properties are captured by reference,
     * while the augmentation map is re-created for each snapshot.
     */
    @Override
    public L2tp build() {
        return new L2tpImpl(this);
    }

    /**
     * Implementation of L2tp whose property fields are final, created only by build(). Being
     * private, it is seen by callers only through the L2tp interface.
     */
    private static final class L2tpImpl implements L2tp {

        /**
         * Fixes the serialization version identifier of this class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Reports L2tp as the implemented interface. equals relies on this value, here and in
         * other DataObject implementations, to decide whether two objects are the same data type
         * regardless of their concrete classes.
         */
        @Override
        public Class<L2tp> getImplementedInterface() {
            return L2tp.class;
        }

        private final AdminState _adminState;
        private final BaseAvpHiding _avpHiding;
        private final BaseDestructTimeout _destructTimeout;
        private final EthernetTunnel _ethernetTunnel;
        private final ExcludeAvps _excludeAvps;
        private final Failover _failover;
        private final List<Group> _group;
        private final BaseSessionLimit _groupSessionLimit;
        private final BaseHelloInterval _helloInterval;
        private final BaseIdleTimeout _idleTimeout;
        private final IgnoreAvps _ignoreAvps;
        private final L2tpv3 _l2tpv3;
        private final Lac _lac;
        private final Ipv4UnicastAddress _localAddress;
        private final HostName _localName;
        private final BaseMaxRetries _maxRetriesEstab;
        private final BaseMaxRetries _maxRetriesNotEstab;
        /**
         * NextAttempt is the type nested in L2tp; the simple name resolves because this class
         * implements L2tp.
         */
        private final NextAttempt _nextAttempt;
        private final EncryptedLeaf _password;
        private final PeerAddressChangePolicyOption _peerAddressChangePolicy;
        private final String _radiusAccountingPolicy;
        private final BaseReceiveWindowSize _receiveWindowSize;
        private final ReplaceResultCode _replaceResultCode;
        private final RtmDebounceTime _rtmDebounceTime;
        private final BaseSessionAssignMethod _sessionAssignMethod;
        private final BaseSessionLimit _sessionLimit;
        private final TunnelSelectionBlacklist _tunnelSelectionBlacklist;
        private final BaseTunnelSessionLimit _tunnelSessionLimit;
        private final Boolean _challenge;

        /**
         * Assigned once in the constructor to an empty, singleton or new HashMap. No other method
         * in the class writes it afterwards.
         */
        private Map<Class<? extends Augmentation<L2tp>>, Augmentation<L2tp>> augmentation = Collections.emptyMap();

        /**
         * Captures every property through the builder's getters, then builds its own augmentation
         * map so that later changes to the builder's map cannot reach it.
         */
        private L2tpImpl(L2tpBuilder base) {
            this._adminState = base.getAdminState();
            this._avpHiding = base.getAvpHiding();
            this._destructTimeout = base.getDestructTimeout();
            this._ethernetTunnel = base.getEthernetTunnel();
            this._excludeAvps = base.getExcludeAvps();
            this._failover = base.getFailover();
            this._group = base.getGroup();
            this._groupSessionLimit = base.getGroupSessionLimit();
            this._helloInterval = base.getHelloInterval();
            this._idleTimeout = base.getIdleTimeout();
            this._ignoreAvps = base.getIgnoreAvps();
            this._l2tpv3 = base.getL2tpv3();
            this._lac = base.getLac();
            this._localAddress = base.getLocalAddress();
            this._localName = base.getLocalName();
            this._maxRetriesEstab = base.getMaxRetriesEstab();
            this._maxRetriesNotEstab = base.getMaxRetriesNotEstab();
            this._nextAttempt = base.getNextAttempt();
            this._password = base.getPassword();
            this._peerAddressChangePolicy = base.getPeerAddressChangePolicy();
            this._radiusAccountingPolicy = base.getRadiusAccountingPolicy();
            this._receiveWindowSize = base.getReceiveWindowSize();
            this._replaceResultCode = base.getReplaceResultCode();
            this._rtmDebounceTime = base.getRtmDebounceTime();
            this._sessionAssignMethod = base.getSessionAssignMethod();
            this._sessionLimit = base.getSessionLimit();
            this._tunnelSelectionBlacklist = base.getTunnelSelectionBlacklist();
            this._tunnelSessionLimit = base.getTunnelSessionLimit();
            this._challenge = base.isChallenge();
            // Chooses a map shape by entry count: zero gives the shared empty map, one gives a
            // singleton map holding that entry, and two or more give a HashMap copy. For example,
            // a builder with one augmentation yields a singleton map here, and adding a second
            // augmentation to the builder afterwards leaves this object's map at one entry.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The single entry is fetched through the entry set's iterator, since a Map has no
                // direct accessor for its only entry.
                final Map.Entry<Class<? extends Augmentation<L2tp>>, Augmentation<L2tp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2tp>>, Augmentation<L2tp>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the stored references directly, so a mutable value such as the group list
         * can still change after build.
         */
        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public BaseAvpHiding getAvpHiding() {
            return _avpHiding;
        }

        @Override
        public BaseDestructTimeout getDestructTimeout() {
            return _destructTimeout;
        }

        @Override
        public EthernetTunnel getEthernetTunnel() {
            return _ethernetTunnel;
        }

        @Override
        public ExcludeAvps getExcludeAvps() {
            return _excludeAvps;
        }

        @Override
        public Failover getFailover() {
            return _failover;
        }

        @Override
        public List<Group> getGroup() {
            return _group;
        }

        @Override
        public BaseSessionLimit getGroupSessionLimit() {
            return _groupSessionLimit;
        }

        @Override
        public BaseHelloInterval getHelloInterval() {
            return _helloInterval;
        }

        @Override
        public BaseIdleTimeout getIdleTimeout() {
            return _idleTimeout;
        }

        @Override
        public IgnoreAvps getIgnoreAvps() {
            return _ignoreAvps;
        }

        @Override
        public L2tpv3 getL2tpv3() {
            return _l2tpv3;
        }

        @Override
        public Lac getLac() {
            return _lac;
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
        public BaseMaxRetries getMaxRetriesEstab() {
            return _maxRetriesEstab;
        }

        @Override
        public BaseMaxRetries getMaxRetriesNotEstab() {
            return _maxRetriesNotEstab;
        }

        @Override
        public NextAttempt getNextAttempt() {
            return _nextAttempt;
        }

        @Override
        public EncryptedLeaf getPassword() {
            return _password;
        }

        @Override
        public PeerAddressChangePolicyOption getPeerAddressChangePolicy() {
            return _peerAddressChangePolicy;
        }

        @Override
        public String getRadiusAccountingPolicy() {
            return _radiusAccountingPolicy;
        }

        @Override
        public BaseReceiveWindowSize getReceiveWindowSize() {
            return _receiveWindowSize;
        }

        @Override
        public ReplaceResultCode getReplaceResultCode() {
            return _replaceResultCode;
        }

        @Override
        public RtmDebounceTime getRtmDebounceTime() {
            return _rtmDebounceTime;
        }

        @Override
        public BaseSessionAssignMethod getSessionAssignMethod() {
            return _sessionAssignMethod;
        }

        @Override
        public BaseSessionLimit getSessionLimit() {
            return _sessionLimit;
        }

        @Override
        public TunnelSelectionBlacklist getTunnelSelectionBlacklist() {
            return _tunnelSelectionBlacklist;
        }

        @Override
        public BaseTunnelSessionLimit getTunnelSessionLimit() {
            return _tunnelSessionLimit;
        }

        /**
         * Returns null when challenge was not set on the builder.
         */
        @Override
        public Boolean isChallenge() {
            return _challenge;
        }

        /**
         * Same lookup rules as the builder's getAugmentation: exact class key, null when absent,
         * IllegalArgumentException for a null class. It reads this object's own fixed augmentation
         * map.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2tp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. The hash is written before the volatile flag is set, so a thread
         * that sees hashValid true also sees the stored hash. Two threads making the first call at
         * the same time each compute a result from the same fields and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes a 31-based polynomial hash over the twenty-nine properties in declaration
         * order, then the augmentation map, and caches the result. Objects.hashCode gives 0 for
         * null, so unset properties still take part. For example, if only _adminState were set
         * with hash h, the first step gives 31 * 1 + h = 31 + h, and each later step multiplies by
         * 31 and adds 0 for the null fields. Overflow wraps silently, as int arithmetic does in
         * Java.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_avpHiding);
            result = prime * result + Objects.hashCode(_destructTimeout);
            result = prime * result + Objects.hashCode(_ethernetTunnel);
            result = prime * result + Objects.hashCode(_excludeAvps);
            result = prime * result + Objects.hashCode(_failover);
            result = prime * result + Objects.hashCode(_group);
            result = prime * result + Objects.hashCode(_groupSessionLimit);
            result = prime * result + Objects.hashCode(_helloInterval);
            result = prime * result + Objects.hashCode(_idleTimeout);
            result = prime * result + Objects.hashCode(_ignoreAvps);
            result = prime * result + Objects.hashCode(_l2tpv3);
            result = prime * result + Objects.hashCode(_lac);
            result = prime * result + Objects.hashCode(_localAddress);
            result = prime * result + Objects.hashCode(_localName);
            result = prime * result + Objects.hashCode(_maxRetriesEstab);
            result = prime * result + Objects.hashCode(_maxRetriesNotEstab);
            result = prime * result + Objects.hashCode(_nextAttempt);
            result = prime * result + Objects.hashCode(_password);
            result = prime * result + Objects.hashCode(_peerAddressChangePolicy);
            result = prime * result + Objects.hashCode(_radiusAccountingPolicy);
            result = prime * result + Objects.hashCode(_receiveWindowSize);
            result = prime * result + Objects.hashCode(_replaceResultCode);
            result = prime * result + Objects.hashCode(_rtmDebounceTime);
            result = prime * result + Objects.hashCode(_sessionAssignMethod);
            result = prime * result + Objects.hashCode(_sessionLimit);
            result = prime * result + Objects.hashCode(_tunnelSelectionBlacklist);
            result = prime * result + Objects.hashCode(_tunnelSessionLimit);
            result = prime * result + Objects.hashCode(_challenge);
            // A map's hash is defined as the sum of its entry hashes, so this term does not depend
            // on whether the constructor chose an empty, singleton or HashMap.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality against any DataObject that reports L2tp as its implemented interface, so
         * another implementation of L2tp can equal this one. Properties are compared through the
         * other object's getters with Objects.equals, where two nulls count as equal, and the
         * method returns false at the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // The same instance needs no property comparison.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is never equal; this check also
            // guards the cast on the next test.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the reported interface rather than the concrete class, which is what makes
            // the cast to L2tp below hold.
            if (!L2tp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2tp other = (L2tp)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_avpHiding, other.getAvpHiding())) {
                return false;
            }
            if (!Objects.equals(_destructTimeout, other.getDestructTimeout())) {
                return false;
            }
            if (!Objects.equals(_ethernetTunnel, other.getEthernetTunnel())) {
                return false;
            }
            if (!Objects.equals(_excludeAvps, other.getExcludeAvps())) {
                return false;
            }
            if (!Objects.equals(_failover, other.getFailover())) {
                return false;
            }
            if (!Objects.equals(_group, other.getGroup())) {
                return false;
            }
            if (!Objects.equals(_groupSessionLimit, other.getGroupSessionLimit())) {
                return false;
            }
            if (!Objects.equals(_helloInterval, other.getHelloInterval())) {
                return false;
            }
            if (!Objects.equals(_idleTimeout, other.getIdleTimeout())) {
                return false;
            }
            if (!Objects.equals(_ignoreAvps, other.getIgnoreAvps())) {
                return false;
            }
            if (!Objects.equals(_l2tpv3, other.getL2tpv3())) {
                return false;
            }
            if (!Objects.equals(_lac, other.getLac())) {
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
            if (!Objects.equals(_nextAttempt, other.getNextAttempt())) {
                return false;
            }
            if (!Objects.equals(_password, other.getPassword())) {
                return false;
            }
            if (!Objects.equals(_peerAddressChangePolicy, other.getPeerAddressChangePolicy())) {
                return false;
            }
            if (!Objects.equals(_radiusAccountingPolicy, other.getRadiusAccountingPolicy())) {
                return false;
            }
            if (!Objects.equals(_receiveWindowSize, other.getReceiveWindowSize())) {
                return false;
            }
            if (!Objects.equals(_replaceResultCode, other.getReplaceResultCode())) {
                return false;
            }
            if (!Objects.equals(_rtmDebounceTime, other.getRtmDebounceTime())) {
                return false;
            }
            if (!Objects.equals(_sessionAssignMethod, other.getSessionAssignMethod())) {
                return false;
            }
            if (!Objects.equals(_sessionLimit, other.getSessionLimit())) {
                return false;
            }
            if (!Objects.equals(_tunnelSelectionBlacklist, other.getTunnelSelectionBlacklist())) {
                return false;
            }
            if (!Objects.equals(_tunnelSessionLimit, other.getTunnelSessionLimit())) {
                return false;
            }
            if (!Objects.equals(_challenge, other.isChallenge())) {
                return false;
            }
            // Two L2tpImpl objects compare their augmentation maps with Map.equals, which looks
            // only at entries and ignores which map shape each constructor chose.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                L2tpImpl otherImpl = (L2tpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2tp>>, Augmentation<L2tp>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be found, and be equal, under the
                    // same class in the other object. Entries that the other object has and this
                    // one lacks are not seen by this loop.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object, checking from its side, finds a mismatch, for
                    // instance an augmentation it holds that this object lacks.
                    return false;
                }
            }
            // Reached only when every property and the augmentation comparison agree.
            return true;
        }

        /**
         * Builds text such as L2tp [_lac=..., augmentation=[...]], listing only the non-null
         * properties in declaration order. The augmentation part is always printed, even when the
         * map is empty.
         */
        @Override
        public String toString() {
            final String name = "L2tp [";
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
            if (_excludeAvps != null) {
                builder.append("_excludeAvps=");
                builder.append(_excludeAvps);
                builder.append(", ");
            }
            if (_failover != null) {
                builder.append("_failover=");
                builder.append(_failover);
                builder.append(", ");
            }
            if (_group != null) {
                builder.append("_group=");
                builder.append(_group);
                builder.append(", ");
            }
            if (_groupSessionLimit != null) {
                builder.append("_groupSessionLimit=");
                builder.append(_groupSessionLimit);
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
            if (_ignoreAvps != null) {
                builder.append("_ignoreAvps=");
                builder.append(_ignoreAvps);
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
            if (_nextAttempt != null) {
                builder.append("_nextAttempt=");
                builder.append(_nextAttempt);
                builder.append(", ");
            }
            if (_password != null) {
                builder.append("_password=");
                builder.append(_password);
                builder.append(", ");
            }
            if (_peerAddressChangePolicy != null) {
                builder.append("_peerAddressChangePolicy=");
                builder.append(_peerAddressChangePolicy);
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
            if (_replaceResultCode != null) {
                builder.append("_replaceResultCode=");
                builder.append(_replaceResultCode);
                builder.append(", ");
            }
            if (_rtmDebounceTime != null) {
                builder.append("_rtmDebounceTime=");
                builder.append(_rtmDebounceTime);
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
            if (_tunnelSelectionBlacklist != null) {
                builder.append("_tunnelSelectionBlacklist=");
                builder.append(_tunnelSelectionBlacklist);
                builder.append(", ");
            }
            if (_tunnelSessionLimit != null) {
                builder.append("_tunnelSessionLimit=");
                builder.append(_tunnelSessionLimit);
                builder.append(", ");
            }
            // _challenge is the last property, so no separator is written after it here; the check
            // below adds one when needed.
            if (_challenge != null) {
                builder.append("_challenge=");
                builder.append(_challenge);
            }
            // Decides whether a separator is needed before augmentation=. Every earlier property
            // leaves a trailing comma and space, but _challenge does not. With only _challenge set
            // to true, the text after the prefix is _challenge=true, 15 characters not ending in a
            // comma and space, so one is added, giving L2tp [_challenge=true, augmentation=[]].
            // With nothing set, the added length is 0 and the result is L2tp [augmentation=[]].
            final int builderLength = builder.length();
            // The value equals builderLength minus the prefix length, obtained here through a
            // substring.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the map's values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
