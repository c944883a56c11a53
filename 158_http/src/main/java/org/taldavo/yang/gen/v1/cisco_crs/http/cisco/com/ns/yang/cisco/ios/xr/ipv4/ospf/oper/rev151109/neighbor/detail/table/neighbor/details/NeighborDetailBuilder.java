/*
 * Collects the values of one neighbor detail record in a mutable builder and turns them into an
 * immutable NeighborDetail. A builder can be filled in three ways: the no-argument constructor
 * followed by chained setters, the copy constructor that takes an existing NeighborDetail together
 * with its augmentations, or the OSPFSHNEIGHBORDETAIL constructor and fieldsFrom, which take the
 * values that grouping carries. The setters for numeric and string values enforce inclusive ranges
 * or a length limit, while the constructors and fieldsFrom copy values as they are. build hands
 * the builder to the private NeighborDetailImpl, which reads every value through the builder's
 * getters, takes its own copy of the augmentation map, and supplies value-based equals, a cached
 * hashCode and a toString that lists only the values present.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.neighbor.detail.table.neighbor.details;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.Interface;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.NsfRtr;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHNEIGHBORDETAIL;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.neighbor.detail.NeighborBfdInformation;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.neighbor.detail.NeighborRetransmissionInformation;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.neighbor.detail.NeighborSummary;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every value starts as null, and the built object keeps null as an absent value. Setters return
 * this so calls can be chained. build may be called more than once; each call takes a fresh
 * snapshot, so setter calls made afterwards do not reach objects already built. The class holds no
 * locks, so sharing one instance between threads needs outside synchronization.
 */
public class NeighborDetailBuilder implements Builder <NeighborDetail> {

    /**
     * Boxed types let each value be null for unset. The setters confine the Long values to
     * 0..4294967295, the Integer values to 0..65535 and the Short value to 0..255, ranges that 32,
     * 16 and 8 unsigned bits hold exactly, which is why each needs the next wider signed type to
     * store its top values.
     */
    private Long _adjacencySidLabel;
    private Long _adjacencySidUnprotectedLabel;
    private InterfaceName _interfaceName;
    private Interface _interfaceType;
    private Long _lastOobTime;
    private InterfaceName _lfaInterface;
    private Ipv4Address _lfaNeighborId;
    private Long _lfaNeighborRevision;
    private Ipv4Address _lfaNextHop;
    private Long _neighborAckListCount;
    private Long _neighborAckListHighWatermark;
    private Ipv4AddressNoZone _neighborAddress;
    private String _neighborAreaId;
    private Ipv4Address _neighborBackupDesignatedRouterAddress;
    private NeighborBfdInformation _neighborBfdInformation;
    private Integer _neighborCost;
    private Ipv4Address _neighborDesignatedRouterAddress;
    private Integer _neighborLlsOption;
    private Short _neighborOption;
    private NeighborRetransmissionInformation _neighborRetransmissionInformation;
    private NeighborSummary _neighborSummary;
    private Long _nextPollInterval;
    private NsfRtr _nsfRouterState;
    private Integer _pendingEvents;
    private Long _pollInterval;
    private Integer _stateChangeCount;
    private Boolean _adjacencySidProtected;
    private Boolean _neighborFilter;
    private Boolean _oobResynchronization;

    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap by
     * addAugmentation or by the copy constructor when there is something to hold. It has package
     * access so that NeighborDetailImpl's constructor can read it directly while building.
     */
    Map<Class<? extends Augmentation<NeighborDetail>>, Augmentation<NeighborDetail>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty, so a build right away yields a
     * record with no values and toString prints only the augmentation part.
     */
    public NeighborDetailBuilder() {
    }

    /**
     * Copies the 27 values that OSPFSHNEIGHBORDETAIL exposes; _interfaceName and _neighborAddress
     * are not among them and stay null until their setters are called, and the augmentation map
     * stays empty. Values are taken as the source returns them, without the range and length
     * checks the setters apply. A null source fails with a NullPointerException on the first
     * getter call.
     */
    public NeighborDetailBuilder(OSPFSHNEIGHBORDETAIL source) {
        this._neighborSummary = source.getNeighborSummary();
        this._neighborBfdInformation = source.getNeighborBfdInformation();
        this._neighborRetransmissionInformation = source.getNeighborRetransmissionInformation();
        this._neighborAreaId = source.getNeighborAreaId();
        this._stateChangeCount = source.getStateChangeCount();
        this._neighborCost = source.getNeighborCost();
        this._neighborFilter = source.isNeighborFilter();
        this._neighborDesignatedRouterAddress = source.getNeighborDesignatedRouterAddress();
        this._neighborBackupDesignatedRouterAddress = source.getNeighborBackupDesignatedRouterAddress();
        this._interfaceType = source.getInterfaceType();
        this._pollInterval = source.getPollInterval();
        this._nextPollInterval = source.getNextPollInterval();
        this._neighborOption = source.getNeighborOption();
        this._pendingEvents = source.getPendingEvents();
        this._neighborLlsOption = source.getNeighborLlsOption();
        this._oobResynchronization = source.isOobResynchronization();
        this._nsfRouterState = source.getNsfRouterState();
        this._lastOobTime = source.getLastOobTime();
        this._lfaInterface = source.getLfaInterface();
        this._lfaNextHop = source.getLfaNextHop();
        this._lfaNeighborId = source.getLfaNeighborId();
        this._lfaNeighborRevision = source.getLfaNeighborRevision();
        this._neighborAckListCount = source.getNeighborAckListCount();
        this._neighborAckListHighWatermark = source.getNeighborAckListHighWatermark();
        this._adjacencySidLabel = source.getAdjacencySidLabel();
        this._adjacencySidProtected = source.isAdjacencySidProtected();
        this._adjacencySidUnprotectedLabel = source.getAdjacencySidUnprotectedLabel();
    }

