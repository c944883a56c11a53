/*
 * Builds immutable OspfSummary values from eighteen nullable Long counters and a map of
 * augmentations keyed by augmentation class. A builder can be filled from an OSPFSHSTATSAGGT
 * source, from an existing OspfSummary (augmentations included), through fieldsFrom, or through
 * chained setters that reject non-null values outside 0 to 4294967295. build() passes the builder
 * to the private OspfSummaryImpl constructor, which copies every field and takes its own copy of
 * the augmentation map, so later builder changes never reach objects already built.
 * OspfSummaryImpl compares by values against any object reporting OspfSummary as its implemented
 * interface, caches its hash code, and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.summary;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHSTATSAGGT;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * One builder may be built many times. Each build() call produces a new, independent
 * OspfSummaryImpl from whatever the builder holds at that moment, so a builder can serve as a
 * template: set the shared values, build, change one field, and build again.
 */
public class OspfSummaryBuilder implements Builder<OspfSummary> {

    /**
     * Each counter is a boxed Long, and null means "not set". Null values pass every setter
     * unchecked, compare equal only to null in equals, add 0 to the hash, and are left out of
     * toString.
     */
    private Long _saLsaCntType7ase;
    private Long _saLsaCntType8Ignore;
    private Long _saLsaCntTypeAse;
    private Long _saLsaCntTypeMospf;
    private Long _saLsaCntTypeNet;
    private Long _saLsaCntTypeOpqArea;
    private Long _saLsaCntTypeOpqAs;
    private Long _saLsaCntTypeOpqLink;
    private Long _saLsaCntTypeRtr;
    private Long _saLsaCntTypeSumAsb;
    private Long _saLsaCntTypeSumNet;
    private Long _saNumAreas;
    private Long _saNumIntf;
    private Long _saNumIntfUp;
    private Long _saNumNbrs;
    private Long _saNumNbrsUp;
    private Long _saNumSlintfUp;
    private Long _saNumVintfUp;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap only when an
     * augmentation is added or copied in. In this class's code the map is therefore always either
     * that empty map or a HashMap, and addAugmentation and removeAugmentation rely on this to
     * decide whether a write is possible.
     */
    Map<Class<? extends Augmentation<OspfSummary>>, Augmentation<OspfSummary>> augmentation = Collections.emptyMap();

    /**
     * Leaves all eighteen counters null and the augmentation map empty, so an immediate build()
     * gives a summary with nothing set.
     */
    public OspfSummaryBuilder() {
    }

    /**
     * Copies the eighteen values one by one through the source's getters. Augmentations stay empty
     * because the source type carries none here. The fields are assigned directly, so the setter
     * range checks do not run on these values. Passing null fails with a NullPointerException on
     * the first getter call.
     */
    public OspfSummaryBuilder(OSPFSHSTATSAGGT stats) {

        this._saNumNbrs = stats.getSaNumNbrs();
        this._saNumNbrsUp = stats.getSaNumNbrsUp();
        this._saNumIntf = stats.getSaNumIntf();
        this._saNumIntfUp = stats.getSaNumIntfUp();
        this._saNumVintfUp = stats.getSaNumVintfUp();
        this._saNumSlintfUp = stats.getSaNumSlintfUp();
        this._saNumAreas = stats.getSaNumAreas();
        this._saLsaCntTypeRtr = stats.getSaLsaCntTypeRtr();
        this._saLsaCntTypeNet = stats.getSaLsaCntTypeNet();
        this._saLsaCntTypeSumNet = stats.getSaLsaCntTypeSumNet();
        this._saLsaCntTypeSumAsb = stats.getSaLsaCntTypeSumAsb();
        this._saLsaCntTypeAse = stats.getSaLsaCntTypeAse();
        this._saLsaCntTypeMospf = stats.getSaLsaCntTypeMospf();
        this._saLsaCntType7ase = stats.getSaLsaCntType7ase();
        this._saLsaCntType8Ignore = stats.getSaLsaCntType8Ignore();
        this._saLsaCntTypeOpqLink = stats.getSaLsaCntTypeOpqLink();
        this._saLsaCntTypeOpqArea = stats.getSaLsaCntTypeOpqArea();
        this._saLsaCntTypeOpqAs = stats.getSaLsaCntTypeOpqAs();
    }

