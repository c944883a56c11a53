/*
 * Collects the values of an Snmp data object in a mutable builder and turns them into a SnmpImpl
 * whose fields are fixed once built. Values arrive through chained setters, through constructors
 * that take an existing Snmp or one of three table container types, or through fieldsFrom, and the
 * numeric setters reject out-of-range values before storing anything. build() hands the builder to
 * the private SnmpImpl constructor, which reads every value back through the builder's getters and
 * makes its own augmentation map, so later builder changes do not reach objects already built.
 * SnmpImpl then serves read-only getters, a field-by-field equals, a cached hashCode and a
 * toString that lists only non-null values.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.context.mapping.table.ContextMappings;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.context.table.Contexts;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Administration;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Agent;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.BulkStats;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Correlator;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.DefaultCommunityMaps;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.EncryptedCommunityMaps;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Groups;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Ipv4;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Ipv6;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Logging;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Notification;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.OverloadControl;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Target;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Timeouts;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Trap;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Users;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Views;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Vrfs;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.trap.host.table.TrapHosts;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Snmp} instances.
 *
 * @see Snmp
 *
 */
public class SnmpBuilder implements Builder <Snmp> {

    /**
     * Working values for the Snmp being built, 33 in all; each starts as null, meaning unset, and
     * stays null unless a constructor, fieldsFrom or a setter assigns it.
     */
    private Administration _administration;
    private Agent _agent;
    private BulkStats _bulkStats;
    private ContextMappings _contextMappings;
    private Contexts _contexts;
    private Correlator _correlator;
    private DefaultCommunityMaps _defaultCommunityMaps;
    private EncryptedCommunityMaps _encryptedCommunityMaps;
    private Groups _groups;
    /**
     * Like _packetSize, _throttleTime and _trapPort, these Long fields only get null or an
     * in-range value through their setters; the copy constructor, however, stores whatever the
     * source Snmp returns without running the range checks.
     */
    private Long _informPending;
    private Long _informRetries;
    private Long _informTimeout;
    private Ipv4 _ipv4;
    private Ipv6 _ipv6;
    private Logging _logging;
    private Notification _notification;
    private OverloadControl _overloadControl;
    private Long _packetSize;
    /**
     * Written fully qualified because the simple name System would otherwise resolve to
     * java.lang.System, which every Java file sees implicitly.
     */
    private org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.System _system;
    private Target _target;
    private Long _throttleTime;
    private Timeouts _timeouts;
    private Trap _trap;
    private TrapHosts _trapHosts;
    private Long _trapPort;
    private InterfaceName _trapSource;
    private InterfaceName _trapSourceIpv4;
    private InterfaceName _trapSourceIpv6;
    private Users _users;
    private Views _views;
    private Vrfs _vrfs;
    /**
     * Boolean objects rather than primitives so that null can mark a flag that was never set;
     * SnmpImpl.toString leaves such null flags out of its output.
     */
    private Boolean _oidPollStats;
    private Boolean _vrfAuthenticationTrapDisable;


    /**
     * Starts with every field null and the shared empty augmentation map; addAugmentation swaps in
     * a HashMap only when the first augmentation is added.
     */
    public SnmpBuilder() {        
    }
    /**
     * Seeds only _contexts from the given table object and leaves every other field null. A null
     * argument throws NullPointerException at the getContexts call.
     */
    public SnmpBuilder(CONTEXTTABLE _containerTable) {
        this._contexts = _containerTable.getContexts();
    }
    /**
     * Seeds only _trapHosts from the given table object; all other fields stay null and the
     * augmentation map stays empty.
     */
    public SnmpBuilder(TRAPHOSTTABLE _containerTable) {
        this._trapHosts = _containerTable.getTrapHosts();
    }
    /**
     * Seeds only _contextMappings from the given table object; all other fields stay null and the
     * augmentation map stays empty.
     */
    public SnmpBuilder(CONTEXTMAPPINGTABLE _containerTable) {
        this._contextMappings = _containerTable.getContextMappings();
    }