    /**
     * Copies all 29 values of an existing NeighborDetail as they are, with no range checks, and
     * then its augmentations, so that build on an unchanged builder yields an object equal to
     * base.
     */
    public NeighborDetailBuilder(NeighborDetail base) {
        this._adjacencySidLabel = base.getAdjacencySidLabel();
        this._adjacencySidUnprotectedLabel = base.getAdjacencySidUnprotectedLabel();
        this._interfaceName = base.getInterfaceName();
        this._interfaceType = base.getInterfaceType();
        this._lastOobTime = base.getLastOobTime();
        this._lfaInterface = base.getLfaInterface();
        this._lfaNeighborId = base.getLfaNeighborId();
        this._lfaNeighborRevision = base.getLfaNeighborRevision();
        this._lfaNextHop = base.getLfaNextHop();
        this._neighborAckListCount = base.getNeighborAckListCount();
        this._neighborAckListHighWatermark = base.getNeighborAckListHighWatermark();
        this._neighborAddress = base.getNeighborAddress();
        this._neighborAreaId = base.getNeighborAreaId();
        this._neighborBackupDesignatedRouterAddress = base.getNeighborBackupDesignatedRouterAddress();
        this._neighborBfdInformation = base.getNeighborBfdInformation();
        this._neighborCost = base.getNeighborCost();
        this._neighborDesignatedRouterAddress = base.getNeighborDesignatedRouterAddress();
        this._neighborLlsOption = base.getNeighborLlsOption();
        this._neighborOption = base.getNeighborOption();
        this._neighborRetransmissionInformation = base.getNeighborRetransmissionInformation();
        this._neighborSummary = base.getNeighborSummary();
        this._nextPollInterval = base.getNextPollInterval();
        this._nsfRouterState = base.getNsfRouterState();
        this._pendingEvents = base.getPendingEvents();
        this._pollInterval = base.getPollInterval();
        this._stateChangeCount = base.getStateChangeCount();
        this._adjacencySidProtected = base.isAdjacencySidProtected();
        this._neighborFilter = base.isNeighborFilter();
        this._oobResynchronization = base.isOobResynchronization();
        // For this file's own implementation the private map is read directly. It is copied into a
        // new HashMap so that later addAugmentation or removeAugmentation calls on this builder
        // change only the copy, never the map held by base; an empty map leaves the shared empty
        // map in place.
        if (base instanceof NeighborDetailImpl) {
            NeighborDetailImpl impl = (NeighborDetailImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NeighborDetail> casted =(AugmentationHolder<NeighborDetail>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the 27 values that an OSPFSHNEIGHBORDETAIL carries and leaves _interfaceName,
     * _neighborAddress and the augmentation map untouched, so it can be called after other setters
     * to refresh just those values. Like the constructors it applies no range checks.
     */
    public void fieldsFrom(DataObject dataObject) {
        // Stays false unless the argument matched the one accepted type, which turns any other
        // input into the exception below.
        boolean isValidArg = false;
        if (dataObject instanceof OSPFSHNEIGHBORDETAIL) {
            this._neighborSummary = ((OSPFSHNEIGHBORDETAIL)dataObject).getNeighborSummary();
            this._neighborBfdInformation = ((OSPFSHNEIGHBORDETAIL)dataObject).getNeighborBfdInformation();
            this._neighborRetransmissionInformation = ((OSPFSHNEIGHBORDETAIL)dataObject).getNeighborRetransmissionInformation();
            this._neighborAreaId = ((OSPFSHNEIGHBORDETAIL)dataObject).getNeighborAreaId();
            this._stateChangeCount = ((OSPFSHNEIGHBORDETAIL)dataObject).getStateChangeCount();
            this._neighborCost = ((OSPFSHNEIGHBORDETAIL)dataObject).getNeighborCost();
            this._neighborFilter = ((OSPFSHNEIGHBORDETAIL)dataObject).isNeighborFilter();
            this._neighborDesignatedRouterAddress = ((OSPFSHNEIGHBORDETAIL)dataObject).getNeighborDesignatedRouterAddress();
            this._neighborBackupDesignatedRouterAddress = ((OSPFSHNEIGHBORDETAIL)dataObject).getNeighborBackupDesignatedRouterAddress();
            this._interfaceType = ((OSPFSHNEIGHBORDETAIL)dataObject).getInterfaceType();
            this._pollInterval = ((OSPFSHNEIGHBORDETAIL)dataObject).getPollInterval();
            this._nextPollInterval = ((OSPFSHNEIGHBORDETAIL)dataObject).getNextPollInterval();
            this._neighborOption = ((OSPFSHNEIGHBORDETAIL)dataObject).getNeighborOption();
            this._pendingEvents = ((OSPFSHNEIGHBORDETAIL)dataObject).getPendingEvents();
            this._neighborLlsOption = ((OSPFSHNEIGHBORDETAIL)dataObject).getNeighborLlsOption();
            this._oobResynchronization = ((OSPFSHNEIGHBORDETAIL)dataObject).isOobResynchronization();
            this._nsfRouterState = ((OSPFSHNEIGHBORDETAIL)dataObject).getNsfRouterState();
            this._lastOobTime = ((OSPFSHNEIGHBORDETAIL)dataObject).getLastOobTime();
            this._lfaInterface = ((OSPFSHNEIGHBORDETAIL)dataObject).getLfaInterface();
            this._lfaNextHop = ((OSPFSHNEIGHBORDETAIL)dataObject).getLfaNextHop();
            this._lfaNeighborId = ((OSPFSHNEIGHBORDETAIL)dataObject).getLfaNeighborId();
            this._lfaNeighborRevision = ((OSPFSHNEIGHBORDETAIL)dataObject).getLfaNeighborRevision();
            this._neighborAckListCount = ((OSPFSHNEIGHBORDETAIL)dataObject).getNeighborAckListCount();
            this._neighborAckListHighWatermark = ((OSPFSHNEIGHBORDETAIL)dataObject).getNeighborAckListHighWatermark();
            this._adjacencySidLabel = ((OSPFSHNEIGHBORDETAIL)dataObject).getAdjacencySidLabel();
            this._adjacencySidProtected = ((OSPFSHNEIGHBORDETAIL)dataObject).isAdjacencySidProtected();
            this._adjacencySidUnprotectedLabel = ((OSPFSHNEIGHBORDETAIL)dataObject).getAdjacencySidUnprotectedLabel();
            isValidArg = true;
        }
        // Reached for every argument that is not an OSPFSHNEIGHBORDETAIL, including null, since
        // instanceof is false for null; a null argument yields a message ending in "but was:
        // null". When this throws, no field has been changed.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHNEIGHBORDETAIL] \n" +
  "but was: " + dataObject );
        }
    }

    /**
     * The getters return the stored references as they are, null included, without copying.
     * NeighborDetailImpl's constructor reads every value through them, so a getter that returned
     * something other than its field would change what build produces.
     */
    public Long getAdjacencySidLabel() {
        return _adjacencySidLabel;
    }

    public Long getAdjacencySidUnprotectedLabel() {
        return _adjacencySidUnprotectedLabel;
    }

    /**
     * _interfaceName and _neighborAddress are filled only by their setters or by the copy
     * constructor; neither the OSPFSHNEIGHBORDETAIL constructor nor fieldsFrom sets them.
     */
    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    public Interface getInterfaceType() {
        return _interfaceType;
    }

    public Long getLastOobTime() {
        return _lastOobTime;
    }

    public InterfaceName getLfaInterface() {
        return _lfaInterface;
    }

    public Ipv4Address getLfaNeighborId() {
        return _lfaNeighborId;
    }

    public Long getLfaNeighborRevision() {
        return _lfaNeighborRevision;
    }

    public Ipv4Address getLfaNextHop() {
        return _lfaNextHop;
    }

    public Long getNeighborAckListCount() {
        return _neighborAckListCount;
    }

    public Long getNeighborAckListHighWatermark() {
        return _neighborAckListHighWatermark;
    }

    public Ipv4AddressNoZone getNeighborAddress() {
        return _neighborAddress;
    }

    public String getNeighborAreaId() {
        return _neighborAreaId;
    }

    public Ipv4Address getNeighborBackupDesignatedRouterAddress() {
        return _neighborBackupDesignatedRouterAddress;
    }

    public NeighborBfdInformation getNeighborBfdInformation() {
        return _neighborBfdInformation;
    }

    public Integer getNeighborCost() {
        return _neighborCost;
    }

    public Ipv4Address getNeighborDesignatedRouterAddress() {
        return _neighborDesignatedRouterAddress;
    }

    public Integer getNeighborLlsOption() {
        return _neighborLlsOption;
    }

    public Short getNeighborOption() {
        return _neighborOption;
    }

    public NeighborRetransmissionInformation getNeighborRetransmissionInformation() {
        return _neighborRetransmissionInformation;
    }

    public NeighborSummary getNeighborSummary() {
        return _neighborSummary;
    }

    public Long getNextPollInterval() {
        return _nextPollInterval;
    }

    public NsfRtr getNsfRouterState() {
        return _nsfRouterState;
    }

    public Integer getPendingEvents() {
        return _pendingEvents;
    }

    public Long getPollInterval() {
        return _pollInterval;
    }

    public Integer getStateChangeCount() {
        return _stateChangeCount;
    }

    public Boolean isAdjacencySidProtected() {
        return _adjacencySidProtected;
    }

    public Boolean isNeighborFilter() {
        return _neighborFilter;
    }

    public Boolean isOobResynchronization() {
        return _oobResynchronization;
    }

    /**
     * Looks up the augmentation stored under exactly this class key and returns null when none is
     * held. The cast is unchecked: it relies on addAugmentation having stored a value of the key's
     * type under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NeighborDetail>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 to 4294967295 inclusive. The Long from the setter is unboxed into this long
     * parameter, so 4294967295 passes while 4294967296 and -1 throw an IllegalArgumentException
     * whose message quotes the rejected value.
     */
    private static void checkAdjacencySidLabelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the label. setAdjacencySidLabel(24000L) stores
     * 24000, while setAdjacencySidLabel(-5L) throws and leaves the previous value in place because
     * the assignment is never reached.
     */
    public NeighborDetailBuilder setAdjacencySidLabel(Long value) {
        if (value != null) {
            checkAdjacencySidLabelRange(value);
        }

        this._adjacencySidLabel = value;
        return this;
    }

    /**
     * Same inclusive 0..4294967295 range as the protected label, checked on its own; nothing here
     * relates the two labels to each other.
     */
    private static void checkAdjacencySidUnprotectedLabelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the value without a check. Because the check runs before the assignment, a
     * rejected value never replaces what was stored before.
     */
    public NeighborDetailBuilder setAdjacencySidUnprotectedLabel(Long value) {
        if (value != null) {
            checkAdjacencySidUnprotectedLabelRange(value);
        }

        this._adjacencySidUnprotectedLabel = value;
        return this;
    }

    public NeighborDetailBuilder setInterfaceName(InterfaceName value) {
        this._interfaceName = value;
        return this;
    }

    public NeighborDetailBuilder setInterfaceType(Interface value) {
        this._interfaceType = value;
        return this;
    }

    /**
     * Inclusive 0..4294967295 check for the time value; 0 is accepted, so zero cannot be told
     * apart from a real value by this check.
     */
    private static void checkLastOobTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the time; any non-null value must pass the range check first, so
     * setLastOobTime(4294967296L) throws and leaves the field unchanged.
     */
    public NeighborDetailBuilder setLastOobTime(Long value) {
        if (value != null) {
            checkLastOobTimeRange(value);
        }

        this._lastOobTime = value;
        return this;
    }

    public NeighborDetailBuilder setLfaInterface(InterfaceName value) {
        this._lfaInterface = value;
        return this;
    }

    public NeighborDetailBuilder setLfaNeighborId(Ipv4Address value) {
        this._lfaNeighborId = value;
        return this;
    }

    /**
     * Inclusive 0..4294967295 check for the revision number, identical in bounds to the other Long
     * checks.
     */
    private static void checkLfaNeighborRevisionRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the revision without checking; other values are checked first, so a failed call
     * has no effect on the builder.
     */
    public NeighborDetailBuilder setLfaNeighborRevision(Long value) {
        if (value != null) {
            checkLfaNeighborRevisionRange(value);
        }

        this._lfaNeighborRevision = value;
        return this;
    }

    public NeighborDetailBuilder setLfaNextHop(Ipv4Address value) {
        this._lfaNextHop = value;
        return this;
    }

    /**
     * Inclusive 0..4294967295 check for the ack list count.
     */
    private static void checkNeighborAckListCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The count and the high watermark below are checked independently; nothing here requires the
     * count to stay at or below the high watermark, so a count of 10 with a watermark of 3 is
     * accepted.
     */
    public NeighborDetailBuilder setNeighborAckListCount(Long value) {
        if (value != null) {
            checkNeighborAckListCountRange(value);
        }

        this._neighborAckListCount = value;
        return this;
    }

    /**
     * Inclusive 0..4294967295 check for the high watermark, with the same bounds as the count.
     */
    private static void checkNeighborAckListHighWatermarkRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the watermark; other values pass the range check before being stored.
     */
    public NeighborDetailBuilder setNeighborAckListHighWatermark(Long value) {
        if (value != null) {
            checkNeighborAckListHighWatermarkRange(value);
        }

        this._neighborAckListHighWatermark = value;
        return this;
    }

    public NeighborDetailBuilder setNeighborAddress(Ipv4AddressNoZone value) {
        this._neighborAddress = value;
        return this;
    }

    private static void check_neighborAreaIdLength(final String value) {
        int len = value.length();
        if (len >= 0 && len <= 16) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..16]].", value));
    }

