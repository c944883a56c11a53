/*
 * Assembles immutable MplsLcacStandby values from thirteen nullable child references plus a map of
 * augmentations keyed by augmentation class. A caller fills a builder through setters, one of the
 * single-field constructors, fieldsFrom or the copy constructor, then calls build. build hands the
 * builder to the private MplsLcacStandbyImpl constructor, which reads every value back through the
 * builder's getters and its augmentation map. The built object keeps final fields and its own map,
 * so later builder changes never reach it. It implements equality, a cached hash code and a text
 * form over those same fields.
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
 * Mutable and without any synchronization. One builder can be reused to build several objects,
 * each a snapshot of the fields at the moment build was called.
 */
public class MplsLcacStandbyBuilder implements Builder <MplsLcacStandby> {

    /**
     * Each child value starts as null and stays null unless set. Null is a legal value throughout,
     * since build, equals, hashCode and toString all handle it.
     */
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
     * Starts as the shared immutable empty map, which cannot take puts, so addAugmentation swaps
     * in a HashMap on the first insert. The MplsLcacStandbyImpl constructor reads this map
     * directly when building.
     */
    Map<Class<? extends Augmentation<MplsLcacStandby>>, Augmentation<MplsLcacStandby>> augmentation = Collections.emptyMap();

    /**
     * Yields a builder with every field null and no augmentations.
     */
    public MplsLcacStandbyBuilder() {
    }

    /**
     * Each single-argument constructor like this one copies exactly one field from the argument's
     * getter and leaves the other twelve null. Here an argument of type SOFTPREEMPTIONTABLE
     * supplies only the soft preemptions. Call fieldsFrom or the setters afterwards to fill
     * further fields.
     */
    public MplsLcacStandbyBuilder(SOFTPREEMPTIONTABLE arg) {
        this._softPreemptions = arg.getSoftPreemptions();
    }

    public MplsLcacStandbyBuilder(BFDNEIGHBORTABLE arg) {
        this._bfdNeighbors = arg.getBfdNeighbors();
    }

    public MplsLcacStandbyBuilder(NEIGHBORTABLE arg) {
        this._neighbors = arg.getNeighbors();
    }

    public MplsLcacStandbyBuilder(ADVERTISEMENTS arg) {
        this._advertisements = arg.getAdvertisements();
    }

    public MplsLcacStandbyBuilder(ADMISSIONCONTROL arg) {
        this._admissionControl = arg.getAdmissionControl();
    }

    public MplsLcacStandbyBuilder(SOFTPREEMPTIONGLOBALINFO arg) {
        this._softPreemptionGlobalInfo = arg.getSoftPreemptionGlobalInfo();
    }

    public MplsLcacStandbyBuilder(BANDWIDTHACCOUNT arg) {
        this._bandwidthAccount = arg.getBandwidthAccount();
    }

    public MplsLcacStandbyBuilder(LINKINFORMATION arg) {
        this._linkInformation = arg.getLinkInformation();
    }

    public MplsLcacStandbyBuilder(GMPLS arg) {
        this._gmpls = arg.getGmpls();
    }

    public MplsLcacStandbyBuilder(STATISTICS arg) {
        this._statistics = arg.getStatistics();
    }

    public MplsLcacStandbyBuilder(LINKSUMMARY arg) {
        this._linkSummary = arg.getLinkSummary();
    }

    public MplsLcacStandbyBuilder(PREEMPTIONEVENTTABLE arg) {
        this._preemptionEvents = arg.getPreemptionEvents();
    }

    public MplsLcacStandbyBuilder(BANDWIDTHALLOCATION arg) {
        this._bandwidthAllocation = arg.getBandwidthAllocation();
    }

