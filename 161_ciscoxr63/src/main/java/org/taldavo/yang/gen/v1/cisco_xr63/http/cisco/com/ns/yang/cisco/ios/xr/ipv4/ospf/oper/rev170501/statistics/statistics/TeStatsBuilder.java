/*
 * Collects the 29 Long counters and 3 Boolean flags of a TeStats value, plus a map of
 * augmentations keyed by class, in mutable fields, then freezes them into an immutable TeStatsImpl
 * on build. Fields can be seeded from an OSPFSHTESTATS source, from an existing TeStats (which
 * also brings its augmentations), or later through fieldsFrom. The chained setters then adjust
 * single values; every Long setter rejects anything outside 0 to 4294967295, and null clears the
 * field. build reads the builder's getters and augmentation map into a new object that holds no
 * link back, so the builder can be changed and built again. The built object caches its hash and
 * compares by value against any TeStats, not only its own class.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.statistics.statistics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHTESTATS;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds no locks and all its fields are plain mutable state, so setters and build called from
 * different threads at once may see a mix of old and new values.
 */
public class TeStatsBuilder implements Builder<TeStats> {

    /**
     * Counter values, each null until set or copied. Null means the value is absent and is passed
     * through unchanged to the built object, whose toString skips it and whose equals and hashCode
     * handle it through the Objects helpers.
     */
    private Long _adjChanges;
    private Long _adjGets;
    private Long _controlBatchReads;
    private Long _controlBatchWrites;
    private Long _controlDisconnects;
    private Long _dataTransCompletes;
    private Long _fragmentAnnounces;
    private Long _fragmentDeletes;
    private Long _linkBatchReads;
    private Long _linkBatchWrites;
    private Long _linkFloods;
    private Long _linkFragmentFloods;
    private Long _lspGets;
    private Long _pceBrLkupNumDests;
    private Long _pceBrLookup;
    private Long _pceBrRespFails;
    private Long _pceFlood;
    private Long _pceGet;
    private Long _pceListen;
    private Long _pceNodeAnnounceBatches;
    private Long _pceNodeDeleteBatches;
    private Long _pceNodeSendFails;
    private Long _pceNumNodeAnnounce;
    private Long _pceNumNodeDelete;
    private Long _pceStoplisten;
    private Long _srNumAreaEnabled;
    private Long _teDisconnects;
    private Long _totalTunnels;
    private Long _tunnelAnnounces;
    /**
     * Flags are held as boxed Boolean so that an unset flag stays null instead of defaulting to
     * false. Their setters store any value, null included, without checks.
     */
    private Boolean _teConnected;
    private Boolean _teSrIdtSent;
    private Boolean _teSrPathRegIdtRecvd;

    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing. addAugmentation swaps in a HashMap before its first put, because putting into the
     * empty map would throw UnsupportedOperationException. The field is package-visible so
     * TeStatsImpl can read it directly.
     */
    Map<Class<? extends Augmentation<TeStats>>, Augmentation<TeStats>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty; values come only from later setter,
     * fieldsFrom or addAugmentation calls.
     */
    public TeStatsBuilder() {
    }

    /**
     * Copies all 32 values from the source without range checks, so a source counter outside 0 to
     * 4294967295 is kept as it is. Augmentations are not read and the map stays empty. A null
     * source fails with NullPointerException on the first getter call.
     */
    public TeStatsBuilder(OSPFSHTESTATS source) {
        this._teConnected = source.isTeConnected();
        this._controlDisconnects = source.getControlDisconnects();
        this._teDisconnects = source.getTeDisconnects();
        this._adjGets = source.getAdjGets();
        this._linkFloods = source.getLinkFloods();
        this._linkFragmentFloods = source.getLinkFragmentFloods();
        this._lspGets = source.getLspGets();
        this._tunnelAnnounces = source.getTunnelAnnounces();
        this._totalTunnels = source.getTotalTunnels();
        this._controlBatchReads = source.getControlBatchReads();
        this._controlBatchWrites = source.getControlBatchWrites();
        this._linkBatchReads = source.getLinkBatchReads();
        this._linkBatchWrites = source.getLinkBatchWrites();
        this._adjChanges = source.getAdjChanges();
        this._fragmentDeletes = source.getFragmentDeletes();
        this._fragmentAnnounces = source.getFragmentAnnounces();
        this._dataTransCompletes = source.getDataTransCompletes();
        this._pceListen = source.getPceListen();
        this._pceStoplisten = source.getPceStoplisten();
        this._pceFlood = source.getPceFlood();
        this._pceGet = source.getPceGet();
        this._pceBrLookup = source.getPceBrLookup();
        this._pceBrLkupNumDests = source.getPceBrLkupNumDests();
        this._pceBrRespFails = source.getPceBrRespFails();
        this._pceNodeAnnounceBatches = source.getPceNodeAnnounceBatches();
        this._pceNodeDeleteBatches = source.getPceNodeDeleteBatches();
        this._pceNumNodeAnnounce = source.getPceNumNodeAnnounce();
        this._pceNumNodeDelete = source.getPceNumNodeDelete();
        this._pceNodeSendFails = source.getPceNodeSendFails();
        this._teSrPathRegIdtRecvd = source.isTeSrPathRegIdtRecvd();
        this._teSrIdtSent = source.isTeSrIdtSent();
        this._srNumAreaEnabled = source.getSrNumAreaEnabled();
    }

