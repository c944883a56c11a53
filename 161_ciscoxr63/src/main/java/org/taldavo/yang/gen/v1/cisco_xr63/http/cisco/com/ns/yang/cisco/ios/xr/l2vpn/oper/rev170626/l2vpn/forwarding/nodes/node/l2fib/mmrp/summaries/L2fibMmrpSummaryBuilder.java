/*
 * Builds L2fibMmrpSummary values from loose fields, from a GROUPL2FIBMCASTSUMMARYINFO grouping, or
 * from an existing summary, and then freezes them into a private implementation class with final
 * fields. A caller fills the builder through a constructor, fieldsFrom or the chained setters. The
 * numeric setters reject values outside 0..4294967295, and the bridge-domain-name setter rejects
 * strings longer than 66 characters. build() hands the builder itself to the nested
 * implementation, which reads every value back through the builder's getters and takes its own
 * copy of the augmentation map. The implementation supplies value-based equals, a cached hashCode
 * and a toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.mmrp.summaries;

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
 * Every field starts as null and every setter returns this, so calls can be chained. build() may
 * be called any number of times, and each call produces a new object that reflects the fields as
 * they are at that moment.
 */
public class L2fibMmrpSummaryBuilder implements Builder<L2fibMmrpSummary> {

    /**
     * _bdGroupName and _bdName are filled only by the summary copy constructor or their own
     * setters. The grouping constructor and fieldsFrom leave them untouched.
     */
    private CiscoIosXrString _bdGroupName;
    private CiscoIosXrString _bdName;
    private Long _bridgeDomainId;
    private String _bridgeDomainName;
    /**
     * The list reference is stored exactly as given. Neither setMessage nor the implementation
     * constructor copies it, so the builder and every built object share whatever list was passed
     * in.
     */
    private List<Message> _message;
    /**
     * Each Long counter below uses null to mean unset. When set through its setter, it always lies
     * in 0..4294967295.
     */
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
     * This starts as the shared immutable empty map. addAugmentation swaps it for a private
     * HashMap before the first put, and removeAugmentation only touches it once it is a HashMap,
     * so the shared empty map is never modified.
     */
    Map<Class<? extends Augmentation<L2fibMmrpSummary>>, Augmentation<L2fibMmrpSummary>> augmentation = Collections.emptyMap();

    /**
     * Leaves all nineteen fields null and the augmentation map empty.
     */
    public L2fibMmrpSummaryBuilder() {
    }
    /**
     * Copies the seventeen values the grouping exposes, but leaves bdGroupName, bdName and the
     * augmentations at their defaults. The values are assigned directly rather than through the
     * setters, so no range or length check is applied to them.
     */
    public L2fibMmrpSummaryBuilder(GROUPL2FIBMCASTSUMMARYINFO _groupl2fibmcastsummaryinfo) {
        this._bridgeDomainName = _groupl2fibmcastsummaryinfo.getBridgeDomainName();
        this._bridgeDomainId = _groupl2fibmcastsummaryinfo.getBridgeDomainId();
        this._multicastUpdate = _groupl2fibmcastsummaryinfo.getMulticastUpdate();
        this._multicastUpdateDropped = _groupl2fibmcastsummaryinfo.getMulticastUpdateDropped();
        this._numberOfRoutes = _groupl2fibmcastsummaryinfo.getNumberOfRoutes();
        this._numberOfRoutesWithOleOffload = _groupl2fibmcastsummaryinfo.getNumberOfRoutesWithOleOffload();
        this._numberOfMrouteAdd = _groupl2fibmcastsummaryinfo.getNumberOfMrouteAdd();
        this._numberMrouteDeleted = _groupl2fibmcastsummaryinfo.getNumberMrouteDeleted();
        this._numberMroutesDeletedAll = _groupl2fibmcastsummaryinfo.getNumberMroutesDeletedAll();
        this._numberMrouteDeleteDrop = _groupl2fibmcastsummaryinfo.getNumberMrouteDeleteDrop();
        this._numberMrouteAllDeleteDrop = _groupl2fibmcastsummaryinfo.getNumberMrouteAllDeleteDrop();
        this._numberXidAdd = _groupl2fibmcastsummaryinfo.getNumberXidAdd();
        this._numberXidDeleted = _groupl2fibmcastsummaryinfo.getNumberXidDeleted();
        this._numberOfXid = _groupl2fibmcastsummaryinfo.getNumberOfXid();
        this._staleDeleted = _groupl2fibmcastsummaryinfo.getStaleDeleted();
        this._staleXidDeleted = _groupl2fibmcastsummaryinfo.getStaleXidDeleted();
        this._message = _groupl2fibmcastsummaryinfo.getMessage();
    }

