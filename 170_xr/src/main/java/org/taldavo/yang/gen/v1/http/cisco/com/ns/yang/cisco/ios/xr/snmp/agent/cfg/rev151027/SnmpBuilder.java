/*
 * Builds immutable Snmp configuration values from a mutable, chainable builder. Values come in
 * through the no-argument constructor, three constructors and fieldsFrom that copy a single table
 * property out of a grouping object, a copy constructor that takes every property and the
 * augmentations of an existing Snmp, and setters that each return the builder. Every Long
 * property's setter rejects values outside an inclusive range, and null always passes as unset.
 * build() snapshots the current state into the private SnmpImpl, whose fields are final. SnmpImpl
 * gives field-by-field equality with any Snmp implementation, a lazily cached hash code and a
 * toString that lists only the properties that are set.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.context.mapping.table.ContextMappings;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.context.table.Contexts;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Administration;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Agent;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.BulkStats;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Correlator;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.DefaultCommunityMaps;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.EncryptedCommunityMaps;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Groups;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Ipv4;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Ipv6;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Logging;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Notification;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.OverloadControl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Target;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Timeouts;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Trap;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Users;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Views;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.Vrfs;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.trap.host.table.TrapHosts;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Nothing here is synchronized, so setters, augmentation changes and build running on different
 * threads would race on plain fields. One builder can be built more than once, and each build
 * takes a fresh snapshot.
 */
public class SnmpBuilder implements Builder<Snmp> {

    /**
     * Every property starts as null, meaning unset. build passes nulls through unchanged, so the
     * built Snmp reports null for any property that was never set.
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
     * The Long properties (_informPending, _informRetries, _informTimeout, _packetSize,
     * _throttleTime, _trapPort) get a range check only through their setters. The Snmp copy
     * constructor assigns them straight from the base without checking.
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
     * Written fully qualified so the name cannot resolve to java.lang.System, which every Java
     * file imports implicitly.
     */
    private org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.System _system;
    private Target _target;
    private Long _throttleTime;
    private Timeouts _timeouts;
    private Trap _trap;
    private TrapHosts _trapHosts;
    private Long _trapPort;
    private InterfaceName _trapSource;
    private InterfaceName _trapSourceIpv6;
    private Users _users;
    private Views _views;
    private Vrfs _vrfs;
    /**
     * Boxed Booleans let null mean unset, distinct from false. Their getters use the is prefix to
     * match the Snmp interface.
     */
    private Boolean _oidPollStats;
    private Boolean _vrfAuthenticationTrapDisable;

    /**
     * Package-private and initially the shared immutable empty map. It becomes a private HashMap
     * when the copy constructor finds augmentations or when addAugmentation is first called.
     * SnmpImpl's constructor reads it directly to snapshot it.
     */
    Map<Class<? extends Augmentation<Snmp>>, Augmentation<Snmp>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null and the augmentation map empty.
     */
    public SnmpBuilder() {
    }

    /**
     * Seeds only _contexts from the grouping and leaves everything else unset. A null argument
     * fails with NullPointerException at the getter call.
     */
    public SnmpBuilder(CONTEXTTABLE contextTable) {
        this._contexts = contextTable.getContexts();
    }
    /**
     * Like the CONTEXTTABLE constructor, but fills only _contextMappings.
     */
    public SnmpBuilder(CONTEXTMAPPINGTABLE contextMappingTable) {
        this._contextMappings = contextMappingTable.getContextMappings();
    }
    /**
     * Like the CONTEXTTABLE constructor, but fills only _trapHosts.
     */
    public SnmpBuilder(TRAPHOSTTABLE trapHostTable) {
        this._trapHosts = trapHostTable.getTrapHosts();
    }