    /**
     * Seeds the builder with the same 32 values from an existing TeStats, then with its
     * augmentations, so building a builder seeded from a TeStatsImpl and left unchanged yields an
     * object equal to the base. There are two lookups because TeStatsImpl keeps its map in a
     * private field while other implementations expose theirs only through AugmentationHolder. Any
     * other base keeps the empty map.
     */
    public TeStatsBuilder(TeStats base) {
        this._adjChanges = base.getAdjChanges();
        this._adjGets = base.getAdjGets();
        this._controlBatchReads = base.getControlBatchReads();
        this._controlBatchWrites = base.getControlBatchWrites();
        this._controlDisconnects = base.getControlDisconnects();
        this._dataTransCompletes = base.getDataTransCompletes();
        this._fragmentAnnounces = base.getFragmentAnnounces();
        this._fragmentDeletes = base.getFragmentDeletes();
        this._linkBatchReads = base.getLinkBatchReads();
        this._linkBatchWrites = base.getLinkBatchWrites();
        this._linkFloods = base.getLinkFloods();
        this._linkFragmentFloods = base.getLinkFragmentFloods();
        this._lspGets = base.getLspGets();
        this._pceBrLkupNumDests = base.getPceBrLkupNumDests();
        this._pceBrLookup = base.getPceBrLookup();
        this._pceBrRespFails = base.getPceBrRespFails();
        this._pceFlood = base.getPceFlood();
        this._pceGet = base.getPceGet();
        this._pceListen = base.getPceListen();
        this._pceNodeAnnounceBatches = base.getPceNodeAnnounceBatches();
        this._pceNodeDeleteBatches = base.getPceNodeDeleteBatches();
        this._pceNodeSendFails = base.getPceNodeSendFails();
        this._pceNumNodeAnnounce = base.getPceNumNodeAnnounce();
        this._pceNumNodeDelete = base.getPceNumNodeDelete();
        this._pceStoplisten = base.getPceStoplisten();
        this._srNumAreaEnabled = base.getSrNumAreaEnabled();
        this._teDisconnects = base.getTeDisconnects();
        this._totalTunnels = base.getTotalTunnels();
        this._tunnelAnnounces = base.getTunnelAnnounces();
        this._teConnected = base.isTeConnected();
        this._teSrIdtSent = base.isTeSrIdtSent();
        this._teSrPathRegIdtRecvd = base.isTeSrPathRegIdtRecvd();
        // Reads the nested class's private map directly. Copying it into a new HashMap matters for
        // two reasons: the built map may be an immutable empty or singleton map, and later
        // addAugmentation calls on this builder must not reach back into the built object.
        if (base instanceof TeStatsImpl) {
            TeStatsImpl impl = (TeStatsImpl) base;
            // An empty source map is not copied; the shared empty map stays in place and no
            // HashMap is allocated until addAugmentation is called.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the generic type is erased at run time, so nothing
            // verifies that the holder carries TeStats augmentations. The annotation silences the
            // warning on this one declaration only.
            @SuppressWarnings("unchecked")
            AugmentationHolder<TeStats> casted =(AugmentationHolder<TeStats>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the 32 values from any DataObject that is an OSPFSHTESTATS, without range checks
     * and without touching augmentations, which keep whatever was added before or after. Any other
     * argument throws IllegalArgumentException naming the expected type and the value received,
     * and leaves the fields unchanged. This includes null, because instanceof is false for null.
     */
    public void fieldsFrom(DataObject dataObject) {
        // With a single accepted type, the flag is true exactly when the instanceof branch below
        // has run.
        boolean isValidArg = false;
        if (dataObject instanceof OSPFSHTESTATS) {
            this._teConnected = ((OSPFSHTESTATS)dataObject).isTeConnected();
            this._controlDisconnects = ((OSPFSHTESTATS)dataObject).getControlDisconnects();
            this._teDisconnects = ((OSPFSHTESTATS)dataObject).getTeDisconnects();
            this._adjGets = ((OSPFSHTESTATS)dataObject).getAdjGets();
            this._linkFloods = ((OSPFSHTESTATS)dataObject).getLinkFloods();
            this._linkFragmentFloods = ((OSPFSHTESTATS)dataObject).getLinkFragmentFloods();
            this._lspGets = ((OSPFSHTESTATS)dataObject).getLspGets();
            this._tunnelAnnounces = ((OSPFSHTESTATS)dataObject).getTunnelAnnounces();
            this._totalTunnels = ((OSPFSHTESTATS)dataObject).getTotalTunnels();
            this._controlBatchReads = ((OSPFSHTESTATS)dataObject).getControlBatchReads();
            this._controlBatchWrites = ((OSPFSHTESTATS)dataObject).getControlBatchWrites();
            this._linkBatchReads = ((OSPFSHTESTATS)dataObject).getLinkBatchReads();
            this._linkBatchWrites = ((OSPFSHTESTATS)dataObject).getLinkBatchWrites();
            this._adjChanges = ((OSPFSHTESTATS)dataObject).getAdjChanges();
            this._fragmentDeletes = ((OSPFSHTESTATS)dataObject).getFragmentDeletes();
            this._fragmentAnnounces = ((OSPFSHTESTATS)dataObject).getFragmentAnnounces();
            this._dataTransCompletes = ((OSPFSHTESTATS)dataObject).getDataTransCompletes();
            this._pceListen = ((OSPFSHTESTATS)dataObject).getPceListen();
            this._pceStoplisten = ((OSPFSHTESTATS)dataObject).getPceStoplisten();
            this._pceFlood = ((OSPFSHTESTATS)dataObject).getPceFlood();
            this._pceGet = ((OSPFSHTESTATS)dataObject).getPceGet();
            this._pceBrLookup = ((OSPFSHTESTATS)dataObject).getPceBrLookup();
            this._pceBrLkupNumDests = ((OSPFSHTESTATS)dataObject).getPceBrLkupNumDests();
            this._pceBrRespFails = ((OSPFSHTESTATS)dataObject).getPceBrRespFails();
            this._pceNodeAnnounceBatches = ((OSPFSHTESTATS)dataObject).getPceNodeAnnounceBatches();
            this._pceNodeDeleteBatches = ((OSPFSHTESTATS)dataObject).getPceNodeDeleteBatches();
            this._pceNumNodeAnnounce = ((OSPFSHTESTATS)dataObject).getPceNumNodeAnnounce();
            this._pceNumNodeDelete = ((OSPFSHTESTATS)dataObject).getPceNumNodeDelete();
            this._pceNodeSendFails = ((OSPFSHTESTATS)dataObject).getPceNodeSendFails();
            this._teSrPathRegIdtRecvd = ((OSPFSHTESTATS)dataObject).isTeSrPathRegIdtRecvd();
            this._teSrIdtSent = ((OSPFSHTESTATS)dataObject).isTeSrIdtSent();
            this._srNumAreaEnabled = ((OSPFSHTESTATS)dataObject).getSrNumAreaEnabled();
            isValidArg = true;
        }
        // Reached for null and for any object not implementing OSPFSHTESTATS. String concatenation
        // renders a null argument as the text null, so the message is always built.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.OSPFSHTESTATS] \n" +
                "but was: " + dataObject);
        }
    }


    /**
     * Return the current raw field values, null when unset. The TeStatsImpl constructor reads
     * every value through these getters, so a change to what a getter returns changes what gets
     * built.
     */
    public Long getAdjChanges() {
        return _adjChanges;
    }
    
    public Long getAdjGets() {
        return _adjGets;
    }
    
    public Long getControlBatchReads() {
        return _controlBatchReads;
    }
    
    public Long getControlBatchWrites() {
        return _controlBatchWrites;
    }
    
    public Long getControlDisconnects() {
        return _controlDisconnects;
    }
    
    public Long getDataTransCompletes() {
        return _dataTransCompletes;
    }
    
    public Long getFragmentAnnounces() {
        return _fragmentAnnounces;
    }
    
    public Long getFragmentDeletes() {
        return _fragmentDeletes;
    }
    
    public Long getLinkBatchReads() {
        return _linkBatchReads;
    }
    
    public Long getLinkBatchWrites() {
        return _linkBatchWrites;
    }
    
    public Long getLinkFloods() {
        return _linkFloods;
    }
    
    public Long getLinkFragmentFloods() {
        return _linkFragmentFloods;
    }
    
    public Long getLspGets() {
        return _lspGets;
    }
    
    public Long getPceBrLkupNumDests() {
        return _pceBrLkupNumDests;
    }
    
    public Long getPceBrLookup() {
        return _pceBrLookup;
    }
    
    public Long getPceBrRespFails() {
        return _pceBrRespFails;
    }
    
    public Long getPceFlood() {
        return _pceFlood;
    }
    
    public Long getPceGet() {
        return _pceGet;
    }
    
    public Long getPceListen() {
        return _pceListen;
    }
    
    public Long getPceNodeAnnounceBatches() {
        return _pceNodeAnnounceBatches;
    }
    
    public Long getPceNodeDeleteBatches() {
        return _pceNodeDeleteBatches;
    }
    
    public Long getPceNodeSendFails() {
        return _pceNodeSendFails;
    }
    
    public Long getPceNumNodeAnnounce() {
        return _pceNumNodeAnnounce;
    }
    
    public Long getPceNumNodeDelete() {
        return _pceNumNodeDelete;
    }
    
    public Long getPceStoplisten() {
        return _pceStoplisten;
    }
    
    public Long getSrNumAreaEnabled() {
        return _srNumAreaEnabled;
    }
    
    public Long getTeDisconnects() {
        return _teDisconnects;
    }
    
    public Long getTotalTunnels() {
        return _totalTunnels;
    }
    
    public Long getTunnelAnnounces() {
        return _tunnelAnnounces;
    }
    
    /**
     * The Boolean getters use the is prefix, as the accessors read by the constructors do. They
     * return the boxed value, so a caller unboxing an unset flag gets NullPointerException.
     */
    public Boolean isTeConnected() {
        return _teConnected;
    }
    
    public Boolean isTeSrIdtSent() {
        return _teSrIdtSent;
    }
    
    public Boolean isTeSrPathRegIdtRecvd() {
        return _teSrPathRegIdtRecvd;
    }

    /**
     * Looks up an augmentation added so far by its exact class key, and returns null for an
     * unknown class. The cast to E is unchecked, so the result is whatever value was stored under
     * that key. A null class is rejected with IllegalArgumentException before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TeStats>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts exactly the unsigned 32-bit span, 0 through 4294967295 (2 to the 32nd minus 1),
     * inclusive at both ends. For example 4294967295 returns, while 4294967296 or -1 throws with a
     * message such as Invalid range: -1, expected: [[0..4294967295]].
     */
    private static void checkAdjChangesRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null bypasses the check and clears the field. A non-null value is unboxed into the long
     * parameter and checked before assignment, so a rejected value leaves the previous one in
     * place. Returns this for chaining.
     */
    public TeStatsBuilder setAdjChanges(Long value) {
        if (value != null) {
            checkAdjChangesRange(value);
        }

        this._adjChanges = value;
        return this;
    }

    /**
     * Same inclusive bounds. Zero itself is accepted, so a counter that has never moved is valid,
     * while Long.MIN_VALUE fails the lower test.
     */
    private static void checkAdjGetsRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * For example setAdjGets(7L) stores 7, and setAdjGets(null) clears a value copied in by a
     * constructor.
     */
    public TeStatsBuilder setAdjGets(Long value) {
        if (value != null) {
            checkAdjGetsRange(value);
        }

        this._adjGets = value;
        return this;
    }

    /**
     * Both comparisons use long arithmetic, so the test itself cannot overflow; Long.MAX_VALUE
     * simply fails the upper bound.
     */
    private static void checkControlBatchReadsRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * The top of the range, 4294967295L, is stored. One more is rejected, and the field keeps its
     * old value.
     */
    public TeStatsBuilder setControlBatchReads(Long value) {
        if (value != null) {
            checkControlBatchReadsRange(value);
        }

        this._controlBatchReads = value;
        return this;
    }

    /**
     * The parameter is a primitive long, which is why the setter tests for null before calling;
     * unboxing null would throw NullPointerException.
     */
    private static void checkControlBatchWritesRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Returns this whether the value was stored or cleared, so calls chain, e.g. new
     * TeStatsBuilder().setControlBatchWrites(1L).setLinkFloods(2L).build().
     */
    public TeStatsBuilder setControlBatchWrites(Long value) {
        if (value != null) {
            checkControlBatchWritesRange(value);
        }

        this._controlBatchWrites = value;
        return this;
    }

    /**
     * The %s in the message prints the long in decimal, e.g. Invalid range: 5000000000, expected:
     * [[0..4294967295]].
     */
    private static void checkControlDisconnectsRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * An exception from the check leaves _controlDisconnects unchanged and the builder still
     * usable for further calls.
     */
    public TeStatsBuilder setControlDisconnects(Long value) {
        if (value != null) {
            checkControlDisconnectsRange(value);
        }

        this._controlDisconnects = value;
        return this;
    }

    /**
     * Values above Integer.MAX_VALUE, such as 3000000000, pass this test, which is why the counter
     * needs a Long rather than an Integer to hold the full range.
     */
    private static void checkDataTransCompletesRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Only this setter path validates; a value copied through a constructor or fieldsFrom reaches
     * the field without this check.
     */
    public TeStatsBuilder setDataTransCompletes(Long value) {
        if (value != null) {
            checkDataTransCompletesRange(value);
        }

        this._dataTransCompletes = value;
        return this;
    }

    /**
     * The check is static and keeps no state, so repeated calls with the same value always give
     * the same outcome.
     */
    private static void checkFragmentAnnouncesRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * For example setFragmentAnnounces(0L) stores zero, which is distinct from null: toString
     * prints _fragmentAnnounces=0 but omits a null field.
     */
    public TeStatsBuilder setFragmentAnnounces(Long value) {
        if (value != null) {
            checkFragmentAnnouncesRange(value);
        }

        this._fragmentAnnounces = value;
        return this;
    }

    /**
     * Negative input such as -5 fails the first comparison, and the second is never evaluated.
     */
    private static void checkFragmentDeletesRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Setting the same value twice is harmless; the second call just reassigns it.
     */
    public TeStatsBuilder setFragmentDeletes(Long value) {
        if (value != null) {
            checkFragmentDeletesRange(value);
        }

        this._fragmentDeletes = value;
        return this;
    }

    /**
     * The upper bound is inclusive: 4294967295 passes and 4294967296 fails.
     */
    private static void checkLinkBatchReadsRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Assigns only after the check returns, so no caller can observe a half-applied out-of-range
     * value.
     */
    public TeStatsBuilder setLinkBatchReads(Long value) {
        if (value != null) {
            checkLinkBatchReadsRange(value);
        }

        this._linkBatchReads = value;
        return this;
    }

    /**
     * The error is IllegalArgumentException, unchecked, so callers need not declare it but may
     * catch it to report bad input.
     */
    private static void checkLinkBatchWritesRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * For example setLinkBatchWrites(12L) followed by setLinkBatchWrites(null) leaves the field
     * unset, and the built object returns null for it.
     */
    public TeStatsBuilder setLinkBatchWrites(Long value) {
        if (value != null) {
            checkLinkBatchWritesRange(value);
        }

        this._linkBatchWrites = value;
        return this;
    }

    /**
     * 1 passes, and -1 throws with Invalid range: -1, expected: [[0..4294967295]].
     */
    private static void checkLinkFloodsRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * The stored Long is the caller's instance; it is immutable, so sharing it with the built
     * object carries no risk of later change.
     */
    public TeStatsBuilder setLinkFloods(Long value) {
        if (value != null) {
            checkLinkFloodsRange(value);
        }

        this._linkFloods = value;
        return this;
    }

    /**
     * Same rule as the other counters; each has its own copy of the check rather than a shared
     * helper.
     */
    private static void checkLinkFragmentFloodsRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * For example setLinkFragmentFloods(4294967296L) throws, and a value set earlier survives the
     * failed call.
     */
    public TeStatsBuilder setLinkFragmentFloods(Long value) {
        if (value != null) {
            checkLinkFragmentFloodsRange(value);
        }

        this._linkFragmentFloods = value;
        return this;
    }

    /**
     * 65536 passes; only values below 0 or above 4294967295 are refused.
     */
    private static void checkLspGetsRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Chained with other setters, an exception here stops the chain, and the setters already
     * called keep their effect.
     */
    public TeStatsBuilder setLspGets(Long value) {
        if (value != null) {
            checkLspGetsRange(value);
        }

        this._lspGets = value;
        return this;
    }

    /**
     * 4000000000 passes, being just under the 4294967295 limit.
     */
    private static void checkPceBrLkupNumDestsRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * For example setPceBrLkupNumDests(3L) stores 3; null removes it from the built object's
     * toString.
     */
    public TeStatsBuilder setPceBrLkupNumDests(Long value) {
        if (value != null) {
            checkPceBrLkupNumDestsRange(value);
        }

        this._pceBrLkupNumDests = value;
        return this;
    }

    /**
     * A value of exactly 0 returns at the first test pair without error.
     */
    private static void checkPceBrLookupRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Validation happens at set time, not at build time, so build never throws for a range
     * problem.
     */
    public TeStatsBuilder setPceBrLookup(Long value) {
        if (value != null) {
            checkPceBrLookupRange(value);
        }

        this._pceBrLookup = value;
        return this;
    }

    /**
     * 2147483648, one above Integer.MAX_VALUE, is inside the range and passes.
     */
    private static void checkPceBrRespFailsRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * For example setPceBrRespFails(-1L) throws and keeps the field at its previous value, null
     * for a new builder.
     */
    public TeStatsBuilder setPceBrRespFails(Long value) {
        if (value != null) {
            checkPceBrRespFailsRange(value);
        }

        this._pceBrRespFails = value;
        return this;
    }

    /**
     * Fails for 9999999999, which exceeds 4294967295.
     */
    private static void checkPceFloodRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Returns the same builder instance, not a copy, so setters called on one reference affect
     * every holder of it.
     */
    public TeStatsBuilder setPceFlood(Long value) {
        if (value != null) {
            checkPceFloodRange(value);
        }

        this._pceFlood = value;
        return this;
    }

    /**
     * The message repeats the offending value so the caller can see which input was refused, e.g.
     * Invalid range: -2, expected: [[0..4294967295]].
     */
    private static void checkPceGetRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * For example setPceGet(100L).setPceGet(200L) leaves 200; the last call wins.
     */
    public TeStatsBuilder setPceGet(Long value) {
        if (value != null) {
            checkPceGetRange(value);
        }

        this._pceGet = value;
        return this;
    }

    /**
     * 4294967295 passes and is the largest value this builder can store in any counter.
     */
    private static void checkPceListenRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null is a valid way to mark the value absent before build.
     */
    public TeStatsBuilder setPceListen(Long value) {
        if (value != null) {
            checkPceListenRange(value);
        }

        this._pceListen = value;
        return this;
    }

    /**
     * 1000000 passes; the check accepts the whole unsigned 32-bit span.
     */
    private static void checkPceNodeAnnounceBatchesRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * For example setPceNodeAnnounceBatches(8L) stores 8, and a built object then returns 8 from
     * its getter.
     */
    public TeStatsBuilder setPceNodeAnnounceBatches(Long value) {
        if (value != null) {
            checkPceNodeAnnounceBatchesRange(value);
        }

        this._pceNodeAnnounceBatches = value;
        return this;
    }

    /**
     * -2147483648 fails the lower bound even though it fits in an int.
     */
    private static void checkPceNodeDeleteBatchesRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Each counter setter validates only its own field; there is no cross-field rule between
     * counters.
     */
    public TeStatsBuilder setPceNodeDeleteBatches(Long value) {
        if (value != null) {
            checkPceNodeDeleteBatchesRange(value);
        }

        this._pceNodeDeleteBatches = value;
        return this;
    }

    /**
     * 0 and 4294967295 are both accepted, since both comparisons are inclusive.
     */
    private static void checkPceNodeSendFailsRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * For example setPceNodeSendFails(4294967296L) throws IllegalArgumentException, and the
     * earlier value stays.
     */
    public TeStatsBuilder setPceNodeSendFails(Long value) {
        if (value != null) {
            checkPceNodeSendFailsRange(value);
        }

        this._pceNodeSendFails = value;
        return this;
    }

    /**
     * 4294967294 passes, one below the top of the range.
     */
    private static void checkPceNumNodeAnnounceRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Stores the value as given; nothing here compares it with other counters such as the batch
     * counts.
     */
    public TeStatsBuilder setPceNumNodeAnnounce(Long value) {
        if (value != null) {
            checkPceNumNodeAnnounceRange(value);
        }

        this._pceNumNodeAnnounce = value;
        return this;
    }

    /**
     * Long.MAX_VALUE fails and its decimal value appears in the message.
     */
    private static void checkPceNumNodeDeleteRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * For example setPceNumNodeDelete(null) clears the field, even after a constructor copied a
     * value in.
     */
    public TeStatsBuilder setPceNumNodeDelete(Long value) {
        if (value != null) {
            checkPceNumNodeDeleteRange(value);
        }

        this._pceNumNodeDelete = value;
        return this;
    }

    /**
     * -1 fails the first comparison; 1 passes both.
     */
    private static void checkPceStoplistenRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * A successful call replaces any value copied earlier by a constructor or fieldsFrom.
     */
    public TeStatsBuilder setPceStoplisten(Long value) {
        if (value != null) {
            checkPceStoplistenRange(value);
        }

        this._pceStoplisten = value;
        return this;
    }

    /**
     * 5 passes; the same 0 to 4294967295 bounds hold although the name suggests a count.
     */
    private static void checkSrNumAreaEnabledRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * For example setSrNumAreaEnabled(2L) stores 2, and the built object's toString shows
     * _srNumAreaEnabled=2.
     */
    public TeStatsBuilder setSrNumAreaEnabled(Long value) {
        if (value != null) {
            checkSrNumAreaEnabledRange(value);
        }

        this._srNumAreaEnabled = value;
        return this;
    }

    /**
     * 4294967296 fails; this is the smallest value the check rejects on the upper side.
     */
    private static void checkTeDisconnectsRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Like every counter setter, a null value skips the check entirely.
     */
    public TeStatsBuilder setTeDisconnects(Long value) {
        if (value != null) {
            checkTeDisconnectsRange(value);
        }

        this._teDisconnects = value;
        return this;
    }

    /**
     * 10 passes, and a value such as -10 raises the range exception.
     */
    private static void checkTotalTunnelsRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * For example setTotalTunnels(4294967295L) is accepted as the largest allowed count.
     */
    public TeStatsBuilder setTotalTunnels(Long value) {
        if (value != null) {
            checkTotalTunnelsRange(value);
        }

        this._totalTunnels = value;
        return this;
    }

    /**
     * The check runs before assignment in the setter, so a failing value never reaches
     * _tunnelAnnounces.
     */
    private static void checkTunnelAnnouncesRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Last of the counter setters; like the others it returns this after storing or clearing the
     * value.
     */
    public TeStatsBuilder setTunnelAnnounces(Long value) {
        if (value != null) {
            checkTunnelAnnouncesRange(value);
        }

        this._tunnelAnnounces = value;
        return this;
    }
    
    /**
     * No range check: any Boolean, null included, is stored. Null clears the flag, so the built
     * object returns null for it and toString omits it.
     */
    public TeStatsBuilder setTeConnected(Boolean value) {
        this._teConnected = value;
        return this;
    }
    
    /**
     * For example setTeSrIdtSent(Boolean.FALSE) stores false, which toString prints, unlike null.
     */
    public TeStatsBuilder setTeSrIdtSent(Boolean value) {
        this._teSrIdtSent = value;
        return this;
    }
    
    /**
     * Stores the flag as given; it is independent of the other two flags.
     */
    public TeStatsBuilder setTeSrPathRegIdtRecvd(Boolean value) {
        this._teSrPathRegIdtRecvd = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation under its class key; a second call with the same class
     * overwrites the first. A null value becomes a removal, so the map never holds null values,
     * which getAugmentation could not tell apart from a missing key and which equals would call
     * equals on.
     */
    public TeStatsBuilder addAugmentation(Class<? extends Augmentation<TeStats>> augmentationType, Augmentation<TeStats> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The swap happens only when the map is not already a HashMap, so the first add allocates
        // once and later adds reuse the same map; a map taken over from a copied TeStats is
        // already a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for the given class if present. When the map is still the shared empty map
     * there is nothing to remove, and skipping the call leaves that shared map untouched. Returns
     * this for chaining.
     */
    public TeStatsBuilder removeAugmentation(Class<? extends Augmentation<TeStats>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new TeStatsImpl from the builder's current state. The builder stays
     * usable, and later changes do not affect objects already built, because the Long and Boolean
     * values are immutable and the augmentation map is copied.
     */
    @Override
    public TeStats build() {
        return new TeStatsImpl(this);
    }

    /**
     * The result type is immutable: all 32 values are final, and the augmentation map is assigned
     * only in the constructor and never handed out for writing. Instances come only from build,
     * since the constructor is private.
     */
    private static final class TeStatsImpl implements TeStats {

        /**
         * Fixed version number for Java serialization of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns TeStats.class rather than the runtime class; equals uses this to accept any
         * TeStats implementation as a peer.
         */
        @Override
        public Class<TeStats> getImplementedInterface() {
            return TeStats.class;
        }
        
        /**
         * Copied once from the builder and never reassigned. Nulls are kept, so an unset counter
         * stays null in the built object.
         */
        private final Long _adjChanges;
        private final Long _adjGets;
        private final Long _controlBatchReads;
        private final Long _controlBatchWrites;
        private final Long _controlDisconnects;
        private final Long _dataTransCompletes;
        private final Long _fragmentAnnounces;
        private final Long _fragmentDeletes;
        private final Long _linkBatchReads;
        private final Long _linkBatchWrites;
        private final Long _linkFloods;
        private final Long _linkFragmentFloods;
        private final Long _lspGets;
        private final Long _pceBrLkupNumDests;
        private final Long _pceBrLookup;
        private final Long _pceBrRespFails;
        private final Long _pceFlood;
        private final Long _pceGet;
        private final Long _pceListen;
        private final Long _pceNodeAnnounceBatches;
        private final Long _pceNodeDeleteBatches;
        private final Long _pceNodeSendFails;
        private final Long _pceNumNodeAnnounce;
        private final Long _pceNumNodeDelete;
        private final Long _pceStoplisten;
        private final Long _srNumAreaEnabled;
        private final Long _teDisconnects;
        private final Long _totalTunnels;
        private final Long _tunnelAnnounces;
        private final Boolean _teConnected;
        private final Boolean _teSrIdtSent;
        private final Boolean _teSrPathRegIdtRecvd;

        /**
         * Replaced in the constructor by an empty, singleton or HashMap copy sized to the
         * builder's map; no method assigns it afterwards.
         */
        private Map<Class<? extends Augmentation<TeStats>>, Augmentation<TeStats>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters and the augmentation map through the
         * package-visible field. Range checks are not repeated, so values the builder received
         * through its constructors or fieldsFrom pass through as they are.
         */
        private TeStatsImpl(TeStatsBuilder base) {
            this._adjChanges = base.getAdjChanges();
            this._adjGets = base.getAdjGets();
            this._controlBatchReads = base.getControlBatchReads();
            this._controlBatchWrites = base.getControlBatchWrites();
            this._controlDisconnects = base.getControlDisconnects();
            this._dataTransCompletes = base.getDataTransCompletes();
            this._fragmentAnnounces = base.getFragmentAnnounces();
            this._fragmentDeletes = base.getFragmentDeletes();
            this._linkBatchReads = base.getLinkBatchReads();
            this._linkBatchWrites = base.getLinkBatchWrites();
            this._linkFloods = base.getLinkFloods();
            this._linkFragmentFloods = base.getLinkFragmentFloods();
            this._lspGets = base.getLspGets();
            this._pceBrLkupNumDests = base.getPceBrLkupNumDests();
            this._pceBrLookup = base.getPceBrLookup();
            this._pceBrRespFails = base.getPceBrRespFails();
            this._pceFlood = base.getPceFlood();
            this._pceGet = base.getPceGet();
            this._pceListen = base.getPceListen();
            this._pceNodeAnnounceBatches = base.getPceNodeAnnounceBatches();
            this._pceNodeDeleteBatches = base.getPceNodeDeleteBatches();
            this._pceNodeSendFails = base.getPceNodeSendFails();
            this._pceNumNodeAnnounce = base.getPceNumNodeAnnounce();
            this._pceNumNodeDelete = base.getPceNumNodeDelete();
            this._pceStoplisten = base.getPceStoplisten();
            this._srNumAreaEnabled = base.getSrNumAreaEnabled();
            this._teDisconnects = base.getTeDisconnects();
            this._totalTunnels = base.getTotalTunnels();
            this._tunnelAnnounces = base.getTunnelAnnounces();
            this._teConnected = base.isTeConnected();
            this._teSrIdtSent = base.isTeSrIdtSent();
            this._teSrPathRegIdtRecvd = base.isTeSrPathRegIdtRecvd();
            // Picks the smallest map for the entry count: 0 entries share the empty map, 1 entry
            // becomes an immutable singletonMap, and 2 or more get a HashMap copy. For example, a
            // builder holding one augmentation yields a singleton map, so later addAugmentation
            // calls on the builder do not change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is the only one.
                final Map.Entry<Class<? extends Augmentation<TeStats>>, Augmentation<TeStats>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<TeStats>>, Augmentation<TeStats>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // The copy detaches this object from the builder's HashMap, which the builder may
                // go on changing after build.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Return the stored values as built. These accessors are also what equals reads from
         * another object when it is the one being compared against.
         */
        @Override
        public Long getAdjChanges() {
            return _adjChanges;
        }
        
        @Override
        public Long getAdjGets() {
            return _adjGets;
        }
        
        @Override
        public Long getControlBatchReads() {
            return _controlBatchReads;
        }
        
        @Override
        public Long getControlBatchWrites() {
            return _controlBatchWrites;
        }
        
        @Override
        public Long getControlDisconnects() {
            return _controlDisconnects;
        }
        
        @Override
        public Long getDataTransCompletes() {
            return _dataTransCompletes;
        }
        
        @Override
        public Long getFragmentAnnounces() {
            return _fragmentAnnounces;
        }
        
        @Override
        public Long getFragmentDeletes() {
            return _fragmentDeletes;
        }
        
        @Override
        public Long getLinkBatchReads() {
            return _linkBatchReads;
        }
        
        @Override
        public Long getLinkBatchWrites() {
            return _linkBatchWrites;
        }
        
        @Override
        public Long getLinkFloods() {
            return _linkFloods;
        }
        
        @Override
        public Long getLinkFragmentFloods() {
            return _linkFragmentFloods;
        }
        
        @Override
        public Long getLspGets() {
            return _lspGets;
        }
        
        @Override
        public Long getPceBrLkupNumDests() {
            return _pceBrLkupNumDests;
        }
        
        @Override
        public Long getPceBrLookup() {
            return _pceBrLookup;
        }
        
        @Override
        public Long getPceBrRespFails() {
            return _pceBrRespFails;
        }
        
        @Override
        public Long getPceFlood() {
            return _pceFlood;
        }
        
        @Override
        public Long getPceGet() {
            return _pceGet;
        }
        
        @Override
        public Long getPceListen() {
            return _pceListen;
        }
        
        @Override
        public Long getPceNodeAnnounceBatches() {
            return _pceNodeAnnounceBatches;
        }
        
        @Override
        public Long getPceNodeDeleteBatches() {
            return _pceNodeDeleteBatches;
        }
        
        @Override
        public Long getPceNodeSendFails() {
            return _pceNodeSendFails;
        }
        
        @Override
        public Long getPceNumNodeAnnounce() {
            return _pceNumNodeAnnounce;
        }
        
        @Override
        public Long getPceNumNodeDelete() {
            return _pceNumNodeDelete;
        }
        
        @Override
        public Long getPceStoplisten() {
            return _pceStoplisten;
        }
        
        @Override
        public Long getSrNumAreaEnabled() {
            return _srNumAreaEnabled;
        }
        
        @Override
        public Long getTeDisconnects() {
            return _teDisconnects;
        }
        
        @Override
        public Long getTotalTunnels() {
            return _totalTunnels;
        }
        
        @Override
        public Long getTunnelAnnounces() {
            return _tunnelAnnounces;
        }
        
        /**
         * Boxed flags are returned as stored, so an unset flag comes back as null.
         */
        @Override
        public Boolean isTeConnected() {
            return _teConnected;
        }
        
        @Override
        public Boolean isTeSrIdtSent() {
            return _teSrIdtSent;
        }
        
        @Override
        public Boolean isTeSrPathRegIdtRecvd() {
            return _teSrPathRegIdtRecvd;
        }

        /**
         * Same lookup rule as the builder: a null class throws IllegalArgumentException and an
         * absent class returns null. equals relies on this method to probe the augmentations of
         * TeStats objects of other classes.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<TeStats>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true also sees the hash written before it. A thread
         * that reads false just recomputes the same value, so a race costs only repeated work.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Folds each of the 32 values, then the augmentation map, with multiplier 31 starting from
         * 1, using Objects.hashCode so nulls add 0. With all fields null and no augmentations,
         * each of the 33 steps multiplies by 31 and adds 0, giving 31 to the 33rd power with int
         * wraparound.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjChanges);
            result = prime * result + Objects.hashCode(_adjGets);
            result = prime * result + Objects.hashCode(_controlBatchReads);
            result = prime * result + Objects.hashCode(_controlBatchWrites);
            result = prime * result + Objects.hashCode(_controlDisconnects);
            result = prime * result + Objects.hashCode(_dataTransCompletes);
            result = prime * result + Objects.hashCode(_fragmentAnnounces);
            result = prime * result + Objects.hashCode(_fragmentDeletes);
            result = prime * result + Objects.hashCode(_linkBatchReads);
            result = prime * result + Objects.hashCode(_linkBatchWrites);
            result = prime * result + Objects.hashCode(_linkFloods);
            result = prime * result + Objects.hashCode(_linkFragmentFloods);
            result = prime * result + Objects.hashCode(_lspGets);
            result = prime * result + Objects.hashCode(_pceBrLkupNumDests);
            result = prime * result + Objects.hashCode(_pceBrLookup);
            result = prime * result + Objects.hashCode(_pceBrRespFails);
            result = prime * result + Objects.hashCode(_pceFlood);
            result = prime * result + Objects.hashCode(_pceGet);
            result = prime * result + Objects.hashCode(_pceListen);
            result = prime * result + Objects.hashCode(_pceNodeAnnounceBatches);
            result = prime * result + Objects.hashCode(_pceNodeDeleteBatches);
            result = prime * result + Objects.hashCode(_pceNodeSendFails);
            result = prime * result + Objects.hashCode(_pceNumNodeAnnounce);
            result = prime * result + Objects.hashCode(_pceNumNodeDelete);
            result = prime * result + Objects.hashCode(_pceStoplisten);
            result = prime * result + Objects.hashCode(_srNumAreaEnabled);
            result = prime * result + Objects.hashCode(_teDisconnects);
            result = prime * result + Objects.hashCode(_totalTunnels);
            result = prime * result + Objects.hashCode(_tunnelAnnounces);
            result = prime * result + Objects.hashCode(_teConnected);
            result = prime * result + Objects.hashCode(_teSrIdtSent);
            result = prime * result + Objects.hashCode(_teSrPathRegIdtRecvd);
            // Map hashCode sums entry hashes by content, so an empty, singleton or HashMap with
            // the same entries hash alike, which keeps hashCode in line with equals.
            result = prime * result + Objects.hashCode(augmentation);
        
            // The hash is written before hashValid; the volatile write of the flag then publishes
            // it to other threads.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by value against any DataObject whose getImplementedInterface is TeStats.class,
         * so a TeStats of another class with the same 32 values and augmentations can be equal to
         * this one. Values are compared in declaration order with Objects.equals, so two nulls
         * match and the first mismatch returns false.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The DataObject check comes before the cast, so an unrelated object returns false
            // instead of throwing ClassCastException; null also fails instanceof.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the declared interface rather than getClass lets other TeStats
            // implementations take part; the cast on the next line relies on this check.
            if (!TeStats.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TeStats other = (TeStats)obj;
            // Long values compare with Long.equals, so two separately boxed 5s are equal; null
            // matches only null.
            if (!Objects.equals(_adjChanges, other.getAdjChanges())) {
                return false;
            }
            if (!Objects.equals(_adjGets, other.getAdjGets())) {
                return false;
            }
            if (!Objects.equals(_controlBatchReads, other.getControlBatchReads())) {
                return false;
            }
            if (!Objects.equals(_controlBatchWrites, other.getControlBatchWrites())) {
                return false;
            }
            if (!Objects.equals(_controlDisconnects, other.getControlDisconnects())) {
                return false;
            }
            if (!Objects.equals(_dataTransCompletes, other.getDataTransCompletes())) {
                return false;
            }
            if (!Objects.equals(_fragmentAnnounces, other.getFragmentAnnounces())) {
                return false;
            }
            if (!Objects.equals(_fragmentDeletes, other.getFragmentDeletes())) {
                return false;
            }
            if (!Objects.equals(_linkBatchReads, other.getLinkBatchReads())) {
                return false;
            }
            if (!Objects.equals(_linkBatchWrites, other.getLinkBatchWrites())) {
                return false;
            }
            if (!Objects.equals(_linkFloods, other.getLinkFloods())) {
                return false;
            }
            if (!Objects.equals(_linkFragmentFloods, other.getLinkFragmentFloods())) {
                return false;
            }
            if (!Objects.equals(_lspGets, other.getLspGets())) {
                return false;
            }
            if (!Objects.equals(_pceBrLkupNumDests, other.getPceBrLkupNumDests())) {
                return false;
            }
            if (!Objects.equals(_pceBrLookup, other.getPceBrLookup())) {
                return false;
            }
            if (!Objects.equals(_pceBrRespFails, other.getPceBrRespFails())) {
                return false;
            }
            if (!Objects.equals(_pceFlood, other.getPceFlood())) {
                return false;
            }
            if (!Objects.equals(_pceGet, other.getPceGet())) {
                return false;
            }
            if (!Objects.equals(_pceListen, other.getPceListen())) {
                return false;
            }
            if (!Objects.equals(_pceNodeAnnounceBatches, other.getPceNodeAnnounceBatches())) {
                return false;
            }
            if (!Objects.equals(_pceNodeDeleteBatches, other.getPceNodeDeleteBatches())) {
                return false;
            }
            if (!Objects.equals(_pceNodeSendFails, other.getPceNodeSendFails())) {
                return false;
            }
            if (!Objects.equals(_pceNumNodeAnnounce, other.getPceNumNodeAnnounce())) {
                return false;
            }
            if (!Objects.equals(_pceNumNodeDelete, other.getPceNumNodeDelete())) {
                return false;
            }
            if (!Objects.equals(_pceStoplisten, other.getPceStoplisten())) {
                return false;
            }
            if (!Objects.equals(_srNumAreaEnabled, other.getSrNumAreaEnabled())) {
                return false;
            }
            if (!Objects.equals(_teDisconnects, other.getTeDisconnects())) {
                return false;
            }
            if (!Objects.equals(_totalTunnels, other.getTotalTunnels())) {
                return false;
            }
            if (!Objects.equals(_tunnelAnnounces, other.getTunnelAnnounces())) {
                return false;
            }
            // Boolean flags compare by value in the same way; false and null are different.
            if (!Objects.equals(_teConnected, other.isTeConnected())) {
                return false;
            }
            if (!Objects.equals(_teSrIdtSent, other.isTeSrIdtSent())) {
                return false;
            }
            if (!Objects.equals(_teSrPathRegIdtRecvd, other.isTeSrPathRegIdtRecvd())) {
                return false;
            }
            // Two TeStatsImpl maps compare directly. Map.equals works by content, so a
            // singletonMap and a HashMap holding the same single entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TeStatsImpl otherImpl = (TeStatsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TeStats>>, Augmentation<TeStats>> e : augmentation.entrySet()) {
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
         * Lists only the non-null values, in declaration order, as _name=value, then always the
         * augmentation values, and closes with ]. For example, with only adjChanges set to 5 the
         * result is TeStats [_adjChanges=5, augmentation=[]]; with nothing set it is TeStats
         * [augmentation=[]].
         */
        @Override
        public String toString() {
            String name = "TeStats [";
            StringBuilder builder = new StringBuilder(name);
            if (_adjChanges != null) {
                builder.append("_adjChanges=");
                builder.append(_adjChanges);
                builder.append(", ");
            }
            if (_adjGets != null) {
                builder.append("_adjGets=");
                builder.append(_adjGets);
                builder.append(", ");
            }
            if (_controlBatchReads != null) {
                builder.append("_controlBatchReads=");
                builder.append(_controlBatchReads);
                builder.append(", ");
            }
            if (_controlBatchWrites != null) {
                builder.append("_controlBatchWrites=");
                builder.append(_controlBatchWrites);
                builder.append(", ");
            }
            if (_controlDisconnects != null) {
                builder.append("_controlDisconnects=");
                builder.append(_controlDisconnects);
                builder.append(", ");
            }
            if (_dataTransCompletes != null) {
                builder.append("_dataTransCompletes=");
                builder.append(_dataTransCompletes);
                builder.append(", ");
            }
            if (_fragmentAnnounces != null) {
                builder.append("_fragmentAnnounces=");
                builder.append(_fragmentAnnounces);
                builder.append(", ");
            }
            if (_fragmentDeletes != null) {
                builder.append("_fragmentDeletes=");
                builder.append(_fragmentDeletes);
                builder.append(", ");
            }
            if (_linkBatchReads != null) {
                builder.append("_linkBatchReads=");
                builder.append(_linkBatchReads);
                builder.append(", ");
            }
            if (_linkBatchWrites != null) {
                builder.append("_linkBatchWrites=");
                builder.append(_linkBatchWrites);
                builder.append(", ");
            }
            if (_linkFloods != null) {
                builder.append("_linkFloods=");
                builder.append(_linkFloods);
                builder.append(", ");
            }
            if (_linkFragmentFloods != null) {
                builder.append("_linkFragmentFloods=");
                builder.append(_linkFragmentFloods);
                builder.append(", ");
            }
            if (_lspGets != null) {
                builder.append("_lspGets=");
                builder.append(_lspGets);
                builder.append(", ");
            }
            if (_pceBrLkupNumDests != null) {
                builder.append("_pceBrLkupNumDests=");
                builder.append(_pceBrLkupNumDests);
                builder.append(", ");
            }
            if (_pceBrLookup != null) {
                builder.append("_pceBrLookup=");
                builder.append(_pceBrLookup);
                builder.append(", ");
            }
            if (_pceBrRespFails != null) {
                builder.append("_pceBrRespFails=");
                builder.append(_pceBrRespFails);
                builder.append(", ");
            }
            if (_pceFlood != null) {
                builder.append("_pceFlood=");
                builder.append(_pceFlood);
                builder.append(", ");
            }
            if (_pceGet != null) {
                builder.append("_pceGet=");
                builder.append(_pceGet);
                builder.append(", ");
            }
            if (_pceListen != null) {
                builder.append("_pceListen=");
                builder.append(_pceListen);
                builder.append(", ");
            }
            if (_pceNodeAnnounceBatches != null) {
                builder.append("_pceNodeAnnounceBatches=");
                builder.append(_pceNodeAnnounceBatches);
                builder.append(", ");
            }
            if (_pceNodeDeleteBatches != null) {
                builder.append("_pceNodeDeleteBatches=");
                builder.append(_pceNodeDeleteBatches);
                builder.append(", ");
            }
            if (_pceNodeSendFails != null) {
                builder.append("_pceNodeSendFails=");
                builder.append(_pceNodeSendFails);
                builder.append(", ");
            }
            if (_pceNumNodeAnnounce != null) {
                builder.append("_pceNumNodeAnnounce=");
                builder.append(_pceNumNodeAnnounce);
                builder.append(", ");
            }
            if (_pceNumNodeDelete != null) {
                builder.append("_pceNumNodeDelete=");
                builder.append(_pceNumNodeDelete);
                builder.append(", ");
            }
            if (_pceStoplisten != null) {
                builder.append("_pceStoplisten=");
                builder.append(_pceStoplisten);
                builder.append(", ");
            }
            if (_srNumAreaEnabled != null) {
                builder.append("_srNumAreaEnabled=");
                builder.append(_srNumAreaEnabled);
                builder.append(", ");
            }
            if (_teDisconnects != null) {
                builder.append("_teDisconnects=");
                builder.append(_teDisconnects);
                builder.append(", ");
            }
            if (_totalTunnels != null) {
                builder.append("_totalTunnels=");
                builder.append(_totalTunnels);
                builder.append(", ");
            }
            if (_tunnelAnnounces != null) {
                builder.append("_tunnelAnnounces=");
                builder.append(_tunnelAnnounces);
                builder.append(", ");
            }
            if (_teConnected != null) {
                builder.append("_teConnected=");
                builder.append(_teConnected);
                builder.append(", ");
            }
            if (_teSrIdtSent != null) {
                builder.append("_teSrIdtSent=");
                builder.append(_teSrIdtSent);
                builder.append(", ");
            }
            // The last flag is appended without a trailing separator; the check below adds one
            // when needed.
            if (_teSrPathRegIdtRecvd != null) {
                builder.append("_teSrPathRegIdtRecvd=");
                builder.append(_teSrPathRegIdtRecvd);
            }
            // builderAdditionalLength counts the characters after TeStats [. If more than 2 were
            // added and they do not end in a comma and space, a separator is appended. For
            // example, with only teSrPathRegIdtRecvd set to true, the text becomes
            // _teSrPathRegIdtRecvd=true, augmentation=[]. With nothing added the length is 0 and
            // no separator is written.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints as a bracketed list through the collection's toString, e.g. [] when
            // empty, and shows the augmentation values without their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