    /**
     * Copies all eighteen counters from an existing summary, then carries over its augmentations
     * so that a rebuilt object keeps them. This makes modify-and-rebuild possible: new
     * OspfSummaryBuilder(old).setSaNumAreas(3L).build() yields a copy of old that differs in that
     * one field.
     */
    public OspfSummaryBuilder(OspfSummary base) {
        this._saLsaCntType7ase = base.getSaLsaCntType7ase();
        this._saLsaCntType8Ignore = base.getSaLsaCntType8Ignore();
        this._saLsaCntTypeAse = base.getSaLsaCntTypeAse();
        this._saLsaCntTypeMospf = base.getSaLsaCntTypeMospf();
        this._saLsaCntTypeNet = base.getSaLsaCntTypeNet();
        this._saLsaCntTypeOpqArea = base.getSaLsaCntTypeOpqArea();
        this._saLsaCntTypeOpqAs = base.getSaLsaCntTypeOpqAs();
        this._saLsaCntTypeOpqLink = base.getSaLsaCntTypeOpqLink();
        this._saLsaCntTypeRtr = base.getSaLsaCntTypeRtr();
        this._saLsaCntTypeSumAsb = base.getSaLsaCntTypeSumAsb();
        this._saLsaCntTypeSumNet = base.getSaLsaCntTypeSumNet();
        this._saNumAreas = base.getSaNumAreas();
        this._saNumIntf = base.getSaNumIntf();
        this._saNumIntfUp = base.getSaNumIntfUp();
        this._saNumNbrs = base.getSaNumNbrs();
        this._saNumNbrsUp = base.getSaNumNbrsUp();
        this._saNumSlintfUp = base.getSaNumSlintfUp();
        this._saNumVintfUp = base.getSaNumVintfUp();
        // When the base was built by this class, its private map is read directly. The map is
        // copied into a new HashMap so that edits made through this builder cannot touch the built
        // object's map, which may be an immutable empty or singleton map. An empty source leaves
        // the initial empty map in place.
        if (base instanceof OspfSummaryImpl) {
            OspfSummaryImpl impl = (OspfSummaryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OspfSummary> casted =(AugmentationHolder<OspfSummary>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all eighteen counters from a DataObject that is an OSPFSHSTATSAGGT, leaving the
     * augmentation map untouched. The flag records whether any accepted type matched, and the
     * check below uses it to reject the rest. Values are assigned directly, without range checks,
     * as in the matching constructor.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof OSPFSHSTATSAGGT) {
            this._saNumNbrs = ((OSPFSHSTATSAGGT)dataObject).getSaNumNbrs();
            this._saNumNbrsUp = ((OSPFSHSTATSAGGT)dataObject).getSaNumNbrsUp();
            this._saNumIntf = ((OSPFSHSTATSAGGT)dataObject).getSaNumIntf();
            this._saNumIntfUp = ((OSPFSHSTATSAGGT)dataObject).getSaNumIntfUp();
            this._saNumVintfUp = ((OSPFSHSTATSAGGT)dataObject).getSaNumVintfUp();
            this._saNumSlintfUp = ((OSPFSHSTATSAGGT)dataObject).getSaNumSlintfUp();
            this._saNumAreas = ((OSPFSHSTATSAGGT)dataObject).getSaNumAreas();
            this._saLsaCntTypeRtr = ((OSPFSHSTATSAGGT)dataObject).getSaLsaCntTypeRtr();
            this._saLsaCntTypeNet = ((OSPFSHSTATSAGGT)dataObject).getSaLsaCntTypeNet();
            this._saLsaCntTypeSumNet = ((OSPFSHSTATSAGGT)dataObject).getSaLsaCntTypeSumNet();
            this._saLsaCntTypeSumAsb = ((OSPFSHSTATSAGGT)dataObject).getSaLsaCntTypeSumAsb();
            this._saLsaCntTypeAse = ((OSPFSHSTATSAGGT)dataObject).getSaLsaCntTypeAse();
            this._saLsaCntTypeMospf = ((OSPFSHSTATSAGGT)dataObject).getSaLsaCntTypeMospf();
            this._saLsaCntType7ase = ((OSPFSHSTATSAGGT)dataObject).getSaLsaCntType7ase();
            this._saLsaCntType8Ignore = ((OSPFSHSTATSAGGT)dataObject).getSaLsaCntType8Ignore();
            this._saLsaCntTypeOpqLink = ((OSPFSHSTATSAGGT)dataObject).getSaLsaCntTypeOpqLink();
            this._saLsaCntTypeOpqArea = ((OSPFSHSTATSAGGT)dataObject).getSaLsaCntTypeOpqArea();
            this._saLsaCntTypeOpqAs = ((OSPFSHSTATSAGGT)dataObject).getSaLsaCntTypeOpqAs();
            isValidArg = true;
        }
        // Reached for any argument that is not an OSPFSHSTATSAGGT, including null, because
        // instanceof is false for null. The message prints the argument through string
        // concatenation, so null shows as "null". No field has been changed by the time it throws.
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHSTATSAGGT] \n" +
                    "but was: " + dataObject
            );
        }
    }

    /**
     * Builder getters return the current, possibly null, value. OspfSummaryImpl's constructor
     * reads the builder only through these getters.
     */
    public Long getSaLsaCntType7ase() {
        return _saLsaCntType7ase;
    }

    public Long getSaLsaCntType8Ignore() {
        return _saLsaCntType8Ignore;
    }

    public Long getSaLsaCntTypeAse() {
        return _saLsaCntTypeAse;
    }

    public Long getSaLsaCntTypeMospf() {
        return _saLsaCntTypeMospf;
    }

    public Long getSaLsaCntTypeNet() {
        return _saLsaCntTypeNet;
    }

    public Long getSaLsaCntTypeOpqArea() {
        return _saLsaCntTypeOpqArea;
    }

    public Long getSaLsaCntTypeOpqAs() {
        return _saLsaCntTypeOpqAs;
    }

    public Long getSaLsaCntTypeOpqLink() {
        return _saLsaCntTypeOpqLink;
    }

    public Long getSaLsaCntTypeRtr() {
        return _saLsaCntTypeRtr;
    }

    public Long getSaLsaCntTypeSumAsb() {
        return _saLsaCntTypeSumAsb;
    }

    public Long getSaLsaCntTypeSumNet() {
        return _saLsaCntTypeSumNet;
    }

    public Long getSaNumAreas() {
        return _saNumAreas;
    }

    public Long getSaNumIntf() {
        return _saNumIntf;
    }

    public Long getSaNumIntfUp() {
        return _saNumIntfUp;
    }

    public Long getSaNumNbrs() {
        return _saNumNbrs;
    }

    public Long getSaNumNbrsUp() {
        return _saNumNbrsUp;
    }

    public Long getSaNumSlintfUp() {
        return _saNumSlintfUp;
    }

    public Long getSaNumVintfUp() {
        return _saNumVintfUp;
    }

    /**
     * Looks the class up as an exact key. It returns null when no augmentation of that class was
     * added, and the result is cast to E without checking, so the stored value is assumed to match
     * its key. A null class is rejected up front instead of being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OspfSummary>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 4294967295 inclusive. For example, 4294967295 returns normally, while -1
     * or 4294967296 throws an IllegalArgumentException whose message names the value and the
     * range. Every check method below applies this same bound.
     */
    private static void checkSaLsaCntType7aseRange(final long value) {
        if (value >= 0L
            && value <= 4_294_967_295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the range check and clears the field. A non-null value is unboxed to long
     * and checked before it is stored, so a rejected value leaves the previous one in place.
     * Returning this lets calls be chained.
     */
    public OspfSummaryBuilder setSaLsaCntType7ase(final Long value) {
        if (value != null) {
            checkSaLsaCntType7aseRange(value);
        }
        this._saLsaCntType7ase = value;
        return this;
    }

    private static void checkSaLsaCntType8IgnoreRange(final long value) {
        if (value >= 0L
            && value <= 4_294_967_295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The rule is the same: null clears the field. For example, setSaLsaCntType8Ignore(-5L)
     * throws, and the old value survives.
     */
    public OspfSummaryBuilder setSaLsaCntType8Ignore(final Long value) {
        if (value != null) {
            checkSaLsaCntType8IgnoreRange(value);
        }
        this._saLsaCntType8Ignore = value;
        return this;
    }

    private static void checkSaLsaCntTypeAseRange(final long value) {
        if (value >= 0L
            && value <= 4_294_967_295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public OspfSummaryBuilder setSaLsaCntTypeAse(final Long value) {
        if (value != null) {
            checkSaLsaCntTypeAseRange(value);
        }
        this._saLsaCntTypeAse = value;
        return this;
    }

    private static void checkSaLsaCntTypeMospfRange(final long value) {
        if (value >= 0L
            && value <= 4_294_967_295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Values such as 0 and 4294967295 are stored as they are, with no normalisation.
     */
    public OspfSummaryBuilder setSaLsaCntTypeMospf(final Long value) {
        if (value != null) {
            checkSaLsaCntTypeMospfRange(value);
        }
        this._saLsaCntTypeMospf = value;
        return this;
    }

    private static void checkSaLsaCntTypeNetRange(final long value) {
        if (value >= 0L
            && value <= 4_294_967_295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public OspfSummaryBuilder setSaLsaCntTypeNet(final Long value) {
        if (value != null) {
            checkSaLsaCntTypeNetRange(value);
        }
        this._saLsaCntTypeNet = value;
        return this;
    }

    private static void checkSaLsaCntTypeOpqAreaRange(final long value) {
        if (value >= 0L
            && value <= 4_294_967_295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Chainable like the other setters. A throw in the middle of a chain leaves earlier calls in
     * that chain applied.
     */
    public OspfSummaryBuilder setSaLsaCntTypeOpqArea(final Long value) {
        if (value != null) {
            checkSaLsaCntTypeOpqAreaRange(value);
        }
        this._saLsaCntTypeOpqArea = value;
        return this;
    }

    private static void checkSaLsaCntTypeOpqAsRange(final long value) {
        if (value >= 0L
            && value <= 4_294_967_295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public OspfSummaryBuilder setSaLsaCntTypeOpqAs(final Long value) {
        if (value != null) {
            checkSaLsaCntTypeOpqAsRange(value);
        }
        this._saLsaCntTypeOpqAs = value;
        return this;
    }

    private static void checkSaLsaCntTypeOpqLinkRange(final long value) {
        if (value >= 0L
            && value <= 4_294_967_295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public OspfSummaryBuilder setSaLsaCntTypeOpqLink(final Long value) {
        if (value != null) {
            checkSaLsaCntTypeOpqLinkRange(value);
        }
        this._saLsaCntTypeOpqLink = value;
        return this;
    }

    private static void checkSaLsaCntTypeRtrRange(final long value) {
        if (value >= 0L
            && value <= 4_294_967_295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The check runs on the unboxed value, so Long.valueOf(10) and a separately boxed 10 are
     * treated alike.
     */
    public OspfSummaryBuilder setSaLsaCntTypeRtr(final Long value) {
        if (value != null) {
            checkSaLsaCntTypeRtrRange(value);
        }
        this._saLsaCntTypeRtr = value;
        return this;
    }

    private static void checkSaLsaCntTypeSumAsbRange(final long value) {
        if (value >= 0L
            && value <= 4_294_967_295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public OspfSummaryBuilder setSaLsaCntTypeSumAsb(final Long value) {
        if (value != null) {
            checkSaLsaCntTypeSumAsbRange(value);
        }
        this._saLsaCntTypeSumAsb = value;
        return this;
    }

    private static void checkSaLsaCntTypeSumNetRange(final long value) {
        if (value >= 0L
            && value <= 4_294_967_295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public OspfSummaryBuilder setSaLsaCntTypeSumNet(final Long value) {
        if (value != null) {
            checkSaLsaCntTypeSumNetRange(value);
        }
        this._saLsaCntTypeSumNet = value;
        return this;
    }

    private static void checkSaNumAreasRange(final long value) {
        if (value >= 0L
            && value <= 4_294_967_295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Example: setSaNumAreas(4294967296L) throws "Invalid range: 4294967296, expected:
     * [[0..4294967295]]." and the field keeps its prior value.
     */
    public OspfSummaryBuilder setSaNumAreas(final Long value) {
        if (value != null) {
            checkSaNumAreasRange(value);
        }
        this._saNumAreas = value;
        return this;
    }

    private static void checkSaNumIntfRange(final long value) {
        if (value >= 0L
            && value <= 4_294_967_295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public OspfSummaryBuilder setSaNumIntf(final Long value) {
        if (value != null) {
            checkSaNumIntfRange(value);
        }
        this._saNumIntf = value;
        return this;
    }

    private static void checkSaNumIntfUpRange(final long value) {
        if (value >= 0L
            && value <= 4_294_967_295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public OspfSummaryBuilder setSaNumIntfUp(final Long value) {
        if (value != null) {
            checkSaNumIntfUpRange(value);
        }
        this._saNumIntfUp = value;
        return this;
    }

    private static void checkSaNumNbrsRange(final long value) {
        if (value >= 0L
            && value <= 4_294_967_295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * setSaNumNbrs(null) bypasses checkSaNumNbrsRange completely and resets the counter to unset.
     */
    public OspfSummaryBuilder setSaNumNbrs(final Long value) {
        if (value != null) {
            checkSaNumNbrsRange(value);
        }
        this._saNumNbrs = value;
        return this;
    }

    private static void checkSaNumNbrsUpRange(final long value) {
        if (value >= 0L
            && value <= 4_294_967_295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public OspfSummaryBuilder setSaNumNbrsUp(final Long value) {
        if (value != null) {
            checkSaNumNbrsUpRange(value);
        }
        this._saNumNbrsUp = value;
        return this;
    }

    private static void checkSaNumSlintfUpRange(final long value) {
        if (value >= 0L
            && value <= 4_294_967_295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public OspfSummaryBuilder setSaNumSlintfUp(final Long value) {
        if (value != null) {
            checkSaNumSlintfUpRange(value);
        }
        this._saNumSlintfUp = value;
        return this;
    }

    private static void checkSaNumVintfUpRange(final long value) {
        if (value >= 0L
            && value <= 4_294_967_295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * This is the last counter setter, and it follows the same null-clears, check-then-store order
     * as all the others.
     */
    public OspfSummaryBuilder setSaNumVintfUp(final Long value) {
        if (value != null) {
            checkSaNumVintfUpRange(value);
        }
        this._saNumVintfUp = value;
        return this;
    }

    /**
     * A null value means "remove", so addAugmentation(type, null) behaves like
     * removeAugmentation(type). Adding a class that is already present replaces its value, because
     * map keys are unique. The augmentation class itself is used as the key without any null
     * check.
     */
    public OspfSummaryBuilder addAugmentation(Class<? extends Augmentation<OspfSummary>> augmentationType, Augmentation<OspfSummary> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial map is the immutable empty map, and put on it would throw
        // UnsupportedOperationException. It is replaced by a fresh HashMap before the first write.
        // That is safe because, while the map is not a HashMap, it is still the empty map and
        // nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is not a HashMap, it is still the empty initial map, so there is nothing to
     * remove and the call does nothing. Removing a class that was never added has no effect either
     * way.
     */
    public OspfSummaryBuilder removeAugmentation(Class<? extends Augmentation<OspfSummary>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OspfSummary build() {
        return new OspfSummaryImpl(this);
    }

    /**
     * This is the immutable value produced by build(). All counters are final, and the
     * augmentation map is a private copy that is never written after construction, which is what
     * allows the hash code to be cached.
     */
    private static final class OspfSummaryImpl implements OspfSummary {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<OspfSummary> getImplementedInterface() {
            return OspfSummary.class;
        }

        private final Long _saLsaCntType7ase;
        private final Long _saLsaCntType8Ignore;
        private final Long _saLsaCntTypeAse;
        private final Long _saLsaCntTypeMospf;
        private final Long _saLsaCntTypeNet;
        private final Long _saLsaCntTypeOpqArea;
        private final Long _saLsaCntTypeOpqAs;
        private final Long _saLsaCntTypeOpqLink;
        private final Long _saLsaCntTypeRtr;
        private final Long _saLsaCntTypeSumAsb;
        private final Long _saLsaCntTypeSumNet;
        private final Long _saNumAreas;
        private final Long _saNumIntf;
        private final Long _saNumIntfUp;
        private final Long _saNumNbrs;
        private final Long _saNumNbrsUp;
        private final Long _saNumSlintfUp;
        private final Long _saNumVintfUp;

        /**
         * Holds an empty, singleton or HashMap copy, depending on how many augmentations the
         * builder held. No method of this class writes to it after the constructor.
         */
        private Map<Class<? extends Augmentation<OspfSummary>>, Augmentation<OspfSummary>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and copies the augmentation map, so the new object
         * shares no mutable state with the builder.
         */
        private OspfSummaryImpl(OspfSummaryBuilder base) {
            this._saLsaCntType7ase = base.getSaLsaCntType7ase();
            this._saLsaCntType8Ignore = base.getSaLsaCntType8Ignore();
            this._saLsaCntTypeAse = base.getSaLsaCntTypeAse();
            this._saLsaCntTypeMospf = base.getSaLsaCntTypeMospf();
            this._saLsaCntTypeNet = base.getSaLsaCntTypeNet();
            this._saLsaCntTypeOpqArea = base.getSaLsaCntTypeOpqArea();
            this._saLsaCntTypeOpqAs = base.getSaLsaCntTypeOpqAs();
            this._saLsaCntTypeOpqLink = base.getSaLsaCntTypeOpqLink();
            this._saLsaCntTypeRtr = base.getSaLsaCntTypeRtr();
            this._saLsaCntTypeSumAsb = base.getSaLsaCntTypeSumAsb();
            this._saLsaCntTypeSumNet = base.getSaLsaCntTypeSumNet();
            this._saNumAreas = base.getSaNumAreas();
            this._saNumIntf = base.getSaNumIntf();
            this._saNumIntfUp = base.getSaNumIntfUp();
            this._saNumNbrs = base.getSaNumNbrs();
            this._saNumNbrsUp = base.getSaNumNbrsUp();
            this._saNumSlintfUp = base.getSaNumSlintfUp();
            this._saNumVintfUp = base.getSaNumVintfUp();
            // Picks the smallest map for the builder's entry count. With 0 entries it takes the
            // shared empty map, with 1 an immutable singleton, and with 2 or more a new HashMap
            // copy. For example, build a builder holding two augmentations, then add a third to
            // the builder: the built object still reports two. Map equality and hashing depend
            // only on entries, so the choice never affects equals or hashCode.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<OspfSummary>>, Augmentation<OspfSummary>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OspfSummary>>, Augmentation<OspfSummary>>singletonMap(e.getKey(), e.getValue());
                 break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * These getters return the values fixed at construction. Null means the builder had no
         * value for that counter.
         */
        @Override
        public Long getSaLsaCntType7ase() {
            return _saLsaCntType7ase;
        }

        @Override
        public Long getSaLsaCntType8Ignore() {
            return _saLsaCntType8Ignore;
        }

        @Override
        public Long getSaLsaCntTypeAse() {
            return _saLsaCntTypeAse;
        }

        @Override
        public Long getSaLsaCntTypeMospf() {
            return _saLsaCntTypeMospf;
        }

        @Override
        public Long getSaLsaCntTypeNet() {
            return _saLsaCntTypeNet;
        }

        @Override
        public Long getSaLsaCntTypeOpqArea() {
            return _saLsaCntTypeOpqArea;
        }

        @Override
        public Long getSaLsaCntTypeOpqAs() {
            return _saLsaCntTypeOpqAs;
        }

        @Override
        public Long getSaLsaCntTypeOpqLink() {
            return _saLsaCntTypeOpqLink;
        }

        @Override
        public Long getSaLsaCntTypeRtr() {
            return _saLsaCntTypeRtr;
        }

        @Override
        public Long getSaLsaCntTypeSumAsb() {
            return _saLsaCntTypeSumAsb;
        }

        @Override
        public Long getSaLsaCntTypeSumNet() {
            return _saLsaCntTypeSumNet;
        }

        @Override
        public Long getSaNumAreas() {
            return _saNumAreas;
        }

        @Override
        public Long getSaNumIntf() {
            return _saNumIntf;
        }

        @Override
        public Long getSaNumIntfUp() {
            return _saNumIntfUp;
        }

        @Override
        public Long getSaNumNbrs() {
            return _saNumNbrs;
        }

        @Override
        public Long getSaNumNbrsUp() {
            return _saNumNbrsUp;
        }

        @Override
        public Long getSaNumSlintfUp() {
            return _saNumSlintfUp;
        }

        @Override
        public Long getSaNumVintfUp() {
            return _saNumVintfUp;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OspfSummary>> E getAugmentation(Class<E> augmentationType) {
            // This mirrors the builder's lookup. A null class throws, and an absent class yields
            // null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached lazily. hashValid is kept separate from hash so that a computed hash
         * of 0 is still recognised as cached, instead of being recomputed each time.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once computed, the value never changes, because every input field is final and the
            // map is never written.
            if (hashValid) {
                return hash;
            }

            // Each step multiplies by 31 and adds the next field's hash, with null counting as 0.
            // For example, with _saLsaCntType7ase = 5 and _saLsaCntType8Ignore null, the result
            // goes from 1 to 31*1+5 = 36, then to 36*31+0 = 1116. Int overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_saLsaCntType7ase);
            result = prime * result + Objects.hashCode(_saLsaCntType8Ignore);
            result = prime * result + Objects.hashCode(_saLsaCntTypeAse);
            result = prime * result + Objects.hashCode(_saLsaCntTypeMospf);
            result = prime * result + Objects.hashCode(_saLsaCntTypeNet);
            result = prime * result + Objects.hashCode(_saLsaCntTypeOpqArea);
            result = prime * result + Objects.hashCode(_saLsaCntTypeOpqAs);
            result = prime * result + Objects.hashCode(_saLsaCntTypeOpqLink);
            result = prime * result + Objects.hashCode(_saLsaCntTypeRtr);
            result = prime * result + Objects.hashCode(_saLsaCntTypeSumAsb);
            result = prime * result + Objects.hashCode(_saLsaCntTypeSumNet);
            result = prime * result + Objects.hashCode(_saNumAreas);
            result = prime * result + Objects.hashCode(_saNumIntf);
            result = prime * result + Objects.hashCode(_saNumIntfUp);
            result = prime * result + Objects.hashCode(_saNumNbrs);
            result = prime * result + Objects.hashCode(_saNumNbrsUp);
            result = prime * result + Objects.hashCode(_saNumSlintfUp);
            result = prime * result + Objects.hashCode(_saNumVintfUp);
            // A map's hash is the sum of its entry hashes, so an empty map adds 0, and equal maps
            // of different kinds hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile hashValid. A thread that reads hashValid as true
            // is therefore guaranteed to see the stored hash, and not the default 0. Two threads
            // racing here just compute the same value twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity gives a fast true. Otherwise the object must be a DataObject that reports
            // OspfSummary as its implemented interface, so equal values from another OspfSummary
            // implementation can compare equal.
            if (this == obj) {
                return true;
            }
            // This also returns false for null, because instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The interface reported by the other object decides, not its concrete class. An
            // object of a different OspfSummary subtype that reports another interface is treated
            // as unequal.
            if (!OspfSummary.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OspfSummary other = (OspfSummary)obj;
            // The eighteen counters are compared through the other object's getters, in
            // declaration order, and the first mismatch ends the check. Objects.equals treats two
            // nulls as equal and compares Long values rather than references.
            if (!Objects.equals(_saLsaCntType7ase, other.getSaLsaCntType7ase())) {
                return false;
            }
            if (!Objects.equals(_saLsaCntType8Ignore, other.getSaLsaCntType8Ignore())) {
                return false;
            }
            if (!Objects.equals(_saLsaCntTypeAse, other.getSaLsaCntTypeAse())) {
                return false;
            }
            if (!Objects.equals(_saLsaCntTypeMospf, other.getSaLsaCntTypeMospf())) {
                return false;
            }
            if (!Objects.equals(_saLsaCntTypeNet, other.getSaLsaCntTypeNet())) {
                return false;
            }
            if (!Objects.equals(_saLsaCntTypeOpqArea, other.getSaLsaCntTypeOpqArea())) {
                return false;
            }
            if (!Objects.equals(_saLsaCntTypeOpqAs, other.getSaLsaCntTypeOpqAs())) {
                return false;
            }
            if (!Objects.equals(_saLsaCntTypeOpqLink, other.getSaLsaCntTypeOpqLink())) {
                return false;
            }
            if (!Objects.equals(_saLsaCntTypeRtr, other.getSaLsaCntTypeRtr())) {
                return false;
            }
            if (!Objects.equals(_saLsaCntTypeSumAsb, other.getSaLsaCntTypeSumAsb())) {
                return false;
            }
            if (!Objects.equals(_saLsaCntTypeSumNet, other.getSaLsaCntTypeSumNet())) {
                return false;
            }
            if (!Objects.equals(_saNumAreas, other.getSaNumAreas())) {
                return false;
            }
            if (!Objects.equals(_saNumIntf, other.getSaNumIntf())) {
                return false;
            }
            if (!Objects.equals(_saNumIntfUp, other.getSaNumIntfUp())) {
                return false;
            }
            if (!Objects.equals(_saNumNbrs, other.getSaNumNbrs())) {
                return false;
            }
            if (!Objects.equals(_saNumNbrsUp, other.getSaNumNbrsUp())) {
                return false;
            }
            if (!Objects.equals(_saNumSlintfUp, other.getSaNumSlintfUp())) {
                return false;
            }
            if (!Objects.equals(_saNumVintfUp, other.getSaNumVintfUp())) {
                return false;
            }
            // Augmentations are compared last, and only after every counter has matched.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                OspfSummaryImpl otherImpl = (OspfSummaryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OspfSummary>>, Augmentation<OspfSummary>> e : augmentation.entrySet()) {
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

        @Override
        public String toString() {
            // Lists only non-null counters, each as name=value, followed by the augmentation
            // values and a closing bracket.
            String name = "OspfSummary [";
            StringBuilder builder = new StringBuilder (name);
            if (_saLsaCntType7ase != null) {
                builder.append("_saLsaCntType7ase=");
                builder.append(_saLsaCntType7ase);
                builder.append(", ");
            }
            if (_saLsaCntType8Ignore != null) {
                builder.append("_saLsaCntType8Ignore=");
                builder.append(_saLsaCntType8Ignore);
                builder.append(", ");
            }
            if (_saLsaCntTypeAse != null) {
                builder.append("_saLsaCntTypeAse=");
                builder.append(_saLsaCntTypeAse);
                builder.append(", ");
            }
            if (_saLsaCntTypeMospf != null) {
                builder.append("_saLsaCntTypeMospf=");
                builder.append(_saLsaCntTypeMospf);
                builder.append(", ");
            }
            if (_saLsaCntTypeNet != null) {
                builder.append("_saLsaCntTypeNet=");
                builder.append(_saLsaCntTypeNet);
                builder.append(", ");
            }
            if (_saLsaCntTypeOpqArea != null) {
                builder.append("_saLsaCntTypeOpqArea=");
                builder.append(_saLsaCntTypeOpqArea);
                builder.append(", ");
            }
            if (_saLsaCntTypeOpqAs != null) {
                builder.append("_saLsaCntTypeOpqAs=");
                builder.append(_saLsaCntTypeOpqAs);
                builder.append(", ");
            }
            if (_saLsaCntTypeOpqLink != null) {
                builder.append("_saLsaCntTypeOpqLink=");
                builder.append(_saLsaCntTypeOpqLink);
                builder.append(", ");
            }
            if (_saLsaCntTypeRtr != null) {
                builder.append("_saLsaCntTypeRtr=");
                builder.append(_saLsaCntTypeRtr);
                builder.append(", ");
            }
            if (_saLsaCntTypeSumAsb != null) {
                builder.append("_saLsaCntTypeSumAsb=");
                builder.append(_saLsaCntTypeSumAsb);
                builder.append(", ");
            }
            if (_saLsaCntTypeSumNet != null) {
                builder.append("_saLsaCntTypeSumNet=");
                builder.append(_saLsaCntTypeSumNet);
                builder.append(", ");
            }
            if (_saNumAreas != null) {
                builder.append("_saNumAreas=");
                builder.append(_saNumAreas);
                builder.append(", ");
            }
            if (_saNumIntf != null) {
                builder.append("_saNumIntf=");
                builder.append(_saNumIntf);
                builder.append(", ");
            }
            if (_saNumIntfUp != null) {
                builder.append("_saNumIntfUp=");
                builder.append(_saNumIntfUp);
                builder.append(", ");
            }
            if (_saNumNbrs != null) {
                builder.append("_saNumNbrs=");
                builder.append(_saNumNbrs);
                builder.append(", ");
            }
            if (_saNumNbrsUp != null) {
                builder.append("_saNumNbrsUp=");
                builder.append(_saNumNbrsUp);
                builder.append(", ");
            }
            if (_saNumSlintfUp != null) {
                builder.append("_saNumSlintfUp=");
                builder.append(_saNumSlintfUp);
                builder.append(", ");
            }
            // The last counter adds no trailing separator. The length check below supplies one
            // when another entry precedes "augmentation=".
            if (_saNumVintfUp != null) {
                builder.append("_saNumVintfUp=");
                builder.append(_saNumVintfUp);
            }
            // The part after "OspfSummary [" decides whether a separator is added. With only
            // _saNumAreas=5 set, the text already ends in ", " and is left as is, giving
            // "OspfSummary [_saNumAreas=5, augmentation=[]]". With only _saNumVintfUp=3 set, ", "
            // is appended. With nothing set, the added length is 0, and the result is "OspfSummary
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their class keys, in the iteration
            // order of the underlying map.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
