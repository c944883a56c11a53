/*
 * Assembles MplsLcac values: a mutable builder collects thirteen child containers plus a map of
 * augmentations keyed by their class, and build() freezes them into the private immutable
 * MplsLcacImpl. Fields can be filled one at a time through chained setters, all at once from an
 * existing MplsLcac, or from objects of the upper-case interfaces through the single-argument
 * constructors and fieldsFrom. The implementation's constructor reads the builder through its
 * getters and its augmentation map, so each build() takes a snapshot that later setter calls do
 * not alter. The built object hashes, compares and prints itself by those thirteen values plus its
 * augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.admission.control.AdmissionControl;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.advertisements.Advertisements;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.bandwidth.account.BandwidthAccount;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.bandwidth.allocation.BandwidthAllocation;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.bfd.neighbor.table.BfdNeighbors;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.gmpls.Gmpls;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.link.information.LinkInformation;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.link.summary.LinkSummary;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.neighbor.table.Neighbors;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.preemption.event.table.PreemptionEvents;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.soft.preemption.global.info.SoftPreemptionGlobalInfo;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.soft.preemption.table.SoftPreemptions;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.statistics.Statistics;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and reusable: every call to build() yields a new MplsLcacImpl from the values held at
 * that moment, and child objects are passed on by reference.
 */
public class MplsLcacBuilder implements Builder<MplsLcac> {

    private AdmissionControl _admissionControl;
    private Advertisements _advertisements;
    private BandwidthAccount _bandwidthAccount;
    private BandwidthAllocation _bandwidthAllocation;
    private BfdNeighbors _bfdNeighbors;
    private Gmpls _gmpls;
    private LinkInformation _linkInformation;
    private LinkSummary _linkSummary;
    private Neighbors _neighbors;
    private PreemptionEvents _preemptionEvents;
    private SoftPreemptionGlobalInfo _softPreemptionGlobalInfo;
    private SoftPreemptions _softPreemptions;
    private Statistics _statistics;

    /**
     * Starts as the shared immutable empty map, so a builder that never gets an augmentation
     * allocates nothing; addAugmentation swaps in a HashMap before the first put, because putting
     * into the empty map throws UnsupportedOperationException. It is package-private so
     * MplsLcacImpl can read it directly.
     */
    Map<Class<? extends Augmentation<MplsLcac>>, Augmentation<MplsLcac>> augmentation = Collections.emptyMap();

