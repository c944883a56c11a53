/*
 * A mutable builder gathers nineteen nullable values (two CiscoIosXrString names, a bridge domain
 * name, a list of Message and fifteen Long counters) plus a map of augmentations keyed by class,
 * and build() freezes them into the private immutable L2fibMrouteSummaryImpl. Values arrive
 * through the no-argument constructor and chained setters, through a copy constructor from an
 * existing L2fibMrouteSummary, or from the GROUPL2FIBMCASTSUMMARYINFO grouping via its constructor
 * or fieldsFrom. Only the setters enforce ranges and lengths; the other entry points store values
 * unchecked. Each build() call takes its own snapshot of the augmentation map. The built object
 * offers value-based equals and a cached hashCode over all fields and augmentations, and a
 * toString that lists only non-null fields.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mroute.summaries;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMCASTSUMMARYINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.mcast.summary.info.Message;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link L2fibMrouteSummary} instances.
 * Instances of this class are not thread-safe.
 *
 * @see L2fibMrouteSummary
 *
 */
public class L2fibMrouteSummaryBuilder implements Builder<L2fibMrouteSummary> {

     /**
      * Together with _bdName, left null by the grouping constructor and by fieldsFrom, which have
      * no matching getter, so these two names are filled only by their setters or the copy
      * constructor.
      */
     private CiscoIosXrString _bdGroupName;
     private CiscoIosXrString _bdName;
     /**
      * Every Long field here is null until set; through the setters a non-null value must lie in
      * 0..4294967295, the unsigned 32-bit range, while the constructors and fieldsFrom store
      * values without that check.
      */
     private Long _bridgeDomainId;
     /**
      * Limited to 66 characters, but only when passed through setBridgeDomainName.
      */
     private String _bridgeDomainName;
     /**
      * Holds the very list reference passed in or returned by the source getter, so the builder
      * and every summary built from it share that list.
      */
     private List<Message> _message;
     private Long _multicastUpdate;
     private Long _multicastUpdateDropped;
     private Long _numberMrouteAllDeleteDrop;
     private Long _numberMrouteDeleteDrop;
     private Long _numberMrouteDeleted;
     private Long _numberMroutesDeletedAll;
     private Long _numberOfMrouteAdd;
     private Long _numberOfRoutes;
     private Long _numberOfRoutesWithOleOffload;
     private Long _numberOfXid;
     private Long _numberXidAdd;
     private Long _numberXidDeleted;
     private Long _staleDeleted;
     private Long _staleXidDeleted;


    /**
     * Starts as the immutable empty map; addAugmentation and the copy constructor swap in a
     * HashMap before storing anything, and package access lets L2fibMrouteSummaryImpl read it
     * directly during build().
     */
    Map<Class<? extends Augmentation<L2fibMrouteSummary>>, Augmentation<L2fibMrouteSummary>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; callers fill it with the chained
     * setters.
     */
    public L2fibMrouteSummaryBuilder() {
    }
    /**
     * Copies the seventeen values the grouping exposes; _bdGroupName, _bdName and the
     * augmentations keep their defaults, and no range or length check runs, so out-of-range values
     * from arg reach build() unchanged. A null arg fails with NullPointerException at the first
     * getter call.
     */
    public L2fibMrouteSummaryBuilder(GROUPL2FIBMCASTSUMMARYINFO arg) {
        this._bridgeDomainName = arg.getBridgeDomainName();
        this._bridgeDomainId = arg.getBridgeDomainId();
        this._multicastUpdate = arg.getMulticastUpdate();
        this._multicastUpdateDropped = arg.getMulticastUpdateDropped();
        this._numberOfRoutes = arg.getNumberOfRoutes();
        this._numberOfRoutesWithOleOffload = arg.getNumberOfRoutesWithOleOffload();
        this._numberOfMrouteAdd = arg.getNumberOfMrouteAdd();
        this._numberMrouteDeleted = arg.getNumberMrouteDeleted();
        this._numberMroutesDeletedAll = arg.getNumberMroutesDeletedAll();
        this._numberMrouteDeleteDrop = arg.getNumberMrouteDeleteDrop();
        this._numberMrouteAllDeleteDrop = arg.getNumberMrouteAllDeleteDrop();
        this._numberXidAdd = arg.getNumberXidAdd();
        this._numberXidDeleted = arg.getNumberXidDeleted();
        this._numberOfXid = arg.getNumberOfXid();
        this._staleDeleted = arg.getStaleDeleted();
        this._staleXidDeleted = arg.getStaleXidDeleted();
        this._message = arg.getMessage();
    }

