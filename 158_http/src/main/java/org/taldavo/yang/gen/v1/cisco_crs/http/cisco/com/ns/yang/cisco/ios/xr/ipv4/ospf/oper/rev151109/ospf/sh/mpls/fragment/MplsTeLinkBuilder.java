/*
 * Collects the values of one link record with traffic-engineering attributes and turns them into a
 * read-only object. MplsTeLinkBuilder holds nullable field values plus a map of augmentations
 * keyed by class, and build() copies them into the private MplsTeLinkImpl, whose fields are final.
 * Values enter in one of three ways: the no-argument constructor followed by chained setters; a
 * constructor or fieldsFrom call that copies an OSPFSHMPLSLINK; or a constructor that copies an
 * existing MplsTeLink together with its augmentations. Setters of the Long and Short fields reject
 * values outside their unsigned ranges, but the copying paths assign values directly without those
 * checks. The built object caches its hash code, compares field by field through the MplsTeLink
 * getters, and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.mpls.fragment;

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
 * Mutable and not synchronized, so one instance should be filled and built by a single thread at a
 * time. Every setter returns this, so calls can be chained and then closed with build(), which can
 * be called many times to take independent snapshots.
 */
public class MplsTeLinkBuilder implements Builder <MplsTeLink> {

    /**
     * Each field starts as null and stays null until a constructor, fieldsFrom or a setter assigns
     * it. Null means "not set": toString skips such fields, and equals and hashCode treat two
     * nulls as equal.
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
     * The builder stores whatever list reference it receives and does not copy the list. The built
     * object keeps that same reference, so later changes to the list show up in both.
     */
    private List<MplsteLinkOptTlv> _mplsteLinkOptTlv;
    private Ipv4Address _neighborIpAddress;
    private Ipv4Address _neighborSystemId;
    /**
     * Held as a Short, but setNumberOfOptionalTlVs only accepts 0..255, which covers a single
     * unsigned byte.
     */
    private Short _numberOfOptionalTlVs;
    private Long _outputInterfaceId;
    /**
     * Unlike the other numeric fields, this one has no range check in its setter, so any Integer
     * value or null is accepted.
     */
    private Integer _priorityCount;
    private SubPoolUnreserveBwPerPriority _subPoolUnreserveBwPerPriority;
    private Long _teMetric;
    private Boolean _dsteInUse;
    private Boolean _newLink;


    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. addAugmentation swaps in a HashMap before its first put, because writing to the
     * empty map would throw UnsupportedOperationException. The field is package-private so that
     * the nested MplsTeLinkImpl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<MplsTeLink>>, Augmentation<MplsTeLink>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; the setters then fill in the values.
     */
    public MplsTeLinkBuilder() {
    }

    /**
     * Copies all of the OSPFSHMPLSLINK getters into the matching fields, in the same assignment
     * order as fieldsFrom. It adds no augmentations and runs no range checks, so the values are
     * taken exactly as the source returns them. A null argument throws NullPointerException at the
     * first getter call.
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
     * Copies every field of an existing link, so a caller can change a few values and build a new
     * object. Augmentations are also copied, but only when the source exposes them: either it is
     * this file's own implementation, or it implements AugmentationHolder.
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
        // For this file's own implementation the private map is read directly rather than through
        // an interface method. Copying it into a fresh HashMap means that later addAugmentation
        // calls on the builder cannot reach the source's map, which may be an immutable singleton
        // map.
        if (base instanceof MplsTeLinkImpl) {
            MplsTeLinkImpl impl = (MplsTeLinkImpl) base;
            // An empty source leaves the builder on its default immutable empty map. A source with
            // one augmentation, for example, gets a new HashMap holding that one entry.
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
     * Overwrites all 25 fields from another data object. Only an OSPFSHMPLSLINK is accepted; any
     * other type, and null, reaches the exception. The augmentation map is left untouched, so
     * augmentations added earlier survive this call.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Every getter result is assigned as is, including nulls, so a field that the source
        // leaves unset clears any value the builder already held.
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
        // isValidArg is still false only when no accepted type matched. The message names the
        // accepted type and prints the rejected argument; for a null argument it ends in "but was:
        // null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHMPLSLINK] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * The builder getters return the raw field values. MplsTeLinkImpl's constructor reads the
     * builder only through these getters, so whatever they return is what build() captures.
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
     * Returns the stored list reference itself, not a copy.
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
     * Looks up an augmentation that was added to this builder, keyed by its exact class. The cast
     * to E does not check its target, so it relies on the value stored under a key having that
     * key's type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsTeLink>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected with IllegalArgumentException rather than being passed on to the
        // map.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // An unknown key returns null. This is also the result while the map is still the empty
        // default.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts the unsigned 32-bit range. For example, 4294967295 passes, while 4294967296 or -1
     * throws "Invalid range: 4294967296, expected: [[0..4294967295]]." Taking a primitive long
     * means the Long is unboxed, which is why each caller tests for null first.
     */
    private static void checkAffinityRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the range check and clears the field. A non-null value must pass
     * checkAffinityRange before it is stored, so a rejected value leaves the previous value in
     * place.
     */
    public MplsTeLinkBuilder setAffinity(Long value) {
        if (value != null) {
            checkAffinityRange(value);
        }
        // Assigned only after validation; an exception from the check leaves the builder
        // unchanged.
        this._affinity = value;
        return this;
    }

