/*
 * Collects the values of one area record in a mutable builder and, on build(), copies them into a
 * private immutable ProcessAreaImpl. Values arrive through chained setters, in bulk from an
 * OSPFSHAREA (constructor or fieldsFrom), or from an existing ProcessArea, which also brings its
 * augmentations along. Every numeric setter except setAreaId range-checks its value, and
 * setAreaIdString checks the string length; the bulk paths skip those checks. The augmentation map
 * is the one piece of state that moves between builder and product: the builder keeps the shared
 * empty map until an entry is added, and build() gives the product its own map sized to the entry
 * count. The product compares, hashes and prints itself over all 39 values plus its augmentations,
 * and caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.process.information.process.information.process.areas;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.Authentication;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHAREA;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.area.AreaRange;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds no locks, so filling one instance from several threads at once needs outside
 * synchronization; build() can be called any number of times and each call yields an independent
 * snapshot.
 */
public class ProcessAreaBuilder implements Builder<ProcessArea> {

    /**
     * Every value field starts null, and null means never set: getters and the built object pass
     * null through, toString skips it, and equals and hashCode treat two nulls as equal. _address
     * and _areaId are filled only by their setters or by the ProcessArea copy constructor.
     */
    private Ipv4AddressNoZone _address;
    private Integer _areaAdjStagNumNbrForming;
    private Long _areaDcBitlessLsaCount;
    private Integer _areaId;
    private String _areaIdString;
    private Integer _areaInterfaceCount;
    private Long _areaLfaInterfaceCount;
    private Long _areaLfaRevision;
    private Long _areaLsaChecksum;
    private Long _areaLsaCount;
    private Integer _areaNumNbrFull;
    private Long _areaOpaqueLsaChecksum;
    private Long _areaOpaqueLsaCount;
    private Long _areaPerPrefixLfaInterfaceCount;
    private String _areaPolicyInName;
    private String _areaPolicyOutName;
    /**
     * Holds the list reference as given; neither setAreaRange nor build() copies the list, so
     * later changes to that list show through this builder and through every object built from it.
     */
    private List<AreaRange> _areaRange;
    private Authentication _authenticationType;
    private Long _dnaLsaCount;
    private Long _floodListLength;
    private Long _indicationLsaCount;
    private Long _segmentRouting;
    private Long _spfCount;
    private Integer _stubDefaultCost;
    private Long _teTopologyVersion;
    private Boolean _areaNssa;
    private Boolean _areaPolicyIn;
    private Boolean _areaPolicyOut;
    private Boolean _areaStub;
    private Boolean _areaTotalStub;
    private Boolean _backboneAreaActive;
    private Boolean _externalOut;
    private Boolean _nssaDefault;
    private Boolean _nssaNoRedistribution;
    private Boolean _nssaTranslate;
    private Boolean _srStrictSpfCap;
    private Boolean _srStrictSpfsidsAvailable;
    private Boolean _summaryIn;
    private Boolean _teEnabled;

/**
 * Package-private and starts as the shared immutable empty map. It becomes a HashMap only once
 * addAugmentation stores an entry or the ProcessArea constructor copies non-empty augmentations;
 * addAugmentation and removeAugmentation use the HashMap test to tell these two states apart.
 */
Map<Class<? extends Augmentation<ProcessArea>>, Augmentation<ProcessArea>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty; values then come from the setters or
     * fieldsFrom.
     */
    public ProcessAreaBuilder() {
    }

    /**
     * Copies the 37 values that are read from the OSPFSHAREA; _address and _areaId are not read
     * from it and stay null, and the augmentation map stays empty. No range or length check runs
     * here, so out-of-range values pass straight through to build().
     */
    public ProcessAreaBuilder(OSPFSHAREA arg) {
        this._areaIdString = arg.getAreaIdString();
        this._backboneAreaActive = arg.isBackboneAreaActive();
        this._areaInterfaceCount = arg.getAreaInterfaceCount();
        this._areaStub = arg.isAreaStub();
        this._areaTotalStub = arg.isAreaTotalStub();
        this._stubDefaultCost = arg.getStubDefaultCost();
        this._areaNssa = arg.isAreaNssa();
        this._nssaNoRedistribution = arg.isNssaNoRedistribution();
        this._nssaTranslate = arg.isNssaTranslate();
        this._nssaDefault = arg.isNssaDefault();
        this._teEnabled = arg.isTeEnabled();
        this._teTopologyVersion = arg.getTeTopologyVersion();
        this._externalOut = arg.isExternalOut();
        this._summaryIn = arg.isSummaryIn();
        this._segmentRouting = arg.getSegmentRouting();
        this._srStrictSpfCap = arg.isSrStrictSpfCap();
        this._srStrictSpfsidsAvailable = arg.isSrStrictSpfsidsAvailable();
        this._authenticationType = arg.getAuthenticationType();
        this._spfCount = arg.getSpfCount();
        this._areaPolicyIn = arg.isAreaPolicyIn();
        this._areaPolicyInName = arg.getAreaPolicyInName();
        this._areaPolicyOut = arg.isAreaPolicyOut();
        this._areaPolicyOutName = arg.getAreaPolicyOutName();
        this._areaLsaCount = arg.getAreaLsaCount();
        this._areaLsaChecksum = arg.getAreaLsaChecksum();
        this._areaOpaqueLsaCount = arg.getAreaOpaqueLsaCount();
        this._areaOpaqueLsaChecksum = arg.getAreaOpaqueLsaChecksum();
        this._areaDcBitlessLsaCount = arg.getAreaDcBitlessLsaCount();
        this._indicationLsaCount = arg.getIndicationLsaCount();
        this._dnaLsaCount = arg.getDnaLsaCount();
        this._floodListLength = arg.getFloodListLength();
        this._areaLfaInterfaceCount = arg.getAreaLfaInterfaceCount();
        this._areaPerPrefixLfaInterfaceCount = arg.getAreaPerPrefixLfaInterfaceCount();
        this._areaLfaRevision = arg.getAreaLfaRevision();
        this._areaAdjStagNumNbrForming = arg.getAreaAdjStagNumNbrForming();
        this._areaNumNbrFull = arg.getAreaNumNbrFull();
        this._areaRange = arg.getAreaRange();
    }