    /**
     * Copies all nineteen fields from an existing summary. Augmentations are carried over only
     * when the source has some. They go into a new HashMap, so later addAugmentation or
     * removeAugmentation calls on this builder never change the source object's map.
     */
    public L2fibMmrpSummaryBuilder(L2fibMmrpSummary base) {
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
        // A summary built by this class exposes its augmentations through its own field, so that
        // map is read directly. Any other AugmentationHolder is read through augmentations(). A
        // source that is neither keeps the empty map.
        if (base instanceof L2fibMmrpSummaryImpl) {
            L2fibMmrpSummaryImpl impl = (L2fibMmrpSummaryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibMmrpSummary> casted =(AugmentationHolder<L2fibMmrpSummary>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the same seventeen fields as the grouping constructor and leaves bdGroupName,
     * bdName and the augmentations as they were. It accepts only GROUPL2FIBMCASTSUMMARYINFO
     * instances.
     */
    public void fieldsFrom(DataObject arg) {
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
        // The flag is still false for any other DataObject and also for null, because instanceof
        // is false for null. Both cases end in the exception, whose message names the single
        // accepted type.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMCASTSUMMARYINFO] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * These getters return the current builder state, or null when a field is unset. The
     * implementation constructor reads every value through them, so they define what build()
     * captures.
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
     * A null type is rejected outright. Otherwise this is a plain map lookup that returns null
     * when nothing is stored under that key. The cast is unchecked, so the caller gets whatever
     * value was stored under the key.
     */
    public <E extends Augmentation<L2fibMmrpSummary>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public L2fibMmrpSummaryBuilder setBdGroupName(CiscoIosXrString value) {
        this._bdGroupName = value;
        return this;
    }
    
    public L2fibMmrpSummaryBuilder setBdName(CiscoIosXrString value) {
        this._bdName = value;
        return this;
    }
    
    /**
     * Accepts the unsigned 32-bit range. For example, 0 and 4294967295 pass, while -1 or
     * 4294967296 throw "Invalid range: 4294967296, expected: [[0..4294967295]].".
     */
    private static void checkBridgeDomainIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * The null test comes before the unboxing call to the check, so passing null simply clears the
     * field without an exception.
     */
    public L2fibMmrpSummaryBuilder setBridgeDomainId(Long value) {
        if (value != null) {
            checkBridgeDomainIdRange(value);
            
        }
        this._bridgeDomainId = value;
        return this;
    }
    
    /**
     * length is never negative, so in practice only the upper bound matters. A 67-character name
     * throws, and the message shows the rejected string itself rather than its length.
     */
    private static void check_bridgeDomainNameLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 66) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..66]].", value));
    }
    
    /**
     * As with the numeric setters, null skips the check and clears the name. A 66-character name
     * is the longest one accepted.
     */
    public L2fibMmrpSummaryBuilder setBridgeDomainName(String value) {
        if (value != null) {
            check_bridgeDomainNameLength(value);
        }
        this._bridgeDomainName = value;
        return this;
    }
    
    /**
     * No validation is applied, so null, an empty list or a list holding nulls is stored as it is.
     */
    public L2fibMmrpSummaryBuilder setMessage(List<Message> value) {
        this._message = value;
        return this;
    }
    
    private static void checkMulticastUpdateRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Same pattern as setBridgeDomainId: null clears the field, and a non-null value outside
     * 0..4294967295 throws before the field changes, so a failed call leaves the previous value in
     * place.
     */
    public L2fibMmrpSummaryBuilder setMulticastUpdate(Long value) {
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
    
    /**
     * Validation happens before the assignment, so for example setMulticastUpdateDropped(-5L)
     * throws and the old count survives.
     */
    public L2fibMmrpSummaryBuilder setMulticastUpdateDropped(Long value) {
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
    
    /**
     * Same range rule. 4294967295L is the largest value that passes.
     */
    public L2fibMmrpSummaryBuilder setNumberMrouteAllDeleteDrop(Long value) {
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
    
    /**
     * Same range rule and null handling as the other counters.
     */
    public L2fibMmrpSummaryBuilder setNumberMrouteDeleteDrop(Long value) {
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
    
    /**
     * Same range rule and null handling as the other counters.
     */
    public L2fibMmrpSummaryBuilder setNumberMrouteDeleted(Long value) {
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
    
    /**
     * Same range rule. A value of 4294967296L throws and leaves the field unchanged.
     */
    public L2fibMmrpSummaryBuilder setNumberMroutesDeletedAll(Long value) {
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
    
    /**
     * Same range rule and null handling as the other counters.
     */
    public L2fibMmrpSummaryBuilder setNumberOfMrouteAdd(Long value) {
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
     * Same range rule and null handling as the other counters.
     */
    public L2fibMmrpSummaryBuilder setNumberOfRoutes(Long value) {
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
    
    /**
     * Same range rule and null handling as the other counters.
     */
    public L2fibMmrpSummaryBuilder setNumberOfRoutesWithOleOffload(Long value) {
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
    
    /**
     * Same range rule and null handling as the other counters.
     */
    public L2fibMmrpSummaryBuilder setNumberOfXid(Long value) {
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
    
    /**
     * Same range rule and null handling as the other counters.
     */
    public L2fibMmrpSummaryBuilder setNumberXidAdd(Long value) {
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
    
    /**
     * Same range rule and null handling as the other counters.
     */
    public L2fibMmrpSummaryBuilder setNumberXidDeleted(Long value) {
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
    
    /**
     * Same range rule and null handling as the other counters.
     */
    public L2fibMmrpSummaryBuilder setStaleDeleted(Long value) {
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
     * Same range rule and null handling as the other counters.
     */
    public L2fibMmrpSummaryBuilder setStaleXidDeleted(Long value) {
        if (value != null) {
            checkStaleXidDeletedRange(value);
            
        }
        this._staleXidDeleted = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove that type. Putting a second value under the
     * same type replaces the first.
     */
    public L2fibMmrpSummaryBuilder addAugmentation(Class<? extends Augmentation<L2fibMmrpSummary>> augmentationType, Augmentation<L2fibMmrpSummary> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is Collections.emptyMap(), which rejects put with
        // UnsupportedOperationException. A fresh HashMap is therefore installed first. After the
        // copy constructor the field is already a private HashMap, so it is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty one there is nothing to remove, so it is left alone
     * and the call just returns the builder.
     */
    public L2fibMmrpSummaryBuilder removeAugmentation(Class<? extends Augmentation<L2fibMmrpSummary>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call snapshots the current field values into a new object. Later setter calls on this
     * builder do not change objects already built, apart from the shared message list.
     */
    @Override
    public L2fibMmrpSummary build() {
        return new L2fibMmrpSummaryImpl(this);
    }

    /**
     * Holds one frozen set of values. Its equality and hash are based on all nineteen fields plus
     * the augmentation map, not on object identity.
     */
    private static final class L2fibMmrpSummaryImpl implements L2fibMmrpSummary {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this value on the other object, so any DataObject reporting
         * L2fibMmrpSummary can compare equal to this implementation.
         */
        @Override
        public Class<L2fibMmrpSummary> getImplementedInterface() {
            return L2fibMmrpSummary.class;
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
         * Assigned only in the constructor, to one of three map shapes chosen by size.
         */
        private Map<Class<? extends Augmentation<L2fibMmrpSummary>>, Augmentation<L2fibMmrpSummary>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, so the built object matches the builder
         * exactly at the moment of the build() call.
         */
        private L2fibMmrpSummaryImpl(L2fibMmrpSummaryBuilder base) {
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
            // Picks the smallest map shape for the number of augmentations. Zero uses the shared
            // empty map, one uses a singletonMap of that entry, and two or more get a new HashMap.
            // In every case later changes to the builder's map cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L2fibMmrpSummary>>, Augmentation<L2fibMmrpSummary>> e = 
                      base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2fibMmrpSummary>>, Augmentation<L2fibMmrpSummary>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters below return the frozen values, or null for fields that were never set.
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
         * Same contract as the builder's lookup: a null type throws, and an absent type returns
         * null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<L2fibMmrpSummary>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the computed value and hashValid marks it as ready. hash is written before
         * the volatile hashValid write, so a thread that sees hashValid as true also sees the
         * finished hash. If two threads race, both compute the same number from the same final
         * fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds each field into the result with the usual multiply-by-31 scheme, starting from 1,
         * then folds in the augmentation map. Objects.hashCode maps null to 0, so with a null
         * _bdGroupName the first step gives 31*1+0 = 31 and the second step starts from 31. Int
         * overflow simply wraps around.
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
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any DataObject that reports L2fibMmrpSummary as its interface, not only
         * this class. It compares the nineteen fields through the other object's getters in
         * declaration order and returns false at the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast on the following lines relies on the other object reporting
            // L2fibMmrpSummary here.
            if (!L2fibMmrpSummary.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2fibMmrpSummary other = (L2fibMmrpSummary)obj;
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
            // When both sides are this class, the two augmentation maps can be compared directly
            // as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                L2fibMmrpSummaryImpl otherImpl = (L2fibMmrpSummaryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibMmrpSummary>>, Augmentation<L2fibMmrpSummary>> e : augmentation.entrySet()) {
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
         * Prints "L2fibMmrpSummary [" followed by each non-null field as "name=value, ", and the
         * last field without a trailing separator. It then makes sure ", " comes before
         * "augmentation=". For example, only _bridgeDomainId set to 5 gives "L2fibMmrpSummary
         * [_bridgeDomainId=5, augmentation=[]]".
         */
        @Override
        public String toString() {
            java.lang.String name = "L2fibMmrpSummary [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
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
            if (_staleXidDeleted != null) {
                builder.append("_staleXidDeleted=");
                builder.append(_staleXidDeleted);
            }
            // builderAdditionalLength is simply the text added after the prefix. With every field
            // null it is 0, no separator is added, and the output is "L2fibMmrpSummary
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                // Only _staleXidDeleted is appended without a trailing ", ". If it was the last
                // field printed, for example "_staleXidDeleted=7", the missing separator is added
                // here.
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the types they are stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