    public MplsTeLinkBuilder setDsteAllocationModelId(IgpteLibBwModel value) {
        this._dsteAllocationModelId = value;
        return this;
    }

    public MplsTeLinkBuilder setExtendedAdminGroupList(ExtendedAdminGroupList value) {
        this._extendedAdminGroupList = value;
        return this;
    }
    /**
     * Uses the same unsigned 32-bit bounds as checkAffinityRange. Each numeric field has its own
     * copy of the check, so the bounds of one field can change without affecting the others.
     */
    private static void checkFragmentIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the fragment id without a check. A value such as 5000000000L is rejected and the
     * old value is kept.
     */
    public MplsTeLinkBuilder setFragmentId(Long value) {
        if (value != null) {
            checkFragmentIdRange(value);
        }
        this._fragmentId = value;
        return this;
    }

    public MplsTeLinkBuilder setGlobalUnreserveBwPerPriority(GlobalUnreserveBwPerPriority value) {
        this._globalUnreserveBwPerPriority = value;
        return this;
    }
    /**
     * Applies the unsigned 32-bit bounds to the IGP metric; 0 is allowed.
     */
    private static void checkIgpMetricRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same pattern: a null value skips validation, and a non-null value is range-checked before it
     * is assigned.
     */
    public MplsTeLinkBuilder setIgpMetric(Long value) {
        if (value != null) {
            checkIgpMetricRange(value);
        }
        this._igpMetric = value;
        return this;
    }
    /**
     * Applies the unsigned 32-bit bounds to the input interface id.
     */
    private static void checkInputInterfaceIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A negative id such as -1L throws IllegalArgumentException; null clears the field.
     */
    public MplsTeLinkBuilder setInputInterfaceId(Long value) {
        if (value != null) {
            checkInputInterfaceIdRange(value);
        }
        this._inputInterfaceId = value;
        return this;
    }

    public MplsTeLinkBuilder setLinkAddress(Ipv4Address value) {
        this._linkAddress = value;
        return this;
    }

    public MplsTeLinkBuilder setLinkProtocolPriorityCapability(LinkProtocolPriorityCapability value) {
        this._linkProtocolPriorityCapability = value;
        return this;
    }