    /**
     * Copies all 39 values from an existing ProcessArea, again without the setters' checks, then
     * carries over its augmentations. An implementation that is neither a ProcessAreaImpl nor an
     * AugmentationHolder contributes no augmentations.
     */
    public ProcessAreaBuilder(ProcessArea base) {
        this._address = base.getAddress();
        this._areaAdjStagNumNbrForming = base.getAreaAdjStagNumNbrForming();
        this._areaDcBitlessLsaCount = base.getAreaDcBitlessLsaCount();
        this._areaId = base.getAreaId();
        this._areaIdString = base.getAreaIdString();
        this._areaInterfaceCount = base.getAreaInterfaceCount();
        this._areaLfaInterfaceCount = base.getAreaLfaInterfaceCount();
        this._areaLfaRevision = base.getAreaLfaRevision();
        this._areaLsaChecksum = base.getAreaLsaChecksum();
        this._areaLsaCount = base.getAreaLsaCount();
        this._areaNumNbrFull = base.getAreaNumNbrFull();
        this._areaOpaqueLsaChecksum = base.getAreaOpaqueLsaChecksum();
        this._areaOpaqueLsaCount = base.getAreaOpaqueLsaCount();
        this._areaPerPrefixLfaInterfaceCount = base.getAreaPerPrefixLfaInterfaceCount();
        this._areaPolicyInName = base.getAreaPolicyInName();
        this._areaPolicyOutName = base.getAreaPolicyOutName();
        this._areaRange = base.getAreaRange();
        this._authenticationType = base.getAuthenticationType();
        this._dnaLsaCount = base.getDnaLsaCount();
        this._floodListLength = base.getFloodListLength();
        this._indicationLsaCount = base.getIndicationLsaCount();
        this._segmentRouting = base.getSegmentRouting();
        this._spfCount = base.getSpfCount();
        this._stubDefaultCost = base.getStubDefaultCost();
        this._teTopologyVersion = base.getTeTopologyVersion();
        this._areaNssa = base.isAreaNssa();
        this._areaPolicyIn = base.isAreaPolicyIn();
        this._areaPolicyOut = base.isAreaPolicyOut();
        this._areaStub = base.isAreaStub();
        this._areaTotalStub = base.isAreaTotalStub();
        this._backboneAreaActive = base.isBackboneAreaActive();
        this._externalOut = base.isExternalOut();
        this._nssaDefault = base.isNssaDefault();
        this._nssaNoRedistribution = base.isNssaNoRedistribution();
        this._nssaTranslate = base.isNssaTranslate();
        this._srStrictSpfCap = base.isSrStrictSpfCap();
        this._srStrictSpfsidsAvailable = base.isSrStrictSpfsidsAvailable();
        this._summaryIn = base.isSummaryIn();
        this._teEnabled = base.isTeEnabled();
        // A ProcessAreaImpl is tested first because its private map can be read directly; any
        // other implementation is reached only through the AugmentationHolder view.
        if (base instanceof ProcessAreaImpl) {
            ProcessAreaImpl impl = (ProcessAreaImpl) base;
            // An empty source map is skipped so the builder keeps the shared empty map; a
            // non-empty one is copied into a new HashMap, so adding or removing augmentations on
            // this builder never touches the source object's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked: the instanceof test only proves the raw AugmentationHolder
            // type, so the ProcessArea key and value types are assumed, not verified.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ProcessArea> casted =(AugmentationHolder<ProcessArea>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the same 37 values as the OSPFSHAREA constructor on an existing builder, leaving
     * _address, _areaId and the augmentations as they were. For an OSPFSHAREA every listed field
     * is replaced, null values included; any other DataObject, and null (instanceof is false for
     * null), ends in IllegalArgumentException without any field changed.
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless a supported source type matched, so the single test after the branch
        // raises the error for every other argument.
        boolean isValidArg = false;
        if (arg instanceof OSPFSHAREA) {
            this._areaIdString = ((OSPFSHAREA)arg).getAreaIdString();
            this._backboneAreaActive = ((OSPFSHAREA)arg).isBackboneAreaActive();
            this._areaInterfaceCount = ((OSPFSHAREA)arg).getAreaInterfaceCount();
            this._areaStub = ((OSPFSHAREA)arg).isAreaStub();
            this._areaTotalStub = ((OSPFSHAREA)arg).isAreaTotalStub();
            this._stubDefaultCost = ((OSPFSHAREA)arg).getStubDefaultCost();
            this._areaNssa = ((OSPFSHAREA)arg).isAreaNssa();
            this._nssaNoRedistribution = ((OSPFSHAREA)arg).isNssaNoRedistribution();
            this._nssaTranslate = ((OSPFSHAREA)arg).isNssaTranslate();
            this._nssaDefault = ((OSPFSHAREA)arg).isNssaDefault();
            this._teEnabled = ((OSPFSHAREA)arg).isTeEnabled();
            this._teTopologyVersion = ((OSPFSHAREA)arg).getTeTopologyVersion();
            this._externalOut = ((OSPFSHAREA)arg).isExternalOut();
            this._summaryIn = ((OSPFSHAREA)arg).isSummaryIn();
            this._segmentRouting = ((OSPFSHAREA)arg).getSegmentRouting();
            this._srStrictSpfCap = ((OSPFSHAREA)arg).isSrStrictSpfCap();
            this._srStrictSpfsidsAvailable = ((OSPFSHAREA)arg).isSrStrictSpfsidsAvailable();
            this._authenticationType = ((OSPFSHAREA)arg).getAuthenticationType();
            this._spfCount = ((OSPFSHAREA)arg).getSpfCount();
            this._areaPolicyIn = ((OSPFSHAREA)arg).isAreaPolicyIn();
            this._areaPolicyInName = ((OSPFSHAREA)arg).getAreaPolicyInName();
            this._areaPolicyOut = ((OSPFSHAREA)arg).isAreaPolicyOut();
            this._areaPolicyOutName = ((OSPFSHAREA)arg).getAreaPolicyOutName();
            this._areaLsaCount = ((OSPFSHAREA)arg).getAreaLsaCount();
            this._areaLsaChecksum = ((OSPFSHAREA)arg).getAreaLsaChecksum();
            this._areaOpaqueLsaCount = ((OSPFSHAREA)arg).getAreaOpaqueLsaCount();
            this._areaOpaqueLsaChecksum = ((OSPFSHAREA)arg).getAreaOpaqueLsaChecksum();
            this._areaDcBitlessLsaCount = ((OSPFSHAREA)arg).getAreaDcBitlessLsaCount();
            this._indicationLsaCount = ((OSPFSHAREA)arg).getIndicationLsaCount();
            this._dnaLsaCount = ((OSPFSHAREA)arg).getDnaLsaCount();
            this._floodListLength = ((OSPFSHAREA)arg).getFloodListLength();
            this._areaLfaInterfaceCount = ((OSPFSHAREA)arg).getAreaLfaInterfaceCount();
            this._areaPerPrefixLfaInterfaceCount = ((OSPFSHAREA)arg).getAreaPerPrefixLfaInterfaceCount();
            this._areaLfaRevision = ((OSPFSHAREA)arg).getAreaLfaRevision();
            this._areaAdjStagNumNbrForming = ((OSPFSHAREA)arg).getAreaAdjStagNumNbrForming();
            this._areaNumNbrFull = ((OSPFSHAREA)arg).getAreaNumNbrFull();
            this._areaRange = ((OSPFSHAREA)arg).getAreaRange();
            isValidArg = true;
        }
        if (!isValidArg) {
            // The message names the one accepted type and appends the argument's toString, or the
            // text null when the argument is null.
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHAREA] \n" +
                "but was: " + arg
            );
        }
    }


    /**
     * Builder getters return the raw stored value, null if unset; ProcessAreaImpl's constructor
     * reads every value through them.
     */
    public Ipv4AddressNoZone getAddress() {
        return _address;
    }
    
    public Integer getAreaAdjStagNumNbrForming() {
        return _areaAdjStagNumNbrForming;
    }
    
    public Long getAreaDcBitlessLsaCount() {
        return _areaDcBitlessLsaCount;
    }
    
    /**
     * _areaId has no range check anywhere, so any Integer, negative ones included, can come back
     * here.
     */
    public Integer getAreaId() {
        return _areaId;
    }
    
    public String getAreaIdString() {
        return _areaIdString;
    }
    
    public Integer getAreaInterfaceCount() {
        return _areaInterfaceCount;
    }
    
    public Long getAreaLfaInterfaceCount() {
        return _areaLfaInterfaceCount;
    }
    
    public Long getAreaLfaRevision() {
        return _areaLfaRevision;
    }
    
    public Long getAreaLsaChecksum() {
        return _areaLsaChecksum;
    }
    
    public Long getAreaLsaCount() {
        return _areaLsaCount;
    }
    
    public Integer getAreaNumNbrFull() {
        return _areaNumNbrFull;
    }
    
    public Long getAreaOpaqueLsaChecksum() {
        return _areaOpaqueLsaChecksum;
    }
    
    public Long getAreaOpaqueLsaCount() {
        return _areaOpaqueLsaCount;
    }
    
    public Long getAreaPerPrefixLfaInterfaceCount() {
        return _areaPerPrefixLfaInterfaceCount;
    }
    
    public String getAreaPolicyInName() {
        return _areaPolicyInName;
    }
    
    public String getAreaPolicyOutName() {
        return _areaPolicyOutName;
    }
    
    /**
     * Returns the stored list reference itself, not a copy.
     */
    public List<AreaRange> getAreaRange() {
        return _areaRange;
    }
    
    public Authentication getAuthenticationType() {
        return _authenticationType;
    }
    
    public Long getDnaLsaCount() {
        return _dnaLsaCount;
    }
    
    public Long getFloodListLength() {
        return _floodListLength;
    }
    
    public Long getIndicationLsaCount() {
        return _indicationLsaCount;
    }
    
    public Long getSegmentRouting() {
        return _segmentRouting;
    }
    
    public Long getSpfCount() {
        return _spfCount;
    }
    
    public Integer getStubDefaultCost() {
        return _stubDefaultCost;
    }
    
    public Long getTeTopologyVersion() {
        return _teTopologyVersion;
    }
    
    /**
     * The Boolean getters return the boxed value, so a caller that uses the result directly in a
     * condition must handle null, which would throw NullPointerException on unboxing.
     */
    public Boolean isAreaNssa() {
        return _areaNssa;
    }
    
    public Boolean isAreaPolicyIn() {
        return _areaPolicyIn;
    }
    
    public Boolean isAreaPolicyOut() {
        return _areaPolicyOut;
    }
    
    public Boolean isAreaStub() {
        return _areaStub;
    }
    
    public Boolean isAreaTotalStub() {
        return _areaTotalStub;
    }
    
    public Boolean isBackboneAreaActive() {
        return _backboneAreaActive;
    }
    
    public Boolean isExternalOut() {
        return _externalOut;
    }
    
    public Boolean isNssaDefault() {
        return _nssaDefault;
    }
    
    public Boolean isNssaNoRedistribution() {
        return _nssaNoRedistribution;
    }
    
    public Boolean isNssaTranslate() {
        return _nssaTranslate;
    }
    
    public Boolean isSrStrictSpfCap() {
        return _srStrictSpfCap;
    }
    
    public Boolean isSrStrictSpfsidsAvailable() {
        return _srStrictSpfsidsAvailable;
    }
    
    public Boolean isSummaryIn() {
        return _summaryIn;
    }
    
    public Boolean isTeEnabled() {
        return _teEnabled;
    }

    /**
     * Looks up the entry stored under exactly this class key; a subclass or superclass key finds
     * nothing. A null type is refused before the lookup, and an unknown type returns null. The
     * cast to E is not checked here, because addAugmentation takes any value under any key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ProcessArea>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the address without any check; null clears it. Like every setter it returns this so
     * calls chain, e.g. new ProcessAreaBuilder().setAreaId(1).setAreaStub(true).build().
     */
    public ProcessAreaBuilder setAddress(Ipv4AddressNoZone value) {
        this._address = value;
        return this;
    }
    
    /**
     * Accepts 0 to 65535 inclusive, the unsigned 16-bit range the message states: 65535 passes,
     * while 65536 and -1 throw IllegalArgumentException with the value in the message.
     */
    private static void checkAreaAdjStagNumNbrFormingRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    /**
     * Null skips the check and clears the field; a non-null value is unboxed for the check and
     * stored only if it passes, so a rejected call leaves the previous value in place.
     */
    public ProcessAreaBuilder setAreaAdjStagNumNbrForming(Integer value) {
        if (value != null) {
            checkAreaAdjStagNumNbrFormingRange(value);
        }
        
        this._areaAdjStagNumNbrForming = value;
        return this;
    }
    
    /**
     * Same pattern for unsigned 32-bit values held in a long: 0 to 4294967295, which is 2^32 - 1.
     * Because the value is a long, 3000000000L is valid even though it exceeds Integer.MAX_VALUE,
     * while 4294967296L throws.
     */
    private static void checkAreaDcBitlessLsaCountRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the field; setAreaDcBitlessLsaCount(-1L) throws and keeps whatever value was
     * stored before.
     */
    public ProcessAreaBuilder setAreaDcBitlessLsaCount(Long value) {
        if (value != null) {
            checkAreaDcBitlessLsaCountRange(value);
        }
        
        this._areaDcBitlessLsaCount = value;
        return this;
    }
    
    /**
     * Unlike the other numeric setters, this stores any Integer without a range check.
     */
    public ProcessAreaBuilder setAreaId(Integer value) {
        this._areaId = value;
        return this;
    }
    
    /**
     * Measures length with String.length(), counting UTF-16 chars; the lower bound always holds,
     * so only strings longer than 16 chars fail. The message shows the string itself rather than
     * its length, so a 17-character string is echoed whole.
     */
    private static void check_areaIdStringLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 16) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..16]].", value));
    }
    
    /**
     * Null clears without a check; the empty string passes with length 0, and exactly 16 chars is
     * the longest accepted.
     */
    public ProcessAreaBuilder setAreaIdString(String value) {
        if (value != null) {
            check_areaIdStringLength(value);
        }
        
        this._areaIdString = value;
        return this;
    }
    
    /**
     * Repeats the 0..65535 rule; each field has its own check method, so changing one field's
     * bound means editing only that method and its message.
     */
    private static void checkAreaInterfaceCountRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    /**
     * For example, 12 is stored, while 70000 throws "Invalid range: 70000, expected:
     * [[0..65535]]." and the old count stays.
     */
    public ProcessAreaBuilder setAreaInterfaceCount(Integer value) {
        if (value != null) {
            checkAreaInterfaceCountRange(value);
        }
        
        this._areaInterfaceCount = value;
        return this;
    }
    
    private static void checkAreaLfaInterfaceCountRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public ProcessAreaBuilder setAreaLfaInterfaceCount(Long value) {
        if (value != null) {
            checkAreaLfaInterfaceCountRange(value);
        }
        
        this._areaLfaInterfaceCount = value;
        return this;
    }
    
    /**
     * Same 0..4294967295 bound; the revision number is treated as an unsigned 32-bit value like
     * the counters.
     */
    private static void checkAreaLfaRevisionRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public ProcessAreaBuilder setAreaLfaRevision(Long value) {
        if (value != null) {
            checkAreaLfaRevisionRange(value);
        }
        
        this._areaLfaRevision = value;
        return this;
    }
    
    /**
     * A checksum is bounded like a count here: any value from 0 to 4294967295 passes, so
     * 0xFFFFFFFFL is accepted and a negative long is not.
     */
    private static void checkAreaLsaChecksumRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public ProcessAreaBuilder setAreaLsaChecksum(Long value) {
        if (value != null) {
            checkAreaLsaChecksumRange(value);
        }
        
        this._areaLsaChecksum = value;
        return this;
    }
    
    private static void checkAreaLsaCountRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public ProcessAreaBuilder setAreaLsaCount(Long value) {
        if (value != null) {
            checkAreaLsaCountRange(value);
        }
        
        this._areaLsaCount = value;
        return this;
    }
    
    /**
     * 0..65535 bound for the count of full neighbours; the check works on the unboxed int, so it
     * never sees null.
     */
    private static void checkAreaNumNbrFullRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    /**
     * Null clears; a value from 0 through 65535 is stored and anything else throws before
     * assignment.
     */
    public ProcessAreaBuilder setAreaNumNbrFull(Integer value) {
        if (value != null) {
            checkAreaNumNbrFullRange(value);
        }
        
        this._areaNumNbrFull = value;
        return this;
    }
    
    private static void checkAreaOpaqueLsaChecksumRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public ProcessAreaBuilder setAreaOpaqueLsaChecksum(Long value) {
        if (value != null) {
            checkAreaOpaqueLsaChecksumRange(value);
        }
        
        this._areaOpaqueLsaChecksum = value;
        return this;
    }
    
    private static void checkAreaOpaqueLsaCountRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public ProcessAreaBuilder setAreaOpaqueLsaCount(Long value) {
        if (value != null) {
            checkAreaOpaqueLsaCountRange(value);
        }
        
        this._areaOpaqueLsaCount = value;
        return this;
    }
    
    /**
     * Same unsigned 32-bit bound, checked independently of the interface count set through
     * setAreaLfaInterfaceCount; no relation between the two counts is enforced.
     */
    private static void checkAreaPerPrefixLfaInterfaceCountRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public ProcessAreaBuilder setAreaPerPrefixLfaInterfaceCount(Long value) {
        if (value != null) {
            checkAreaPerPrefixLfaInterfaceCountRange(value);
        }
        
        this._areaPerPrefixLfaInterfaceCount = value;
        return this;
    }
    
    /**
     * The policy names have no length or content check, and nothing ties them to isAreaPolicyIn or
     * isAreaPolicyOut; a name can be set while the flag is null or false.
     */
    public ProcessAreaBuilder setAreaPolicyInName(String value) {
        this._areaPolicyInName = value;
        return this;
    }
    
    public ProcessAreaBuilder setAreaPolicyOutName(String value) {
        this._areaPolicyOutName = value;
        return this;
    }
    
    /**
     * Stores the caller's list as is, null included; later edits to that list reach this builder
     * and any object built from it.
     */
    public ProcessAreaBuilder setAreaRange(List<AreaRange> value) {
        this._areaRange = value;
        return this;
    }
    
    /**
     * Stored without a check; null clears it.
     */
    public ProcessAreaBuilder setAuthenticationType(Authentication value) {
        this._authenticationType = value;
        return this;
    }
    
    private static void checkDnaLsaCountRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public ProcessAreaBuilder setDnaLsaCount(Long value) {
        if (value != null) {
            checkDnaLsaCountRange(value);
        }
        
        this._dnaLsaCount = value;
        return this;
    }
    
    /**
     * 0..4294967295 bound, as for the other Long counters.
     */
    private static void checkFloodListLengthRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public ProcessAreaBuilder setFloodListLength(Long value) {
        if (value != null) {
            checkFloodListLengthRange(value);
        }
        
        this._floodListLength = value;
        return this;
    }
    
    private static void checkIndicationLsaCountRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public ProcessAreaBuilder setIndicationLsaCount(Long value) {
        if (value != null) {
            checkIndicationLsaCountRange(value);
        }
        
        this._indicationLsaCount = value;
        return this;
    }
    
    /**
     * Although named like a feature switch, this is a Long and gets the same 0..4294967295 bound
     * as the counters.
     */
    private static void checkSegmentRoutingRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public ProcessAreaBuilder setSegmentRouting(Long value) {
        if (value != null) {
            checkSegmentRoutingRange(value);
        }
        
        this._segmentRouting = value;
        return this;
    }
    
    private static void checkSpfCountRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * For example, setSpfCount(42L) stores 42, and setSpfCount(null) clears a previously stored
     * count.
     */
    public ProcessAreaBuilder setSpfCount(Long value) {
        if (value != null) {
            checkSpfCountRange(value);
        }
        
        this._spfCount = value;
        return this;
    }
    
    /**
     * 0..65535 bound; 0 is accepted as a cost.
     */
    private static void checkStubDefaultCostRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }
    
    /**
     * Nothing links this cost to setAreaStub or setAreaTotalStub; it is accepted whatever those
     * flags hold.
     */
    public ProcessAreaBuilder setStubDefaultCost(Integer value) {
        if (value != null) {
            checkStubDefaultCostRange(value);
        }
        
        this._stubDefaultCost = value;
        return this;
    }
    
    private static void checkTeTopologyVersionRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears; an out-of-range version throws and leaves the stored one unchanged.
     */
    public ProcessAreaBuilder setTeTopologyVersion(Long value) {
        if (value != null) {
            checkTeTopologyVersionRange(value);
        }
        
        this._teTopologyVersion = value;
        return this;
    }
    
    /**
     * The Boolean setters store null, true or false without checks and do not constrain one
     * another; setAreaNssa(true) together with setAreaStub(true) is accepted.
     */
    public ProcessAreaBuilder setAreaNssa(Boolean value) {
        this._areaNssa = value;
        return this;
    }
    
    public ProcessAreaBuilder setAreaPolicyIn(Boolean value) {
        this._areaPolicyIn = value;
        return this;
    }
    
    public ProcessAreaBuilder setAreaPolicyOut(Boolean value) {
        this._areaPolicyOut = value;
        return this;
    }
    
    public ProcessAreaBuilder setAreaStub(Boolean value) {
        this._areaStub = value;
        return this;
    }
    
    public ProcessAreaBuilder setAreaTotalStub(Boolean value) {
        this._areaTotalStub = value;
        return this;
    }
    
    /**
     * Stored as given; null clears it.
     */
    public ProcessAreaBuilder setBackboneAreaActive(Boolean value) {
        this._backboneAreaActive = value;
        return this;
    }
    
    public ProcessAreaBuilder setExternalOut(Boolean value) {
        this._externalOut = value;
        return this;
    }
    
    public ProcessAreaBuilder setNssaDefault(Boolean value) {
        this._nssaDefault = value;
        return this;
    }
    
    public ProcessAreaBuilder setNssaNoRedistribution(Boolean value) {
        this._nssaNoRedistribution = value;
        return this;
    }
    
    public ProcessAreaBuilder setNssaTranslate(Boolean value) {
        this._nssaTranslate = value;
        return this;
    }
    
    public ProcessAreaBuilder setSrStrictSpfCap(Boolean value) {
        this._srStrictSpfCap = value;
        return this;
    }
    
    public ProcessAreaBuilder setSrStrictSpfsidsAvailable(Boolean value) {
        this._srStrictSpfsidsAvailable = value;
        return this;
    }
    
    public ProcessAreaBuilder setSummaryIn(Boolean value) {
        this._summaryIn = value;
        return this;
    }
    
    public ProcessAreaBuilder setTeEnabled(Boolean value) {
        this._teEnabled = value;
        return this;
    }

    /**
     * A null value is treated as removal of that key. Otherwise the shared empty map, which cannot
     * take entries, is first replaced by a new HashMap; the only other shape the map takes here is
     * a HashMap, so the swap loses no entries. A second add under the same class key replaces the
     * earlier value.
     */
    public ProcessAreaBuilder addAugmentation(Class<? extends Augmentation<ProcessArea>> augmentationType, Augmentation<ProcessArea> augmentationValue) {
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
     * Only a HashMap holds entries, so while the map is still the shared empty one there is
     * nothing to remove and the call does nothing; removing an absent key is also a no-op.
     */
    public ProcessAreaBuilder removeAugmentation(Class<? extends Augmentation<ProcessArea>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ProcessAreaImpl from the current values, so the builder can keep
     * changing and building again. No checks run here: values from the constructors or fieldsFrom
     * skipped the range checks and reach the result as they are.
     */
    @Override
    public ProcessArea build() {
        return new ProcessAreaImpl(this);
    }

    /**
     * Immutable product: every value field is final and the augmentation map is assigned only in
     * the constructor. Only build() creates it, through the private constructor.
     */
    private static final class ProcessAreaImpl implements ProcessArea {

        /**
         * Java serialization compares this number when reading an instance back; a mismatch makes
         * deserialization fail with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this: any DataObject that reports ProcessArea.class is compared value
         * by value, whatever its concrete class.
         */
        @Override
        public Class<ProcessArea> getImplementedInterface() {
            return ProcessArea.class;
        }

        private final Ipv4AddressNoZone _address;
        private final Integer _areaAdjStagNumNbrForming;
        private final Long _areaDcBitlessLsaCount;
        private final Integer _areaId;
        private final String _areaIdString;
        private final Integer _areaInterfaceCount;
        private final Long _areaLfaInterfaceCount;
        private final Long _areaLfaRevision;
        private final Long _areaLsaChecksum;
        private final Long _areaLsaCount;
        private final Integer _areaNumNbrFull;
        private final Long _areaOpaqueLsaChecksum;
        private final Long _areaOpaqueLsaCount;
        private final Long _areaPerPrefixLfaInterfaceCount;
        private final String _areaPolicyInName;
        private final String _areaPolicyOutName;
        private final List<AreaRange> _areaRange;
        private final Authentication _authenticationType;
        private final Long _dnaLsaCount;
        private final Long _floodListLength;
        private final Long _indicationLsaCount;
        private final Long _segmentRouting;
        private final Long _spfCount;
        private final Integer _stubDefaultCost;
        private final Long _teTopologyVersion;
        private final Boolean _areaNssa;
        private final Boolean _areaPolicyIn;
        private final Boolean _areaPolicyOut;
        private final Boolean _areaStub;
        private final Boolean _areaTotalStub;
        private final Boolean _backboneAreaActive;
        private final Boolean _externalOut;
        private final Boolean _nssaDefault;
        private final Boolean _nssaNoRedistribution;
        private final Boolean _nssaTranslate;
        private final Boolean _srStrictSpfCap;
        private final Boolean _srStrictSpfsidsAvailable;
        private final Boolean _summaryIn;
        private final Boolean _teEnabled;

        /**
         * Reassigned only in the constructor; each of the three shapes chosen there is either
         * immutable or private to this object, so it cannot change after build().
         */
        private Map<Class<? extends Augmentation<ProcessArea>>, Augmentation<ProcessArea>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, so the object is a snapshot of the
         * builder at the moment build() runs.
         */
        private ProcessAreaImpl(ProcessAreaBuilder base) {
            this._address = base.getAddress();
            this._areaAdjStagNumNbrForming = base.getAreaAdjStagNumNbrForming();
            this._areaDcBitlessLsaCount = base.getAreaDcBitlessLsaCount();
            this._areaId = base.getAreaId();
            this._areaIdString = base.getAreaIdString();
            this._areaInterfaceCount = base.getAreaInterfaceCount();
            this._areaLfaInterfaceCount = base.getAreaLfaInterfaceCount();
            this._areaLfaRevision = base.getAreaLfaRevision();
            this._areaLsaChecksum = base.getAreaLsaChecksum();
            this._areaLsaCount = base.getAreaLsaCount();
            this._areaNumNbrFull = base.getAreaNumNbrFull();
            this._areaOpaqueLsaChecksum = base.getAreaOpaqueLsaChecksum();
            this._areaOpaqueLsaCount = base.getAreaOpaqueLsaCount();
            this._areaPerPrefixLfaInterfaceCount = base.getAreaPerPrefixLfaInterfaceCount();
            this._areaPolicyInName = base.getAreaPolicyInName();
            this._areaPolicyOutName = base.getAreaPolicyOutName();
            this._areaRange = base.getAreaRange();
            this._authenticationType = base.getAuthenticationType();
            this._dnaLsaCount = base.getDnaLsaCount();
            this._floodListLength = base.getFloodListLength();
            this._indicationLsaCount = base.getIndicationLsaCount();
            this._segmentRouting = base.getSegmentRouting();
            this._spfCount = base.getSpfCount();
            this._stubDefaultCost = base.getStubDefaultCost();
            this._teTopologyVersion = base.getTeTopologyVersion();
            this._areaNssa = base.isAreaNssa();
            this._areaPolicyIn = base.isAreaPolicyIn();
            this._areaPolicyOut = base.isAreaPolicyOut();
            this._areaStub = base.isAreaStub();
            this._areaTotalStub = base.isAreaTotalStub();
            this._backboneAreaActive = base.isBackboneAreaActive();
            this._externalOut = base.isExternalOut();
            this._nssaDefault = base.isNssaDefault();
            this._nssaNoRedistribution = base.isNssaNoRedistribution();
            this._nssaTranslate = base.isNssaTranslate();
            this._srStrictSpfCap = base.isSrStrictSpfCap();
            this._srStrictSpfsidsAvailable = base.isSrStrictSpfsidsAvailable();
            this._summaryIn = base.isSummaryIn();
            this._teEnabled = base.isTeEnabled();
        // Sizes the copy to the entry count: 0 gives the shared empty map, 1 a singletonMap of
        // that entry, more a new HashMap copy. In each case later addAugmentation or
        // removeAugmentation calls on the builder cannot reach this object's map.
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
            // With size 1 the iterator has exactly one entry, so a single next() reads it.
            final Map.Entry<Class<? extends Augmentation<ProcessArea>>, Augmentation<ProcessArea>> e = base.augmentation.entrySet().iterator().next();
            this.augmentation = Collections.<Class<? extends Augmentation<ProcessArea>>, Augmentation<ProcessArea>>singletonMap(e.getKey(), e.getValue());
            break;
        default :
            this.augmentation = new HashMap<>(base.augmentation);
        }
        }

        @Override
        public Ipv4AddressNoZone getAddress() {
            return _address;
        }
        
        @Override
        public Integer getAreaAdjStagNumNbrForming() {
            return _areaAdjStagNumNbrForming;
        }
        
        @Override
        public Long getAreaDcBitlessLsaCount() {
            return _areaDcBitlessLsaCount;
        }
        
        @Override
        public Integer getAreaId() {
            return _areaId;
        }
        
        @Override
        public String getAreaIdString() {
            return _areaIdString;
        }
        
        @Override
        public Integer getAreaInterfaceCount() {
            return _areaInterfaceCount;
        }
        
        @Override
        public Long getAreaLfaInterfaceCount() {
            return _areaLfaInterfaceCount;
        }
        
        @Override
        public Long getAreaLfaRevision() {
            return _areaLfaRevision;
        }
        
        @Override
        public Long getAreaLsaChecksum() {
            return _areaLsaChecksum;
        }
        
        @Override
        public Long getAreaLsaCount() {
            return _areaLsaCount;
        }
        
        @Override
        public Integer getAreaNumNbrFull() {
            return _areaNumNbrFull;
        }
        
        @Override
        public Long getAreaOpaqueLsaChecksum() {
            return _areaOpaqueLsaChecksum;
        }
        
        @Override
        public Long getAreaOpaqueLsaCount() {
            return _areaOpaqueLsaCount;
        }
        
        @Override
        public Long getAreaPerPrefixLfaInterfaceCount() {
            return _areaPerPrefixLfaInterfaceCount;
        }
        
        @Override
        public String getAreaPolicyInName() {
            return _areaPolicyInName;
        }
        
        @Override
        public String getAreaPolicyOutName() {
            return _areaPolicyOutName;
        }
        
        @Override
        public List<AreaRange> getAreaRange() {
            return _areaRange;
        }
        
        @Override
        public Authentication getAuthenticationType() {
            return _authenticationType;
        }
        
        @Override
        public Long getDnaLsaCount() {
            return _dnaLsaCount;
        }
        
        @Override
        public Long getFloodListLength() {
            return _floodListLength;
        }
        
        @Override
        public Long getIndicationLsaCount() {
            return _indicationLsaCount;
        }
        
        @Override
        public Long getSegmentRouting() {
            return _segmentRouting;
        }
        
        @Override
        public Long getSpfCount() {
            return _spfCount;
        }
        
        @Override
        public Integer getStubDefaultCost() {
            return _stubDefaultCost;
        }
        
        @Override
        public Long getTeTopologyVersion() {
            return _teTopologyVersion;
        }
        
        @Override
        public Boolean isAreaNssa() {
            return _areaNssa;
        }
        
        @Override
        public Boolean isAreaPolicyIn() {
            return _areaPolicyIn;
        }
        
        @Override
        public Boolean isAreaPolicyOut() {
            return _areaPolicyOut;
        }
        
        @Override
        public Boolean isAreaStub() {
            return _areaStub;
        }
        
        @Override
        public Boolean isAreaTotalStub() {
            return _areaTotalStub;
        }
        
        @Override
        public Boolean isBackboneAreaActive() {
            return _backboneAreaActive;
        }
        
        @Override
        public Boolean isExternalOut() {
            return _externalOut;
        }
        
        @Override
        public Boolean isNssaDefault() {
            return _nssaDefault;
        }
        
        @Override
        public Boolean isNssaNoRedistribution() {
            return _nssaNoRedistribution;
        }
        
        @Override
        public Boolean isNssaTranslate() {
            return _nssaTranslate;
        }
        
        @Override
        public Boolean isSrStrictSpfCap() {
            return _srStrictSpfCap;
        }
        
        @Override
        public Boolean isSrStrictSpfsidsAvailable() {
            return _srStrictSpfsidsAvailable;
        }
        
        @Override
        public Boolean isSummaryIn() {
            return _summaryIn;
        }
        
        @Override
        public Boolean isTeEnabled() {
            return _teEnabled;
        }

        /**
         * Same lookup as the builder's: exact class key, a null type rejected, an unknown type
         * giving null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ProcessArea>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; 0 can be a real result, so hashValid, not the hash value, tells whether it
         * has been filled.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads that both find it false compute from the same final values and store the
         * same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all 39 values, then the augmentation map, into result with multiplier 31, in
            // field order; Objects.hashCode gives 0 for null. With _address and
            // _areaAdjStagNumNbrForming both null, result goes 1, 31, 961. Int overflow wraps. A
            // field added to equals must also be added here, or equal objects could hash
            // differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_areaAdjStagNumNbrForming);
            result = prime * result + Objects.hashCode(_areaDcBitlessLsaCount);
            result = prime * result + Objects.hashCode(_areaId);
            result = prime * result + Objects.hashCode(_areaIdString);
            result = prime * result + Objects.hashCode(_areaInterfaceCount);
            result = prime * result + Objects.hashCode(_areaLfaInterfaceCount);
            result = prime * result + Objects.hashCode(_areaLfaRevision);
            result = prime * result + Objects.hashCode(_areaLsaChecksum);
            result = prime * result + Objects.hashCode(_areaLsaCount);
            result = prime * result + Objects.hashCode(_areaNumNbrFull);
            result = prime * result + Objects.hashCode(_areaOpaqueLsaChecksum);
            result = prime * result + Objects.hashCode(_areaOpaqueLsaCount);
            result = prime * result + Objects.hashCode(_areaPerPrefixLfaInterfaceCount);
            result = prime * result + Objects.hashCode(_areaPolicyInName);
            result = prime * result + Objects.hashCode(_areaPolicyOutName);
            result = prime * result + Objects.hashCode(_areaRange);
            result = prime * result + Objects.hashCode(_authenticationType);
            result = prime * result + Objects.hashCode(_dnaLsaCount);
            result = prime * result + Objects.hashCode(_floodListLength);
            result = prime * result + Objects.hashCode(_indicationLsaCount);
            result = prime * result + Objects.hashCode(_segmentRouting);
            result = prime * result + Objects.hashCode(_spfCount);
            result = prime * result + Objects.hashCode(_stubDefaultCost);
            result = prime * result + Objects.hashCode(_teTopologyVersion);
            result = prime * result + Objects.hashCode(_areaNssa);
            result = prime * result + Objects.hashCode(_areaPolicyIn);
            result = prime * result + Objects.hashCode(_areaPolicyOut);
            result = prime * result + Objects.hashCode(_areaStub);
            result = prime * result + Objects.hashCode(_areaTotalStub);
            result = prime * result + Objects.hashCode(_backboneAreaActive);
            result = prime * result + Objects.hashCode(_externalOut);
            result = prime * result + Objects.hashCode(_nssaDefault);
            result = prime * result + Objects.hashCode(_nssaNoRedistribution);
            result = prime * result + Objects.hashCode(_nssaTranslate);
            result = prime * result + Objects.hashCode(_srStrictSpfCap);
            result = prime * result + Objects.hashCode(_srStrictSpfsidsAvailable);
            result = prime * result + Objects.hashCode(_summaryIn);
            result = prime * result + Objects.hashCode(_teEnabled);
            // Map.hashCode sums the entry hashes, so the empty, singleton and HashMap shapes give
            // the same hash for the same entries.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Checks in order: identity, then that obj is a DataObject whose implemented interface is
         * ProcessArea, then each of the 39 values through the other's getters, then the
         * augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The null test is redundant with instanceof, which is already false for null.
            if (obj == null || !(obj instanceof DataObject)) {
                return false;
            }
            // Compares by interface, not class, so a different ProcessArea implementation holding
            // the same values can equal this one; any other DataObject type fails here.
            if (!ProcessArea.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the interface test above; an object reporting ProcessArea.class
            // without implementing ProcessArea would throw ClassCastException here.
            ProcessArea other = (ProcessArea)obj;
            if (!Objects.equals(_address, other.getAddress())) {
                return false;
            }
            if (!Objects.equals(_areaAdjStagNumNbrForming, other.getAreaAdjStagNumNbrForming())) {
                return false;
            }
            if (!Objects.equals(_areaDcBitlessLsaCount, other.getAreaDcBitlessLsaCount())) {
                return false;
            }
            if (!Objects.equals(_areaId, other.getAreaId())) {
                return false;
            }
            if (!Objects.equals(_areaIdString, other.getAreaIdString())) {
                return false;
            }
            if (!Objects.equals(_areaInterfaceCount, other.getAreaInterfaceCount())) {
                return false;
            }
            if (!Objects.equals(_areaLfaInterfaceCount, other.getAreaLfaInterfaceCount())) {
                return false;
            }
            if (!Objects.equals(_areaLfaRevision, other.getAreaLfaRevision())) {
                return false;
            }
            if (!Objects.equals(_areaLsaChecksum, other.getAreaLsaChecksum())) {
                return false;
            }
            if (!Objects.equals(_areaLsaCount, other.getAreaLsaCount())) {
                return false;
            }
            if (!Objects.equals(_areaNumNbrFull, other.getAreaNumNbrFull())) {
                return false;
            }
            if (!Objects.equals(_areaOpaqueLsaChecksum, other.getAreaOpaqueLsaChecksum())) {
                return false;
            }
            if (!Objects.equals(_areaOpaqueLsaCount, other.getAreaOpaqueLsaCount())) {
                return false;
            }
            if (!Objects.equals(_areaPerPrefixLfaInterfaceCount, other.getAreaPerPrefixLfaInterfaceCount())) {
                return false;
            }
            if (!Objects.equals(_areaPolicyInName, other.getAreaPolicyInName())) {
                return false;
            }
            if (!Objects.equals(_areaPolicyOutName, other.getAreaPolicyOutName())) {
                return false;
            }
            if (!Objects.equals(_areaRange, other.getAreaRange())) {
                return false;
            }
            if (!Objects.equals(_authenticationType, other.getAuthenticationType())) {
                return false;
            }
            if (!Objects.equals(_dnaLsaCount, other.getDnaLsaCount())) {
                return false;
            }
            if (!Objects.equals(_floodListLength, other.getFloodListLength())) {
                return false;
            }
            if (!Objects.equals(_indicationLsaCount, other.getIndicationLsaCount())) {
                return false;
            }
            if (!Objects.equals(_segmentRouting, other.getSegmentRouting())) {
                return false;
            }
            if (!Objects.equals(_spfCount, other.getSpfCount())) {
                return false;
            }
            if (!Objects.equals(_stubDefaultCost, other.getStubDefaultCost())) {
                return false;
            }
            if (!Objects.equals(_teTopologyVersion, other.getTeTopologyVersion())) {
                return false;
            }
            if (!Objects.equals(_areaNssa, other.isAreaNssa())) {
                return false;
            }
            if (!Objects.equals(_areaPolicyIn, other.isAreaPolicyIn())) {
                return false;
            }
            if (!Objects.equals(_areaPolicyOut, other.isAreaPolicyOut())) {
                return false;
            }
            if (!Objects.equals(_areaStub, other.isAreaStub())) {
                return false;
            }
            if (!Objects.equals(_areaTotalStub, other.isAreaTotalStub())) {
                return false;
            }
            if (!Objects.equals(_backboneAreaActive, other.isBackboneAreaActive())) {
                return false;
            }
            if (!Objects.equals(_externalOut, other.isExternalOut())) {
                return false;
            }
            if (!Objects.equals(_nssaDefault, other.isNssaDefault())) {
                return false;
            }
            if (!Objects.equals(_nssaNoRedistribution, other.isNssaNoRedistribution())) {
                return false;
            }
            if (!Objects.equals(_nssaTranslate, other.isNssaTranslate())) {
                return false;
            }
            if (!Objects.equals(_srStrictSpfCap, other.isSrStrictSpfCap())) {
                return false;
            }
            if (!Objects.equals(_srStrictSpfsidsAvailable, other.isSrStrictSpfsidsAvailable())) {
                return false;
            }
            if (!Objects.equals(_summaryIn, other.isSummaryIn())) {
                return false;
            }
            if (!Objects.equals(_teEnabled, other.isTeEnabled())) {
                return false;
            }
            // Same class: both private maps are compared directly with Map.equals, which ignores
            // which of the three map shapes each side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ProcessAreaImpl otherImpl = (ProcessAreaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ProcessArea>>, Augmentation<ProcessArea>> e : augmentation.entrySet()) {
                    // Each augmentation held here must come back, equal, from the other object's
                    // getAugmentation for the same class key; an absent one returns null and fails
                    // the test.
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
         * Produces "ProcessArea [name=value, ..., augmentation=[...]]", listing only non-null
         * values in field order.
         */
        @Override
        public String toString() {
            final String name = "ProcessArea [";
            final StringBuilder builder = new StringBuilder (name);
            if (_address != null) {
                builder.append("_address=");
                builder.append(_address);
                builder.append(", ");
            }
            if (_areaAdjStagNumNbrForming != null) {
                builder.append("_areaAdjStagNumNbrForming=");
                builder.append(_areaAdjStagNumNbrForming);
                builder.append(", ");
            }
            if (_areaDcBitlessLsaCount != null) {
                builder.append("_areaDcBitlessLsaCount=");
                builder.append(_areaDcBitlessLsaCount);
                builder.append(", ");
            }
            if (_areaId != null) {
                builder.append("_areaId=");
                builder.append(_areaId);
                builder.append(", ");
            }
            if (_areaIdString != null) {
                builder.append("_areaIdString=");
                builder.append(_areaIdString);
                builder.append(", ");
            }
            if (_areaInterfaceCount != null) {
                builder.append("_areaInterfaceCount=");
                builder.append(_areaInterfaceCount);
                builder.append(", ");
            }
            if (_areaLfaInterfaceCount != null) {
                builder.append("_areaLfaInterfaceCount=");
                builder.append(_areaLfaInterfaceCount);
                builder.append(", ");
            }
            if (_areaLfaRevision != null) {
                builder.append("_areaLfaRevision=");
                builder.append(_areaLfaRevision);
                builder.append(", ");
            }
            if (_areaLsaChecksum != null) {
                builder.append("_areaLsaChecksum=");
                builder.append(_areaLsaChecksum);
                builder.append(", ");
            }
            if (_areaLsaCount != null) {
                builder.append("_areaLsaCount=");
                builder.append(_areaLsaCount);
                builder.append(", ");
            }
            if (_areaNumNbrFull != null) {
                builder.append("_areaNumNbrFull=");
                builder.append(_areaNumNbrFull);
                builder.append(", ");
            }
            if (_areaOpaqueLsaChecksum != null) {
                builder.append("_areaOpaqueLsaChecksum=");
                builder.append(_areaOpaqueLsaChecksum);
                builder.append(", ");
            }
            if (_areaOpaqueLsaCount != null) {
                builder.append("_areaOpaqueLsaCount=");
                builder.append(_areaOpaqueLsaCount);
                builder.append(", ");
            }
            if (_areaPerPrefixLfaInterfaceCount != null) {
                builder.append("_areaPerPrefixLfaInterfaceCount=");
                builder.append(_areaPerPrefixLfaInterfaceCount);
                builder.append(", ");
            }
            if (_areaPolicyInName != null) {
                builder.append("_areaPolicyInName=");
                builder.append(_areaPolicyInName);
                builder.append(", ");
            }
            if (_areaPolicyOutName != null) {
                builder.append("_areaPolicyOutName=");
                builder.append(_areaPolicyOutName);
                builder.append(", ");
            }
            if (_areaRange != null) {
                builder.append("_areaRange=");
                builder.append(_areaRange);
                builder.append(", ");
            }
            if (_authenticationType != null) {
                builder.append("_authenticationType=");
                builder.append(_authenticationType);
                builder.append(", ");
            }
            if (_dnaLsaCount != null) {
                builder.append("_dnaLsaCount=");
                builder.append(_dnaLsaCount);
                builder.append(", ");
            }
            if (_floodListLength != null) {
                builder.append("_floodListLength=");
                builder.append(_floodListLength);
                builder.append(", ");
            }
            if (_indicationLsaCount != null) {
                builder.append("_indicationLsaCount=");
                builder.append(_indicationLsaCount);
                builder.append(", ");
            }
            if (_segmentRouting != null) {
                builder.append("_segmentRouting=");
                builder.append(_segmentRouting);
                builder.append(", ");
            }
            if (_spfCount != null) {
                builder.append("_spfCount=");
                builder.append(_spfCount);
                builder.append(", ");
            }
            if (_stubDefaultCost != null) {
                builder.append("_stubDefaultCost=");
                builder.append(_stubDefaultCost);
                builder.append(", ");
            }
            if (_teTopologyVersion != null) {
                builder.append("_teTopologyVersion=");
                builder.append(_teTopologyVersion);
                builder.append(", ");
            }
            if (_areaNssa != null) {
                builder.append("_areaNssa=");
                builder.append(_areaNssa);
                builder.append(", ");
            }
            if (_areaPolicyIn != null) {
                builder.append("_areaPolicyIn=");
                builder.append(_areaPolicyIn);
                builder.append(", ");
            }
            if (_areaPolicyOut != null) {
                builder.append("_areaPolicyOut=");
                builder.append(_areaPolicyOut);
                builder.append(", ");
            }
            if (_areaStub != null) {
                builder.append("_areaStub=");
                builder.append(_areaStub);
                builder.append(", ");
            }
            if (_areaTotalStub != null) {
                builder.append("_areaTotalStub=");
                builder.append(_areaTotalStub);
                builder.append(", ");
            }
            if (_backboneAreaActive != null) {
                builder.append("_backboneAreaActive=");
                builder.append(_backboneAreaActive);
                builder.append(", ");
            }
            if (_externalOut != null) {
                builder.append("_externalOut=");
                builder.append(_externalOut);
                builder.append(", ");
            }
            if (_nssaDefault != null) {
                builder.append("_nssaDefault=");
                builder.append(_nssaDefault);
                builder.append(", ");
            }
            if (_nssaNoRedistribution != null) {
                builder.append("_nssaNoRedistribution=");
                builder.append(_nssaNoRedistribution);
                builder.append(", ");
            }
            if (_nssaTranslate != null) {
                builder.append("_nssaTranslate=");
                builder.append(_nssaTranslate);
                builder.append(", ");
            }
            if (_srStrictSpfCap != null) {
                builder.append("_srStrictSpfCap=");
                builder.append(_srStrictSpfCap);
                builder.append(", ");
            }
            if (_srStrictSpfsidsAvailable != null) {
                builder.append("_srStrictSpfsidsAvailable=");
                builder.append(_srStrictSpfsidsAvailable);
                builder.append(", ");
            }
            if (_summaryIn != null) {
                builder.append("_summaryIn=");
                builder.append(_summaryIn);
                builder.append(", ");
            }
            // The last value is written without a trailing separator, so the check below adds one
            // before "augmentation=" when needed.
            if (_teEnabled != null) {
                builder.append("_teEnabled=");
                builder.append(_teEnabled);
            }
            final int builderLength = builder.length();
            // Counts what follows "ProcessArea [". A separator is added only when something was
            // written and it doesn't already end in ", ". With only _teEnabled=true set, 15 chars
            // follow and lack ", ", so one is added; with only _spfCount set, the text already
            // ends in ", "; with nothing set, 0 chars follow, giving "ProcessArea
            // [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values through the collection's toString, "[]" when
            // there are none; the class keys are not shown.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
