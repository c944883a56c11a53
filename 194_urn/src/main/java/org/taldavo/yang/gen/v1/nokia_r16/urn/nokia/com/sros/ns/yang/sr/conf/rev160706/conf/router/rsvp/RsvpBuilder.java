/*
 * Collects the settings of an Rsvp configuration node in mutable fields, checks some numeric
 * settings against fixed ranges as they are set, and turns them into an immutable value with
 * build(). A builder starts empty or as a copy of an existing Rsvp, including its augmentations.
 * Setters return the builder so calls can be chained, and augmentations are kept in a map keyed by
 * their class. build() passes the builder to the private RsvpImpl constructor, which copies the
 * fields and takes its own copy of the augmentation map. RsvpImpl compares by value with any
 * object that reports Rsvp as its implemented interface, caches its hash code, and prints only the
 * fields that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.rsvp.DbwAccounting;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.rsvp.DiffservTe;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.rsvp.GracefulRestart;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.rsvp.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.rsvp.MsgPacing;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.rsvp.rsvp.TeThresholdUpdate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.rsvp.rev180208.RsvpTeThresholdLevel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Rsvp} instances.
 *
 * @see Rsvp
 *
 */
public class RsvpBuilder implements Builder<Rsvp> {

    /**
     * Builder state, one field per Rsvp property. A null field means the property is unset, and
     * build() passes that null through to the built object.
     */
    private AdminState _adminState;
    private List<String> _applyGroups;
    private DbwAccounting _dbwAccounting;
    private DiffservTe _diffservTe;
    private GracefulRestart _gracefulRestart;
    private List<Interface> _interface;
    private Long _keepMultiplier;
    private MsgPacing _msgPacing;
    private Long _p2mpMergePointAbortTimer;
    private Long _p2pMergePointAbortTimer;
    private Long _preemptionTimer;
    private Long _rapidRetransmitTime;
    private Long _rapidRetryLimit;
    private Long _refreshTime;
    private List<RsvpTeThresholdLevel> _teDownThreshold;
    private TeThresholdUpdate _teThresholdUpdate;
    private List<RsvpTeThresholdLevel> _teUpThreshold;
    private Boolean _entropyLabelCapability;
    private Boolean _gracefulShutdown;
    private Boolean _implicitNullLabel;
    private Boolean _includeNodeIdInRro;
    private Boolean _refreshReductionOverBypass;


    /**
     * Augmentations keyed by their class. It starts as the shared immutable empty map and is
     * swapped for a private HashMap on the first add, or when a copied base has augmentations.
     * RsvpImpl reads it directly while building.
     */
    Map<Class<? extends Augmentation<Rsvp>>, Augmentation<Rsvp>> augmentation = Collections.emptyMap();

    /**
     * Starts with every property null and no augmentations.
     */
    public RsvpBuilder() {
    }