    public MplsLcacBuilder() {
    }
    /**
     * Each of these single-argument constructors seeds exactly one field from an object of the
     * matching interface, leaving the other twelve null and the augmentations empty; a null
     * argument fails with NullPointerException on the getter call.
     */
    public MplsLcacBuilder(SOFTPREEMPTIONTABLE arg) {
        this._softPreemptions = arg.getSoftPreemptions();
    }
    public MplsLcacBuilder(BFDNEIGHBORTABLE arg) {
        this._bfdNeighbors = arg.getBfdNeighbors();
    }
    public MplsLcacBuilder(NEIGHBORTABLE arg) {
        this._neighbors = arg.getNeighbors();
    }
    public MplsLcacBuilder(ADVERTISEMENTS arg) {
        this._advertisements = arg.getAdvertisements();
    }
    public MplsLcacBuilder(ADMISSIONCONTROL arg) {
        this._admissionControl = arg.getAdmissionControl();
    }
    public MplsLcacBuilder(SOFTPREEMPTIONGLOBALINFO arg) {
        this._softPreemptionGlobalInfo = arg.getSoftPreemptionGlobalInfo();
    }
    public MplsLcacBuilder(BANDWIDTHACCOUNT arg) {
        this._bandwidthAccount = arg.getBandwidthAccount();
    }
    public MplsLcacBuilder(LINKINFORMATION arg) {
        this._linkInformation = arg.getLinkInformation();
    }
    public MplsLcacBuilder(GMPLS arg) {
        this._gmpls = arg.getGmpls();
    }
    public MplsLcacBuilder(STATISTICS arg) {
        this._statistics = arg.getStatistics();
    }
    public MplsLcacBuilder(LINKSUMMARY arg) {
        this._linkSummary = arg.getLinkSummary();
    }
    public MplsLcacBuilder(PREEMPTIONEVENTTABLE arg) {
        this._preemptionEvents = arg.getPreemptionEvents();
    }
    public MplsLcacBuilder(BANDWIDTHALLOCATION arg) {
        this._bandwidthAllocation = arg.getBandwidthAllocation();
    }
    /**
     * Copies all thirteen fields from any MplsLcac, so it can serve to change one value of an
     * existing object: copy, set, build.
     */
    public MplsLcacBuilder(MplsLcac base) {
        this._admissionControl = base.getAdmissionControl();
        this._advertisements = base.getAdvertisements();
        this._bandwidthAccount = base.getBandwidthAccount();
        this._bandwidthAllocation = base.getBandwidthAllocation();
        this._bfdNeighbors = base.getBfdNeighbors();
        this._gmpls = base.getGmpls();
        this._linkInformation = base.getLinkInformation();
        this._linkSummary = base.getLinkSummary();
        this._neighbors = base.getNeighbors();
        this._preemptionEvents = base.getPreemptionEvents();
        this._softPreemptionGlobalInfo = base.getSoftPreemptionGlobalInfo();
        this._softPreemptions = base.getSoftPreemptions();
        this._statistics = base.getStatistics();
        // For this file's own implementation the map is read directly; it is copied into a HashMap
        // only when non-empty, so an empty source keeps the shared empty map, and the copy means
        // later add or remove calls never reach the base object's map.
        if (base instanceof MplsLcacImpl) {
            MplsLcacImpl impl = (MplsLcacImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") 
            AugmentationHolder<MplsLcac> casted =(AugmentationHolder<MplsLcac>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the fields from arg for every interface it implements, then throws if it implements
     * none of them.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The checks are separate ifs, not else-ifs, so an argument implementing several of these
        // interfaces sets several fields in one call; fields it does not cover keep their current
        // values.
        if (arg instanceof SOFTPREEMPTIONGLOBALINFO) {
            this._softPreemptionGlobalInfo = ((SOFTPREEMPTIONGLOBALINFO)arg).getSoftPreemptionGlobalInfo();
            isValidArg = true;
        }

        if (arg instanceof ADVERTISEMENTS) {
            this._advertisements = ((ADVERTISEMENTS)arg).getAdvertisements();
            isValidArg = true;
        }

        if (arg instanceof ADMISSIONCONTROL) {
            this._admissionControl = ((ADMISSIONCONTROL)arg).getAdmissionControl();
            isValidArg = true;
        }

        if (arg instanceof BANDWIDTHALLOCATION) {
            this._bandwidthAllocation = ((BANDWIDTHALLOCATION)arg).getBandwidthAllocation();
            isValidArg = true;
        }

        if (arg instanceof GMPLS) {
            this._gmpls = ((GMPLS)arg).getGmpls();
            isValidArg = true;
        }

        if (arg instanceof SOFTPREEMPTIONTABLE) {
            this._softPreemptions = ((SOFTPREEMPTIONTABLE)arg).getSoftPreemptions();
            isValidArg = true;
        }

        if (arg instanceof BFDNEIGHBORTABLE) {
            this._bfdNeighbors = ((BFDNEIGHBORTABLE)arg).getBfdNeighbors();
            isValidArg = true;
        }

        if (arg instanceof BANDWIDTHACCOUNT) {
            this._bandwidthAccount = ((BANDWIDTHACCOUNT)arg).getBandwidthAccount();
            isValidArg = true;
        }

        if (arg instanceof LINKINFORMATION) {
            this._linkInformation = ((LINKINFORMATION)arg).getLinkInformation();
            isValidArg = true;
        }

        if (arg instanceof PREEMPTIONEVENTTABLE) {
            this._preemptionEvents = ((PREEMPTIONEVENTTABLE)arg).getPreemptionEvents();
            isValidArg = true;
        }

        if (arg instanceof NEIGHBORTABLE) {
            this._neighbors = ((NEIGHBORTABLE)arg).getNeighbors();
            isValidArg = true;
        }

        if (arg instanceof STATISTICS) {
            this._statistics = ((STATISTICS)arg).getStatistics();
            isValidArg = true;
        }

        if (arg instanceof LINKSUMMARY) {
            this._linkSummary = ((LINKSUMMARY)arg).getLinkSummary();
            isValidArg = true;
        }
        // A null arg fails every instanceof test and lands here, giving an
        // IllegalArgumentException ending in "but was: null" rather than a NullPointerException.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.SOFTPREEMPTIONGLOBALINFO, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.ADVERTISEMENTS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.ADMISSIONCONTROL, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.BANDWIDTHALLOCATION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.GMPLS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.SOFTPREEMPTIONTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.BFDNEIGHBORTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.BANDWIDTHACCOUNT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.LINKINFORMATION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.PREEMPTIONEVENTTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.NEIGHBORTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.STATISTICS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.LINKSUMMARY] \nbut was: " + arg);
        }
    }

    public AdmissionControl getAdmissionControl() {
        return _admissionControl;
    }

    public Advertisements getAdvertisements() {
        return _advertisements;
    }

    public BandwidthAccount getBandwidthAccount() {
        return _bandwidthAccount;
    }

    public BandwidthAllocation getBandwidthAllocation() {
        return _bandwidthAllocation;
    }

    public BfdNeighbors getBfdNeighbors() {
        return _bfdNeighbors;
    }

    public Gmpls getGmpls() {
        return _gmpls;
    }

    public LinkInformation getLinkInformation() {
        return _linkInformation;
    }

    public LinkSummary getLinkSummary() {
        return _linkSummary;
    }

    public Neighbors getNeighbors() {
        return _neighbors;
    }

    public PreemptionEvents getPreemptionEvents() {
        return _preemptionEvents;
    }

    public SoftPreemptionGlobalInfo getSoftPreemptionGlobalInfo() {
        return _softPreemptionGlobalInfo;
    }

    public SoftPreemptions getSoftPreemptions() {
        return _softPreemptions;
    }

    public Statistics getStatistics() {
        return _statistics;
    }

    /**
     * Looks the type up by exact class key; an unregistered type yields null, while a null type is
     * rejected outright.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsLcac>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained before build().
     */
    public MplsLcacBuilder setAdmissionControl(AdmissionControl value) {
        this._admissionControl = value;
        return this;
    }

    public MplsLcacBuilder setAdvertisements(Advertisements value) {
        this._advertisements = value;
        return this;
    }

    public MplsLcacBuilder setBandwidthAccount(BandwidthAccount value) {
        this._bandwidthAccount = value;
        return this;
    }

    public MplsLcacBuilder setBandwidthAllocation(BandwidthAllocation value) {
        this._bandwidthAllocation = value;
        return this;
    }

    public MplsLcacBuilder setBfdNeighbors(BfdNeighbors value) {
        this._bfdNeighbors = value;
        return this;
    }

    public MplsLcacBuilder setGmpls(Gmpls value) {
        this._gmpls = value;
        return this;
    }

    public MplsLcacBuilder setLinkInformation(LinkInformation value) {
        this._linkInformation = value;
        return this;
    }

    public MplsLcacBuilder setLinkSummary(LinkSummary value) {
        this._linkSummary = value;
        return this;
    }

    public MplsLcacBuilder setNeighbors(Neighbors value) {
        this._neighbors = value;
        return this;
    }

    public MplsLcacBuilder setPreemptionEvents(PreemptionEvents value) {
        this._preemptionEvents = value;
        return this;
    }

    public MplsLcacBuilder setSoftPreemptionGlobalInfo(SoftPreemptionGlobalInfo value) {
        this._softPreemptionGlobalInfo = value;
        return this;
    }

    public MplsLcacBuilder setSoftPreemptions(SoftPreemptions value) {
        this._softPreemptions = value;
        return this;
    }

    public MplsLcacBuilder setStatistics(Statistics value) {
        this._statistics = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove the entry, so the map never gains a null
     * value through this method; re-adding a type replaces its earlier value.
     */
    public MplsLcacBuilder addAugmentation(Class<? extends Augmentation<MplsLcac>> augmentationType, Augmentation<MplsLcac> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Within this file the field holds either the immutable empty map or a HashMap, so this
        // test marks the first addition, and the new HashMap replaces the shared empty map rather
        // than writing into it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * If the map is not yet a HashMap it is still the empty map, so there is nothing to remove and
     * the call returns without effect.
     */
    public MplsLcacBuilder removeAugmentation(Class<? extends Augmentation<MplsLcac>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Delegates all copying to the MplsLcacImpl constructor; calling it twice gives two equal but
     * distinct objects.
     */
    @Override
    public MplsLcac build() {
        return new MplsLcacImpl(this);
    }

    /**
     * Immutable result type: all thirteen value fields are final and the augmentation map is
     * replaced by a private copy at construction.
     */
    private static final class MplsLcacImpl implements MplsLcac {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept any DataObject that reports MplsLcac, whatever its
         * class.
         */
        public Class<MplsLcac> getImplementedInterface() {
            return MplsLcac.class;
        }

        private final AdmissionControl _admissionControl;
        private final Advertisements _advertisements;
        private final BandwidthAccount _bandwidthAccount;
        private final BandwidthAllocation _bandwidthAllocation;
        private final BfdNeighbors _bfdNeighbors;
        private final Gmpls _gmpls;
        private final LinkInformation _linkInformation;
        private final LinkSummary _linkSummary;
        private final Neighbors _neighbors;
        private final PreemptionEvents _preemptionEvents;
        private final SoftPreemptionGlobalInfo _softPreemptionGlobalInfo;
        private final SoftPreemptions _softPreemptions;
        private final Statistics _statistics;

        /**
         * Never mutated after the constructor, which assigns an empty, singleton or HashMap copy
         * of the builder's map.
         */
        private Map<Class<? extends Augmentation<MplsLcac>>, Augmentation<MplsLcac>> augmentation = Collections.emptyMap();

            /**
             * Reads the builder only through its getters and its augmentation field, so later
             * changes to the builder do not reach this object.
             */
            private MplsLcacImpl(MplsLcacBuilder base) {
        this._admissionControl = base.getAdmissionControl();
        this._advertisements = base.getAdvertisements();
        this._bandwidthAccount = base.getBandwidthAccount();
        this._bandwidthAllocation = base.getBandwidthAllocation();
        this._bfdNeighbors = base.getBfdNeighbors();
        this._gmpls = base.getGmpls();
        this._linkInformation = base.getLinkInformation();
        this._linkSummary = base.getLinkSummary();
        this._neighbors = base.getNeighbors();
        this._preemptionEvents = base.getPreemptionEvents();
        this._softPreemptionGlobalInfo = base.getSoftPreemptionGlobalInfo();
        this._softPreemptions = base.getSoftPreemptions();
        this._statistics = base.getStatistics();
        // Chooses the smallest fitting map: with no augmentations the shared empty map, with
        // exactly one a singletonMap holding that single entry, and with two or more a HashMap
        // copy, for example three entries give a new HashMap of three.
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
            final Map.Entry<Class<? extends Augmentation<MplsLcac>>, Augmentation<MplsLcac>> e = base.augmentation.entrySet().iterator().next();
            this.augmentation = Collections.<Class<? extends Augmentation<MplsLcac>>, Augmentation<MplsLcac>>singletonMap(e.getKey(), e.getValue());
            break;
        default:
            this.augmentation = new HashMap<>(base.augmentation);
        }
    }

            public AdmissionControl getAdmissionControl() {
        return _admissionControl;
    }

            public Advertisements getAdvertisements() {
        return _advertisements;
    }

            public BandwidthAccount getBandwidthAccount() {
        return _bandwidthAccount;
    }

            public BandwidthAllocation getBandwidthAllocation() {
        return _bandwidthAllocation;
    }

            public BfdNeighbors getBfdNeighbors() {
        return _bfdNeighbors;
    }

            public Gmpls getGmpls() {
        return _gmpls;
    }

            public LinkInformation getLinkInformation() {
        return _linkInformation;
    }

            public LinkSummary getLinkSummary() {
        return _linkSummary;
    }

            public Neighbors getNeighbors() {
        return _neighbors;
    }

            public PreemptionEvents getPreemptionEvents() {
        return _preemptionEvents;
    }

            public SoftPreemptionGlobalInfo getSoftPreemptionGlobalInfo() {
        return _softPreemptionGlobalInfo;
    }

            public SoftPreemptions getSoftPreemptions() {
        return _softPreemptions;
    }

            public Statistics getStatistics() {
        return _statistics;
    }

        @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsLcac>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

        /**
         * Cached result of hashCode; it is only meaningful once hashValid is true.
         */
        private int hash = 0;
    private volatile boolean hashValid = false;
    
    @Override
    public int hashCode() {
        // The object is immutable, so a hash computed once stays correct; two threads racing past
        // this check simply compute the same value twice.
        if (hashValid) {
            return hash;
        }
        
        // Classic 31-based fold over the fields in a fixed order, with Objects.hashCode giving 0
        // for null; when every field is null and the map is empty, the result is 1 multiplied by
        // 31 fourteen times, wrapping on int overflow.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_admissionControl);
        result = prime * result + Objects.hashCode(_advertisements);
        result = prime * result + Objects.hashCode(_bandwidthAccount);
        result = prime * result + Objects.hashCode(_bandwidthAllocation);
        result = prime * result + Objects.hashCode(_bfdNeighbors);
        result = prime * result + Objects.hashCode(_gmpls);
        result = prime * result + Objects.hashCode(_linkInformation);
        result = prime * result + Objects.hashCode(_linkSummary);
        result = prime * result + Objects.hashCode(_neighbors);
        result = prime * result + Objects.hashCode(_preemptionEvents);
        result = prime * result + Objects.hashCode(_softPreemptionGlobalInfo);
        result = prime * result + Objects.hashCode(_softPreemptions);
        result = prime * result + Objects.hashCode(_statistics);
        result = prime * result + Objects.hashCode(augmentation);
        
        // hash is written before the volatile hashValid, so a thread that reads hashValid as true
        // also sees the finished hash.
        hash = result;
        hashValid = true;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is defined by interface, not class: any DataObject reporting MplsLcac as its
        // implemented interface may compare equal.
        if (!(obj instanceof DataObject)) {
            return false;
        }
        if (!MplsLcac.class.equals(((DataObject)obj).getImplementedInterface())) {
            return false;
        }
        // The other side is read through its getters, so a different implementation with the same
        // thirteen values passes these checks.
        MplsLcac other = (MplsLcac)obj;
        if (!Objects.equals(_admissionControl, other.getAdmissionControl())) {
            return false;
        }
        if (!Objects.equals(_advertisements, other.getAdvertisements())) {
            return false;
        }
        if (!Objects.equals(_bandwidthAccount, other.getBandwidthAccount())) {
            return false;
        }
        if (!Objects.equals(_bandwidthAllocation, other.getBandwidthAllocation())) {
            return false;
        }
        if (!Objects.equals(_bfdNeighbors, other.getBfdNeighbors())) {
            return false;
        }
        if (!Objects.equals(_gmpls, other.getGmpls())) {
            return false;
        }
        if (!Objects.equals(_linkInformation, other.getLinkInformation())) {
            return false;
        }
        if (!Objects.equals(_linkSummary, other.getLinkSummary())) {
            return false;
        }
        if (!Objects.equals(_neighbors, other.getNeighbors())) {
            return false;
        }
        if (!Objects.equals(_preemptionEvents, other.getPreemptionEvents())) {
            return false;
        }
        if (!Objects.equals(_softPreemptionGlobalInfo, other.getSoftPreemptionGlobalInfo())) {
            return false;
        }
        if (!Objects.equals(_softPreemptions, other.getSoftPreemptions())) {
            return false;
        }
        if (!Objects.equals(_statistics, other.getStatistics())) {
            return false;
        }
                // With two MplsLcacImpl instances the private maps are compared directly, since
                // both hold the complete set of augmentations.
                if (getClass() == obj.getClass()) {
            // Simple case: we are comparing against the same class
            MplsLcacImpl otherImpl = (MplsLcacImpl)obj;
            if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                return false;
            }
        } else {
            // Hard case: compare our augments with presence there...
            for (Map.Entry<Class<? extends Augmentation<MplsLcac>>, Augmentation<MplsLcac>> e : augmentation.entrySet()) {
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
     * Lists only the non-null fields in declaration order, each as name=value followed by ", ",
     * and always ends with the augmentation values.
     */
    @Override
    public String toString() {
        final String name = "MplsLcac [";
        final StringBuilder builder = new StringBuilder(name);
            if (_admissionControl != null) {
            builder.append("_admissionControl=");
            builder.append(_admissionControl);
            builder.append(", ");
        }
        if (_advertisements != null) {
            builder.append("_advertisements=");
            builder.append(_advertisements);
            builder.append(", ");
        }
        if (_bandwidthAccount != null) {
            builder.append("_bandwidthAccount=");
            builder.append(_bandwidthAccount);
            builder.append(", ");
        }
        if (_bandwidthAllocation != null) {
            builder.append("_bandwidthAllocation=");
            builder.append(_bandwidthAllocation);
            builder.append(", ");
        }
        if (_bfdNeighbors != null) {
            builder.append("_bfdNeighbors=");
            builder.append(_bfdNeighbors);
            builder.append(", ");
        }
        if (_gmpls != null) {
            builder.append("_gmpls=");
            builder.append(_gmpls);
            builder.append(", ");
        }
        if (_linkInformation != null) {
            builder.append("_linkInformation=");
            builder.append(_linkInformation);
            builder.append(", ");
        }
        if (_linkSummary != null) {
            builder.append("_linkSummary=");
            builder.append(_linkSummary);
            builder.append(", ");
        }
        if (_neighbors != null) {
            builder.append("_neighbors=");
            builder.append(_neighbors);
            builder.append(", ");
        }
        if (_preemptionEvents != null) {
            builder.append("_preemptionEvents=");
            builder.append(_preemptionEvents);
            builder.append(", ");
        }
        if (_softPreemptionGlobalInfo != null) {
            builder.append("_softPreemptionGlobalInfo=");
            builder.append(_softPreemptionGlobalInfo);
            builder.append(", ");
        }
        if (_softPreemptions != null) {
            builder.append("_softPreemptions=");
            builder.append(_softPreemptions);
            builder.append(", ");
        }
        // The last field gets no trailing separator, which the check below supplies when needed.
        if (_statistics != null) {
            builder.append("_statistics=");
            builder.append(_statistics);
        }
        // The added length is simply the text after "MplsLcac ["; with only _statistics set the
        // text ends in its value, so ", " is added, giving "MplsLcac [_statistics=X,
        // augmentation=[]]", while with no field set the length is 0 and the output is "MplsLcac
        // [augmentation=[]]".
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2
            && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        // Prints only the augmentation values, not their class keys.
        builder.append(augmentation.values());
        return builder.append(']').toString();
    }
}

}