    /**
     * Starts the builder from an existing Snmp by storing what each of its getters returns, so a
     * build() with no further changes yields an object equal in every field. Values are taken as
     * given, without the range checks the setters apply, and augmentations are carried over when
     * the source exposes them.
     */
    public SnmpBuilder(Snmp base) {
        this._administration = base.getAdministration();
        this._agent = base.getAgent();
        this._bulkStats = base.getBulkStats();
        this._contextMappings = base.getContextMappings();
        this._contexts = base.getContexts();
        this._correlator = base.getCorrelator();
        this._defaultCommunityMaps = base.getDefaultCommunityMaps();
        this._encryptedCommunityMaps = base.getEncryptedCommunityMaps();
        this._groups = base.getGroups();
        this._informPending = base.getInformPending();
        this._informRetries = base.getInformRetries();
        this._informTimeout = base.getInformTimeout();
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        this._logging = base.getLogging();
        this._notification = base.getNotification();
        this._overloadControl = base.getOverloadControl();
        this._packetSize = base.getPacketSize();
        this._system = base.getSystem();
        this._target = base.getTarget();
        this._throttleTime = base.getThrottleTime();
        this._timeouts = base.getTimeouts();
        this._trap = base.getTrap();
        this._trapHosts = base.getTrapHosts();
        this._trapPort = base.getTrapPort();
        this._trapSource = base.getTrapSource();
        this._trapSourceIpv4 = base.getTrapSourceIpv4();
        this._trapSourceIpv6 = base.getTrapSourceIpv6();
        this._users = base.getUsers();
        this._views = base.getViews();
        this._vrfs = base.getVrfs();
        this._oidPollStats = base.isOidPollStats();
        this._vrfAuthenticationTrapDisable = base.isVrfAuthenticationTrapDisable();
        // For a SnmpImpl the private augmentation map is read directly, which the nested class
        // allows; for any other Snmp the map can only be reached through the AugmentationHolder
        // interface.
        if (base instanceof SnmpImpl) {
            SnmpImpl impl = (SnmpImpl) base;
            // Copies only a non-empty map, so a source without augmentations leaves the builder on
            // the shared empty map, which addAugmentation replaces on first use.
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap, so adding or removing augmentations on this builder leaves the
                // source object's map unchanged.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because of generic erasure, hence the
            // suppressed warning; only the augmentations() call is made through it.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Snmp> casted =(AugmentationHolder<Snmp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the fields that a table container object can supply into this builder, overwriting
     * what was there, and leaves every other field untouched. An argument matching none of the
     * three table types throws IllegalArgumentException whose message names the accepted types and
     * the argument's own string form.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one of the three types matched, so the single error check below
        // can cover all of them.
        boolean isValidArg = false;
        // The three checks are independent rather than else-if, so an object implementing more
        // than one of these types fills each matching field in one call.
        if (arg instanceof CONTEXTMAPPINGTABLE) {
            this._contextMappings = ((CONTEXTMAPPINGTABLE)arg).getContextMappings();
            isValidArg = true;
        }
        if (arg instanceof CONTEXTTABLE) {
            this._contexts = ((CONTEXTTABLE)arg).getContexts();
            isValidArg = true;
        }
        if (arg instanceof TRAPHOSTTABLE) {
            this._trapHosts = ((TRAPHOSTTABLE)arg).getTrapHosts();
            isValidArg = true;
        }
        // Reached with the flag still false for null as well, since instanceof is false for null;
        // the message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.CONTEXTMAPPINGTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.CONTEXTTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.TRAPHOSTTABLE] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Getters return the raw stored value, null for anything never set; SnmpImpl's constructor
     * reads every value through them, so what they return is exactly what gets built.
     */
    public Administration getAdministration() {
        return _administration;
    }
    
    public Agent getAgent() {
        return _agent;
    }
    
    public BulkStats getBulkStats() {
        return _bulkStats;
    }
    
    public ContextMappings getContextMappings() {
        return _contextMappings;
    }
    
    public Contexts getContexts() {
        return _contexts;
    }
    
    public Correlator getCorrelator() {
        return _correlator;
    }
    
    public DefaultCommunityMaps getDefaultCommunityMaps() {
        return _defaultCommunityMaps;
    }
    
    public EncryptedCommunityMaps getEncryptedCommunityMaps() {
        return _encryptedCommunityMaps;
    }
    
    public Groups getGroups() {
        return _groups;
    }
    
    public Long getInformPending() {
        return _informPending;
    }
    
    public Long getInformRetries() {
        return _informRetries;
    }
    
    public Long getInformTimeout() {
        return _informTimeout;
    }
    
    public Ipv4 getIpv4() {
        return _ipv4;
    }
    
    public Ipv6 getIpv6() {
        return _ipv6;
    }
    
    public Logging getLogging() {
        return _logging;
    }
    
    public Notification getNotification() {
        return _notification;
    }
    
    public OverloadControl getOverloadControl() {
        return _overloadControl;
    }
    
    public Long getPacketSize() {
        return _packetSize;
    }
    
    public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.System getSystem() {
        return _system;
    }
    
    public Target getTarget() {
        return _target;
    }
    
    public Long getThrottleTime() {
        return _throttleTime;
    }
    
    public Timeouts getTimeouts() {
        return _timeouts;
    }
    
    public Trap getTrap() {
        return _trap;
    }
    
    public TrapHosts getTrapHosts() {
        return _trapHosts;
    }
    
    public Long getTrapPort() {
        return _trapPort;
    }
    
    public InterfaceName getTrapSource() {
        return _trapSource;
    }
    
    public InterfaceName getTrapSourceIpv4() {
        return _trapSourceIpv4;
    }
    
    public InterfaceName getTrapSourceIpv6() {
        return _trapSourceIpv6;
    }
    
    public Users getUsers() {
        return _users;
    }
    
    public Views getViews() {
        return _views;
    }
    
    public Vrfs getVrfs() {
        return _vrfs;
    }
    
    public Boolean isOidPollStats() {
        return _oidPollStats;
    }
    
    public Boolean isVrfAuthenticationTrapDisable() {
        return _vrfAuthenticationTrapDisable;
    }

    /**
     * Looks up an augmentation by its type key in the builder's map. A null type throws
     * IllegalArgumentException; a type never added gives null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Snmp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked: the caller gets whatever value was stored under this key by
        // addAugmentation or the copy constructor.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters for structured values store the reference as given, null included, and return this
     * so calls can be chained, for example new SnmpBuilder().setAgent(a).setTrap(t).build().
     */
    public SnmpBuilder setAdministration(Administration value) {
        this._administration = value;
        return this;
    }
    
    public SnmpBuilder setAgent(Agent value) {
        this._agent = value;
        return this;
    }
    
    public SnmpBuilder setBulkStats(BulkStats value) {
        this._bulkStats = value;
        return this;
    }
    
    public SnmpBuilder setContextMappings(ContextMappings value) {
        this._contextMappings = value;
        return this;
    }
    
    public SnmpBuilder setContexts(Contexts value) {
        this._contexts = value;
        return this;
    }
    
    public SnmpBuilder setCorrelator(Correlator value) {
        this._correlator = value;
        return this;
    }
    
    public SnmpBuilder setDefaultCommunityMaps(DefaultCommunityMaps value) {
        this._defaultCommunityMaps = value;
        return this;
    }
    
    public SnmpBuilder setEncryptedCommunityMaps(EncryptedCommunityMaps value) {
        this._encryptedCommunityMaps = value;
        return this;
    }
    
    public SnmpBuilder setGroups(Groups value) {
        this._groups = value;
        return this;
    }
    
    /**
     * Accepts the whole unsigned 32-bit span: 0 and 4294967295 pass, while -1 or 4294967296 throws
     * IllegalArgumentException with message "Invalid range: -1, expected: [[0..4294967295]]." and
     * so on.
     */
    private static void checkInformPendingRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null skips the check and clears the field. The null test must come first because passing a
     * null Long to the long parameter would unbox it and throw NullPointerException.
     */
    public SnmpBuilder setInformPending(Long value) {
        if (value != null) {
            // When the check throws, the assignment below is never reached, so the previously
            // stored value is kept.
            checkInformPendingRange(value);
        }
        
        this._informPending = value;
        return this;
    }
    
    /**
     * Allows 0 to 100 inclusive: setInformRetries(100L) stores 100, while 101 throws "Invalid
     * range: 101, expected: [[0..100]]."
     */
    private static void checkInformRetriesRange(final long value) {
        if (value >= 0L && value <= 100L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..100]].", value));
    }
    
    /**
     * Same pattern as setInformPending: null clears the field, anything else must pass the range
     * check before it is stored.
     */
    public SnmpBuilder setInformRetries(Long value) {
        if (value != null) {
            checkInformRetriesRange(value);
        }
        
        this._informRetries = value;
        return this;
    }
    
    /**
     * Unlike the other two inform values, 0 is rejected here: the range starts at 1, so
     * setInformTimeout(0L) throws and setInformTimeout(1L) is stored.
     */
    private static void checkInformTimeoutRange(final long value) {
        if (value >= 1L && value <= 42949671L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..42949671]].", value));
    }
    