    /**
     * Copies every property from an existing Rsvp through its getters. The range checks in the
     * setters are not run here, so values arrive exactly as the base reports them. Augmentations
     * are copied in the branches below.
     */
    public RsvpBuilder(Rsvp base) {
        this._adminState = base.getAdminState();
        this._applyGroups = base.getApplyGroups();
        this._dbwAccounting = base.getDbwAccounting();
        this._diffservTe = base.getDiffservTe();
        this._gracefulRestart = base.getGracefulRestart();
        this._interface = base.getInterface();
        this._keepMultiplier = base.getKeepMultiplier();
        this._msgPacing = base.getMsgPacing();
        this._p2mpMergePointAbortTimer = base.getP2mpMergePointAbortTimer();
        this._p2pMergePointAbortTimer = base.getP2pMergePointAbortTimer();
        this._preemptionTimer = base.getPreemptionTimer();
        this._rapidRetransmitTime = base.getRapidRetransmitTime();
        this._rapidRetryLimit = base.getRapidRetryLimit();
        this._refreshTime = base.getRefreshTime();
        this._teDownThreshold = base.getTeDownThreshold();
        this._teThresholdUpdate = base.getTeThresholdUpdate();
        this._teUpThreshold = base.getTeUpThreshold();
        this._entropyLabelCapability = base.isEntropyLabelCapability();
        this._gracefulShutdown = base.isGracefulShutdown();
        this._implicitNullLabel = base.isImplicitNullLabel();
        this._includeNodeIdInRro = base.isIncludeNodeIdInRro();
        this._refreshReductionOverBypass = base.isRefreshReductionOverBypass();
        // A built RsvpImpl exposes its map directly. It is copied into a new HashMap so that
        // addAugmentation and removeAugmentation on this builder never change the source object.
        // If the map is empty, the shared empty map stays in place.
        if (base instanceof RsvpImpl) {
            RsvpImpl impl = (RsvpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Rsvp> casted =(AugmentationHolder<Rsvp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Plain getters that return what was last set or copied, or null if the property is unset. The
     * getters run from here down to isRefreshReductionOverBypass, and RsvpImpl's constructor reads
     * the builder through them.
     */
    public AdminState getAdminState() {
        return _adminState;
    }
    
    public List<String> getApplyGroups() {
        return _applyGroups;
    }
    
    public DbwAccounting getDbwAccounting() {
        return _dbwAccounting;
    }
    
    public DiffservTe getDiffservTe() {
        return _diffservTe;
    }
    
    public GracefulRestart getGracefulRestart() {
        return _gracefulRestart;
    }
    
    public List<Interface> getInterface() {
        return _interface;
    }
    
    public Long getKeepMultiplier() {
        return _keepMultiplier;
    }
    
    public MsgPacing getMsgPacing() {
        return _msgPacing;
    }
    
    public Long getP2mpMergePointAbortTimer() {
        return _p2mpMergePointAbortTimer;
    }
    
    public Long getP2pMergePointAbortTimer() {
        return _p2pMergePointAbortTimer;
    }
    
    public Long getPreemptionTimer() {
        return _preemptionTimer;
    }
    
    public Long getRapidRetransmitTime() {
        return _rapidRetransmitTime;
    }
    
    public Long getRapidRetryLimit() {
        return _rapidRetryLimit;
    }
    
    public Long getRefreshTime() {
        return _refreshTime;
    }
    
    public List<RsvpTeThresholdLevel> getTeDownThreshold() {
        return _teDownThreshold;
    }
    
    public TeThresholdUpdate getTeThresholdUpdate() {
        return _teThresholdUpdate;
    }
    
    public List<RsvpTeThresholdLevel> getTeUpThreshold() {
        return _teUpThreshold;
    }
    
    public Boolean isEntropyLabelCapability() {
        return _entropyLabelCapability;
    }
    
    public Boolean isGracefulShutdown() {
        return _gracefulShutdown;
    }
    
    public Boolean isImplicitNullLabel() {
        return _implicitNullLabel;
    }
    
    public Boolean isIncludeNodeIdInRro() {
        return _includeNodeIdInRro;
    }
    
    public Boolean isRefreshReductionOverBypass() {
        return _refreshReductionOverBypass;
    }

    /**
     * Looks up an augmentation by its exact class key. It returns null when none is registered
     * under that class. A null class is rejected with IllegalArgumentException instead of being
     * passed to the map lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Rsvp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    /**
     * The setters that take objects, lists or Booleans store the value without any check. Null is
     * accepted and clears the property.
     */
    public RsvpBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }
    
    public RsvpBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }
    
    public RsvpBuilder setDbwAccounting(DbwAccounting value) {
        this._dbwAccounting = value;
        return this;
    }
    
    public RsvpBuilder setDiffservTe(DiffservTe value) {
        this._diffservTe = value;
        return this;
    }
    
    public RsvpBuilder setGracefulRestart(GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }
    
    public RsvpBuilder setInterface(List<Interface> value) {
        this._interface = value;
        return this;
    }
    
    /**
     * Accepts 1 through 255 inclusive. For example, 0 or 256 throws IllegalArgumentException with
     * the message "Invalid range: 256, expected: [[1..255]]."
     */
    private static void checkKeepMultiplierRange(final long value) {
        if (value >= 1L && value <= 255L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..255]].", value));
    }
    
    /**
     * Null skips the check and clears the property. Otherwise the value is unboxed and checked
     * first, so an out-of-range value throws and leaves the previous value in place.
     */
    public RsvpBuilder setKeepMultiplier(Long value) {
        if (value != null) {
            checkKeepMultiplierRange(value);
            
        }
        this._keepMultiplier = value;
        return this;
    }
    
    public RsvpBuilder setMsgPacing(MsgPacing value) {
        this._msgPacing = value;
        return this;
    }
    
    /**
     * Accepts 1 through 65535 inclusive. Zero is rejected.
     */
    private static void checkP2mpMergePointAbortTimerRange(final long value) {
        if (value >= 1L && value <= 65535L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }
    
    /**
     * Checked like setKeepMultiplier. Null clears the value, and a value outside 1 to 65535 throws
     * before the field changes.
     */
    public RsvpBuilder setP2mpMergePointAbortTimer(Long value) {
        if (value != null) {
            checkP2mpMergePointAbortTimerRange(value);
            
        }
        this._p2mpMergePointAbortTimer = value;
        return this;
    }
    
    /**
     * Same bounds as the p2mp check, 1 through 65535 inclusive, kept as a separate method for this
     * property.
     */
    private static void checkP2pMergePointAbortTimerRange(final long value) {
        if (value >= 1L && value <= 65535L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }
    
    /**
     * Null clears the value. Otherwise the value must lie in 1 to 65535, or the call throws and
     * the field keeps its old value.
     */
    public RsvpBuilder setP2pMergePointAbortTimer(Long value) {
        if (value != null) {
            checkP2pMergePointAbortTimerRange(value);
            
        }
        this._p2pMergePointAbortTimer = value;
        return this;
    }
    
    /**
     * Unlike the other timers, this one allows 0. The accepted range is 0 through 1800, so 0
     * passes and 1801 throws.
     */
    private static void checkPreemptionTimerRange(final long value) {
        if (value >= 0L && value <= 1800L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1800]].", value));
    }
    
    /**
     * Null bypasses the check. A non-null value outside 0 to 1800 throws IllegalArgumentException
     * before assignment.
     */
    public RsvpBuilder setPreemptionTimer(Long value) {
        if (value != null) {
            checkPreemptionTimerRange(value);
            
        }
        this._preemptionTimer = value;
        return this;
    }
    
    /**
     * Accepts 1 through 100 inclusive.
     */
    private static void checkRapidRetransmitTimeRange(final long value) {
        if (value >= 1L && value <= 100L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..100]].", value));
    }
    
    /**
     * Null clears the value. A value such as 101 throws, and the field is untouched.
     */
    public RsvpBuilder setRapidRetransmitTime(Long value) {
        if (value != null) {
            checkRapidRetransmitTimeRange(value);
            
        }
        this._rapidRetransmitTime = value;
        return this;
    }
    
    /**
     * This is the narrowest range in the builder, 1 through 6 inclusive. For example, 7 throws
     * "Invalid range: 7, expected: [[1..6]]."
     */
    private static void checkRapidRetryLimitRange(final long value) {
        if (value >= 1L && value <= 6L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..6]].", value));
    }
    