    /**
     * Null clears the area id and skips the length check; a non-null string is checked before it
     * replaces the stored one.
     */
    public NeighborDetailBuilder setNeighborAreaId(String value) {
        if (value != null) {
            check_neighborAreaIdLength(value);
        }

        this._neighborAreaId = value;
        return this;
    }

    public NeighborDetailBuilder setNeighborBackupDesignatedRouterAddress(Ipv4Address value) {
        this._neighborBackupDesignatedRouterAddress = value;
        return this;
    }

    public NeighborDetailBuilder setNeighborBfdInformation(NeighborBfdInformation value) {
        this._neighborBfdInformation = value;
        return this;
    }

    /**
     * Accepts 0 to 65535 inclusive; the Integer is unboxed into this int parameter, so 65535
     * passes while 65536 and -1 throw.
     */
    private static void checkNeighborCostRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the cost; setNeighborCost(10) stores 10 and setNeighborCost(70000) throws with
     * "Invalid range: 70000, expected: [[0..65535]]." and leaves the earlier cost in place.
     */
    public NeighborDetailBuilder setNeighborCost(Integer value) {
        if (value != null) {
            checkNeighborCostRange(value);
        }

        this._neighborCost = value;
        return this;
    }

    public NeighborDetailBuilder setNeighborDesignatedRouterAddress(Ipv4Address value) {
        this._neighborDesignatedRouterAddress = value;
        return this;
    }