    /**
     * Null clears the field; a non-null value must lie in 1..42949671 or the call throws and the
     * old value stays.
     */
    public SnmpBuilder setInformTimeout(Long value) {
        if (value != null) {
            checkInformTimeoutRange(value);
        }
        
        this._informTimeout = value;
        return this;
    }
    
    public SnmpBuilder setIpv4(Ipv4 value) {
        this._ipv4 = value;
        return this;
    }
    
    public SnmpBuilder setIpv6(Ipv6 value) {
        this._ipv6 = value;
        return this;
    }
    
    public SnmpBuilder setLogging(Logging value) {
        this._logging = value;
        return this;
    }
    
    public SnmpBuilder setNotification(Notification value) {
        this._notification = value;
        return this;
    }
    
    public SnmpBuilder setOverloadControl(OverloadControl value) {
        this._overloadControl = value;
        return this;
    }
    
    /**
     * Accepts 484 to 65500 inclusive: 483 throws "Invalid range: 483, expected: [[484..65500]].",
     * while 1500 and 65500 are stored.
     */
    private static void checkPacketSizeRange(final long value) {
        if (value >= 484L && value <= 65500L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[484..65500]].", value));
    }
    
    /**
     * Null clears the field; otherwise the value is checked against 484..65500 before it replaces
     * the old one.
     */
    public SnmpBuilder setPacketSize(Long value) {
        if (value != null) {
            checkPacketSizeRange(value);
        }
        
        this._packetSize = value;
        return this;
    }
    