    /**
     * Null clears the value. Otherwise the value must lie between 1 and 6, or nothing is stored.
     */
    public RsvpBuilder setRapidRetryLimit(Long value) {
        if (value != null) {
            checkRapidRetryLimitRange(value);
            
        }
        this._rapidRetryLimit = value;
        return this;
    }
    
    /**
     * Accepts 1 through 65535 inclusive.
     */
    private static void checkRefreshTimeRange(final long value) {
        if (value >= 1L && value <= 65535L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }
    
    /**
     * Null clears the value. A value outside 1 to 65535 throws before the field is assigned.
     */
    public RsvpBuilder setRefreshTime(Long value) {
        if (value != null) {
            checkRefreshTimeRange(value);
            
        }
        this._refreshTime = value;
        return this;
    }
    
    /**
     * The threshold lists and the Boolean flags below have no range check, so any value, including
     * null, is stored as given.
     */
    public RsvpBuilder setTeDownThreshold(List<RsvpTeThresholdLevel> value) {
        this._teDownThreshold = value;
        return this;
    }
    
    public RsvpBuilder setTeThresholdUpdate(TeThresholdUpdate value) {
        this._teThresholdUpdate = value;
        return this;
    }
    
    public RsvpBuilder setTeUpThreshold(List<RsvpTeThresholdLevel> value) {
        this._teUpThreshold = value;
        return this;
    }
    
    public RsvpBuilder setEntropyLabelCapability(Boolean value) {
        this._entropyLabelCapability = value;
        return this;
    }
    
    public RsvpBuilder setGracefulShutdown(Boolean value) {
        this._gracefulShutdown = value;
        return this;
    }
    
    public RsvpBuilder setImplicitNullLabel(Boolean value) {
        this._implicitNullLabel = value;
        return this;
    }
    
    public RsvpBuilder setIncludeNodeIdInRro(Boolean value) {
        this._includeNodeIdInRro = value;
        return this;
    }
    
    public RsvpBuilder setRefreshReductionOverBypass(Boolean value) {
        this._refreshReductionOverBypass = value;
        return this;
    }

    /**
     * Registers or replaces the augmentation for a class. A null value is treated as a request to
     * remove that class's entry, so passing null never stores a null in the map.
     */
    public RsvpBuilder addAugmentation(Class<? extends Augmentation<Rsvp>> augmentationType, Augmentation<Rsvp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is the immutable empty map, and put on it would throw. Any non-HashMap
        // is therefore replaced by a fresh HashMap before the first insertion. Later calls reuse
        // that HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same class overwrites the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * If the map is still the shared empty map, it holds nothing, so there is nothing to remove
     * and the call does nothing. Removing a class that is not present also has no effect.
     */
    public RsvpBuilder removeAugmentation(Class<? extends Augmentation<Rsvp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new RsvpImpl from the builder's current state. No range check is repeated here. The
     * builder stays usable afterwards, and later changes to it do not reach this result's
     * augmentation map, because the constructor takes its own map.
     */
    @Override
    public Rsvp build() {
        return new RsvpImpl(this);
    }

    /**
     * Immutable result of build(). Every property field is final, and the augmentation map is
     * fixed once the constructor ends. The only state that changes later is the cached hash code.
     */
    private static final class RsvpImpl implements Rsvp {

        private static final long serialVersionUID = 1L;

        /**
         * Equality uses this method. An object is compared by value only if it reports Rsvp.class
         * here.
         */
        public Class<Rsvp> getImplementedInterface() {
            return Rsvp.class;
        }

        /**
         * Final copies of the builder's properties, read once through its getters at construction.
         */
        private final AdminState _adminState;
        private final List<String> _applyGroups;
        private final DbwAccounting _dbwAccounting;
        private final DiffservTe _diffservTe;
        private final GracefulRestart _gracefulRestart;
        private final List<Interface> _interface;
        private final Long _keepMultiplier;
        private final MsgPacing _msgPacing;
        private final Long _p2mpMergePointAbortTimer;
        private final Long _p2pMergePointAbortTimer;
        private final Long _preemptionTimer;
        private final Long _rapidRetransmitTime;
        private final Long _rapidRetryLimit;
        private final Long _refreshTime;
        private final List<RsvpTeThresholdLevel> _teDownThreshold;
        private final TeThresholdUpdate _teThresholdUpdate;
        private final List<RsvpTeThresholdLevel> _teUpThreshold;
        private final Boolean _entropyLabelCapability;
        private final Boolean _gracefulShutdown;
        private final Boolean _implicitNullLabel;
        private final Boolean _includeNodeIdInRro;
        private final Boolean _refreshReductionOverBypass;


        /**
         * Set in the constructor to an empty, singleton or HashMap copy, depending on how many
         * augmentations the builder held.
         */
        private Map<Class<? extends Augmentation<Rsvp>>, Augmentation<Rsvp>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder through its getters. Only augmentation is read directly from the
         * builder's field, because the builder offers no getter for the whole map.
         */
        private RsvpImpl(RsvpBuilder base) {
            this._adminState = base.getAdminState();
            this._applyGroups = base.getApplyGroups();
            this._dbwAccounting = base.getDbwAccounting();
            this._diffservTe = base.getDiffservTe();
            this._gracefulRestart = base.getGracefulRestart();
            this._interface = base.getInterface();
            this._keepMultiplier = base.getKeepMultiplier();
            this._msgPacing = base.getMsgPacing();
            this._p2mpMergePointAbortTimer = base.getP2mpMergePointAbortTimer();
            this._p2pMergePointAbortTimer = base.getP2pMergePointAbortTimer();
            this._preemptionTimer = base.getPreemptionTimer();
            this._rapidRetransmitTime = base.getRapidRetransmitTime();
            this._rapidRetryLimit = base.getRapidRetryLimit();
            this._refreshTime = base.getRefreshTime();
            this._teDownThreshold = base.getTeDownThreshold();
            this._teThresholdUpdate = base.getTeThresholdUpdate();
            this._teUpThreshold = base.getTeUpThreshold();
            this._entropyLabelCapability = base.isEntropyLabelCapability();
            this._gracefulShutdown = base.isGracefulShutdown();
            this._implicitNullLabel = base.isImplicitNullLabel();
            this._includeNodeIdInRro = base.isIncludeNodeIdInRro();
            this._refreshReductionOverBypass = base.isRefreshReductionOverBypass();
            // Chooses the smallest map for the count. Zero entries gives the shared empty map, one
            // gives a singleton map, and two or more give a new HashMap copy. In each case the
            // result does not share storage with the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // With exactly one entry, that entry is read through the iterator and rewrapped as an
            // immutable singleton map. The raw Map.Entry cast only satisfies the generic type of
            // e.
            case 1:
               @SuppressWarnings({ "rawtypes", "unchecked" })
               final Map.Entry<Class<? extends Augmentation<Rsvp>>, Augmentation<Rsvp>> e = (Map.Entry)base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
               break;
            // Two or more entries are copied into a fresh HashMap, so later addAugmentation calls
            // on the builder leave this object unchanged.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The accessors from here to isRefreshReductionOverBypass return the final fields captured
         * at construction, with null for any property left unset.
         */
        @Override
        public AdminState getAdminState() {
            return _adminState;
        }
        
        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
        }
        
        @Override
        public DbwAccounting getDbwAccounting() {
            return _dbwAccounting;
        }
        
        @Override
        public DiffservTe getDiffservTe() {
            return _diffservTe;
        }
        
        @Override
        public GracefulRestart getGracefulRestart() {
            return _gracefulRestart;
        }
        
        @Override
        public List<Interface> getInterface() {
            return _interface;
        }
        
        @Override
        public Long getKeepMultiplier() {
            return _keepMultiplier;
        }
        
        @Override
        public MsgPacing getMsgPacing() {
            return _msgPacing;
        }
        
        @Override
        public Long getP2mpMergePointAbortTimer() {
            return _p2mpMergePointAbortTimer;
        }
        
        @Override
        public Long getP2pMergePointAbortTimer() {
            return _p2pMergePointAbortTimer;
        }
        
        @Override
        public Long getPreemptionTimer() {
            return _preemptionTimer;
        }
        
        @Override
        public Long getRapidRetransmitTime() {
            return _rapidRetransmitTime;
        }
        
        @Override
        public Long getRapidRetryLimit() {
            return _rapidRetryLimit;
        }
        
        @Override
        public Long getRefreshTime() {
            return _refreshTime;
        }
        
        @Override
        public List<RsvpTeThresholdLevel> getTeDownThreshold() {
            return _teDownThreshold;
        }
        
        @Override
        public TeThresholdUpdate getTeThresholdUpdate() {
            return _teThresholdUpdate;
        }
        
        @Override
        public List<RsvpTeThresholdLevel> getTeUpThreshold() {
            return _teUpThreshold;
        }
        
        @Override
        public Boolean isEntropyLabelCapability() {
            return _entropyLabelCapability;
        }
        
        @Override
        public Boolean isGracefulShutdown() {
            return _gracefulShutdown;
        }
        
        @Override
        public Boolean isImplicitNullLabel() {
            return _implicitNullLabel;
        }
        
        @Override
        public Boolean isIncludeNodeIdInRro() {
            return _includeNodeIdInRro;
        }
        
        @Override
        public Boolean isRefreshReductionOverBypass() {
            return _refreshReductionOverBypass;
        }

        /**
         * Same contract as the builder's lookup. A null class throws IllegalArgumentException, and
         * an absent class yields null.
         */
        @Override
        public <E extends Augmentation<Rsvp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Memo for hashCode. hash is written before the volatile hashValid is set to true, so a
         * thread that sees hashValid as true also sees the stored hash. Two threads racing on the
         * first call each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Combines every property and then the augmentation map with the usual 31-multiplier
         * scheme, using Objects.hashCode so that null fields contribute 0. The result is computed
         * once and then returned from the memo.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_dbwAccounting);
            result = prime * result + Objects.hashCode(_diffservTe);
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_keepMultiplier);
            result = prime * result + Objects.hashCode(_msgPacing);
            result = prime * result + Objects.hashCode(_p2mpMergePointAbortTimer);
            result = prime * result + Objects.hashCode(_p2pMergePointAbortTimer);
            result = prime * result + Objects.hashCode(_preemptionTimer);
            result = prime * result + Objects.hashCode(_rapidRetransmitTime);
            result = prime * result + Objects.hashCode(_rapidRetryLimit);
            result = prime * result + Objects.hashCode(_refreshTime);
            result = prime * result + Objects.hashCode(_teDownThreshold);
            result = prime * result + Objects.hashCode(_teThresholdUpdate);
            result = prime * result + Objects.hashCode(_teUpThreshold);
            result = prime * result + Objects.hashCode(_entropyLabelCapability);
            result = prime * result + Objects.hashCode(_gracefulShutdown);
            result = prime * result + Objects.hashCode(_implicitNullLabel);
            result = prime * result + Objects.hashCode(_includeNodeIdInRro);
            result = prime * result + Objects.hashCode(_refreshReductionOverBypass);
            result = prime * result + Objects.hashCode(augmentation);

            // The order matters. hash must be stored before hashValid is published, or another
            // thread could return the stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by value with any Rsvp, whatever its class. First it checks the implemented
         * interface, then each property through the other object's getters, and finally the
         * augmentations in one of two ways.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is unequal. This test also makes
            // the getImplementedInterface call below possible.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // An object whose implemented interface is not exactly Rsvp.class is unequal, even if
            // it has matching getters.
            if (!Rsvp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast holds because the object reported Rsvp as its interface. From here on, the
            // first property that differs ends the comparison with false.
            Rsvp other = (Rsvp)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_dbwAccounting, other.getDbwAccounting())) {
                return false;
            }
            if (!Objects.equals(_diffservTe, other.getDiffservTe())) {
                return false;
            }
            if (!Objects.equals(_gracefulRestart, other.getGracefulRestart())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_keepMultiplier, other.getKeepMultiplier())) {
                return false;
            }
            if (!Objects.equals(_msgPacing, other.getMsgPacing())) {
                return false;
            }
            if (!Objects.equals(_p2mpMergePointAbortTimer, other.getP2mpMergePointAbortTimer())) {
                return false;
            }
            if (!Objects.equals(_p2pMergePointAbortTimer, other.getP2pMergePointAbortTimer())) {
                return false;
            }
            if (!Objects.equals(_preemptionTimer, other.getPreemptionTimer())) {
                return false;
            }
            if (!Objects.equals(_rapidRetransmitTime, other.getRapidRetransmitTime())) {
                return false;
            }
            if (!Objects.equals(_rapidRetryLimit, other.getRapidRetryLimit())) {
                return false;
            }
            if (!Objects.equals(_refreshTime, other.getRefreshTime())) {
                return false;
            }
            if (!Objects.equals(_teDownThreshold, other.getTeDownThreshold())) {
                return false;
            }
            if (!Objects.equals(_teThresholdUpdate, other.getTeThresholdUpdate())) {
                return false;
            }
            if (!Objects.equals(_teUpThreshold, other.getTeUpThreshold())) {
                return false;
            }
            if (!Objects.equals(_entropyLabelCapability, other.isEntropyLabelCapability())) {
                return false;
            }
            if (!Objects.equals(_gracefulShutdown, other.isGracefulShutdown())) {
                return false;
            }
            if (!Objects.equals(_implicitNullLabel, other.isImplicitNullLabel())) {
                return false;
            }
            if (!Objects.equals(_includeNodeIdInRro, other.isIncludeNodeIdInRro())) {
                return false;
            }
            if (!Objects.equals(_refreshReductionOverBypass, other.isRefreshReductionOverBypass())) {
                return false;
            }
            // When both objects are RsvpImpl, their augmentation maps can be compared directly
            // with Map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RsvpImpl otherImpl = (RsvpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Rsvp>>, Augmentation<Rsvp>> e : augmentation.entrySet()) {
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
         * Prints "Rsvp [", then name=value pairs for non-null properties only, in field order,
         * then the augmentation values and "]". With nothing set, the result is "Rsvp
         * [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            String name = "Rsvp [";
            StringBuilder builder = new StringBuilder (name);
            // Every property but the last appends a trailing ", " so the next pair can follow
            // directly.
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_applyGroups != null) {
                builder.append("_applyGroups=");
                builder.append(_applyGroups);
                builder.append(", ");
            }
            if (_dbwAccounting != null) {
                builder.append("_dbwAccounting=");
                builder.append(_dbwAccounting);
                builder.append(", ");
            }
            if (_diffservTe != null) {
                builder.append("_diffservTe=");
                builder.append(_diffservTe);
                builder.append(", ");
            }
            if (_gracefulRestart != null) {
                builder.append("_gracefulRestart=");
                builder.append(_gracefulRestart);
                builder.append(", ");
            }
            if (_interface != null) {
                builder.append("_interface=");
                builder.append(_interface);
                builder.append(", ");
            }
            if (_keepMultiplier != null) {
                builder.append("_keepMultiplier=");
                builder.append(_keepMultiplier);
                builder.append(", ");
            }
            if (_msgPacing != null) {
                builder.append("_msgPacing=");
                builder.append(_msgPacing);
                builder.append(", ");
            }
            if (_p2mpMergePointAbortTimer != null) {
                builder.append("_p2mpMergePointAbortTimer=");
                builder.append(_p2mpMergePointAbortTimer);
                builder.append(", ");
            }
            if (_p2pMergePointAbortTimer != null) {
                builder.append("_p2pMergePointAbortTimer=");
                builder.append(_p2pMergePointAbortTimer);
                builder.append(", ");
            }
            if (_preemptionTimer != null) {
                builder.append("_preemptionTimer=");
                builder.append(_preemptionTimer);
                builder.append(", ");
            }
            if (_rapidRetransmitTime != null) {
                builder.append("_rapidRetransmitTime=");
                builder.append(_rapidRetransmitTime);
                builder.append(", ");
            }
            if (_rapidRetryLimit != null) {
                builder.append("_rapidRetryLimit=");
                builder.append(_rapidRetryLimit);
                builder.append(", ");
            }
            if (_refreshTime != null) {
                builder.append("_refreshTime=");
                builder.append(_refreshTime);
                builder.append(", ");
            }
            if (_teDownThreshold != null) {
                builder.append("_teDownThreshold=");
                builder.append(_teDownThreshold);
                builder.append(", ");
            }
            if (_teThresholdUpdate != null) {
                builder.append("_teThresholdUpdate=");
                builder.append(_teThresholdUpdate);
                builder.append(", ");
            }
            if (_teUpThreshold != null) {
                builder.append("_teUpThreshold=");
                builder.append(_teUpThreshold);
                builder.append(", ");
            }
            if (_entropyLabelCapability != null) {
                builder.append("_entropyLabelCapability=");
                builder.append(_entropyLabelCapability);
                builder.append(", ");
            }
            if (_gracefulShutdown != null) {
                builder.append("_gracefulShutdown=");
                builder.append(_gracefulShutdown);
                builder.append(", ");
            }
            if (_implicitNullLabel != null) {
                builder.append("_implicitNullLabel=");
                builder.append(_implicitNullLabel);
                builder.append(", ");
            }
            if (_includeNodeIdInRro != null) {
                builder.append("_includeNodeIdInRro=");
                builder.append(_includeNodeIdInRro);
                builder.append(", ");
            }
            // The last property appends no separator. If it is set, the output ends without ", ",
            // which the check below repairs.
            if (_refreshReductionOverBypass != null) {
                builder.append("_refreshReductionOverBypass=");
                builder.append(_refreshReductionOverBypass);
            }
            // Measures how much was written after "Rsvp [". With only
            // refreshReductionOverBypass=true set, the text after the prefix is
            // "_refreshReductionOverBypass=true". That is more than 2 characters and does not end
            // in ", ", so a separator is added before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // When nothing was printed, the extra length is 0 and no separator is added. When a
            // pair already ends in ", ", no second one is added.
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Augmentations are always printed, even when there are none. Only the map's values
            // are shown, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