    /**
     * Copies every property reference from base through its getters, so the builder and base share
     * the same child objects rather than copies. Values are taken as they are, without the
     * setters' range checks.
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
        this._trapSourceIpv6 = base.getTrapSourceIpv6();
        this._users = base.getUsers();
        this._views = base.getViews();
        this._vrfs = base.getVrfs();
        this._oidPollStats = base.isOidPollStats();
        this._vrfAuthenticationTrapDisable = base.isVrfAuthenticationTrapDisable();
        // For this file's own implementation the private map is read directly. It is copied into a
        // new HashMap so later addAugmentation or removeAugmentation calls never write into the
        // base's map, which may be an immutable empty or singleton map.
        if (base instanceof SnmpImpl) {
            SnmpImpl impl = (SnmpImpl) base;
            // An empty source leaves the field as the shared empty map, so no HashMap is allocated
            // until an augmentation is actually added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The holder's element type cannot be checked at run time, so the cast is unchecked
            // and assumes the holder is keyed by Snmp augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Snmp> casted = (AugmentationHolder<Snmp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.CONTEXTTABLE</li>
     * <li>org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.TRAPHOSTTABLE</li>
     * <li>org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.CONTEXTMAPPINGTABLE</li>
     * </ul>
     *
     */
    public void fieldsFrom(DataObject dataObject) {
        // Records whether any branch matched, because the branches are independent ifs and not
        // else-ifs.
        boolean isValidArg = false;
        // An object that implements more than one grouping fills each matching property, in the
        // order trap hosts, context mappings, contexts.
        if (dataObject instanceof TRAPHOSTTABLE) {
            this._trapHosts = ((TRAPHOSTTABLE)dataObject).getTrapHosts();
            isValidArg = true;
        }
        if (dataObject instanceof CONTEXTMAPPINGTABLE) {
            this._contextMappings = ((CONTEXTMAPPINGTABLE)dataObject).getContextMappings();
            isValidArg = true;
        }
        if (dataObject instanceof CONTEXTTABLE) {
            this._contexts = ((CONTEXTTABLE)dataObject).getContexts();
            isValidArg = true;
        }
        // Reached for null as well, since instanceof is false for null. The message then ends with
        // "but was: null" through string concatenation.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.TRAPHOSTTABLE, "
                + "org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.CONTEXTMAPPINGTABLE, "
                + "org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.CONTEXTTABLE] \n"
                + "but was: " + dataObject
            );
        }
    }

    /**
     * The builder getters return exactly what was last stored, with no defaults applied.
     * SnmpImpl's constructor reads every property through them.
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

    public org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.System getSystem() {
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
     * The lookup is keyed by class object, so only an exact type match finds an entry; an unknown
     * type returns null. The cast to E is unchecked here.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Snmp>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected explicitly instead of being passed to Map.get.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Plain setters store the given reference, null included, and return this so calls can be
     * chained before build.
     */
    public SnmpBuilder setAdministration(final Administration value) {
        this._administration = value;
        return this;
    }

    public SnmpBuilder setAgent(final Agent value) {
        this._agent = value;
        return this;
    }

    public SnmpBuilder setBulkStats(final BulkStats value) {
        this._bulkStats = value;
        return this;
    }

    public SnmpBuilder setContextMappings(final ContextMappings value) {
        this._contextMappings = value;
        return this;
    }

    public SnmpBuilder setContexts(final Contexts value) {
        this._contexts = value;
        return this;
    }

    public SnmpBuilder setCorrelator(final Correlator value) {
        this._correlator = value;
        return this;
    }

    public SnmpBuilder setDefaultCommunityMaps(final DefaultCommunityMaps value) {
        this._defaultCommunityMaps = value;
        return this;
    }

    public SnmpBuilder setEncryptedCommunityMaps(final EncryptedCommunityMaps value) {
        this._encryptedCommunityMaps = value;
        return this;
    }

    public SnmpBuilder setGroups(final Groups value) {
        this._groups = value;
        return this;
    }

    /**
     * Bounds are inclusive and checked on the unboxed value. For example, -1 throws
     * IllegalArgumentException with "Invalid range: -1, expected: [[0‥4294967295]].", while 0 and
     * 4294967295 both pass.
     */
    private static void checkInformPendingRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    /**
     * Null skips the check and clears the property. The non-null guard keeps the unboxing in the
     * call from throwing NullPointerException.
     */
    public SnmpBuilder setInformPending(final Long value) {
        if (value != null) {
            checkInformPendingRange(value);
        }

        this._informPending = value;
        return this;
    }

    /**
     * Inclusive 0 to 100. For example, 100 passes and 101 throws with "Invalid range: 101,
     * expected: [[0‥100]]."
     */
    private static void checkInformRetriesRange(final long value) {
        if (value >= 0 && value <= 100) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥100]].", value));
    }

    /**
     * On a failed check the exception leaves the previous value in place, because the assignment
     * comes after the check.
     */
    public SnmpBuilder setInformRetries(final Long value) {
        if (value != null) {
            checkInformRetriesRange(value);
        }

        this._informRetries = value;
        return this;
    }

    /**
     * The lower bound is 1, so 0 is rejected here even though the other inform properties accept
     * 0.
     */
    private static void checkInformTimeoutRange(final long value) {
        if (value >= 1 && value <= 42949671) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥42949671]].", value));
    }

    /**
     * Null clears the property. Any non-null value must lie in 1 to 42949671.
     */
    public SnmpBuilder setInformTimeout(final Long value) {
        if (value != null) {
            checkInformTimeoutRange(value);
        }

        this._informTimeout = value;
        return this;
    }

    public SnmpBuilder setIpv4(final Ipv4 value) {
        this._ipv4 = value;
        return this;
    }

    public SnmpBuilder setIpv6(final Ipv6 value) {
        this._ipv6 = value;
        return this;
    }

    public SnmpBuilder setLogging(final Logging value) {
        this._logging = value;
        return this;
    }

    public SnmpBuilder setNotification(final Notification value) {
        this._notification = value;
        return this;
    }

    public SnmpBuilder setOverloadControl(final OverloadControl value) {
        this._overloadControl = value;
        return this;
    }

    /**
     * Inclusive 484 to 65500. For example, 483 throws, 484 passes, and 65501 throws with "Invalid
     * range: 65501, expected: [[484‥65500]]."
     */
    private static void checkPacketSizeRange(final long value) {
        if (value >= 484 && value <= 65500) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[484‥65500]].", value));
    }

    /**
     * The same pattern applies: check only non-null values, then store, then return the builder
     * for chaining.
     */
    public SnmpBuilder setPacketSize(final Long value) {
        if (value != null) {
            checkPacketSizeRange(value);
        }

        this._packetSize = value;
        return this;
    }

    public SnmpBuilder setSystem(final org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.System value) {
        this._system = value;
        return this;
    }

    public SnmpBuilder setTarget(final Target value) {
        this._target = value;
        return this;
    }

    /**
     * Inclusive 50 to 1000. For example, 49 and 1001 throw and 500 passes.
     */
    private static void checkThrottleTimeRange(final long value) {
        if (value >= 50 && value <= 1000) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[50‥1000]].", value));
    }

    /**
     * A rejected value throws before assignment, so the builder still holds its earlier throttle
     * time.
     */
    public SnmpBuilder setThrottleTime(final Long value) {
        if (value != null) {
            checkThrottleTimeRange(value);
        }

        this._throttleTime = value;
        return this;
    }

    public SnmpBuilder setTimeouts(final Timeouts value) {
        this._timeouts = value;
        return this;
    }

    public SnmpBuilder setTrap(final Trap value) {
        this._trap = value;
        return this;
    }

    public SnmpBuilder setTrapHosts(final TrapHosts value) {
        this._trapHosts = value;
        return this;
    }

    /**
     * Inclusive 1024 to 65535. For example, 162 throws with "Invalid range: 162, expected:
     * [[1024‥65535]]." and 1024 passes.
     */
    private static void checkTrapPortRange(final long value) {
        if (value >= 1024 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1024‥65535]].", value));
    }

    /**
     * Null skips the check and unsets the port.
     */
    public SnmpBuilder setTrapPort(final Long value) {
        if (value != null) {
            checkTrapPortRange(value);
        }

        this._trapPort = value;
        return this;
    }

    public SnmpBuilder setTrapSource(final InterfaceName value) {
        this._trapSource = value;
        return this;
    }

    public SnmpBuilder setTrapSourceIpv6(final InterfaceName value) {
        this._trapSourceIpv6 = value;
        return this;
    }

    public SnmpBuilder setUsers(final Users value) {
        this._users = value;
        return this;
    }

    public SnmpBuilder setViews(final Views value) {
        this._views = value;
        return this;
    }

    public SnmpBuilder setVrfs(final Vrfs value) {
        this._vrfs = value;
        return this;
    }

    public SnmpBuilder setOidPollStats(final Boolean value) {
        this._oidPollStats = value;
        return this;
    }

    public SnmpBuilder setVrfAuthenticationTrapDisable(final Boolean value) {
        this._vrfAuthenticationTrapDisable = value;
        return this;
    }

    /**
     * Passing a null augmentation removes that type's entry instead of storing null, so the map
     * never holds null values.
     */
    public SnmpBuilder addAugmentation(Class<? extends Augmentation<Snmp>> augmentationType, Augmentation<Snmp> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial field is the shared immutable empty map, which cannot be written to, so a
        // private HashMap replaces it before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An existing entry for the same type is replaced.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here. While the field is still the empty map there is
     * nothing to remove, and the call is a no-op.
     */
    public SnmpBuilder removeAugmentation(Class<? extends Augmentation<Snmp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable snapshot. Later builder changes do not affect objects that
     * were already built.
     */
    public Snmp build() {
        return new SnmpImpl(this);
    }

    /**
     * Immutable result type. Every property field is final and set once from the builder's
     * getters, and the augmentation map is frozen at construction and never exposed for writing.
     */
    private static final class SnmpImpl implements Snmp {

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
        private final org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.System _system;
        private final Target _target;
        private final Long _throttleTime;
        private final Timeouts _timeouts;
        private final Trap _trap;
        private final TrapHosts _trapHosts;
        private final Long _trapPort;
        private final InterfaceName _trapSource;
        private final InterfaceName _trapSourceIpv6;
        private final Users _users;
        private final Views _views;
        private final Vrfs _vrfs;
        private final Boolean _oidPollStats;
        private final Boolean _vrfAuthenticationTrapDisable;

        /**
         * equals checks this value on the other object, so any DataObject that reports Snmp can
         * compare equal to this one.
         */
        @Override
        public Class<Snmp> getImplementedInterface() {
            return Snmp.class;
        }

        /**
         * Assigned only in the constructor: the empty map, a singleton map, or a private HashMap
         * copy of the builder's map.
         */
        private Map<Class<? extends Augmentation<Snmp>>, Augmentation<Snmp>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder's current values, so the snapshot reflects the builder at the moment
         * build was called.
         */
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
            this._trapSourceIpv6 = base.getTrapSourceIpv6();
            this._users = base.getUsers();
            this._views = base.getViews();
            this._vrfs = base.getVrfs();
            this._oidPollStats = base.isOidPollStats();
            this._vrfAuthenticationTrapDisable = base.isVrfAuthenticationTrapDisable();
            // Sizes the snapshot to the entry count. Zero shares the empty map, one uses an
            // immutable singleton map, and more gets a private HashMap copy. In every case later
            // addAugmentation calls on the builder cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<Snmp>>, Augmentation<Snmp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Snmp>>, Augmentation<Snmp>>singletonMap(e.getKey(),e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The property getters return the stored references unchanged, null included.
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
        public org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.System getSystem() {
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
         * Behaves like the builder version: a null type is rejected and an absent type yields
         * null.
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
         * hash holds the cached result, and the volatile hashValid publishes it. hash is written
         * before hashValid is set, so a thread that sees hashValid as true also sees the finished
         * hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed on first use and then cached. This works because no field is reassigned after
         * construction. Two threads may both compute it at once, and both get the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over every property in declaration order, then the
            // augmentation map. Objects.hashCode maps null to 0, so an unset first property turns
            // the initial 1 into 31 and the fold continues from there.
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
            result = prime * result + Objects.hashCode(_trapSourceIpv6);
            result = prime * result + Objects.hashCode(_users);
            result = prime * result + Objects.hashCode(_views);
            result = prime * result + Objects.hashCode(_vrfs);
            result = prime * result + Objects.hashCode(_oidPollStats);
            result = prime * result + Objects.hashCode(_vrfAuthenticationTrapDisable);
            // Map hash codes are defined as the sum of entry hashes, so the empty, singleton and
            // HashMap forms give the same value for the same entries, which keeps hashCode
            // consistent with equals.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any Snmp implementation, not only SnmpImpl. Each property is read
         * through the other side's getters and compared in declaration order, returning false at
         * the first difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, because instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects that are DataObjects but model some other type are unequal even if their
            // getters would match.
            if (!Snmp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast depends on the check above: an object that reports Snmp as its implemented
            // interface is treated as an Snmp.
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
            // For two SnmpImpl instances the augmentation maps are compared directly. Map equality
            // ignores whether the map is empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SnmpImpl otherImpl = (SnmpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Snmp>>, Augmentation<Snmp>> e : augmentation.entrySet()) {
                    // Map values are never null here, because addAugmentation turns a null value
                    // into a removal, so calling equals on the value is always possible.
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
         * Lists only the non-null properties, each as name=value, followed by the augmentation
         * values. For example, with only _trapPort set to 2000 and no augmentations, the result is
         * "Snmp [_trapPort=2000, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            String name = "Snmp [";
            StringBuilder builder = new StringBuilder(name);
                // Each property except the last appends a trailing ", " so the next entry can
                // follow directly.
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
                // The last property gets no trailing separator. The fix-up after this block
                // supplies one before the augmentation part.
                if (_vrfAuthenticationTrapDisable != null) {
                builder.append("_vrfAuthenticationTrapDisable=");
                builder.append(_vrfAuthenticationTrapDisable);
            }
            // Adds ", " only if something was appended after "Snmp [" and it does not already end
            // with a separator, which happens only when _vrfAuthenticationTrapDisable was written
            // last. With no properties set, the result is "Snmp [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder
                    .substring(builderLength - 2, builderLength)
                    .equals(", ")) {
                builder.append(", ");
            }
            // Prints the augmentation values as a collection, so an empty map shows as [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