    /**
     * Copies all thirteen values by reference from an existing MplsLcacStandby, so the child
     * objects are shared with base rather than cloned.
     */
    public MplsLcacStandbyBuilder(MplsLcacStandby base) {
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
        // For the built implementation the private map is read directly. An empty map is not
        // copied, which leaves the builder holding the immutable empty map until addAugmentation
        // replaces it. A non-empty map is copied into a fresh HashMap, so edits on this builder do
        // not touch base.
        if (base instanceof MplsLcacStandbyImpl) {
            MplsLcacStandbyImpl impl = (MplsLcacStandbyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type parameter is erased at run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsLcacStandby> casted =(AugmentationHolder<MplsLcacStandby>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies every field that arg can provide. The checks are independent ifs rather than else-if,
     * so an argument implementing several of these interfaces sets several fields in one call.
     * Fields it cannot provide keep their current values, and isValidArg records whether any check
     * matched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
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
        // Reached with isValidArg false when arg matches none of the thirteen types. That includes
        // a null arg, since instanceof is false for null, and the message then ends with "but was:
        // null". No field changes in that case because no branch ran.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.SOFTPREEMPTIONGLOBALINFO, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.ADVERTISEMENTS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.ADMISSIONCONTROL, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.BANDWIDTHALLOCATION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.GMPLS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.SOFTPREEMPTIONTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.BFDNEIGHBORTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.BANDWIDTHACCOUNT, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.LINKINFORMATION, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.PREEMPTIONEVENTTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.NEIGHBORTABLE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.STATISTICS, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.LINKSUMMARY] \nbut was: "
                  + arg
                );
        }
    }


    /**
     * These getters are what MplsLcacStandbyImpl's constructor calls at build time, so a value set
     * after build is only seen by the next build.
     */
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
     * Looks the class up in the augmentation map and returns null when nothing is stored under it.
     * A null class is rejected first, so it gets the same exception whether the map is the empty
     * map or a HashMap. The cast is unchecked, so the result is whatever value was stored under
     * that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsLcacStandby>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter overwrites one field, accepts null to clear it, and returns this so calls can be
     * chained before build.
     */
    public MplsLcacStandbyBuilder setAdmissionControl(AdmissionControl value) {
        this._admissionControl = value;
        return this;
    }
    
    public MplsLcacStandbyBuilder setAdvertisements(Advertisements value) {
        this._advertisements = value;
        return this;
    }
    
    public MplsLcacStandbyBuilder setBandwidthAccount(BandwidthAccount value) {
        this._bandwidthAccount = value;
        return this;
    }
    
    public MplsLcacStandbyBuilder setBandwidthAllocation(BandwidthAllocation value) {
        this._bandwidthAllocation = value;
        return this;
    }
    
    public MplsLcacStandbyBuilder setBfdNeighbors(BfdNeighbors value) {
        this._bfdNeighbors = value;
        return this;
    }
    
    public MplsLcacStandbyBuilder setGmpls(Gmpls value) {
        this._gmpls = value;
        return this;
    }
    
    public MplsLcacStandbyBuilder setLinkInformation(LinkInformation value) {
        this._linkInformation = value;
        return this;
    }
    
    public MplsLcacStandbyBuilder setLinkSummary(LinkSummary value) {
        this._linkSummary = value;
        return this;
    }
    
    public MplsLcacStandbyBuilder setNeighbors(Neighbors value) {
        this._neighbors = value;
        return this;
    }
    
    public MplsLcacStandbyBuilder setPreemptionEvents(PreemptionEvents value) {
        this._preemptionEvents = value;
        return this;
    }
    
    public MplsLcacStandbyBuilder setSoftPreemptionGlobalInfo(SoftPreemptionGlobalInfo value) {
        this._softPreemptionGlobalInfo = value;
        return this;
    }
    
    public MplsLcacStandbyBuilder setSoftPreemptions(SoftPreemptions value) {
        this._softPreemptions = value;
        return this;
    }
    
    public MplsLcacStandbyBuilder setStatistics(Statistics value) {
        this._statistics = value;
        return this;
    }

    /**
     * Stores augmentationValue under augmentationType, replacing any earlier value for the same
     * class. A null value is treated as a request to remove that entry instead of storing null.
     */
    public MplsLcacStandbyBuilder addAugmentation(Class<? extends Augmentation<MplsLcacStandby>> augmentationType, Augmentation<MplsLcacStandby> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still hold the immutable empty map, which would throw on put, so a fresh
        // HashMap replaces it before the first insert. Later calls reuse that HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Within this class the map is only ever the empty map or a HashMap. When it is not a HashMap
     * there is nothing to remove, and the call just returns this.
     */
    public MplsLcacStandbyBuilder removeAugmentation(Class<? extends Augmentation<MplsLcacStandby>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MplsLcacStandby build() {
        // Each call creates a new object from the builder's current state. The builder stays
        // usable, and further changes to it do not alter objects already built.
        return new MplsLcacStandbyImpl(this);
    }

    /**
     * Immutable value produced by build. The thirteen child references are final, and the
     * augmentation map is a private copy chosen by size in the constructor.
     */
    private static final class MplsLcacStandbyImpl implements MplsLcacStandby {

        private static final long serialVersionUID = 1L;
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
         * equals on either side compares this result against MplsLcacStandby.class to decide
         * whether another DataObject is the same kind of value.
         */
        @Override
        public Class<MplsLcacStandby> getImplementedInterface() {
            return MplsLcacStandby.class;
        }

        /**
         * Assigned only in the constructor, where the initial empty map is overwritten in every
         * branch of the switch.
         */
        private Map<Class<? extends Augmentation<MplsLcacStandby>>, Augmentation<MplsLcacStandby>> augmentation = Collections.emptyMap();

        /**
         * Reads each value through the builder's getters rather than its fields, then copies the
         * augmentation map.
         */
        private MplsLcacStandbyImpl(MplsLcacStandbyBuilder base) {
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
            // Picks the smallest map that fits. Zero entries give the shared empty map, one entry
            // becomes a singleton map with that key and value, and two or more are copied into a
            // new HashMap. The builder holds none of these maps, so a later addAugmentation or
            // removeAugmentation on it cannot change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MplsLcacStandby>>, Augmentation<MplsLcacStandby>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsLcacStandby>>, Augmentation<MplsLcacStandby>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override 
        public AdmissionControl getAdmissionControl() {
            return _admissionControl;
        }
        
        @Override 
        public Advertisements getAdvertisements() {
            return _advertisements;
        }
        
        @Override 
        public BandwidthAccount getBandwidthAccount() {
            return _bandwidthAccount;
        }
        
        @Override 
        public BandwidthAllocation getBandwidthAllocation() {
            return _bandwidthAllocation;
        }
        
        @Override 
        public BfdNeighbors getBfdNeighbors() {
            return _bfdNeighbors;
        }
        
        @Override 
        public Gmpls getGmpls() {
            return _gmpls;
        }
        
        @Override 
        public LinkInformation getLinkInformation() {
            return _linkInformation;
        }
        
        @Override 
        public LinkSummary getLinkSummary() {
            return _linkSummary;
        }
        
        @Override 
        public Neighbors getNeighbors() {
            return _neighbors;
        }
        
        @Override 
        public PreemptionEvents getPreemptionEvents() {
            return _preemptionEvents;
        }
        
        @Override 
        public SoftPreemptionGlobalInfo getSoftPreemptionGlobalInfo() {
            return _softPreemptionGlobalInfo;
        }
        
        @Override 
        public SoftPreemptions getSoftPreemptions() {
            return _softPreemptions;
        }
        
        @Override 
        public Statistics getStatistics() {
            return _statistics;
        }

        /**
         * Same lookup rules as the builder's method: a null class throws, and an absent class
         * yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsLcacStandby>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. Zero is a valid hash, so a separate flag, not a zero check, marks
         * whether hash holds a computed value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * The hash is computed once and reused, which holds because every field is final and the
         * map is not changed after construction. hash is written before the volatile hashValid, so
         * a thread that reads hashValid as true also sees the stored hash. Two threads racing past
         * the check just compute the same value twice.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Each step multiplies the running total by 31 and adds the next field's hash, with
            // null counting as 0 through Objects.hashCode, and int overflow wraps silently. Field
            // order matters. For example, with only _admissionControl set to a value whose hash is
            // 5, the first step gives 31 * 1 + 5 = 36, and each later null field just multiplies
            // by 31.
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

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports MplsLcacStandby as its implemented interface, not
         * only this class, so values from other implementations can compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null obj also fails here, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MplsLcacStandby.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters in declaration order.
            // Objects.equals treats two nulls as equal, and the first mismatch returns false.
            MplsLcacStandby other = (MplsLcacStandby)obj;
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
            // When both objects are this class, the augmentation maps can be compared directly as
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MplsLcacStandbyImpl otherImpl = (MplsLcacStandbyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsLcacStandby>>, Augmentation<MplsLcacStandby>> e : augmentation.entrySet()) {
                    // Checks each of our augmentations through other.getAugmentation. A missing
                    // class yields null there, so that augmentation compares unequal.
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
         * Lists only non-null fields, each followed by ", " except _statistics, and always ends
         * with the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            final String name = "MplsLcacStandby [";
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
                if (_statistics != null) {
                    builder.append("_statistics=");
                    builder.append(_statistics);
                }
            // Adds the separator that the last field leaves out. With only _statistics set to S,
            // the text after the prefix is "_statistics=S", longer than 2 and not ending in ", ",
            // so ", " is added, giving "MplsLcacStandby [_statistics=S, augmentation=[]]". With
            // only _gmpls set to G, the text already ends in ", " and nothing is added. With no
            // fields set, the added length is 0, giving "MplsLcacStandby [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their classes, in the map's iteration
            // order, which for a HashMap is unspecified.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