    /**
     * Same inclusive 0..65535 bounds as the cost, checked separately for this option value.
     */
    private static void checkNeighborLlsOptionRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the option; non-null values are checked before being stored.
     */
    public NeighborDetailBuilder setNeighborLlsOption(Integer value) {
        if (value != null) {
            checkNeighborLlsOptionRange(value);
        }

        this._neighborLlsOption = value;
        return this;
    }

    /**
     * A Short can hold -32768 to 32767, so this check narrows it to 0..255: (short) 255 passes,
     * while (short) 256 and (short) -1 both throw.
     */
    private static void checkNeighborOptionRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the option value without a check; a rejected value leaves the previous one
     * stored.
     */
    public NeighborDetailBuilder setNeighborOption(Short value) {
        if (value != null) {
            checkNeighborOptionRange(value);
        }

        this._neighborOption = value;
        return this;
    }

    /**
     * Stored as given with no validation; the built object keeps the same reference, so it is not
     * copied here.
     */
    public NeighborDetailBuilder setNeighborRetransmissionInformation(NeighborRetransmissionInformation value) {
        this._neighborRetransmissionInformation = value;
        return this;
    }

    /**
     * Stored as given with no validation, like the other nested-container setters.
     */
    public NeighborDetailBuilder setNeighborSummary(NeighborSummary value) {
        this._neighborSummary = value;
        return this;
    }

    /**
     * Inclusive 0..4294967295 check for the next poll interval.
     */
    private static void checkNextPollIntervalRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * This value and the poll interval below are checked separately; no ordering between them is
     * enforced.
     */
    public NeighborDetailBuilder setNextPollInterval(Long value) {
        if (value != null) {
            checkNextPollIntervalRange(value);
        }

        this._nextPollInterval = value;
        return this;
    }

