/*
 * Collects the values of an MPLS TE link record in mutable fields and turns them into an immutable
 * MplsTeLink snapshot through build(). Values arrive through the chained setters, through the copy
 * constructors, or through fieldsFrom, which takes them from an OSPFSHMPLSLINK. Setters for
 * numeric values limited to the unsigned 32-bit range, and for the TLV count limited to 0..255,
 * reject out-of-range input, while the constructors and fieldsFrom assign fields directly without
 * those checks. Augmentations live in a map that starts as the shared immutable empty map and
 * becomes a HashMap on the first add. The built object copies that map, caches its hash code, and
 * compares both fields and augmentations in equals.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.IgpteLibBwModel;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.LinkSubnet;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHMPLSLINK;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.link.ExtendedAdminGroupList;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.link.GlobalUnreserveBwPerPriority;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.link.LinkProtocolPriorityCapability;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.link.LinkSwCapability;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.link.MplsteLinkOptTlv;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.link.SubPoolUnreserveBwPerPriority;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable builder whose setters each return this, so calls can be chained. build() may be called
 * any number of times, and each call takes a fresh snapshot of the current values.
 */
public class MplsTeLinkBuilder implements Builder <MplsTeLink> {

    /**
     * Each value field starts as null and stays null until set or copied in. null is a legal value
     * and means the value is unset; the built object keeps that null.
     */
    private Long _affinity;
    private IgpteLibBwModel _dsteAllocationModelId;
    private ExtendedAdminGroupList _extendedAdminGroupList;
    private Long _fragmentId;
    private GlobalUnreserveBwPerPriority _globalUnreserveBwPerPriority;
    private Long _igpMetric;
    private Long _inputInterfaceId;
    private Ipv4Address _linkAddress;
    private LinkProtocolPriorityCapability _linkProtocolPriorityCapability;
    private LinkSwCapability _linkSwCapability;
    private Long _maximumLinkBw;
    private Long _maximumLinkReservableBw;
    private Long _maximumLinkSubReservableBw;
    private Long _mplsLinkInstance;
    private LinkSubnet _mplsLinkType;
    /**
     * Only the reference to the caller's list is kept. Later changes made through that list show
     * through in this builder and in any object already built from it.
     */
    private List<MplsteLinkOptTlv> _mplsteLinkOptTlv;
    private Ipv4Address _neighborIpAddress;
    private Ipv4Address _neighborSystemId;
    private Short _numberOfOptionalTlVs;
    private Long _outputInterfaceId;
    private Integer _priorityCount;
    private SubPoolUnreserveBwPerPriority _subPoolUnreserveBwPerPriority;
    private Long _teMetric;
    private Boolean _dsteInUse;
    private Boolean _newLink;


    /**
     * Package-private so the copy constructor and build can read it directly. The shown code only
     * ever puts the immutable empty map or a HashMap here, and addAugmentation and
     * removeAugmentation depend on that to decide whether the map may be modified.
     */
    Map<Class<? extends Augmentation<MplsTeLink>>, Augmentation<MplsTeLink>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty. Any value the caller does not set
     * before build() therefore comes out null.
     */
    public MplsTeLinkBuilder() {
    }

    /**
     * Takes every value from an OSPFSHMPLSLINK by assigning the fields directly, so the setter
     * range checks are skipped. Augmentations stay empty because this source type carries none
     * here. A null argument fails with NullPointerException on the first getter call.
     */
    public MplsTeLinkBuilder(OSPFSHMPLSLINK arg) {
        this._globalUnreserveBwPerPriority = arg.getGlobalUnreserveBwPerPriority();
        this._subPoolUnreserveBwPerPriority = arg.getSubPoolUnreserveBwPerPriority();
        this._linkProtocolPriorityCapability = arg.getLinkProtocolPriorityCapability();
        this._linkSwCapability = arg.getLinkSwCapability();
        this._extendedAdminGroupList = arg.getExtendedAdminGroupList();
        this._newLink = arg.isNewLink();
        this._fragmentId = arg.getFragmentId();
        this._mplsLinkInstance = arg.getMplsLinkInstance();
        this._mplsLinkType = arg.getMplsLinkType();
        this._neighborSystemId = arg.getNeighborSystemId();
        this._linkAddress = arg.getLinkAddress();
        this._neighborIpAddress = arg.getNeighborIpAddress();
        this._igpMetric = arg.getIgpMetric();
        this._teMetric = arg.getTeMetric();
        this._maximumLinkBw = arg.getMaximumLinkBw();
        this._maximumLinkReservableBw = arg.getMaximumLinkReservableBw();
        this._maximumLinkSubReservableBw = arg.getMaximumLinkSubReservableBw();
        this._priorityCount = arg.getPriorityCount();
        this._affinity = arg.getAffinity();
        this._outputInterfaceId = arg.getOutputInterfaceId();
        this._inputInterfaceId = arg.getInputInterfaceId();
        this._dsteInUse = arg.isDsteInUse();
        this._dsteAllocationModelId = arg.getDsteAllocationModelId();
        this._numberOfOptionalTlVs = arg.getNumberOfOptionalTlVs();
        this._mplsteLinkOptTlv = arg.getMplsteLinkOptTlv();
    }