    public SnmpBuilder setSystem(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.System value) {
        this._system = value;
        return this;
    }
    
    public SnmpBuilder setTarget(Target value) {
        this._target = value;
        return this;
    }
    
    /**
     * Accepts 50 to 1000 inclusive: 49 and 1001 throw, 50 and 1000 are stored.
     */
    private static void checkThrottleTimeRange(final long value) {
        if (value >= 50L && value <= 1000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[50..1000]].", value));
    }
    
    /**
     * Null clears the field; otherwise the value must pass the 50..1000 check first.
     */
    public SnmpBuilder setThrottleTime(Long value) {
        if (value != null) {
            checkThrottleTimeRange(value);
        }
        
        this._throttleTime = value;
        return this;
    }
    
    public SnmpBuilder setTimeouts(Timeouts value) {
        this._timeouts = value;
        return this;
    }
    
    public SnmpBuilder setTrap(Trap value) {
        this._trap = value;
        return this;
    }
    
    public SnmpBuilder setTrapHosts(TrapHosts value) {
        this._trapHosts = value;
        return this;
    }
    
    /**
     * Accepts 1024 to 65535 inclusive: 1023 throws "Invalid range: 1023, expected:
     * [[1024..65535]].", while 1024 and 65535 are stored and 65536 throws.
     */
    private static void checkTrapPortRange(final long value) {
        if (value >= 1024L && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1024..65535]].", value));
    }
    
    /**
     * Null clears the field; otherwise the value must pass the 1024..65535 check before it is
     * stored.
     */
    public SnmpBuilder setTrapPort(Long value) {
        if (value != null) {
            checkTrapPortRange(value);
        }
        
        this._trapPort = value;
        return this;
    }
    
    public SnmpBuilder setTrapSource(InterfaceName value) {
        this._trapSource = value;
        return this;
    }
    
    public SnmpBuilder setTrapSourceIpv4(InterfaceName value) {
        this._trapSourceIpv4 = value;
        return this;
    }
    
    public SnmpBuilder setTrapSourceIpv6(InterfaceName value) {
        this._trapSourceIpv6 = value;
        return this;
    }
    
    public SnmpBuilder setUsers(Users value) {
        this._users = value;
        return this;
    }
    
    public SnmpBuilder setViews(Views value) {
        this._views = value;
        return this;
    }
    
    public SnmpBuilder setVrfs(Vrfs value) {
        this._vrfs = value;
        return this;
    }
    
    /**
     * Null resets the flag to unset, which is distinct from false: toString omits it and equals
     * treats it as differing from false.
     */
    public SnmpBuilder setOidPollStats(Boolean value) {
        this._oidPollStats = value;
        return this;
    }
    
    public SnmpBuilder setVrfAuthenticationTrapDisable(Boolean value) {
        this._vrfAuthenticationTrapDisable = value;
        return this;
    }
    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap on the first
     * addAugmentation. It is package-private because SnmpImpl's constructor reads it directly when
     * building.
     */
    Map<Class<? extends Augmentation<Snmp>>, Augmentation<Snmp>> augmentation = Collections.emptyMap();

    /**
     * Stores an augmentation under its type key, replacing any earlier value for the same type; a
     * null value removes the key instead. Returns this for chaining.
     */
    @SuppressWarnings("checkstyle:IllegalCatch")
    public SnmpBuilder addAugmentation(Class<? extends Augmentation<Snmp>> augmentationType, Augmentation<Snmp> augmentationValue) {
        // Treating null as removal keeps null values out of the map, so a lookup returning null
        // always means the type is absent.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map cannot be written to, so the first addition swaps in a HashMap;
        // after the copy constructor the map is already a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the augmentation stored for the given type, if any, and returns this. While the map
     * is still the initial empty one there is nothing to remove, so the call does nothing.
     */
    public SnmpBuilder removeAugmentation(Class<? extends Augmentation<Snmp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new SnmpImpl from the current builder state, so one builder can be
     * reused: changing it after build() affects only later builds.
     */
    @Override
    public Snmp build() {
        return new SnmpImpl(this);
    }

    /**
     * Value object produced by build(): every field is final and copied from the builder's getters
     * at construction, and the augmentation map is rebuilt rather than shared with the builder.
     */
    private static final class SnmpImpl implements Snmp {

        private static final long serialVersionUID = 1L;
    
        /**
         * Reports Snmp as the implemented interface; equals uses this value on the other object to
         * decide whether it is an Snmp at all.
         */
        @Override
        public Class<Snmp> getImplementedInterface() {
            return Snmp.class;
        }
    
        /**
         * Final copies of the builder's 33 values, each possibly null; they are assigned only in
         * the constructor.
         */
        private final Administration _administration;
        private final Agent _agent;
        private final BulkStats _bulkStats;
        private final ContextMappings _contextMappings;
        private final Contexts _contexts;
        private final Correlator _correlator;
        private final DefaultCommunityMaps _defaultCommunityMaps;
        private final EncryptedCommunityMaps _encryptedCommunityMaps;
        private final Groups _groups;
        private final Long _informPending;
        private final Long _informRetries;
        private final Long _informTimeout;
        private final Ipv4 _ipv4;
        private final Ipv6 _ipv6;
        private final Logging _logging;
        private final Notification _notification;
        private final OverloadControl _overloadControl;
        private final Long _packetSize;
        private final org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.System _system;
        private final Target _target;
        private final Long _throttleTime;
        private final Timeouts _timeouts;
        private final Trap _trap;
        private final TrapHosts _trapHosts;
        private final Long _trapPort;
        private final InterfaceName _trapSource;
        private final InterfaceName _trapSourceIpv4;
        private final InterfaceName _trapSourceIpv6;
        private final Users _users;
        private final Views _views;
        private final Vrfs _vrfs;
        private final Boolean _oidPollStats;
        private final Boolean _vrfAuthenticationTrapDisable;

        /**
         * Set once in the constructor to an empty, single-entry or HashMap copy of the builder's
         * map and never changed afterwards.
         */
        private Map<Class<? extends Augmentation<Snmp>>, Augmentation<Snmp>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters and sizes the augmentation map to its
         * contents. Because all fields come from the builder as it is now, two builds from an
         * unchanged builder produce equal objects.
         */
        @SuppressWarnings("unchecked")
        private SnmpImpl(SnmpBuilder base) {
            this._administration = base.getAdministration();
            this._agent = base.getAgent();
            this._bulkStats = base.getBulkStats();
            this._contextMappings = base.getContextMappings();
            this._contexts = base.getContexts();
            this._correlator = base.getCorrelator();
            this._defaultCommunityMaps = base.getDefaultCommunityMaps();
            this._encryptedCommunityMaps = base.getEncryptedCommunityMaps();
            this._groups = base.getGroups();
            this._informPending = base.getInformPending();
            this._informRetries = base.getInformRetries();
            this._informTimeout = base.getInformTimeout();
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            this._logging = base.getLogging();
            this._notification = base.getNotification();
            this._overloadControl = base.getOverloadControl();
            this._packetSize = base.getPacketSize();
            this._system = base.getSystem();
            this._target = base.getTarget();
            this._throttleTime = base.getThrottleTime();
            this._timeouts = base.getTimeouts();
            this._trap = base.getTrap();
            this._trapHosts = base.getTrapHosts();
            this._trapPort = base.getTrapPort();
            this._trapSource = base.getTrapSource();
            this._trapSourceIpv4 = base.getTrapSourceIpv4();
            this._trapSourceIpv6 = base.getTrapSourceIpv6();
            this._users = base.getUsers();
            this._views = base.getViews();
            this._vrfs = base.getVrfs();
            this._oidPollStats = base.isOidPollStats();
            this._vrfAuthenticationTrapDisable = base.isVrfAuthenticationTrapDisable();
            // Chooses the map type by entry count; all three kinds compare equal and hash the same
            // for equal contents, so the choice does not affect equals or hashCode.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, for example a single augmentation type A with value a,
                // the result is singletonMap(A, a), a new unmodifiable map not tied to the
                // builder's.
                final Map.Entry<Class<? extends Augmentation<Snmp>>, Augmentation<Snmp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more entries are copied into a new HashMap, so adding or removing on the
                // builder after build() leaves this map as it was.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
    
        /**
         * Getters return the final fields as stored, null for values never set on the builder.
         */
        @Override
        public Administration getAdministration() {
            return _administration;
        }
        
        @Override
        public Agent getAgent() {
            return _agent;
        }
        
        @Override
        public BulkStats getBulkStats() {
            return _bulkStats;
        }
        
        @Override
        public ContextMappings getContextMappings() {
            return _contextMappings;
        }
        
        @Override
        public Contexts getContexts() {
            return _contexts;
        }
        
        @Override
        public Correlator getCorrelator() {
            return _correlator;
        }
        
        @Override
        public DefaultCommunityMaps getDefaultCommunityMaps() {
            return _defaultCommunityMaps;
        }
        
        @Override
        public EncryptedCommunityMaps getEncryptedCommunityMaps() {
            return _encryptedCommunityMaps;
        }
        
        @Override
        public Groups getGroups() {
            return _groups;
        }
        
        @Override
        public Long getInformPending() {
            return _informPending;
        }
        
        @Override
        public Long getInformRetries() {
            return _informRetries;
        }
        
        @Override
        public Long getInformTimeout() {
            return _informTimeout;
        }
        
        @Override
        public Ipv4 getIpv4() {
            return _ipv4;
        }
        
        @Override
        public Ipv6 getIpv6() {
            return _ipv6;
        }
        
        @Override
        public Logging getLogging() {
            return _logging;
        }
        
        @Override
        public Notification getNotification() {
            return _notification;
        }
        
        @Override
        public OverloadControl getOverloadControl() {
            return _overloadControl;
        }
        
        @Override
        public Long getPacketSize() {
            return _packetSize;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.System getSystem() {
            return _system;
        }
        
        @Override
        public Target getTarget() {
            return _target;
        }
        
        @Override
        public Long getThrottleTime() {
            return _throttleTime;
        }
        
        @Override
        public Timeouts getTimeouts() {
            return _timeouts;
        }
        
        @Override
        public Trap getTrap() {
            return _trap;
        }
        
        @Override
        public TrapHosts getTrapHosts() {
            return _trapHosts;
        }
        
        @Override
        public Long getTrapPort() {
            return _trapPort;
        }
        
        @Override
        public InterfaceName getTrapSource() {
            return _trapSource;
        }
        
        @Override
        public InterfaceName getTrapSourceIpv4() {
            return _trapSourceIpv4;
        }
        
        @Override
        public InterfaceName getTrapSourceIpv6() {
            return _trapSourceIpv6;
        }
        
        @Override
        public Users getUsers() {
            return _users;
        }
        
        @Override
        public Views getViews() {
            return _views;
        }
        
        @Override
        public Vrfs getVrfs() {
            return _vrfs;
        }
        
        @Override
        public Boolean isOidPollStats() {
            return _oidPollStats;
        }
        
        @Override
        public Boolean isVrfAuthenticationTrapDisable() {
            return _vrfAuthenticationTrapDisable;
        }

        /**
         * Same lookup as the builder's: a null type throws IllegalArgumentException, an absent
         * type yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Snmp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
    
        /**
         * Cached hash code; valid only once hashValid is true. Recomputing always gives the same
         * number because the fields do not change after construction.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true here also sees the hash written just before it was
         * set.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines all 33 fields and the augmentation map with the usual multiply-by-31 scheme and
         * caches the result. Fields that equals compares equal give equal contributions, since
         * Objects.hashCode and Map.hashCode agree with Objects.equals and Map.equals.
         */
        @Override
        public int hashCode() {
            // Returns the cached value once computed, skipping the 34-term walk on later calls.
            if (hashValid) {
                return hash;
            }

            // Each step does result = 31 * result + hash of the next field, with null counting as
            // 0: starting from 1, two null fields give 31 and then 961. Larger values wrap around
            // in int arithmetic, which is expected and harmless for hashing.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_administration);
            result = prime * result + Objects.hashCode(_agent);
            result = prime * result + Objects.hashCode(_bulkStats);
            result = prime * result + Objects.hashCode(_contextMappings);
            result = prime * result + Objects.hashCode(_contexts);
            result = prime * result + Objects.hashCode(_correlator);
            result = prime * result + Objects.hashCode(_defaultCommunityMaps);
            result = prime * result + Objects.hashCode(_encryptedCommunityMaps);
            result = prime * result + Objects.hashCode(_groups);
            result = prime * result + Objects.hashCode(_informPending);
            result = prime * result + Objects.hashCode(_informRetries);
            result = prime * result + Objects.hashCode(_informTimeout);
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_logging);
            result = prime * result + Objects.hashCode(_notification);
            result = prime * result + Objects.hashCode(_overloadControl);
            result = prime * result + Objects.hashCode(_packetSize);
            result = prime * result + Objects.hashCode(_system);
            result = prime * result + Objects.hashCode(_target);
            result = prime * result + Objects.hashCode(_throttleTime);
            result = prime * result + Objects.hashCode(_timeouts);
            result = prime * result + Objects.hashCode(_trap);
            result = prime * result + Objects.hashCode(_trapHosts);
            result = prime * result + Objects.hashCode(_trapPort);
            result = prime * result + Objects.hashCode(_trapSource);
            result = prime * result + Objects.hashCode(_trapSourceIpv4);
            result = prime * result + Objects.hashCode(_trapSourceIpv6);
            result = prime * result + Objects.hashCode(_users);
            result = prime * result + Objects.hashCode(_views);
            result = prime * result + Objects.hashCode(_vrfs);
            result = prime * result + Objects.hashCode(_oidPollStats);
            result = prime * result + Objects.hashCode(_vrfAuthenticationTrapDisable);
            // The augmentation map is included, so two objects with equal fields but different
            // augmentations usually hash differently.
            result = prime * result + Objects.hashCode(augmentation);
            // The hash is stored before the flag is set; in the reverse order another thread could
            // see the flag true and read a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }
        
        /**
         * Equal when obj is any Snmp whose getters all return equal values and whose augmentations
         * match. Other Snmp implementations are accepted as well, which is why the other side is
         * read through its getters rather than its fields.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, null included, can never be equal, since
            // instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Uses the reported implemented interface instead of instanceof Snmp, so only objects
            // claiming to be exactly Snmp are compared further.
            if (!Snmp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here each field is compared with the other object's getter in declaration
            // order, stopping at the first mismatch; Objects.equals treats two nulls as equal.
            Snmp other = (Snmp)obj;
            if (!Objects.equals(_administration, other.getAdministration())) {
                return false;
            }
            if (!Objects.equals(_agent, other.getAgent())) {
                return false;
            }
            if (!Objects.equals(_bulkStats, other.getBulkStats())) {
                return false;
            }
            if (!Objects.equals(_contextMappings, other.getContextMappings())) {
                return false;
            }
            if (!Objects.equals(_contexts, other.getContexts())) {
                return false;
            }
            if (!Objects.equals(_correlator, other.getCorrelator())) {
                return false;
            }
            if (!Objects.equals(_defaultCommunityMaps, other.getDefaultCommunityMaps())) {
                return false;
            }
            if (!Objects.equals(_encryptedCommunityMaps, other.getEncryptedCommunityMaps())) {
                return false;
            }
            if (!Objects.equals(_groups, other.getGroups())) {
                return false;
            }
            if (!Objects.equals(_informPending, other.getInformPending())) {
                return false;
            }
            if (!Objects.equals(_informRetries, other.getInformRetries())) {
                return false;
            }
            if (!Objects.equals(_informTimeout, other.getInformTimeout())) {
                return false;
            }
            if (!Objects.equals(_ipv4, other.getIpv4())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.getIpv6())) {
                return false;
            }
            if (!Objects.equals(_logging, other.getLogging())) {
                return false;
            }
            if (!Objects.equals(_notification, other.getNotification())) {
                return false;
            }
            if (!Objects.equals(_overloadControl, other.getOverloadControl())) {
                return false;
            }
            if (!Objects.equals(_packetSize, other.getPacketSize())) {
                return false;
            }
            if (!Objects.equals(_system, other.getSystem())) {
                return false;
            }
            if (!Objects.equals(_target, other.getTarget())) {
                return false;
            }
            if (!Objects.equals(_throttleTime, other.getThrottleTime())) {
                return false;
            }
            if (!Objects.equals(_timeouts, other.getTimeouts())) {
                return false;
            }
            if (!Objects.equals(_trap, other.getTrap())) {
                return false;
            }
            if (!Objects.equals(_trapHosts, other.getTrapHosts())) {
                return false;
            }
            if (!Objects.equals(_trapPort, other.getTrapPort())) {
                return false;
            }
            if (!Objects.equals(_trapSource, other.getTrapSource())) {
                return false;
            }
            if (!Objects.equals(_trapSourceIpv4, other.getTrapSourceIpv4())) {
                return false;
            }
            if (!Objects.equals(_trapSourceIpv6, other.getTrapSourceIpv6())) {
                return false;
            }
            if (!Objects.equals(_users, other.getUsers())) {
                return false;
            }
            if (!Objects.equals(_views, other.getViews())) {
                return false;
            }
            if (!Objects.equals(_vrfs, other.getVrfs())) {
                return false;
            }
            if (!Objects.equals(_oidPollStats, other.isOidPollStats())) {
                return false;
            }
            if (!Objects.equals(_vrfAuthenticationTrapDisable, other.isVrfAuthenticationTrapDisable())) {
                return false;
            }
            // Same class means the other object is also a SnmpImpl, so its private map can be
            // compared directly; Map.equals matches entries regardless of whether each side is an
            // empty, singleton or hash map.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also an SnmpImpl
                SnmpImpl otherImpl = (SnmpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Snmp>>, Augmentation<Snmp>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Every field and the augmentations matched.
            return true;
        }
    
        /**
         * Builds a string of the form "Snmp [name=value, ..., augmentation=[...]]" that includes
         * only non-null fields, in declaration order.
         */
        @Override
        public String toString() {
            String name = "Snmp [";
            StringBuilder builder = new StringBuilder (name);
            // Each present field is appended with a trailing ", " so the next one can follow
            // directly; the last field below is the only one written without it.
            if (_administration != null) {
                builder.append("_administration=");
                builder.append(_administration);
                builder.append(", ");
            }
            if (_agent != null) {
                builder.append("_agent=");
                builder.append(_agent);
                builder.append(", ");
            }
            if (_bulkStats != null) {
                builder.append("_bulkStats=");
                builder.append(_bulkStats);
                builder.append(", ");
            }
            if (_contextMappings != null) {
                builder.append("_contextMappings=");
                builder.append(_contextMappings);
                builder.append(", ");
            }
            if (_contexts != null) {
                builder.append("_contexts=");
                builder.append(_contexts);
                builder.append(", ");
            }
            if (_correlator != null) {
                builder.append("_correlator=");
                builder.append(_correlator);
                builder.append(", ");
            }
            if (_defaultCommunityMaps != null) {
                builder.append("_defaultCommunityMaps=");
                builder.append(_defaultCommunityMaps);
                builder.append(", ");
            }
            if (_encryptedCommunityMaps != null) {
                builder.append("_encryptedCommunityMaps=");
                builder.append(_encryptedCommunityMaps);
                builder.append(", ");
            }
            if (_groups != null) {
                builder.append("_groups=");
                builder.append(_groups);
                builder.append(", ");
            }
            if (_informPending != null) {
                builder.append("_informPending=");
                builder.append(_informPending);
                builder.append(", ");
            }
            if (_informRetries != null) {
                builder.append("_informRetries=");
                builder.append(_informRetries);
                builder.append(", ");
            }
            if (_informTimeout != null) {
                builder.append("_informTimeout=");
                builder.append(_informTimeout);
                builder.append(", ");
            }
            if (_ipv4 != null) {
                builder.append("_ipv4=");
                builder.append(_ipv4);
                builder.append(", ");
            }
            if (_ipv6 != null) {
                builder.append("_ipv6=");
                builder.append(_ipv6);
                builder.append(", ");
            }
            if (_logging != null) {
                builder.append("_logging=");
                builder.append(_logging);
                builder.append(", ");
            }
            if (_notification != null) {
                builder.append("_notification=");
                builder.append(_notification);
                builder.append(", ");
            }
            if (_overloadControl != null) {
                builder.append("_overloadControl=");
                builder.append(_overloadControl);
                builder.append(", ");
            }
            if (_packetSize != null) {
                builder.append("_packetSize=");
                builder.append(_packetSize);
                builder.append(", ");
            }
            if (_system != null) {
                builder.append("_system=");
                builder.append(_system);
                builder.append(", ");
            }
            if (_target != null) {
                builder.append("_target=");
                builder.append(_target);
                builder.append(", ");
            }
            if (_throttleTime != null) {
                builder.append("_throttleTime=");
                builder.append(_throttleTime);
                builder.append(", ");
            }
            if (_timeouts != null) {
                builder.append("_timeouts=");
                builder.append(_timeouts);
                builder.append(", ");
            }
            if (_trap != null) {
                builder.append("_trap=");
                builder.append(_trap);
                builder.append(", ");
            }
            if (_trapHosts != null) {
                builder.append("_trapHosts=");
                builder.append(_trapHosts);
                builder.append(", ");
            }
            if (_trapPort != null) {
                builder.append("_trapPort=");
                builder.append(_trapPort);
                builder.append(", ");
            }
            if (_trapSource != null) {
                builder.append("_trapSource=");
                builder.append(_trapSource);
                builder.append(", ");
            }
            if (_trapSourceIpv4 != null) {
                builder.append("_trapSourceIpv4=");
                builder.append(_trapSourceIpv4);
                builder.append(", ");
            }
            if (_trapSourceIpv6 != null) {
                builder.append("_trapSourceIpv6=");
                builder.append(_trapSourceIpv6);
                builder.append(", ");
            }
            if (_users != null) {
                builder.append("_users=");
                builder.append(_users);
                builder.append(", ");
            }
            if (_views != null) {
                builder.append("_views=");
                builder.append(_views);
                builder.append(", ");
            }
            if (_vrfs != null) {
                builder.append("_vrfs=");
                builder.append(_vrfs);
                builder.append(", ");
            }
            if (_oidPollStats != null) {
                builder.append("_oidPollStats=");
                builder.append(_oidPollStats);
                builder.append(", ");
            }
            // No separator after this field, so a trailing ", " exists only when an earlier field
            // was the last one present; the check below fills in the missing case.
            if (_vrfAuthenticationTrapDisable != null) {
                builder.append("_vrfAuthenticationTrapDisable=");
                builder.append(_vrfAuthenticationTrapDisable);
            }
            // The length of the text added after "Snmp [" tells whether any field was written at
            // all.
            final int builderLength = builder.length();
            // Equals builderLength minus the six characters of "Snmp [", so with no field written
            // it is 0.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when some field was written and the text does not already end
            // in ", ". If only _vrfAuthenticationTrapDisable is true, "Snmp
            // [_vrfAuthenticationTrapDisable=true" gets ", " here; if only _agent is set, its own
            // trailing ", " is kept and nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys; with no augmentations this
            // is "[]", giving "Snmp [augmentation=[]]" for an object with no fields set.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