    /**
     * Stored without validation; null clears it.
     */
    public NeighborDetailBuilder setNsfRouterState(NsfRtr value) {
        this._nsfRouterState = value;
        return this;
    }

    /**
     * Inclusive 0..65535 check for the pending events count.
     */
    private static void checkPendingEventsRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the count; setPendingEvents(65536) throws before anything is stored.
     */
    public NeighborDetailBuilder setPendingEvents(Integer value) {
        if (value != null) {
            checkPendingEventsRange(value);
        }

        this._pendingEvents = value;
        return this;
    }

    /**
     * Inclusive 0..4294967295 check for the poll interval.
     */
    private static void checkPollIntervalRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the interval; other values must pass the range check to be stored.
     */
    public NeighborDetailBuilder setPollInterval(Long value) {
        if (value != null) {
            checkPollIntervalRange(value);
        }

        this._pollInterval = value;
        return this;
    }

    /**
     * Inclusive 0..65535 check for the state change count.
     */
    private static void checkStateChangeCountRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the count; setStateChangeCount(3) stores 3 and setStateChangeCount(-1) throws.
     */
    public NeighborDetailBuilder setStateChangeCount(Integer value) {
        if (value != null) {
            checkStateChangeCountRange(value);
        }

        this._stateChangeCount = value;
        return this;
    }

    /**
     * The Boolean setters do no checking; null means unset, and the built object's toString then
     * leaves the value out.
     */
    public NeighborDetailBuilder setAdjacencySidProtected(Boolean value) {
        this._adjacencySidProtected = value;
        return this;
    }

    public NeighborDetailBuilder setNeighborFilter(Boolean value) {
        this._neighborFilter = value;
        return this;
    }

    public NeighborDetailBuilder setOobResynchronization(Boolean value) {
        this._oobResynchronization = value;
        return this;
    }