    /**
     * Copies every value from an existing MplsTeLink, and its augmentations too when it has any.
     * Like the other copy paths, it assigns fields directly and so does not run the range checks.
     */
    public MplsTeLinkBuilder(MplsTeLink base) {
        this._affinity = base.getAffinity();
        this._dsteAllocationModelId = base.getDsteAllocationModelId();
        this._extendedAdminGroupList = base.getExtendedAdminGroupList();
        this._fragmentId = base.getFragmentId();
        this._globalUnreserveBwPerPriority = base.getGlobalUnreserveBwPerPriority();
        this._igpMetric = base.getIgpMetric();
        this._inputInterfaceId = base.getInputInterfaceId();
        this._linkAddress = base.getLinkAddress();
        this._linkProtocolPriorityCapability = base.getLinkProtocolPriorityCapability();
        this._linkSwCapability = base.getLinkSwCapability();
        this._maximumLinkBw = base.getMaximumLinkBw();
        this._maximumLinkReservableBw = base.getMaximumLinkReservableBw();
        this._maximumLinkSubReservableBw = base.getMaximumLinkSubReservableBw();
        this._mplsLinkInstance = base.getMplsLinkInstance();
        this._mplsLinkType = base.getMplsLinkType();
        this._mplsteLinkOptTlv = base.getMplsteLinkOptTlv();
        this._neighborIpAddress = base.getNeighborIpAddress();
        this._neighborSystemId = base.getNeighborSystemId();
        this._numberOfOptionalTlVs = base.getNumberOfOptionalTlVs();
        this._outputInterfaceId = base.getOutputInterfaceId();
        this._priorityCount = base.getPriorityCount();
        this._subPoolUnreserveBwPerPriority = base.getSubPoolUnreserveBwPerPriority();
        this._teMetric = base.getTeMetric();
        this._dsteInUse = base.isDsteInUse();
        this._newLink = base.isNewLink();
        // A built MplsTeLinkImpl exposes its map through a private field that this enclosing class
        // can read. Copying it into a new HashMap means later addAugmentation calls on this
        // builder cannot reach into the built object's map.
        if (base instanceof MplsTeLinkImpl) {
            MplsTeLinkImpl impl = (MplsTeLinkImpl) base;
            // When the source has no augmentations, the field keeps the shared empty map. The
            // first addAugmentation then replaces it with a HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsTeLink> casted =(AugmentationHolder<MplsTeLink>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites every value field from the argument when it is an OSPFSHMPLSLINK, bypassing the
     * range checks, and leaves augmentations alone. Any other argument, including null (because
     * instanceof is false for null), reaches the throw below without changing any field.
     */
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHMPLSLINK) {
            this._globalUnreserveBwPerPriority = ((OSPFSHMPLSLINK)arg).getGlobalUnreserveBwPerPriority();
            this._subPoolUnreserveBwPerPriority = ((OSPFSHMPLSLINK)arg).getSubPoolUnreserveBwPerPriority();
            this._linkProtocolPriorityCapability = ((OSPFSHMPLSLINK)arg).getLinkProtocolPriorityCapability();
            this._linkSwCapability = ((OSPFSHMPLSLINK)arg).getLinkSwCapability();
            this._extendedAdminGroupList = ((OSPFSHMPLSLINK)arg).getExtendedAdminGroupList();
            this._newLink = ((OSPFSHMPLSLINK)arg).isNewLink();
            this._fragmentId = ((OSPFSHMPLSLINK)arg).getFragmentId();
            this._mplsLinkInstance = ((OSPFSHMPLSLINK)arg).getMplsLinkInstance();
            this._mplsLinkType = ((OSPFSHMPLSLINK)arg).getMplsLinkType();
            this._neighborSystemId = ((OSPFSHMPLSLINK)arg).getNeighborSystemId();
            this._linkAddress = ((OSPFSHMPLSLINK)arg).getLinkAddress();
            this._neighborIpAddress = ((OSPFSHMPLSLINK)arg).getNeighborIpAddress();
            this._igpMetric = ((OSPFSHMPLSLINK)arg).getIgpMetric();
            this._teMetric = ((OSPFSHMPLSLINK)arg).getTeMetric();
            this._maximumLinkBw = ((OSPFSHMPLSLINK)arg).getMaximumLinkBw();
            this._maximumLinkReservableBw = ((OSPFSHMPLSLINK)arg).getMaximumLinkReservableBw();
            this._maximumLinkSubReservableBw = ((OSPFSHMPLSLINK)arg).getMaximumLinkSubReservableBw();
            this._priorityCount = ((OSPFSHMPLSLINK)arg).getPriorityCount();
            this._affinity = ((OSPFSHMPLSLINK)arg).getAffinity();
            this._outputInterfaceId = ((OSPFSHMPLSLINK)arg).getOutputInterfaceId();
            this._inputInterfaceId = ((OSPFSHMPLSLINK)arg).getInputInterfaceId();
            this._dsteInUse = ((OSPFSHMPLSLINK)arg).isDsteInUse();
            this._dsteAllocationModelId = ((OSPFSHMPLSLINK)arg).getDsteAllocationModelId();
            this._numberOfOptionalTlVs = ((OSPFSHMPLSLINK)arg).getNumberOfOptionalTlVs();
            this._mplsteLinkOptTlv = ((OSPFSHMPLSLINK)arg).getMplsteLinkOptTlv();
            isValidArg = true;
        }
        // The message names the only accepted type and appends the argument's toString. A null
        // argument therefore reads "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHMPLSLINK] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * The getters below return the builder's current values unchanged. MplsTeLinkImpl's
     * constructor reads them to take its snapshot.
     */
    public Long getAffinity() {
        return _affinity;
    }
    
    public IgpteLibBwModel getDsteAllocationModelId() {
        return _dsteAllocationModelId;
    }
    
    public ExtendedAdminGroupList getExtendedAdminGroupList() {
        return _extendedAdminGroupList;
    }
    
    public Long getFragmentId() {
        return _fragmentId;
    }
    
    public GlobalUnreserveBwPerPriority getGlobalUnreserveBwPerPriority() {
        return _globalUnreserveBwPerPriority;
    }
    
    public Long getIgpMetric() {
        return _igpMetric;
    }
    
    public Long getInputInterfaceId() {
        return _inputInterfaceId;
    }
    
    public Ipv4Address getLinkAddress() {
        return _linkAddress;
    }
    
    public LinkProtocolPriorityCapability getLinkProtocolPriorityCapability() {
        return _linkProtocolPriorityCapability;
    }
    
    public LinkSwCapability getLinkSwCapability() {
        return _linkSwCapability;
    }
    
    public Long getMaximumLinkBw() {
        return _maximumLinkBw;
    }
    
    public Long getMaximumLinkReservableBw() {
        return _maximumLinkReservableBw;
    }
    
    public Long getMaximumLinkSubReservableBw() {
        return _maximumLinkSubReservableBw;
    }
    
    public Long getMplsLinkInstance() {
        return _mplsLinkInstance;
    }
    
    public LinkSubnet getMplsLinkType() {
        return _mplsLinkType;
    }
    
    /**
     * Returns the same list reference that was stored, not a copy.
     */
    public List<MplsteLinkOptTlv> getMplsteLinkOptTlv() {
        return _mplsteLinkOptTlv;
    }
    
    public Ipv4Address getNeighborIpAddress() {
        return _neighborIpAddress;
    }
    
    public Ipv4Address getNeighborSystemId() {
        return _neighborSystemId;
    }
    
    public Short getNumberOfOptionalTlVs() {
        return _numberOfOptionalTlVs;
    }
    
    public Long getOutputInterfaceId() {
        return _outputInterfaceId;
    }
    
    public Integer getPriorityCount() {
        return _priorityCount;
    }
    
    public SubPoolUnreserveBwPerPriority getSubPoolUnreserveBwPerPriority() {
        return _subPoolUnreserveBwPerPriority;
    }
    
    public Long getTeMetric() {
        return _teMetric;
    }
    
    public Boolean isDsteInUse() {
        return _dsteInUse;
    }
    
    public Boolean isNewLink() {
        return _newLink;
    }
    
    /**
     * Looks up the augmentation stored under exactly this class key and returns null if none is
     * stored. The cast is unchecked, so callers of addAugmentation must pair each key with a value
     * of that type, or the mismatch appears as a ClassCastException where the result is used.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsTeLink>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 4294967295 (2^32 - 1), which is the unsigned 32-bit range held in a signed
     * long. For example, -1 and 4294967296 both throw "Invalid range: ..., expected:
     * [[0..4294967295]].".
     */
    private static void checkAffinityRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null value is unboxed and checked
     * before it is stored, so a rejected value leaves the previous affinity in place.
     */
    public MplsTeLinkBuilder setAffinity(final Long value) {
        if (value != null) {
            checkAffinityRange(value);
            
        }
        this._affinity = value;
        return this;
    }
    

    /**
     * No validation: any value, including null, is stored as given.
     */
    public MplsTeLinkBuilder setDsteAllocationModelId(final IgpteLibBwModel value) {
        this._dsteAllocationModelId = value;
        return this;
    }

 /**
  * Stored as given, with no check; null clears it.
  */
 public MplsTeLinkBuilder setExtendedAdminGroupList(final ExtendedAdminGroupList value) {
        this._extendedAdminGroupList = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the other long checks. For example, 4294967295 passes and
     * 4294967296 throws.
     */
    private static void checkFragmentIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The check runs before the assignment, so when it throws, the earlier fragment id survives.
     * null bypasses the check and unsets the value.
     */
    public MplsTeLinkBuilder setFragmentId(final Long value) {
        if (value != null) {
            checkFragmentIdRange(value);
            
        }
        this._fragmentId = value;
        return this;
    }
    

    /**
     * Stored without validation.
     */
    public MplsTeLinkBuilder setGlobalUnreserveBwPerPriority(final GlobalUnreserveBwPerPriority value) {
        this._globalUnreserveBwPerPriority = value;
        return this;
    }
    

    /**
     * Rejects negative metrics and anything above 4294967295. For example, setIgpMetric(10L)
     * passes and setIgpMetric(-10L) throws IllegalArgumentException.
     */
    private static void checkIgpMetricRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Checks a non-null value, then stores it; null simply clears the metric.
     */
    public MplsTeLinkBuilder setIgpMetric(final Long value) {
        if (value != null) {
            checkIgpMetricRange(value);
            
        }
        this._igpMetric = value;
        return this;
    }
    

    /**
     * Unsigned 32-bit bounds, the same as every long-valued check in this builder.
     */
    private static void checkInputInterfaceIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Range-checked before it is stored; a null value is stored without a check.
     */
    public MplsTeLinkBuilder setInputInterfaceId(final Long value) {
        if (value != null) {
            checkInputInterfaceIdRange(value);
            
        }
        this._inputInterfaceId = value;
        return this;
    }
    

    /**
     * Stored without any format check; whatever Ipv4Address instance is passed is kept.
     */
    public MplsTeLinkBuilder setLinkAddress(final Ipv4Address value) {
        this._linkAddress = value;
        return this;
    }
    

    /**
     * Stored as given.
     */
    public MplsTeLinkBuilder setLinkProtocolPriorityCapability(final LinkProtocolPriorityCapability value) {
        this._linkProtocolPriorityCapability = value;
        return this;
    }
    

    /**
     * Stored as given.
     */
    public MplsTeLinkBuilder setLinkSwCapability(final LinkSwCapability value) {
        this._linkSwCapability = value;
        return this;
    }
    

    /**
     * Bounds 0..4294967295. For example, 4294967295 is accepted as the largest value, and
     * 5000000000 throws.
     */
    private static void checkMaximumLinkBwRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validates a non-null value and leaves the old one when it throws; null clears the field
     * without a check.
     */
    public MplsTeLinkBuilder setMaximumLinkBw(final Long value) {
        if (value != null) {
            checkMaximumLinkBwRange(value);
            
        }
        this._maximumLinkBw = value;
        return this;
    }
    

    /**
     * Same bounds as checkMaximumLinkBwRange. Neither setter compares the two values with each
     * other, so a reservable value larger than the maximum is accepted.
     */
    private static void checkMaximumLinkReservableBwRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Checked only against its own range, then stored.
     */
    public MplsTeLinkBuilder setMaximumLinkReservableBw(final Long value) {
        if (value != null) {
            checkMaximumLinkReservableBwRange(value);
            
        }
        this._maximumLinkReservableBw = value;
        return this;
    }
    

    /**
     * Same unsigned 32-bit bounds, applied only to this value.
     */
    private static void checkMaximumLinkSubReservableBwRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The check runs only for non-null input; null is stored as an unset value.
     */
    public MplsTeLinkBuilder setMaximumLinkSubReservableBw(final Long value) {
        if (value != null) {
            checkMaximumLinkSubReservableBwRange(value);
            
        }
        this._maximumLinkSubReservableBw = value;
        return this;
    }
    

    /**
     * Rejects anything outside 0..4294967295. For example, Long.MIN_VALUE fails the first
     * comparison.
     */
    private static void checkMplsLinkInstanceRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Stores the value only after the range check passes; null is stored directly.
     */
    public MplsTeLinkBuilder setMplsLinkInstance(final Long value) {
        if (value != null) {
            checkMplsLinkInstanceRange(value);
            
        }
        this._mplsLinkInstance = value;
        return this;
    }
    

    /**
     * Stored as given.
     */
    public MplsTeLinkBuilder setMplsLinkType(final LinkSubnet value) {
        this._mplsLinkType = value;
        return this;
    }
    

    /**
     * Keeps the caller's list reference; neither its elements nor its size are checked.
     */
    public MplsTeLinkBuilder setMplsteLinkOptTlv(final List<MplsteLinkOptTlv> value) {
        this._mplsteLinkOptTlv = value;
        return this;
    }
    

    /**
     * Stored as given, with no check.
     */
    public MplsTeLinkBuilder setNeighborIpAddress(final Ipv4Address value) {
        this._neighborIpAddress = value;
        return this;
    }
    

    /**
     * Stored as given, even though it uses the same Ipv4Address type as the addresses.
     */
    public MplsTeLinkBuilder setNeighborSystemId(final Ipv4Address value) {
        this._neighborSystemId = value;
        return this;
    }
    

    /**
     * Because the parameter is a signed short, only negative shorts can fail the lower bound, and
     * only 256 through 32767 can fail the upper one. For example, (short) 300 and (short) -1 both
     * throw "Invalid range: ..., expected: [[0..255]].".
     */
    private static void checkNumberOfOptionalTlVsRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Unboxes and checks a non-null Short before storing it. Nothing here compares the count with
     * the size of the TLV list.
     */
    public MplsTeLinkBuilder setNumberOfOptionalTlVs(final Short value) {
        if (value != null) {
            checkNumberOfOptionalTlVsRange(value);
            
        }
        this._numberOfOptionalTlVs = value;
        return this;
    }
    

    /**
     * Same unsigned 32-bit bounds as the input interface check.
     */
    private static void checkOutputInterfaceIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Range-checked, then stored; null clears the field.
     */
    public MplsTeLinkBuilder setOutputInterfaceId(final Long value) {
        if (value != null) {
            checkOutputInterfaceIdRange(value);
            
        }
        this._outputInterfaceId = value;
        return this;
    }
    

    /**
     * Unlike the other numeric setters, it has no range check, so any Integer, including
     * negatives, is stored.
     */
    public MplsTeLinkBuilder setPriorityCount(final Integer value) {
        this._priorityCount = value;
        return this;
    }
    

    /**
     * Stored as given.
     */
    public MplsTeLinkBuilder setSubPoolUnreserveBwPerPriority(final SubPoolUnreserveBwPerPriority value) {
        this._subPoolUnreserveBwPerPriority = value;
        return this;
    }
    

    /**
     * Unsigned 32-bit bounds. For example, 0 and 4294967295 pass, while -5 throws.
     */
    private static void checkTeMetricRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Checks a non-null metric and stores it; null is stored without a check.
     */
    public MplsTeLinkBuilder setTeMetric(final Long value) {
        if (value != null) {
            checkTeMetricRange(value);
            
        }
        this._teMetric = value;
        return this;
    }
    

    /**
     * Stored as given; null and false remain distinct values in the built object.
     */
    public MplsTeLinkBuilder setDsteInUse(final Boolean value) {
        this._dsteInUse = value;
        return this;
    }
    

    /**
     * Stored as given, with null kept as a distinct third state.
     */
    public MplsTeLinkBuilder setNewLink(final Boolean value) {
        this._newLink = value;
        return this;
    }
    
    /**
     * A null value is treated as a request to remove the key, so the map never gains a null value
     * through this method. Adding under an existing key replaces the earlier value.
     */
    public MplsTeLinkBuilder addAugmentation(Class<? extends Augmentation<MplsTeLink>> augmentationType, Augmentation<MplsTeLink> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial Collections.emptyMap() is immutable, and put on it would throw
        // UnsupportedOperationException. It is therefore swapped for a fresh HashMap before the
        // first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map, there is nothing to remove, and calling
     * remove on it is avoided. Removing a key that is absent has no effect.
     */
    public MplsTeLinkBuilder removeAugmentation(Class<? extends Augmentation<MplsTeLink>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable snapshot. Later setter calls do not change objects already
     * built, apart from values that are themselves mutable, such as the shared TLV list.
     */
    public MplsTeLink build() {
        return new MplsTeLinkImpl(this);
    }

    /**
     * Immutable result of build(). Every value is fixed in the constructor, and only the cached
     * hash code changes afterwards.
     */
    private static final class MplsTeLinkImpl implements MplsTeLink {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this return value to accept any DataObject that reports MplsTeLink, whatever
         * its concrete class.
         */
        public Class<MplsTeLink> getImplementedInterface() {
            return MplsTeLink.class;
        }

        /**
         * Final copies of the builder's values, taken at build time.
         */
        private final Long _affinity;
        private final IgpteLibBwModel _dsteAllocationModelId;
        private final ExtendedAdminGroupList _extendedAdminGroupList;
        private final Long _fragmentId;
        private final GlobalUnreserveBwPerPriority _globalUnreserveBwPerPriority;
        private final Long _igpMetric;
        private final Long _inputInterfaceId;
        private final Ipv4Address _linkAddress;
        private final LinkProtocolPriorityCapability _linkProtocolPriorityCapability;
        private final LinkSwCapability _linkSwCapability;
        private final Long _maximumLinkBw;
        private final Long _maximumLinkReservableBw;
        private final Long _maximumLinkSubReservableBw;
        private final Long _mplsLinkInstance;
        private final LinkSubnet _mplsLinkType;
        private final List<MplsteLinkOptTlv> _mplsteLinkOptTlv;
        private final Ipv4Address _neighborIpAddress;
        private final Ipv4Address _neighborSystemId;
        private final Short _numberOfOptionalTlVs;
        private final Long _outputInterfaceId;
        private final Integer _priorityCount;
        private final SubPoolUnreserveBwPerPriority _subPoolUnreserveBwPerPriority;
        private final Long _teMetric;
        private final Boolean _dsteInUse;
        private final Boolean _newLink;

        /**
         * Replaced once in the constructor with a map sized to the number of entries. It is not
         * changed afterwards.
         */
        private Map<Class<? extends Augmentation<MplsTeLink>>, Augmentation<MplsTeLink>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters and copies the builder's augmentation
         * map. The snapshot therefore does not see later addAugmentation or removeAugmentation
         * calls on that builder.
         */
        private MplsTeLinkImpl(MplsTeLinkBuilder base) {
            this._affinity = base.getAffinity();
            this._dsteAllocationModelId = base.getDsteAllocationModelId();
            this._extendedAdminGroupList = base.getExtendedAdminGroupList();
            this._fragmentId = base.getFragmentId();
            this._globalUnreserveBwPerPriority = base.getGlobalUnreserveBwPerPriority();
            this._igpMetric = base.getIgpMetric();
            this._inputInterfaceId = base.getInputInterfaceId();
            this._linkAddress = base.getLinkAddress();
            this._linkProtocolPriorityCapability = base.getLinkProtocolPriorityCapability();
            this._linkSwCapability = base.getLinkSwCapability();
            this._maximumLinkBw = base.getMaximumLinkBw();
            this._maximumLinkReservableBw = base.getMaximumLinkReservableBw();
            this._maximumLinkSubReservableBw = base.getMaximumLinkSubReservableBw();
            this._mplsLinkInstance = base.getMplsLinkInstance();
            this._mplsLinkType = base.getMplsLinkType();
            this._mplsteLinkOptTlv = base.getMplsteLinkOptTlv();
            this._neighborIpAddress = base.getNeighborIpAddress();
            this._neighborSystemId = base.getNeighborSystemId();
            this._numberOfOptionalTlVs = base.getNumberOfOptionalTlVs();
            this._outputInterfaceId = base.getOutputInterfaceId();
            this._priorityCount = base.getPriorityCount();
            this._subPoolUnreserveBwPerPriority = base.getSubPoolUnreserveBwPerPriority();
            this._teMetric = base.getTeMetric();
            this._dsteInUse = base.isDsteInUse();
            this._newLink = base.isNewLink();
            // Picks the cheapest map for the entry count. For example, 0 entries share the empty
            // map, 1 entry becomes a singleton map, and 3 entries become a HashMap copy. All three
            // forms compare equal by content, which equals relies on.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry. Its key and
                // value are copied into an immutable singleton map.
                final Map.Entry<Class<? extends Augmentation<MplsTeLink>>, Augmentation<MplsTeLink>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsTeLink>>, Augmentation<MplsTeLink>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more entries get their own HashMap, so clearing the builder's map later
                // does not empty this one.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getAffinity() {
            return _affinity;
        }
        
        @Override
        public IgpteLibBwModel getDsteAllocationModelId() {
            return _dsteAllocationModelId;
        }
        
        @Override
        public ExtendedAdminGroupList getExtendedAdminGroupList() {
            return _extendedAdminGroupList;
        }
        
        @Override
        public Long getFragmentId() {
            return _fragmentId;
        }
        
        @Override
        public GlobalUnreserveBwPerPriority getGlobalUnreserveBwPerPriority() {
            return _globalUnreserveBwPerPriority;
        }
        
        @Override
        public Long getIgpMetric() {
            return _igpMetric;
        }
        
        @Override
        public Long getInputInterfaceId() {
            return _inputInterfaceId;
        }
        
        @Override
        public Ipv4Address getLinkAddress() {
            return _linkAddress;
        }
        
        @Override
        public LinkProtocolPriorityCapability getLinkProtocolPriorityCapability() {
            return _linkProtocolPriorityCapability;
        }
        
        @Override
        public LinkSwCapability getLinkSwCapability() {
            return _linkSwCapability;
        }
        
        @Override
        public Long getMaximumLinkBw() {
            return _maximumLinkBw;
        }
        
        @Override
        public Long getMaximumLinkReservableBw() {
            return _maximumLinkReservableBw;
        }
        
        @Override
        public Long getMaximumLinkSubReservableBw() {
            return _maximumLinkSubReservableBw;
        }
        
        @Override
        public Long getMplsLinkInstance() {
            return _mplsLinkInstance;
        }
        
        @Override
        public LinkSubnet getMplsLinkType() {
            return _mplsLinkType;
        }
        
        @Override
        public List<MplsteLinkOptTlv> getMplsteLinkOptTlv() {
            return _mplsteLinkOptTlv;
        }
        
        @Override
        public Ipv4Address getNeighborIpAddress() {
            return _neighborIpAddress;
        }
        
        @Override
        public Ipv4Address getNeighborSystemId() {
            return _neighborSystemId;
        }
        
        @Override
        public Short getNumberOfOptionalTlVs() {
            return _numberOfOptionalTlVs;
        }
        
        @Override
        public Long getOutputInterfaceId() {
            return _outputInterfaceId;
        }
        
        @Override
        public Integer getPriorityCount() {
            return _priorityCount;
        }
        
        @Override
        public SubPoolUnreserveBwPerPriority getSubPoolUnreserveBwPerPriority() {
            return _subPoolUnreserveBwPerPriority;
        }
        
        @Override
        public Long getTeMetric() {
            return _teMetric;
        }
        
        @Override
        public Boolean isDsteInUse() {
            return _dsteInUse;
        }
        
        @Override
        public Boolean isNewLink() {
            return _newLink;
        }
        
        /**
         * Same contract as the builder's lookup: a null type throws, and an absent type returns
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsTeLink>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code, meaningful only after hashValid becomes true. All fields are final, so
         * the computed value never changes and computing it more than once gives the same result.
         */
        private int hash = 0;
        /**
         * volatile, so a thread that reads true here also sees the hash written before it. Without
         * that ordering, a racing reader could see true together with a stale 0.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Computes the hash on first use and returns the cached value afterwards.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value into the result with result = 31 * result + hash, so field order
            // matters. For example, an affinity of 5 makes the first step 31 * 1 + 5 = 36. Null
            // fields contribute 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_affinity);
            result = prime * result + Objects.hashCode(_dsteAllocationModelId);
            result = prime * result + Objects.hashCode(_extendedAdminGroupList);
            result = prime * result + Objects.hashCode(_fragmentId);
            result = prime * result + Objects.hashCode(_globalUnreserveBwPerPriority);
            result = prime * result + Objects.hashCode(_igpMetric);
            result = prime * result + Objects.hashCode(_inputInterfaceId);
            result = prime * result + Objects.hashCode(_linkAddress);
            result = prime * result + Objects.hashCode(_linkProtocolPriorityCapability);
            result = prime * result + Objects.hashCode(_linkSwCapability);
            result = prime * result + Objects.hashCode(_maximumLinkBw);
            result = prime * result + Objects.hashCode(_maximumLinkReservableBw);
            result = prime * result + Objects.hashCode(_maximumLinkSubReservableBw);
            result = prime * result + Objects.hashCode(_mplsLinkInstance);
            result = prime * result + Objects.hashCode(_mplsLinkType);
            result = prime * result + Objects.hashCode(_mplsteLinkOptTlv);
            result = prime * result + Objects.hashCode(_neighborIpAddress);
            result = prime * result + Objects.hashCode(_neighborSystemId);
            result = prime * result + Objects.hashCode(_numberOfOptionalTlVs);
            result = prime * result + Objects.hashCode(_outputInterfaceId);
            result = prime * result + Objects.hashCode(_priorityCount);
            result = prime * result + Objects.hashCode(_subPoolUnreserveBwPerPriority);
            result = prime * result + Objects.hashCode(_teMetric);
            result = prime * result + Objects.hashCode(_dsteInUse);
            result = prime * result + Objects.hashCode(_newLink);
            // The augmentation map is hashed by content. The empty, singleton and HashMap forms
            // therefore hash alike when they hold the same entries.
            result = prime * result + Objects.hashCode(augmentation);
            // hash is written before hashValid, which the volatile read at the top of this method
            // depends on.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject implementing MplsTeLink, not only this class. It compares every
         * value through the other object's getters, then compares the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // This also returns false for null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the interface reported by getImplementedInterface. A different
            // implementation of MplsTeLink can therefore compare equal.
            if (!MplsTeLink.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast cannot fail: the object reported MplsTeLink as its implemented interface.
            MplsTeLink other = (MplsTeLink)obj;
            if (!Objects.equals(_affinity, other.getAffinity())) { return false; }
            if (!Objects.equals(_dsteAllocationModelId, other.getDsteAllocationModelId())) { return false; }
            if (!Objects.equals(_extendedAdminGroupList, other.getExtendedAdminGroupList())) { return false; }
            if (!Objects.equals(_fragmentId, other.getFragmentId())) { return false; }
            if (!Objects.equals(_globalUnreserveBwPerPriority, other.getGlobalUnreserveBwPerPriority())) { return false; }
            if (!Objects.equals(_igpMetric, other.getIgpMetric())) { return false; }
            if (!Objects.equals(_inputInterfaceId, other.getInputInterfaceId())) { return false; }
            if (!Objects.equals(_linkAddress, other.getLinkAddress())) { return false; }
            if (!Objects.equals(_linkProtocolPriorityCapability, other.getLinkProtocolPriorityCapability())) { return false; }
            if (!Objects.equals(_linkSwCapability, other.getLinkSwCapability())) { return false; }
            if (!Objects.equals(_maximumLinkBw, other.getMaximumLinkBw())) { return false; }
            if (!Objects.equals(_maximumLinkReservableBw, other.getMaximumLinkReservableBw())) { return false; }
            if (!Objects.equals(_maximumLinkSubReservableBw, other.getMaximumLinkSubReservableBw())) { return false; }
            if (!Objects.equals(_mplsLinkInstance, other.getMplsLinkInstance())) { return false; }
            if (!Objects.equals(_mplsLinkType, other.getMplsLinkType())) { return false; }
            if (!Objects.equals(_mplsteLinkOptTlv, other.getMplsteLinkOptTlv())) { return false; }
            if (!Objects.equals(_neighborIpAddress, other.getNeighborIpAddress())) { return false; }
            if (!Objects.equals(_neighborSystemId, other.getNeighborSystemId())) { return false; }
            if (!Objects.equals(_numberOfOptionalTlVs, other.getNumberOfOptionalTlVs())) { return false; }
            if (!Objects.equals(_outputInterfaceId, other.getOutputInterfaceId())) { return false; }
            if (!Objects.equals(_priorityCount, other.getPriorityCount())) { return false; }
            if (!Objects.equals(_subPoolUnreserveBwPerPriority, other.getSubPoolUnreserveBwPerPriority())) { return false; }
            if (!Objects.equals(_teMetric, other.getTeMetric())) { return false; }
            if (!Objects.equals(_dsteInUse, other.isDsteInUse())) { return false; }
            if (!Objects.equals(_newLink, other.isNewLink())) { return false; }
            // When both objects are this class, the private maps are compared directly. This works
            // because map equality ignores whether each side is empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MplsTeLinkImpl otherImpl = (MplsTeLinkImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsTeLink>>, Augmentation<MplsTeLink>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal what the other object returns for the
                    // same key. Because the other side might hold extra keys this loop never
                    // visits, obj.equals(this) afterwards runs the check in the reverse direction.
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
         * Lists only non-null values, each as name=value, and always ends with the augmentation
         * values in square brackets.
         */
        @Override
        public String toString() {
            String name = "MplsTeLink [";
            final StringBuilder builder = new StringBuilder(name);
            // Every value except the last (_newLink) is followed by ", ", so the output may or may
            // not already end with a separator before the augmentation part.
            if (_affinity != null) {
                builder.append("_affinity=");
                builder.append(_affinity);
                builder.append(", ");
            }
            if (_dsteAllocationModelId != null) {
                builder.append("_dsteAllocationModelId=");
                builder.append(_dsteAllocationModelId);
                builder.append(", ");
            }
            if (_extendedAdminGroupList != null) {
                builder.append("_extendedAdminGroupList=");
                builder.append(_extendedAdminGroupList);
                builder.append(", ");
            }
            if (_fragmentId != null) {
                builder.append("_fragmentId=");
                builder.append(_fragmentId);
                builder.append(", ");
            }
            if (_globalUnreserveBwPerPriority != null) {
                builder.append("_globalUnreserveBwPerPriority=");
                builder.append(_globalUnreserveBwPerPriority);
                builder.append(", ");
            }
            if (_igpMetric != null) {
                builder.append("_igpMetric=");
                builder.append(_igpMetric);
                builder.append(", ");
            }
            if (_inputInterfaceId != null) {
                builder.append("_inputInterfaceId=");
                builder.append(_inputInterfaceId);
                builder.append(", ");
            }
            if (_linkAddress != null) {
                builder.append("_linkAddress=");
                builder.append(_linkAddress);
                builder.append(", ");
            }
            if (_linkProtocolPriorityCapability != null) {
                builder.append("_linkProtocolPriorityCapability=");
                builder.append(_linkProtocolPriorityCapability);
                builder.append(", ");
            }
            if (_linkSwCapability != null) {
                builder.append("_linkSwCapability=");
                builder.append(_linkSwCapability);
                builder.append(", ");
            }
            if (_maximumLinkBw != null) {
                builder.append("_maximumLinkBw=");
                builder.append(_maximumLinkBw);
                builder.append(", ");
            }
            if (_maximumLinkReservableBw != null) {
                builder.append("_maximumLinkReservableBw=");
                builder.append(_maximumLinkReservableBw);
                builder.append(", ");
            }
            if (_maximumLinkSubReservableBw != null) {
                builder.append("_maximumLinkSubReservableBw=");
                builder.append(_maximumLinkSubReservableBw);
                builder.append(", ");
            }
            if (_mplsLinkInstance != null) {
                builder.append("_mplsLinkInstance=");
                builder.append(_mplsLinkInstance);
                builder.append(", ");
            }
            if (_mplsLinkType != null) {
                builder.append("_mplsLinkType=");
                builder.append(_mplsLinkType);
                builder.append(", ");
            }
            if (_mplsteLinkOptTlv != null) {
                builder.append("_mplsteLinkOptTlv=");
                builder.append(_mplsteLinkOptTlv);
                builder.append(", ");
            }
            if (_neighborIpAddress != null) {
                builder.append("_neighborIpAddress=");
                builder.append(_neighborIpAddress);
                builder.append(", ");
            }
            if (_neighborSystemId != null) {
                builder.append("_neighborSystemId=");
                builder.append(_neighborSystemId);
                builder.append(", ");
            }
            if (_numberOfOptionalTlVs != null) {
                builder.append("_numberOfOptionalTlVs=");
                builder.append(_numberOfOptionalTlVs);
                builder.append(", ");
            }
            if (_outputInterfaceId != null) {
                builder.append("_outputInterfaceId=");
                builder.append(_outputInterfaceId);
                builder.append(", ");
            }
            if (_priorityCount != null) {
                builder.append("_priorityCount=");
                builder.append(_priorityCount);
                builder.append(", ");
            }
            if (_subPoolUnreserveBwPerPriority != null) {
                builder.append("_subPoolUnreserveBwPerPriority=");
                builder.append(_subPoolUnreserveBwPerPriority);
                builder.append(", ");
            }
            if (_teMetric != null) {
                builder.append("_teMetric=");
                builder.append(_teMetric);
                builder.append(", ");
            }
            if (_dsteInUse != null) {
                builder.append("_dsteInUse=");
                builder.append(_dsteInUse);
                builder.append(", ");
            }
            // No separator is added after the last value. The check below adds one only when
            // something was appended and the text does not already end with ", ".
            if (_newLink != null) {
                builder.append("_newLink=");
                builder.append(_newLink);
            }
            // Measures what was appended after "MplsTeLink [". With nothing set, the length is 0,
            // and the result is "MplsTeLink [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // For example, with only _newLink=true set, the text ends "_newLink=true", so ", " is
            // added, giving "MplsTeLink [_newLink=true, augmentation=[]]". With only _affinity=5
            // set, the text already ends with ", ", so nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            // Prints only the augmentation values, not their class keys, in the collection's own
            // bracketed form.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