    public MplsTeLinkBuilder setLinkSwCapability(LinkSwCapability value) {
        this._linkSwCapability = value;
        return this;
    }
    /**
     * Applies the unsigned 32-bit bounds to the maximum link bandwidth. No unit is enforced here,
     * only the numeric range.
     */
    private static void checkMaximumLinkBwRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validates and then stores the value. Nothing checks it against the reservable bandwidth
     * fields, so the fields can be set in any order and to any mutual values.
     */
    public MplsTeLinkBuilder setMaximumLinkBw(Long value) {
        if (value != null) {
            checkMaximumLinkBwRange(value);
        }
        this._maximumLinkBw = value;
        return this;
    }
    /**
     * Applies the unsigned 32-bit bounds to the maximum reservable bandwidth.
     */
    private static void checkMaximumLinkReservableBwRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Range-checked on its own; it may exceed the maximum link bandwidth without an error.
     */
    public MplsTeLinkBuilder setMaximumLinkReservableBw(Long value) {
        if (value != null) {
            checkMaximumLinkReservableBwRange(value);
        }
        this._maximumLinkReservableBw = value;
        return this;
    }
    /**
     * Applies the unsigned 32-bit bounds to the maximum sub-pool reservable bandwidth.
     */
    private static void checkMaximumLinkSubReservableBwRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same null-then-range pattern as the other bandwidth setters.
     */
    public MplsTeLinkBuilder setMaximumLinkSubReservableBw(Long value) {
        if (value != null) {
            checkMaximumLinkSubReservableBwRange(value);
        }
        this._maximumLinkSubReservableBw = value;
        return this;
    }
    /**
     * Applies the unsigned 32-bit bounds to the link instance number.
     */
    private static void checkMplsLinkInstanceRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value clears the field; 4294967295L is the largest value accepted.
     */
    public MplsTeLinkBuilder setMplsLinkInstance(Long value) {
        if (value != null) {
            checkMplsLinkInstanceRange(value);
        }
        this._mplsLinkInstance = value;
        return this;
    }

    public MplsTeLinkBuilder setMplsLinkType(LinkSubnet value) {
        this._mplsLinkType = value;
        return this;
    }

    /**
     * Stores the caller's list without copying it or checking its elements. Nothing ties its size
     * to the optional TLV count field, so the two can disagree.
     */
    public MplsTeLinkBuilder setMplsteLinkOptTlv(List<MplsteLinkOptTlv> value) {
        this._mplsteLinkOptTlv = value;
        return this;
    }

    public MplsTeLinkBuilder setNeighborIpAddress(Ipv4Address value) {
        this._neighborIpAddress = value;
        return this;
    }

    public MplsTeLinkBuilder setNeighborSystemId(Ipv4Address value) {
        this._neighborSystemId = value;
        return this;
    }
    /**
     * Checks the 0..255 range. For example, (short) 255 passes, while (short) 256 or (short) -1
     * throws "Invalid range: 256, expected: [[0..255]]." The upper bound matters because a Short
     * can hold values up to 32767.
     */
    private static void checkNumberOfOptionalTlVsRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the count. A non-null Short is unboxed for the check, then stored as given.
     */
    public MplsTeLinkBuilder setNumberOfOptionalTlVs(Short value) {
        if (value != null) {
            checkNumberOfOptionalTlVsRange(value);
        }
        this._numberOfOptionalTlVs = value;
        return this;
    }
    /**
     * Applies the unsigned 32-bit bounds to the output interface id.
     */
    private static void checkOutputInterfaceIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same null-then-range pattern as setInputInterfaceId.
     */
    public MplsTeLinkBuilder setOutputInterfaceId(Long value) {
        if (value != null) {
            checkOutputInterfaceIdRange(value);
        }
        this._outputInterfaceId = value;
        return this;
    }

    /**
     * Stored without any range check, unlike the neighbouring numeric setters.
     */
    public MplsTeLinkBuilder setPriorityCount(Integer value) {
        this._priorityCount = value;
        return this;
    }

    public MplsTeLinkBuilder setSubPoolUnreserveBwPerPriority(SubPoolUnreserveBwPerPriority value) {
        this._subPoolUnreserveBwPerPriority = value;
        return this;
    }
    /**
     * Applies the unsigned 32-bit bounds to the TE metric.
     */
    private static void checkTeMetricRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validates a non-null metric before storing it; null clears it.
     */
    public MplsTeLinkBuilder setTeMetric(Long value) {
        if (value != null) {
            checkTeMetricRange(value);
        }
        this._teMetric = value;
        return this;
    }

    /**
     * Accepts Boolean.TRUE, Boolean.FALSE or null. Null means unset and differs from false in
     * equals and toString.
     */
    public MplsTeLinkBuilder setDsteInUse(Boolean value) {
        this._dsteInUse = value;
        return this;
    }

    /**
     * Null leaves the flag unset, so toString omits it.
     */
    public MplsTeLinkBuilder setNewLink(Boolean value) {
        this._newLink = value;
        return this;
    }