    /**
     * Stores one augmentation under its class key. A null value is treated as a removal, so
     * passing null never puts a null entry into the map.
     */
    public NeighborDetailBuilder addAugmentation(Class<? extends Augmentation<NeighborDetail>> augmentationType, Augmentation<NeighborDetail> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is the shared immutable empty map, whose put throws
        // UnsupportedOperationException, so it is replaced with a private HashMap before the first
        // insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A key that is already present has its value replaced, so each augmentation class maps to
        // at most one value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is not a HashMap it is still the shared empty map and there is nothing to
     * remove, so the call returns without touching it; removing an absent key is also a no-op.
     */
    public NeighborDetailBuilder removeAugmentation(Class<? extends Augmentation<NeighborDetail>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current values; the builder stays usable and can be
     * changed and built again.
     */
    @Override
    public NeighborDetail build() {
        return new NeighborDetailImpl(this);
    }

    /**
     * Immutable snapshot of a builder: every value field is final and set in the constructor, and
     * the augmentation map is replaced only there.
     */
    private static final class NeighborDetailImpl implements NeighborDetail {

        /**
         * Fixes the serialization version identifier at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports NeighborDetail as the implemented interface; equals relies on this method on the
         * other object to decide whether a comparison is possible at all.
         */
        @Override
        public Class<NeighborDetail> getImplementedInterface() {
            return NeighborDetail.class;
        }

        /**
         * Copies of the builder's values taken at build time; later builder changes do not reach
         * them.
         */
        private final Long _adjacencySidLabel;
        private final Long _adjacencySidUnprotectedLabel;
        private final InterfaceName _interfaceName;
        private final Interface _interfaceType;
        private final Long _lastOobTime;
        private final InterfaceName _lfaInterface;
        private final Ipv4Address _lfaNeighborId;
        private final Long _lfaNeighborRevision;
        private final Ipv4Address _lfaNextHop;
        private final Long _neighborAckListCount;
        private final Long _neighborAckListHighWatermark;
        private final Ipv4AddressNoZone _neighborAddress;
        private final String _neighborAreaId;
        private final Ipv4Address _neighborBackupDesignatedRouterAddress;
        private final NeighborBfdInformation _neighborBfdInformation;
        private final Integer _neighborCost;
        private final Ipv4Address _neighborDesignatedRouterAddress;
        private final Integer _neighborLlsOption;
        private final Short _neighborOption;
        private final NeighborRetransmissionInformation _neighborRetransmissionInformation;
        private final NeighborSummary _neighborSummary;
        private final Long _nextPollInterval;
        private final NsfRtr _nsfRouterState;
        private final Integer _pendingEvents;
        private final Long _pollInterval;
        private final Integer _stateChangeCount;
        private final Boolean _adjacencySidProtected;
        private final Boolean _neighborFilter;
        private final Boolean _oobResynchronization;

        /**
         * Assigned once in the constructor to an empty, singleton or private copied map, none of
         * which is handed out by this class.
         */
        private Map<Class<? extends Augmentation<NeighborDetail>>, Augmentation<NeighborDetail>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, so the object holds exactly what the
         * builder held when build was called.
         */
        private NeighborDetailImpl(NeighborDetailBuilder base) {
        this._adjacencySidLabel = base.getAdjacencySidLabel();
        this._adjacencySidUnprotectedLabel = base.getAdjacencySidUnprotectedLabel();
        this._interfaceName = base.getInterfaceName();
        this._interfaceType = base.getInterfaceType();
        this._lastOobTime = base.getLastOobTime();
        this._lfaInterface = base.getLfaInterface();
        this._lfaNeighborId = base.getLfaNeighborId();
        this._lfaNeighborRevision = base.getLfaNeighborRevision();
        this._lfaNextHop = base.getLfaNextHop();
        this._neighborAckListCount = base.getNeighborAckListCount();
        this._neighborAckListHighWatermark = base.getNeighborAckListHighWatermark();
        this._neighborAddress = base.getNeighborAddress();
        this._neighborAreaId = base.getNeighborAreaId();
        this._neighborBackupDesignatedRouterAddress = base.getNeighborBackupDesignatedRouterAddress();
        this._neighborBfdInformation = base.getNeighborBfdInformation();
        this._neighborCost = base.getNeighborCost();
        this._neighborDesignatedRouterAddress = base.getNeighborDesignatedRouterAddress();
        this._neighborLlsOption = base.getNeighborLlsOption();
        this._neighborOption = base.getNeighborOption();
        this._neighborRetransmissionInformation = base.getNeighborRetransmissionInformation();
        this._neighborSummary = base.getNeighborSummary();
        this._nextPollInterval = base.getNextPollInterval();
        this._nsfRouterState = base.getNsfRouterState();
        this._pendingEvents = base.getPendingEvents();
        this._pollInterval = base.getPollInterval();
        this._stateChangeCount = base.getStateChangeCount();
        this._adjacencySidProtected = base.isAdjacencySidProtected();
        this._neighborFilter = base.isNeighborFilter();
        this._oobResynchronization = base.isOobResynchronization();
            // Picks the map to hold by entry count, so the built object never shares the builder's
            // mutable map.
            switch (base.augmentation.size()) {
            // No augmentations: use the shared immutable empty map.
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // Exactly one augmentation: iterator().next() is sure to succeed because the size
               // is 1, and the entry is wrapped in an immutable singleton map.
               final Map.Entry<Class<? extends Augmentation<NeighborDetail>>, Augmentation<NeighborDetail>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NeighborDetail>>, Augmentation<NeighborDetail>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more augmentations: a private HashMap copy, so later addAugmentation
                // calls on the builder leave this object unchanged.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns the value captured at build time, null when it was unset.
         */
        @Override
        public Long getAdjacencySidLabel() {
            return _adjacencySidLabel;
        }

        @Override
        public Long getAdjacencySidUnprotectedLabel() {
            return _adjacencySidUnprotectedLabel;
        }

        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public Interface getInterfaceType() {
            return _interfaceType;
        }

        @Override
        public Long getLastOobTime() {
            return _lastOobTime;
        }

        @Override
        public InterfaceName getLfaInterface() {
            return _lfaInterface;
        }

        @Override
        public Ipv4Address getLfaNeighborId() {
            return _lfaNeighborId;
        }

        @Override
        public Long getLfaNeighborRevision() {
            return _lfaNeighborRevision;
        }

        @Override
        public Ipv4Address getLfaNextHop() {
            return _lfaNextHop;
        }

        @Override
        public Long getNeighborAckListCount() {
            return _neighborAckListCount;
        }

        @Override
        public Long getNeighborAckListHighWatermark() {
            return _neighborAckListHighWatermark;
        }

        @Override
        public Ipv4AddressNoZone getNeighborAddress() {
            return _neighborAddress;
        }

        @Override
        public String getNeighborAreaId() {
            return _neighborAreaId;
        }

        @Override
        public Ipv4Address getNeighborBackupDesignatedRouterAddress() {
            return _neighborBackupDesignatedRouterAddress;
        }

        @Override
        public NeighborBfdInformation getNeighborBfdInformation() {
            return _neighborBfdInformation;
        }

        @Override
        public Integer getNeighborCost() {
            return _neighborCost;
        }

        @Override
        public Ipv4Address getNeighborDesignatedRouterAddress() {
            return _neighborDesignatedRouterAddress;
        }

        @Override
        public Integer getNeighborLlsOption() {
            return _neighborLlsOption;
        }

        @Override
        public Short getNeighborOption() {
            return _neighborOption;
        }

        @Override
        public NeighborRetransmissionInformation getNeighborRetransmissionInformation() {
            return _neighborRetransmissionInformation;
        }

        @Override
        public NeighborSummary getNeighborSummary() {
            return _neighborSummary;
        }

        @Override
        public Long getNextPollInterval() {
            return _nextPollInterval;
        }

        @Override
        public NsfRtr getNsfRouterState() {
            return _nsfRouterState;
        }

        @Override
        public Integer getPendingEvents() {
            return _pendingEvents;
        }

        @Override
        public Long getPollInterval() {
            return _pollInterval;
        }

        @Override
        public Integer getStateChangeCount() {
            return _stateChangeCount;
        }

        @Override
        public Boolean isAdjacencySidProtected() {
            return _adjacencySidProtected;
        }

        @Override
        public Boolean isNeighborFilter() {
            return _neighborFilter;
        }

        @Override
        public Boolean isOobResynchronization() {
            return _oobResynchronization;
        }

        /**
         * Same lookup as the builder's: a null type throws, an absent type returns null, and the
         * cast relies on the value stored under that key.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NeighborDetail>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the finished hash; two threads racing before that
         * point both compute and store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds every value and the augmentation map in a fixed order, so two objects that equals
         * reports as equal get the same hash; the result is computed once and then reused.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Objects.hashCode gives 0 for null. With _adjacencySidLabel set to 5 the first step
            // gives 31 * 1 + 5 = 36, and a null next value gives 31 * 36 + 0 = 1116; int overflow
            // simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjacencySidLabel);
            result = prime * result + Objects.hashCode(_adjacencySidUnprotectedLabel);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_interfaceType);
            result = prime * result + Objects.hashCode(_lastOobTime);
            result = prime * result + Objects.hashCode(_lfaInterface);
            result = prime * result + Objects.hashCode(_lfaNeighborId);
            result = prime * result + Objects.hashCode(_lfaNeighborRevision);
            result = prime * result + Objects.hashCode(_lfaNextHop);
            result = prime * result + Objects.hashCode(_neighborAckListCount);
            result = prime * result + Objects.hashCode(_neighborAckListHighWatermark);
            result = prime * result + Objects.hashCode(_neighborAddress);
            result = prime * result + Objects.hashCode(_neighborAreaId);
            result = prime * result + Objects.hashCode(_neighborBackupDesignatedRouterAddress);
            result = prime * result + Objects.hashCode(_neighborBfdInformation);
            result = prime * result + Objects.hashCode(_neighborCost);
            result = prime * result + Objects.hashCode(_neighborDesignatedRouterAddress);
            result = prime * result + Objects.hashCode(_neighborLlsOption);
            result = prime * result + Objects.hashCode(_neighborOption);
            result = prime * result + Objects.hashCode(_neighborRetransmissionInformation);
            result = prime * result + Objects.hashCode(_neighborSummary);
            result = prime * result + Objects.hashCode(_nextPollInterval);
            result = prime * result + Objects.hashCode(_nsfRouterState);
            result = prime * result + Objects.hashCode(_pendingEvents);
            result = prime * result + Objects.hashCode(_pollInterval);
            result = prime * result + Objects.hashCode(_stateChangeCount);
            result = prime * result + Objects.hashCode(_adjacencySidProtected);
            result = prime * result + Objects.hashCode(_neighborFilter);
            result = prime * result + Objects.hashCode(_oobResynchronization);
            // A Map's hashCode is the sum of its entries' hashes, so it does not depend on which
            // map class holds them, and an empty map adds 0.
            result = prime * result + Objects.hashCode(augmentation);
            // Writing hash before setting hashValid is what makes the cached value safe to read
            // without a lock.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value with any DataObject that reports NeighborDetail as its implemented
         * interface, not just with instances of this class.
         */
        @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null since instanceof is false for
            // null, cannot be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects implementing some other data interface are never equal, even if their values
            // match.
            if (!NeighborDetail.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Safe only because the check above confirmed the implemented interface is
            // NeighborDetail.
            org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.neighbor.detail.table.neighbor.details.NeighborDetail other = (org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.neighbor.detail.table.neighbor.details.NeighborDetail)obj;
            // Each value is compared with Objects.equals, which treats two nulls as equal; the
            // first mismatch returns false without looking further.
            if (!Objects.equals(_adjacencySidLabel, other.getAdjacencySidLabel())) {
                return false;
            }
            if (!Objects.equals(_adjacencySidUnprotectedLabel, other.getAdjacencySidUnprotectedLabel())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_interfaceType, other.getInterfaceType())) {
                return false;
            }
            if (!Objects.equals(_lastOobTime, other.getLastOobTime())) {
                return false;
            }
            if (!Objects.equals(_lfaInterface, other.getLfaInterface())) {
                return false;
            }
            if (!Objects.equals(_lfaNeighborId, other.getLfaNeighborId())) {
                return false;
            }
            if (!Objects.equals(_lfaNeighborRevision, other.getLfaNeighborRevision())) {
                return false;
            }
            if (!Objects.equals(_lfaNextHop, other.getLfaNextHop())) {
                return false;
            }
            if (!Objects.equals(_neighborAckListCount, other.getNeighborAckListCount())) {
                return false;
            }
            if (!Objects.equals(_neighborAckListHighWatermark, other.getNeighborAckListHighWatermark())) {
                return false;
            }
            if (!Objects.equals(_neighborAddress, other.getNeighborAddress())) {
                return false;
            }
            if (!Objects.equals(_neighborAreaId, other.getNeighborAreaId())) {
                return false;
            }
            if (!Objects.equals(_neighborBackupDesignatedRouterAddress, other.getNeighborBackupDesignatedRouterAddress())) {
                return false;
            }
            if (!Objects.equals(_neighborBfdInformation, other.getNeighborBfdInformation())) {
                return false;
            }
            if (!Objects.equals(_neighborCost, other.getNeighborCost())) {
                return false;
            }
            if (!Objects.equals(_neighborDesignatedRouterAddress, other.getNeighborDesignatedRouterAddress())) {
                return false;
            }
            if (!Objects.equals(_neighborLlsOption, other.getNeighborLlsOption())) {
                return false;
            }
            if (!Objects.equals(_neighborOption, other.getNeighborOption())) {
                return false;
            }
            if (!Objects.equals(_neighborRetransmissionInformation, other.getNeighborRetransmissionInformation())) {
                return false;
            }
            if (!Objects.equals(_neighborSummary, other.getNeighborSummary())) {
                return false;
            }
            if (!Objects.equals(_nextPollInterval, other.getNextPollInterval())) {
                return false;
            }
            if (!Objects.equals(_nsfRouterState, other.getNsfRouterState())) {
                return false;
            }
            if (!Objects.equals(_pendingEvents, other.getPendingEvents())) {
                return false;
            }
            if (!Objects.equals(_pollInterval, other.getPollInterval())) {
                return false;
            }
            if (!Objects.equals(_stateChangeCount, other.getStateChangeCount())) {
                return false;
            }
            if (!Objects.equals(_adjacencySidProtected, other.isAdjacencySidProtected())) {
                return false;
            }
            if (!Objects.equals(_neighborFilter, other.isNeighborFilter())) {
                return false;
            }
            if (!Objects.equals(_oobResynchronization, other.isOobResynchronization())) {
                return false;
            }
            // Two objects of this class compare their augmentation maps directly, which per the
            // Map contract means the same keys with equal values, whatever the map classes.
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare augmentation maps directly
                NeighborDetailImpl otherImpl = (NeighborDetailImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Other implementation: look up each of our augmentations on the other object
                for (Map.Entry<Class<? extends Augmentation<NeighborDetail>>, Augmentation<NeighborDetail>> e : augmentation.entrySet()) {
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
         * Lists only the values that are non-null, each as "_name=value", followed by the
         * augmentation values, so the text shows what was set rather than every field.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "NeighborDetail [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            // Null values are skipped entirely, so an unset value leaves no trace in the output.
            if (_adjacencySidLabel != null) {
                builder.append("_adjacencySidLabel=");
                builder.append(_adjacencySidLabel);
                builder.append(", ");
            }
            if (_adjacencySidUnprotectedLabel != null) {
                builder.append("_adjacencySidUnprotectedLabel=");
                builder.append(_adjacencySidUnprotectedLabel);
                builder.append(", ");
            }
            if (_interfaceName != null) {
                builder.append("_interfaceName=");
                builder.append(_interfaceName);
                builder.append(", ");
            }
            if (_interfaceType != null) {
                builder.append("_interfaceType=");
                builder.append(_interfaceType);
                builder.append(", ");
            }
            if (_lastOobTime != null) {
                builder.append("_lastOobTime=");
                builder.append(_lastOobTime);
                builder.append(", ");
            }
            if (_lfaInterface != null) {
                builder.append("_lfaInterface=");
                builder.append(_lfaInterface);
                builder.append(", ");
            }
            if (_lfaNeighborId != null) {
                builder.append("_lfaNeighborId=");
                builder.append(_lfaNeighborId);
                builder.append(", ");
            }
            if (_lfaNeighborRevision != null) {
                builder.append("_lfaNeighborRevision=");
                builder.append(_lfaNeighborRevision);
                builder.append(", ");
            }
            if (_lfaNextHop != null) {
                builder.append("_lfaNextHop=");
                builder.append(_lfaNextHop);
                builder.append(", ");
            }
            if (_neighborAckListCount != null) {
                builder.append("_neighborAckListCount=");
                builder.append(_neighborAckListCount);
                builder.append(", ");
            }
            if (_neighborAckListHighWatermark != null) {
                builder.append("_neighborAckListHighWatermark=");
                builder.append(_neighborAckListHighWatermark);
                builder.append(", ");
            }
            if (_neighborAddress != null) {
                builder.append("_neighborAddress=");
                builder.append(_neighborAddress);
                builder.append(", ");
            }
            if (_neighborAreaId != null) {
                builder.append("_neighborAreaId=");
                builder.append(_neighborAreaId);
                builder.append(", ");
            }
            if (_neighborBackupDesignatedRouterAddress != null) {
                builder.append("_neighborBackupDesignatedRouterAddress=");
                builder.append(_neighborBackupDesignatedRouterAddress);
                builder.append(", ");
            }
            if (_neighborBfdInformation != null) {
                builder.append("_neighborBfdInformation=");
                builder.append(_neighborBfdInformation);
                builder.append(", ");
            }
            if (_neighborCost != null) {
                builder.append("_neighborCost=");
                builder.append(_neighborCost);
                builder.append(", ");
            }
            if (_neighborDesignatedRouterAddress != null) {
                builder.append("_neighborDesignatedRouterAddress=");
                builder.append(_neighborDesignatedRouterAddress);
                builder.append(", ");
            }
            if (_neighborLlsOption != null) {
                builder.append("_neighborLlsOption=");
                builder.append(_neighborLlsOption);
                builder.append(", ");
            }
            if (_neighborOption != null) {
                builder.append("_neighborOption=");
                builder.append(_neighborOption);
                builder.append(", ");
            }
            if (_neighborRetransmissionInformation != null) {
                builder.append("_neighborRetransmissionInformation=");
                builder.append(_neighborRetransmissionInformation);
                builder.append(", ");
            }
            if (_neighborSummary != null) {
                builder.append("_neighborSummary=");
                builder.append(_neighborSummary);
                builder.append(", ");
            }
            if (_nextPollInterval != null) {
                builder.append("_nextPollInterval=");
                builder.append(_nextPollInterval);
                builder.append(", ");
            }
            if (_nsfRouterState != null) {
                builder.append("_nsfRouterState=");
                builder.append(_nsfRouterState);
                builder.append(", ");
            }
            if (_pendingEvents != null) {
                builder.append("_pendingEvents=");
                builder.append(_pendingEvents);
                builder.append(", ");
            }
            if (_pollInterval != null) {
                builder.append("_pollInterval=");
                builder.append(_pollInterval);
                builder.append(", ");
            }
            if (_stateChangeCount != null) {
                builder.append("_stateChangeCount=");
                builder.append(_stateChangeCount);
                builder.append(", ");
            }
            if (_adjacencySidProtected != null) {
                builder.append("_adjacencySidProtected=");
                builder.append(_adjacencySidProtected);
                builder.append(", ");
            }
            if (_neighborFilter != null) {
                builder.append("_neighborFilter=");
                builder.append(_neighborFilter);
                builder.append(", ");
            }
            // The last value is appended without a trailing separator; the check below adds one
            // only when needed before the augmentation part.
            if (_oobResynchronization != null) {
                builder.append("_oobResynchronization=");
                builder.append(_oobResynchronization);
            }
            // The count of characters added after the prefix tells whether any value was printed.
            // With only _neighborCost = 10 the text already ends in ", " and nothing is added;
            // with only _oobResynchronization = true it ends in "true", so ", " is appended; with
            // no values nothing is added, giving "NeighborDetail [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, in the map's iteration order, as a bracketed
            // list; an empty map prints as "[]" and the keys are not shown.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