    /**
     * Copies all nineteen values of an existing summary, again without validation, and then brings
     * over its augmentations when the base exposes them.
     */
    public L2fibMrouteSummaryBuilder(L2fibMrouteSummary base) {
        this._bdGroupName = base.getBdGroupName();
        this._bdName = base.getBdName();
        this._bridgeDomainId = base.getBridgeDomainId();
        this._bridgeDomainName = base.getBridgeDomainName();
        this._message = base.getMessage();
        this._multicastUpdate = base.getMulticastUpdate();
        this._multicastUpdateDropped = base.getMulticastUpdateDropped();
        this._numberMrouteAllDeleteDrop = base.getNumberMrouteAllDeleteDrop();
        this._numberMrouteDeleteDrop = base.getNumberMrouteDeleteDrop();
        this._numberMrouteDeleted = base.getNumberMrouteDeleted();
        this._numberMroutesDeletedAll = base.getNumberMroutesDeletedAll();
        this._numberOfMrouteAdd = base.getNumberOfMrouteAdd();
        this._numberOfRoutes = base.getNumberOfRoutes();
        this._numberOfRoutesWithOleOffload = base.getNumberOfRoutesWithOleOffload();
        this._numberOfXid = base.getNumberOfXid();
        this._numberXidAdd = base.getNumberXidAdd();
        this._numberXidDeleted = base.getNumberXidDeleted();
        this._staleDeleted = base.getStaleDeleted();
        this._staleXidDeleted = base.getStaleXidDeleted();
        // Augmentations are read from the private map when base was built by this builder, or
        // through AugmentationHolder for other implementations; any other base contributes none.
        if (base instanceof L2fibMrouteSummaryImpl) {
            L2fibMrouteSummaryImpl impl = (L2fibMrouteSummaryImpl) base;
            // An empty source keeps the immutable empty map, so a later addAugmentation still
            // replaces it with a fresh HashMap instead of writing into the immutable one.
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is taken so that adding or removing augmentations on this builder
                // never alters the map held by base.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked: the holder's type argument is taken to be L2fibMrouteSummary
            // without verification.
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibMrouteSummary> casted =(AugmentationHolder<L2fibMrouteSummary>) base;
            // augmentations() is called twice, once for the emptiness test and once for the copy.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the grouping's seventeen values in this builder, leaving _bdGroupName, _bdName
     * and the augmentations untouched; any other argument, null included because instanceof is
     * false for null, raises IllegalArgumentException naming the expected interface.
     */
    public void fieldsFrom(DataObject arg) {
        // Set only by a matching branch; if it is still false after the type test, the argument is
        // rejected.
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBMCASTSUMMARYINFO) {
            this._bridgeDomainName = ((GROUPL2FIBMCASTSUMMARYINFO)arg).getBridgeDomainName();
            this._bridgeDomainId = ((GROUPL2FIBMCASTSUMMARYINFO)arg).getBridgeDomainId();
            this._multicastUpdate = ((GROUPL2FIBMCASTSUMMARYINFO)arg).getMulticastUpdate();
            this._multicastUpdateDropped = ((GROUPL2FIBMCASTSUMMARYINFO)arg).getMulticastUpdateDropped();
            this._numberOfRoutes = ((GROUPL2FIBMCASTSUMMARYINFO)arg).getNumberOfRoutes();
            this._numberOfRoutesWithOleOffload = ((GROUPL2FIBMCASTSUMMARYINFO)arg).getNumberOfRoutesWithOleOffload();
            this._numberOfMrouteAdd = ((GROUPL2FIBMCASTSUMMARYINFO)arg).getNumberOfMrouteAdd();
            this._numberMrouteDeleted = ((GROUPL2FIBMCASTSUMMARYINFO)arg).getNumberMrouteDeleted();
            this._numberMroutesDeletedAll = ((GROUPL2FIBMCASTSUMMARYINFO)arg).getNumberMroutesDeletedAll();
            this._numberMrouteDeleteDrop = ((GROUPL2FIBMCASTSUMMARYINFO)arg).getNumberMrouteDeleteDrop();
            this._numberMrouteAllDeleteDrop = ((GROUPL2FIBMCASTSUMMARYINFO)arg).getNumberMrouteAllDeleteDrop();
            this._numberXidAdd = ((GROUPL2FIBMCASTSUMMARYINFO)arg).getNumberXidAdd();
            this._numberXidDeleted = ((GROUPL2FIBMCASTSUMMARYINFO)arg).getNumberXidDeleted();
            this._numberOfXid = ((GROUPL2FIBMCASTSUMMARYINFO)arg).getNumberOfXid();
            this._staleDeleted = ((GROUPL2FIBMCASTSUMMARYINFO)arg).getStaleDeleted();
            this._staleXidDeleted = ((GROUPL2FIBMCASTSUMMARYINFO)arg).getStaleXidDeleted();
            this._message = ((GROUPL2FIBMCASTSUMMARYINFO)arg).getMessage();
            isValidArg = true;
        }
        // Reached with the flag false for a null or non-grouping argument; fieldsFrom(null), for
        // example, gives a message ending in "but was: null", and no field has been changed by
        // then.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMCASTSUMMARYINFO] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * These getters return the builder's current, possibly null, values; build() reads them
     * through these methods, so they decide what the built object receives.
     */
    public CiscoIosXrString getBdGroupName() {
        return _bdGroupName;
    }
    
    public CiscoIosXrString getBdName() {
        return _bdName;
    }
    
    public Long getBridgeDomainId() {
        return _bridgeDomainId;
    }
    
    public String getBridgeDomainName() {
        return _bridgeDomainName;
    }
    
    /**
     * Returns the stored list reference itself rather than a copy.
     */
    public List<Message> getMessage() {
        return _message;
    }
    
    public Long getMulticastUpdate() {
        return _multicastUpdate;
    }
    
    public Long getMulticastUpdateDropped() {
        return _multicastUpdateDropped;
    }
    
    public Long getNumberMrouteAllDeleteDrop() {
        return _numberMrouteAllDeleteDrop;
    }
    
    public Long getNumberMrouteDeleteDrop() {
        return _numberMrouteDeleteDrop;
    }
    
    public Long getNumberMrouteDeleted() {
        return _numberMrouteDeleted;
    }
    
    public Long getNumberMroutesDeletedAll() {
        return _numberMroutesDeletedAll;
    }
    
    public Long getNumberOfMrouteAdd() {
        return _numberOfMrouteAdd;
    }
    
    public Long getNumberOfRoutes() {
        return _numberOfRoutes;
    }
    
    public Long getNumberOfRoutesWithOleOffload() {
        return _numberOfRoutesWithOleOffload;
    }
    
    public Long getNumberOfXid() {
        return _numberOfXid;
    }
    
    public Long getNumberXidAdd() {
        return _numberXidAdd;
    }
    
    public Long getNumberXidDeleted() {
        return _numberXidDeleted;
    }
    
    public Long getStaleDeleted() {
        return _staleDeleted;
    }
    
    public Long getStaleXidDeleted() {
        return _staleXidDeleted;
    }
    
    /**
     * Looks up one augmentation by its exact class key; an absent type gives null, and a null type
     * is rejected with IllegalArgumentException before any map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2fibMrouteSummary>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked, so the result is whatever value addAugmentation stored under that
        // key.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The two name setters apply no check; the value is stored as given, null included.
     */
    public L2fibMrouteSummaryBuilder setBdGroupName(CiscoIosXrString value) {
        this._bdGroupName = value;
        return this;
    }
    public L2fibMrouteSummaryBuilder setBdName(CiscoIosXrString value) {
        this._bdName = value;
        return this;
    }

    /**
     * Accepts the inclusive range 0..4294967295; for example 4294967295 returns quietly, while
     * 4294967296 or -1 throw IllegalArgumentException with text such as "Invalid range:
     * 4294967296, expected: [[0..4294967295]].".
     */
    private static void checkBridgeDomainIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * A null value skips the range check and clears the field, so null is how a counter is unset;
     * a rejected value leaves the previous value in place because the assignment comes after the
     * check.
     */
    public L2fibMrouteSummaryBuilder setBridgeDomainId(Long value) {
        // The Long is auto-unboxed into the check's long parameter, which is why the null test
        // must come first.
        if (value != null) {
            checkBridgeDomainIdRange(value);
        }
        this._bridgeDomainId = value;
        return this;
    }

    /**
     * Counts UTF-16 chars via String.length(): a 66-character name passes and a 67-character one
     * throws IllegalArgumentException whose message quotes the string itself rather than its
     * length.
     */
    private static void check_bridgeDomainNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 66) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..66]].", value));
    }
    
    /**
     * Like the numeric setters, null bypasses the check and clears the name.
     */
    public L2fibMrouteSummaryBuilder setBridgeDomainName(String value) {
        if (value != null) {
            check_bridgeDomainNameLength(value);
        }
        this._bridgeDomainName = value;
        return this;
    }
    /**
     * No validation; the list is kept by reference and null clears it.
     */
    public L2fibMrouteSummaryBuilder setMessage(List<Message> value) {
        this._message = value;
        return this;
    }

    /**
     * Same inclusive 0..4294967295 bounds as the other counter checks; each counter carries its
     * own copy of the check.
     */
    private static void checkMulticastUpdateRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Validates, then stores; out-of-range input throws before the assignment, leaving the old
     * value.
     */
    public L2fibMrouteSummaryBuilder setMulticastUpdate(Long value) {
        if (value != null) {
            checkMulticastUpdateRange(value);
        }
        this._multicastUpdate = value;
        return this;
    }

    private static void checkMulticastUpdateDroppedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public L2fibMrouteSummaryBuilder setMulticastUpdateDropped(Long value) {
        if (value != null) {
            checkMulticastUpdateDroppedRange(value);
        }
        this._multicastUpdateDropped = value;
        return this;
    }

    private static void checkNumberMrouteAllDeleteDropRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public L2fibMrouteSummaryBuilder setNumberMrouteAllDeleteDrop(Long value) {
        if (value != null) {
            checkNumberMrouteAllDeleteDropRange(value);
        }
        this._numberMrouteAllDeleteDrop = value;
        return this;
    }

    private static void checkNumberMrouteDeleteDropRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public L2fibMrouteSummaryBuilder setNumberMrouteDeleteDrop(Long value) {
        if (value != null) {
            checkNumberMrouteDeleteDropRange(value);
        }
        this._numberMrouteDeleteDrop = value;
        return this;
    }

    private static void checkNumberMrouteDeletedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public L2fibMrouteSummaryBuilder setNumberMrouteDeleted(Long value) {
        if (value != null) {
            checkNumberMrouteDeletedRange(value);
        }
        this._numberMrouteDeleted = value;
        return this;
    }

    private static void checkNumberMroutesDeletedAllRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public L2fibMrouteSummaryBuilder setNumberMroutesDeletedAll(Long value) {
        if (value != null) {
            checkNumberMroutesDeletedAllRange(value);
        }
        this._numberMroutesDeletedAll = value;
        return this;
    }

    private static void checkNumberOfMrouteAddRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public L2fibMrouteSummaryBuilder setNumberOfMrouteAdd(Long value) {
        if (value != null) {
            checkNumberOfMrouteAddRange(value);
        }
        this._numberOfMrouteAdd = value;
        return this;
    }

    private static void checkNumberOfRoutesRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * setNumberOfRoutes(0L) is accepted as the lower bound; setNumberOfRoutes(-5L) throws and the
     * stored count stays as it was.
     */
    public L2fibMrouteSummaryBuilder setNumberOfRoutes(Long value) {
        if (value != null) {
            checkNumberOfRoutesRange(value);
        }
        this._numberOfRoutes = value;
        return this;
    }

    private static void checkNumberOfRoutesWithOleOffloadRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public L2fibMrouteSummaryBuilder setNumberOfRoutesWithOleOffload(Long value) {
        if (value != null) {
            checkNumberOfRoutesWithOleOffloadRange(value);
        }
        this._numberOfRoutesWithOleOffload = value;
        return this;
    }

    private static void checkNumberOfXidRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public L2fibMrouteSummaryBuilder setNumberOfXid(Long value) {
        if (value != null) {
            checkNumberOfXidRange(value);
        }
        this._numberOfXid = value;
        return this;
    }

    private static void checkNumberXidAddRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public L2fibMrouteSummaryBuilder setNumberXidAdd(Long value) {
        if (value != null) {
            checkNumberXidAddRange(value);
        }
        this._numberXidAdd = value;
        return this;
    }

    private static void checkNumberXidDeletedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public L2fibMrouteSummaryBuilder setNumberXidDeleted(Long value) {
        if (value != null) {
            checkNumberXidDeletedRange(value);
        }
        this._numberXidDeleted = value;
        return this;
    }

    private static void checkStaleDeletedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public L2fibMrouteSummaryBuilder setStaleDeleted(Long value) {
        if (value != null) {
            checkStaleDeletedRange(value);
        }
        this._staleDeleted = value;
        return this;
    }

    private static void checkStaleXidDeletedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Last of the fifteen counter setters; every setter returns this, so calls chain, e.g. new
     * L2fibMrouteSummaryBuilder().setStaleDeleted(3L).setStaleXidDeleted(1L).build().
     */
    public L2fibMrouteSummaryBuilder setStaleXidDeleted(Long value) {
        if (value != null) {
            checkStaleXidDeletedRange(value);
        }
        this._staleXidDeleted = value;
        return this;
    }

    /**
     * Stores one augmentation per class key, replacing any earlier value under the same key; a
     * null value turns the call into removeAugmentation for that key.
     */
    public L2fibMrouteSummaryBuilder addAugmentation(Class<? extends Augmentation<L2fibMrouteSummary>> augmentationType, Augmentation<L2fibMrouteSummary> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The field may still hold the immutable empty map from its initializer, which throws
        // UnsupportedOperationException on put, so it is replaced with a HashMap first; a HashMap
        // already copied in by the copy constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal from the immutable empty map is skipped since it holds nothing; a missing key in a
     * HashMap is simply ignored.
     */
    public L2fibMrouteSummaryBuilder removeAugmentation(Class<? extends Augmentation<L2fibMrouteSummary>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable summary from the current builder state; the builder stays
     * usable, and reassigning its fields later does not change summaries already built.
     */
    @Override
    public L2fibMrouteSummary build() {
        return new L2fibMrouteSummaryImpl(this);
    }

    /**
     * Immutable result type: every value field is final and set once in the constructor from the
     * builder's getters.
     */
    private static final class L2fibMrouteSummaryImpl implements L2fibMrouteSummary {

        /**
         * Fixed serialization version for this implementation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports the interface this object represents; equals compares this value so that other
         * implementations of L2fibMrouteSummary can be equal to this one.
         */
        @Override
        public Class<L2fibMrouteSummary> getImplementedInterface() {
            return L2fibMrouteSummary.class;
        }

        private final CiscoIosXrString _bdGroupName;
        private final CiscoIosXrString _bdName;
        private final Long _bridgeDomainId;
        private final String _bridgeDomainName;
        private final List<Message> _message;
        private final Long _multicastUpdate;
        private final Long _multicastUpdateDropped;
        private final Long _numberMrouteAllDeleteDrop;
        private final Long _numberMrouteDeleteDrop;
        private final Long _numberMrouteDeleted;
        private final Long _numberMroutesDeletedAll;
        private final Long _numberOfMrouteAdd;
        private final Long _numberOfRoutes;
        private final Long _numberOfRoutesWithOleOffload;
        private final Long _numberOfXid;
        private final Long _numberXidAdd;
        private final Long _numberXidDeleted;
        private final Long _staleDeleted;
        private final Long _staleXidDeleted;

        /**
         * Assigned only in the constructor and not changed afterwards, which keeps the cached hash
         * code consistent.
         */
        private Map<Class<? extends Augmentation<L2fibMrouteSummary>>, Augmentation<L2fibMrouteSummary>> augmentation = Collections.emptyMap();

        /**
         * Reads values through the builder getters and does not validate them again.
         */
        private L2fibMrouteSummaryImpl(L2fibMrouteSummaryBuilder base) {
            this._bdGroupName = base.getBdGroupName();
            this._bdName = base.getBdName();
            this._bridgeDomainId = base.getBridgeDomainId();
            this._bridgeDomainName = base.getBridgeDomainName();
            this._message = base.getMessage();
            this._multicastUpdate = base.getMulticastUpdate();
            this._multicastUpdateDropped = base.getMulticastUpdateDropped();
            this._numberMrouteAllDeleteDrop = base.getNumberMrouteAllDeleteDrop();
            this._numberMrouteDeleteDrop = base.getNumberMrouteDeleteDrop();
            this._numberMrouteDeleted = base.getNumberMrouteDeleted();
            this._numberMroutesDeletedAll = base.getNumberMroutesDeletedAll();
            this._numberOfMrouteAdd = base.getNumberOfMrouteAdd();
            this._numberOfRoutes = base.getNumberOfRoutes();
            this._numberOfRoutesWithOleOffload = base.getNumberOfRoutesWithOleOffload();
            this._numberOfXid = base.getNumberOfXid();
            this._numberXidAdd = base.getNumberXidAdd();
            this._numberXidDeleted = base.getNumberXidDeleted();
            this._staleDeleted = base.getStaleDeleted();
            this._staleXidDeleted = base.getStaleXidDeleted();
            // The builder's map is copied by size: with no entries the immutable empty map is
            // used, one entry becomes an immutable singleton map, and two or more go into a new
            // HashMap; in every case later builder changes no longer reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<L2fibMrouteSummary>>, Augmentation<L2fibMrouteSummary>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2fibMrouteSummary>>, Augmentation<L2fibMrouteSummary>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * These getters return the frozen values; _message is the same list the builder held.
         */
        @Override
        public CiscoIosXrString getBdGroupName() {
            return _bdGroupName;
        }

        @Override
        public CiscoIosXrString getBdName() {
            return _bdName;
        }

        @Override
        public Long getBridgeDomainId() {
            return _bridgeDomainId;
        }

        @Override
        public String getBridgeDomainName() {
            return _bridgeDomainName;
        }

        @Override
        public List<Message> getMessage() {
            return _message;
        }

        @Override
        public Long getMulticastUpdate() {
            return _multicastUpdate;
        }

        @Override
        public Long getMulticastUpdateDropped() {
            return _multicastUpdateDropped;
        }

        @Override
        public Long getNumberMrouteAllDeleteDrop() {
            return _numberMrouteAllDeleteDrop;
        }

        @Override
        public Long getNumberMrouteDeleteDrop() {
            return _numberMrouteDeleteDrop;
        }

        @Override
        public Long getNumberMrouteDeleted() {
            return _numberMrouteDeleted;
        }

        @Override
        public Long getNumberMroutesDeletedAll() {
            return _numberMroutesDeletedAll;
        }

        @Override
        public Long getNumberOfMrouteAdd() {
            return _numberOfMrouteAdd;
        }

        @Override
        public Long getNumberOfRoutes() {
            return _numberOfRoutes;
        }

        @Override
        public Long getNumberOfRoutesWithOleOffload() {
            return _numberOfRoutesWithOleOffload;
        }

        @Override
        public Long getNumberOfXid() {
            return _numberOfXid;
        }

        @Override
        public Long getNumberXidAdd() {
            return _numberXidAdd;
        }

        @Override
        public Long getNumberXidDeleted() {
            return _numberXidDeleted;
        }

        @Override
        public Long getStaleDeleted() {
            return _staleDeleted;
        }

        @Override
        public Long getStaleXidDeleted() {
            return _staleXidDeleted;
        }

        /**
         * Same lookup rules as the builder's getAugmentation: a null type throws
         * IllegalArgumentException, and an unknown type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L2fibMrouteSummary>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the stored hash;
         * two racing threads may both compute it, and both get the same value because nothing
         * hashed changes after construction.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines the nineteen values and then the augmentation map in a fixed order with the
         * 31-multiplier scheme, null counting as 0; e.g. with _bdGroupName and _bdName both null,
         * the result after those two steps is 31 * (31 * 1 + 0) + 0 = 961.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bdGroupName);
            result = prime * result + Objects.hashCode(_bdName);
            result = prime * result + Objects.hashCode(_bridgeDomainId);
            result = prime * result + Objects.hashCode(_bridgeDomainName);
            result = prime * result + Objects.hashCode(_message);
            result = prime * result + Objects.hashCode(_multicastUpdate);
            result = prime * result + Objects.hashCode(_multicastUpdateDropped);
            result = prime * result + Objects.hashCode(_numberMrouteAllDeleteDrop);
            result = prime * result + Objects.hashCode(_numberMrouteDeleteDrop);
            result = prime * result + Objects.hashCode(_numberMrouteDeleted);
            result = prime * result + Objects.hashCode(_numberMroutesDeletedAll);
            result = prime * result + Objects.hashCode(_numberOfMrouteAdd);
            result = prime * result + Objects.hashCode(_numberOfRoutes);
            result = prime * result + Objects.hashCode(_numberOfRoutesWithOleOffload);
            result = prime * result + Objects.hashCode(_numberOfXid);
            result = prime * result + Objects.hashCode(_numberXidAdd);
            result = prime * result + Objects.hashCode(_numberXidDeleted);
            result = prime * result + Objects.hashCode(_staleDeleted);
            result = prime * result + Objects.hashCode(_staleXidDeleted);
            // Including the augmentation map means summaries that differ only in augmentations
            // usually hash differently, in line with equals also comparing them.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * The suppressed warning concerns the type test, which uses getImplementedInterface
         * instead of getClass.
         */
        @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface is L2fibMrouteSummary qualifies, so
            // equality does not depend on the exact class; null and other types return false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2fibMrouteSummary.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast holds because the interface test passed; the fields are then compared in
            // declaration order with null-tolerant Objects.equals, returning at the first
            // difference.
            L2fibMrouteSummary other = (L2fibMrouteSummary)obj;
            if (!Objects.equals(_bdGroupName, other.getBdGroupName())) {
                return false;
            }
            if (!Objects.equals(_bdName, other.getBdName())) {
                return false;
            }
            if (!Objects.equals(_bridgeDomainId, other.getBridgeDomainId())) {
                return false;
            }
            if (!Objects.equals(_bridgeDomainName, other.getBridgeDomainName())) {
                return false;
            }
            if (!Objects.equals(_message, other.getMessage())) {
                return false;
            }
            if (!Objects.equals(_multicastUpdate, other.getMulticastUpdate())) {
                return false;
            }
            if (!Objects.equals(_multicastUpdateDropped, other.getMulticastUpdateDropped())) {
                return false;
            }
            if (!Objects.equals(_numberMrouteAllDeleteDrop, other.getNumberMrouteAllDeleteDrop())) {
                return false;
            }
            if (!Objects.equals(_numberMrouteDeleteDrop, other.getNumberMrouteDeleteDrop())) {
                return false;
            }
            if (!Objects.equals(_numberMrouteDeleted, other.getNumberMrouteDeleted())) {
                return false;
            }
            if (!Objects.equals(_numberMroutesDeletedAll, other.getNumberMroutesDeletedAll())) {
                return false;
            }
            if (!Objects.equals(_numberOfMrouteAdd, other.getNumberOfMrouteAdd())) {
                return false;
            }
            if (!Objects.equals(_numberOfRoutes, other.getNumberOfRoutes())) {
                return false;
            }
            if (!Objects.equals(_numberOfRoutesWithOleOffload, other.getNumberOfRoutesWithOleOffload())) {
                return false;
            }
            if (!Objects.equals(_numberOfXid, other.getNumberOfXid())) {
                return false;
            }
            if (!Objects.equals(_numberXidAdd, other.getNumberXidAdd())) {
                return false;
            }
            if (!Objects.equals(_numberXidDeleted, other.getNumberXidDeleted())) {
                return false;
            }
            if (!Objects.equals(_staleDeleted, other.getStaleDeleted())) {
                return false;
            }
            if (!Objects.equals(_staleXidDeleted, other.getStaleXidDeleted())) {
                return false;
            }
            // Both sides are this class, so their augmentation maps can be compared directly as
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no need to use augmentations
                final L2fibMrouteSummaryImpl otherImpl = (L2fibMrouteSummaryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we are comparing against some other implementation, we need to be more inclusive
                for (final Map.Entry<Class<? extends Augmentation<L2fibMrouteSummary>>, Augmentation<L2fibMrouteSummary>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be present and equal on the other
                    // side; an augmentation held only by the other object is not seen by this
                    // loop.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The final step passes the decision to the other object's equals, so its own view
                // of augmentations is checked in the reverse direction.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields as name=value pairs, then always ends with the augmentation
         * values in brackets.
         */
        @Override
        public String toString() {
            final String name = "L2fibMrouteSummary [";
            final StringBuilder builder = new StringBuilder(name);
            if (_bdGroupName != null) {
                builder.append("_bdGroupName=");
                builder.append(_bdGroupName);
                builder.append(", ");
            }
            if (_bdName != null) {
                builder.append("_bdName=");
                builder.append(_bdName);
                builder.append(", ");
            }
            if (_bridgeDomainId != null) {
                builder.append("_bridgeDomainId=");
                builder.append(_bridgeDomainId);
                builder.append(", ");
            }
            if (_bridgeDomainName != null) {
                builder.append("_bridgeDomainName=");
                builder.append(_bridgeDomainName);
                builder.append(", ");
            }
            if (_message != null) {
                builder.append("_message=");
                builder.append(_message);
                builder.append(", ");
            }
            if (_multicastUpdate != null) {
                builder.append("_multicastUpdate=");
                builder.append(_multicastUpdate);
                builder.append(", ");
            }
            if (_multicastUpdateDropped != null) {
                builder.append("_multicastUpdateDropped=");
                builder.append(_multicastUpdateDropped);
                builder.append(", ");
            }
            if (_numberMrouteAllDeleteDrop != null) {
                builder.append("_numberMrouteAllDeleteDrop=");
                builder.append(_numberMrouteAllDeleteDrop);
                builder.append(", ");
            }
            if (_numberMrouteDeleteDrop != null) {
                builder.append("_numberMrouteDeleteDrop=");
                builder.append(_numberMrouteDeleteDrop);
                builder.append(", ");
            }
            if (_numberMrouteDeleted != null) {
                builder.append("_numberMrouteDeleted=");
                builder.append(_numberMrouteDeleted);
                builder.append(", ");
            }
            if (_numberMroutesDeletedAll != null) {
                builder.append("_numberMroutesDeletedAll=");
                builder.append(_numberMroutesDeletedAll);
                builder.append(", ");
            }
            if (_numberOfMrouteAdd != null) {
                builder.append("_numberOfMrouteAdd=");
                builder.append(_numberOfMrouteAdd);
                builder.append(", ");
            }
            if (_numberOfRoutes != null) {
                builder.append("_numberOfRoutes=");
                builder.append(_numberOfRoutes);
                builder.append(", ");
            }
            if (_numberOfRoutesWithOleOffload != null) {
                builder.append("_numberOfRoutesWithOleOffload=");
                builder.append(_numberOfRoutesWithOleOffload);
                builder.append(", ");
            }
            if (_numberOfXid != null) {
                builder.append("_numberOfXid=");
                builder.append(_numberOfXid);
                builder.append(", ");
            }
            if (_numberXidAdd != null) {
                builder.append("_numberXidAdd=");
                builder.append(_numberXidAdd);
                builder.append(", ");
            }
            if (_numberXidDeleted != null) {
                builder.append("_numberXidDeleted=");
                builder.append(_numberXidDeleted);
                builder.append(", ");
            }
            if (_staleDeleted != null) {
                builder.append("_staleDeleted=");
                builder.append(_staleDeleted);
                builder.append(", ");
            }
            // The last field is appended without a trailing separator; the step below adds one
            // back before the augmentation part.
            if (_staleXidDeleted != null) {
                builder.append("_staleXidDeleted=");
                builder.append(_staleXidDeleted);
            }
            // Measures what was appended after the "L2fibMrouteSummary [" prefix; a separator is
            // added only when something was appended and it does not already end in ", ". With
            // only _staleXidDeleted=5, "L2fibMrouteSummary [_staleXidDeleted=5" gets ", " added;
            // with only _bridgeDomainId=7 it already ends in ", "; with nothing set the text
            // becomes "L2fibMrouteSummary [augmentation=[]]".
            final int builderLength = builder.length();
            final int additionalLength = builder.substring(name.length(), builderLength).length();
            if (additionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            // values() prints the augmentation objects without their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