    /**
     * Stores one augmentation per key class; adding under an existing key replaces the previous
     * value.
     */
    public MplsTeLinkBuilder addAugmentation(Class<? extends Augmentation<MplsTeLink>> augmentationType, Augmentation<MplsTeLink> augmentationValue) {
        // A null value is treated as a request to remove that key, so the map never gains a null
        // value through this method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the immutable empty default, or a map from another source.
        // Replacing any non-HashMap with a new empty HashMap makes put possible, but any entries
        // held in a non-HashMap map would be dropped at this point.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is not checked for null here; HashMap accepts a null key.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing from the immutable empty default would throw, so removal is attempted only once the
     * map is a HashMap. A key that is not present is simply ignored.
     */
    public MplsTeLinkBuilder removeAugmentation(Class<? extends Augmentation<MplsTeLink>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new MplsTeLinkImpl from the current builder state. Later setter or
     * augmentation calls on the builder do not change objects that were already built, apart from
     * the shared list reference.
     */
    @Override
    public MplsTeLink build() {
        return new MplsTeLinkImpl(this);
    }

    /**
     * Read-only view built from a builder. All field values are final, and its augmentation map is
     * replaced only inside its constructor. Instances are created only through build(), since the
     * constructor is private.
     */
    private static final class MplsTeLinkImpl implements MplsTeLink {

        /**
         * Fixed version number for Java serialization of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the interface type rather than this class. equals uses this value to recognise
         * other MplsTeLink implementations as comparable.
         */
        @Override
        public Class<MplsTeLink> getImplementedInterface() {
            return MplsTeLink.class;
        }

        /**
         * Final copies of the builder values taken at build time. A null here means the field was
         * unset when build() ran.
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
         * Replaced in the constructor by a map sized to the builder's entry count. Initialized to
         * the empty map so that the field is never null.
         */
        private Map<Class<? extends Augmentation<MplsTeLink>>, Augmentation<MplsTeLink>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, then copies the augmentations according to their
         * count. This gives the built object its own map, so later changes to the builder's
         * augmentations cannot reach it.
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
            // The map is chosen by entry count. For 0 entries the shared empty map is used, for 1
            // entry an immutable singleton, and for 2 or more a HashMap copy.
            switch (base.augmentation.size()) {
            // A builder with no augmentations costs nothing extra per built object.
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // The single entry is read from the builder's iterator and wrapped in an immutable
            // singleton map holding the same key and value.
            case 1:
                final Map.Entry<Class<? extends Augmentation<MplsTeLink>>, Augmentation<MplsTeLink>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsTeLink>>, Augmentation<MplsTeLink>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries are copied into a new HashMap, so later put or remove calls on
            // the builder's map do not affect this object.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns its final field as stored, including null for fields that were not
         * set on the builder.
         */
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
         * Same lookup rules as the builder's getAugmentation: a null key throws, and an unknown
         * key returns null. Here the map may be the empty, singleton or HashMap form chosen at
         * construction.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsTeLink>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code, meaningful only while hashValid is true. Because every field it covers
         * is final, computing it once is enough.
         */
        private int hash = 0;
        /**
         * Volatile, so that a thread which sees true also sees the hash written before it.
         */
        private volatile boolean hashValid = false;

        /**
         * The hash combines all 25 fields and the augmentation map, using the usual multiply-by-31
         * scheme. Objects.hashCode gives 0 for a null field.
         */
        @Override
        public int hashCode() {
            // On later calls the cached value is returned without walking the fields again.
            if (hashValid) {
                return hash;
            }

            // Worked example: starting from 1, a first field of affinity 5 gives 31 * 1 + 5 = 36.
            // Each later field then multiplies the running value by 31 and adds its own hash,
            // wrapping on int overflow.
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
            // The map's hash is the sum of its entry hashes, so the empty, singleton and HashMap
            // forms give the same result for the same entries.
            result = prime * result + Objects.hashCode(augmentation);

            // hash must be written before hashValid is set. If the order were reversed, another
            // thread could see true and read a stale 0. Two threads that race through this method
            // compute the same value, so the duplicate work does no harm.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares with any DataObject whose implemented interface is MplsTeLink, not only with
         * instances of this class. Fields are compared through the other object's getters, in
         * declaration order, and the method returns false at the first difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity is the fast path and skips all field comparisons.
            if (this == obj) {
                return true;
            }
            // Null and unrelated types fail this instanceof test, so null returns false without
            // throwing.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects that implement a different data interface are unequal even if their field
            // values match.
            if (!MplsTeLink.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast holds because the previous check confirmed the interface type.
            MplsTeLink other = (MplsTeLink)obj;
            // Objects.equals treats two nulls as equal, so an unset field equals another unset
            // field but not a set one.
            if (!Objects.equals(_affinity, other.getAffinity())) {
                return false;
            }
            if (!Objects.equals(_dsteAllocationModelId, other.getDsteAllocationModelId())) {
                return false;
            }
            if (!Objects.equals(_extendedAdminGroupList, other.getExtendedAdminGroupList())) {
                return false;
            }
            if (!Objects.equals(_fragmentId, other.getFragmentId())) {
                return false;
            }
            if (!Objects.equals(_globalUnreserveBwPerPriority, other.getGlobalUnreserveBwPerPriority())) {
                return false;
            }
            if (!Objects.equals(_igpMetric, other.getIgpMetric())) {
                return false;
            }
            if (!Objects.equals(_inputInterfaceId, other.getInputInterfaceId())) {
                return false;
            }
            if (!Objects.equals(_linkAddress, other.getLinkAddress())) {
                return false;
            }
            if (!Objects.equals(_linkProtocolPriorityCapability, other.getLinkProtocolPriorityCapability())) {
                return false;
            }
            if (!Objects.equals(_linkSwCapability, other.getLinkSwCapability())) {
                return false;
            }
            if (!Objects.equals(_maximumLinkBw, other.getMaximumLinkBw())) {
                return false;
            }
            if (!Objects.equals(_maximumLinkReservableBw, other.getMaximumLinkReservableBw())) {
                return false;
            }
            if (!Objects.equals(_maximumLinkSubReservableBw, other.getMaximumLinkSubReservableBw())) {
                return false;
            }
            if (!Objects.equals(_mplsLinkInstance, other.getMplsLinkInstance())) {
                return false;
            }
            if (!Objects.equals(_mplsLinkType, other.getMplsLinkType())) {
                return false;
            }
            if (!Objects.equals(_mplsteLinkOptTlv, other.getMplsteLinkOptTlv())) {
                return false;
            }
            if (!Objects.equals(_neighborIpAddress, other.getNeighborIpAddress())) {
                return false;
            }
            if (!Objects.equals(_neighborSystemId, other.getNeighborSystemId())) {
                return false;
            }
            if (!Objects.equals(_numberOfOptionalTlVs, other.getNumberOfOptionalTlVs())) {
                return false;
            }
            if (!Objects.equals(_outputInterfaceId, other.getOutputInterfaceId())) {
                return false;
            }
            if (!Objects.equals(_priorityCount, other.getPriorityCount())) {
                return false;
            }
            if (!Objects.equals(_subPoolUnreserveBwPerPriority, other.getSubPoolUnreserveBwPerPriority())) {
                return false;
            }
            if (!Objects.equals(_teMetric, other.getTeMetric())) {
                return false;
            }
            if (!Objects.equals(_dsteInUse, other.isDsteInUse())) {
                return false;
            }
            if (!Objects.equals(_newLink, other.isNewLink())) {
                return false;
            }
            // Exact class equality is required here, because reading otherImpl.augmentation
            // directly is possible only for this class.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also an MplsTeLinkImpl
                MplsTeLinkImpl otherImpl = (MplsTeLinkImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsTeLink>>, Augmentation<MplsTeLink>> e : augmentation.entrySet()) {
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
         * Prints only the fields that are not null, each as "_name=value", followed by the
         * augmentation values. For example, a link with only affinity 7 set prints "MplsTeLink
         * [_affinity=7, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "MplsTeLink [";
            StringBuilder builder = new StringBuilder(name);
                // Every field block except the last adds a trailing ", " so that the next part can
                // follow directly.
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
                // The last field adds no separator, so the check below supplies one when needed.
                if (_newLink != null) {
                builder.append("_newLink=");
                builder.append(_newLink);
            }
            // The length counts only what was appended after "MplsTeLink [". It is 0 when no field
            // was set, and the result is then "MplsTeLink [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some field text exists and does not already end in ",
            // ". For example, with only newLink true the buffer reads "MplsTeLink [_newLink=true",
            // so ", " is appended before "augmentation=".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their key classes. They use the
            // collection format, such as "[]" when there are none.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
