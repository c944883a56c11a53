/*
 * Collects twenty-five optional unsigned 32-bit counters and a map of augmentations in a mutable
 * builder, then freezes them into an immutable BridgeSummary value. A builder starts empty or is
 * seeded from a GROUPL2VPNBRIDGESUMMARY grouping, which supplies counters only, or from an
 * existing BridgeSummary, which supplies counters and augmentations; fieldsFrom can reseed the
 * counters later. Setters range-check each non-null value and return the builder so calls can be
 * chained, and build copies the current state into the private BridgeSummaryImpl. The built object
 * compares, hashes and prints by its counters and augmentations, and it caches its hash code
 * because none of them change after construction.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.summary;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGESUMMARY;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BridgeSummary} instances.
 *
 * @see BridgeSummary
 */
public class BridgeSummaryBuilder implements Builder<BridgeSummary> {

    /**
     * Working copies of the counters. Each stays null until it is set or copied in, and null is
     * carried into the built object unchanged as "no value". BridgeSummaryImpl reads these through
     * the getters below, so the getters define what build captures.
     */
    private Long _numVnIs;
    private Long _numVnIsDown;
    private Long _numVnIsUnresolved;
    private Long _numVnIsUp;
    private Long _numberACs;
    private Long _numberACsDown;
    private Long _numberACsUp;
    private Long _numberBridgeDomains;
    private Long _numberBridgeDomainsShut;
    private Long _numberBridgeDomainsUp;
    private Long _numberDefaultBridgeDoamins;
    private Long _numberGroups;
    private Long _numberP2mp;
    private Long _numberP2mpDown;
    private Long _numberP2mpUp;
    private Long _numberPWsDown;
    private Long _numberPWsUp;
    private Long _numberPbbCore;
    private Long _numberPbbEdge;
    private Long _numberPseudowires;
    private Long _outOfMemoryState;
    private Long _partiallyProgrammedACs;
    private Long _partiallyProgrammedBridges;
    private Long _partiallyProgrammedPseudowires;
    private Long _standbyPseudowires;

       /**
        * Augmentations keyed by their class. The field starts as the shared immutable empty map.
        * Within this class it is swapped for a HashMap owned by this builder the first time
        * augmentations are copied in or added, and addAugmentation and removeAugmentation test for
        * that HashMap before they mutate anything.
        */
       Map<Class<? extends Augmentation<BridgeSummary>>, Augmentation<BridgeSummary>> augmentation = Collections.emptyMap();

    /**
     * Leaves every counter null and the augmentation map empty, so calling build straight away
     * yields a summary with no values and no augmentations.
     */
    public BridgeSummaryBuilder() {
    }

    /**
     * Seeds the counters from the grouping interface, which exposes no augmentations, so the map
     * keeps its empty default. Values are taken exactly as the getters return them, including
     * nulls, and they do not pass through the range checks that the setters apply.
     */
    public BridgeSummaryBuilder(final GROUPL2VPNBRIDGESUMMARY base) {
        this._numberGroups = base.getNumberGroups();
        this._numberBridgeDomains = base.getNumberBridgeDomains();
        this._numberBridgeDomainsUp = base.getNumberBridgeDomainsUp();
        this._numberBridgeDomainsShut = base.getNumberBridgeDomainsShut();
        this._numberDefaultBridgeDoamins = base.getNumberDefaultBridgeDoamins();
        this._numberPbbEdge = base.getNumberPbbEdge();
        this._numberPbbCore = base.getNumberPbbCore();
        this._numberP2mp = base.getNumberP2mp();
        this._numberP2mpUp = base.getNumberP2mpUp();
        this._numberP2mpDown = base.getNumberP2mpDown();
        this._numberACs = base.getNumberACs();
        this._numberACsUp = base.getNumberACsUp();
        this._numberACsDown = base.getNumberACsDown();
        this._numberPseudowires = base.getNumberPseudowires();
        this._numberPWsUp = base.getNumberPWsUp();
        this._numberPWsDown = base.getNumberPWsDown();
        this._standbyPseudowires = base.getStandbyPseudowires();
        this._numVnIs = base.getNumVnIs();
        this._numVnIsUp = base.getNumVnIsUp();
        this._numVnIsDown = base.getNumVnIsDown();
        this._numVnIsUnresolved = base.getNumVnIsUnresolved();
        this._outOfMemoryState = base.getOutOfMemoryState();
        this._partiallyProgrammedBridges = base.getPartiallyProgrammedBridges();
        this._partiallyProgrammedPseudowires = base.getPartiallyProgrammedPseudowires();
        this._partiallyProgrammedACs = base.getPartiallyProgrammedACs();
    }

    /**
     * Copies every counter from an existing summary and, unlike the grouping constructor, its
     * augmentations as well. This lets a value be rebuilt with a few changes, for example new
     * BridgeSummaryBuilder(s).setNumberGroups(4L).build(). As in the other constructor, the
     * counters bypass the setters' range checks.
     */
    public BridgeSummaryBuilder(final BridgeSummary base) {
        this._numVnIs = base.getNumVnIs();
        this._numVnIsDown = base.getNumVnIsDown();
        this._numVnIsUnresolved = base.getNumVnIsUnresolved();
        this._numVnIsUp = base.getNumVnIsUp();
        this._numberACs = base.getNumberACs();
        this._numberACsDown = base.getNumberACsDown();
        this._numberACsUp = base.getNumberACsUp();
        this._numberBridgeDomains = base.getNumberBridgeDomains();
        this._numberBridgeDomainsShut = base.getNumberBridgeDomainsShut();
        this._numberBridgeDomainsUp = base.getNumberBridgeDomainsUp();
        this._numberDefaultBridgeDoamins = base.getNumberDefaultBridgeDoamins();
        this._numberGroups = base.getNumberGroups();
        this._numberP2mp = base.getNumberP2mp();
        this._numberP2mpDown = base.getNumberP2mpDown();
        this._numberP2mpUp = base.getNumberP2mpUp();
        this._numberPWsDown = base.getNumberPWsDown();
        this._numberPWsUp = base.getNumberPWsUp();
        this._numberPbbCore = base.getNumberPbbCore();
        this._numberPbbEdge = base.getNumberPbbEdge();
        this._numberPseudowires = base.getNumberPseudowires();
        this._outOfMemoryState = base.getOutOfMemoryState();
        this._partiallyProgrammedACs = base.getPartiallyProgrammedACs();
        this._partiallyProgrammedBridges = base.getPartiallyProgrammedBridges();
        this._partiallyProgrammedPseudowires = base.getPartiallyProgrammedPseudowires();
        this._standbyPseudowires = base.getStandbyPseudowires();
        // An instance built by this class exposes its map directly through the private field. Any
        // other implementation is asked through AugmentationHolder when it implements that
        // interface. Otherwise it contributes no augmentations, and the builder keeps the empty
        // map.
        if (base instanceof BridgeSummaryImpl) {
            BridgeSummaryImpl impl = (BridgeSummaryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a fresh HashMap gives the builder its own mutable map, so later add
                // or remove calls never reach the source object's map. An empty source map is not
                // copied, and the shared empty map stays in place with nothing allocated.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type argument is erased at runtime. base
            // is already known to be a BridgeSummary, and that makes BridgeSummary the matching
            // argument.
            @SuppressWarnings("unchecked")
            AugmentationHolder<BridgeSummary> casted =(AugmentationHolder<BridgeSummary>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all twenty-five counters from any DataObject that implements the grouping, and
     * leaves the augmentation map as it is. Like the constructors, it skips the range checks.
     * isValidArg records whether the single supported type matched. Every other input, null
     * included because instanceof is false for null, falls through to the exception.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNBRIDGESUMMARY) {
            this._numberGroups = ((GROUPL2VPNBRIDGESUMMARY) arg).getNumberGroups();
            this._numberBridgeDomains = ((GROUPL2VPNBRIDGESUMMARY) arg).getNumberBridgeDomains();
            this._numberBridgeDomainsUp = ((GROUPL2VPNBRIDGESUMMARY) arg).getNumberBridgeDomainsUp();
            this._numberBridgeDomainsShut = ((GROUPL2VPNBRIDGESUMMARY) arg).getNumberBridgeDomainsShut();
            this._numberDefaultBridgeDoamins = ((GROUPL2VPNBRIDGESUMMARY) arg).getNumberDefaultBridgeDoamins();
            this._numberPbbEdge = ((GROUPL2VPNBRIDGESUMMARY) arg).getNumberPbbEdge();
            this._numberPbbCore = ((GROUPL2VPNBRIDGESUMMARY) arg).getNumberPbbCore();
            this._numberP2mp = ((GROUPL2VPNBRIDGESUMMARY) arg).getNumberP2mp();
            this._numberP2mpUp = ((GROUPL2VPNBRIDGESUMMARY) arg).getNumberP2mpUp();
            this._numberP2mpDown = ((GROUPL2VPNBRIDGESUMMARY) arg).getNumberP2mpDown();
            this._numberACs = ((GROUPL2VPNBRIDGESUMMARY) arg).getNumberACs();
            this._numberACsUp = ((GROUPL2VPNBRIDGESUMMARY) arg).getNumberACsUp();
            this._numberACsDown = ((GROUPL2VPNBRIDGESUMMARY) arg).getNumberACsDown();
            this._numberPseudowires = ((GROUPL2VPNBRIDGESUMMARY) arg).getNumberPseudowires();
            this._numberPWsUp = ((GROUPL2VPNBRIDGESUMMARY) arg).getNumberPWsUp();
            this._numberPWsDown = ((GROUPL2VPNBRIDGESUMMARY) arg).getNumberPWsDown();
            this._standbyPseudowires = ((GROUPL2VPNBRIDGESUMMARY) arg).getStandbyPseudowires();
            this._numVnIs = ((GROUPL2VPNBRIDGESUMMARY) arg).getNumVnIs();
            this._numVnIsUp = ((GROUPL2VPNBRIDGESUMMARY) arg).getNumVnIsUp();
            this._numVnIsDown = ((GROUPL2VPNBRIDGESUMMARY) arg).getNumVnIsDown();
            this._numVnIsUnresolved = ((GROUPL2VPNBRIDGESUMMARY) arg).getNumVnIsUnresolved();
            this._outOfMemoryState = ((GROUPL2VPNBRIDGESUMMARY) arg).getOutOfMemoryState();
            this._partiallyProgrammedBridges = ((GROUPL2VPNBRIDGESUMMARY) arg).getPartiallyProgrammedBridges();
            this._partiallyProgrammedPseudowires = ((GROUPL2VPNBRIDGESUMMARY) arg).getPartiallyProgrammedPseudowires();
            this._partiallyProgrammedACs = ((GROUPL2VPNBRIDGESUMMARY) arg).getPartiallyProgrammedACs();
            isValidArg = true;
        }
        // An unsupported argument is rejected rather than ignored, so a caller cannot go on with
        // state it believes was refreshed. The message names the one accepted type and appends the
        // rejected value through string concatenation, which prints "null" for a null argument.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBRIDGESUMMARY] \n" +
                  "but was: " + arg
            );
        }
    }


    /**
     * These getters expose the builder's current state. BridgeSummaryImpl's constructor reads
     * through them, so each one returns exactly what the next build call will capture.
     */
    public Long getNumVnIs() {
        return _numVnIs;
    }
    
    public Long getNumVnIsDown() {
        return _numVnIsDown;
    }
    
    public Long getNumVnIsUnresolved() {
        return _numVnIsUnresolved;
    }
    
    public Long getNumVnIsUp() {
        return _numVnIsUp;
    }
    
    public Long getNumberACs() {
        return _numberACs;
    }
    
    public Long getNumberACsDown() {
        return _numberACsDown;
    }
    
    public Long getNumberACsUp() {
        return _numberACsUp;
    }
    
    public Long getNumberBridgeDomains() {
        return _numberBridgeDomains;
    }
    
    public Long getNumberBridgeDomainsShut() {
        return _numberBridgeDomainsShut;
    }
    
    public Long getNumberBridgeDomainsUp() {
        return _numberBridgeDomainsUp;
    }
    
    public Long getNumberDefaultBridgeDoamins() {
        return _numberDefaultBridgeDoamins;
    }
    
    /**
     * Returns the last value stored by a constructor, fieldsFrom or setNumberGroups, whichever ran
     * most recently.
     */
    public Long getNumberGroups() {
        return _numberGroups;
    }
    
    public Long getNumberP2mp() {
        return _numberP2mp;
    }
    
    public Long getNumberP2mpDown() {
        return _numberP2mpDown;
    }
    
    public Long getNumberP2mpUp() {
        return _numberP2mpUp;
    }
    
    public Long getNumberPWsDown() {
        return _numberPWsDown;
    }
    
    public Long getNumberPWsUp() {
        return _numberPWsUp;
    }
    
    public Long getNumberPbbCore() {
        return _numberPbbCore;
    }
    
    public Long getNumberPbbEdge() {
        return _numberPbbEdge;
    }
    
    public Long getNumberPseudowires() {
        return _numberPseudowires;
    }
    
    public Long getOutOfMemoryState() {
        return _outOfMemoryState;
    }
    
    public Long getPartiallyProgrammedACs() {
        return _partiallyProgrammedACs;
    }
    
    public Long getPartiallyProgrammedBridges() {
        return _partiallyProgrammedBridges;
    }
    
    public Long getPartiallyProgrammedPseudowires() {
        return _partiallyProgrammedPseudowires;
    }
    
    public Long getStandbyPseudowires() {
        return _standbyPseudowires;
    }

    /**
     * A null key is rejected up front with an explicit message instead of being passed to the map.
     * A type that was never added yields null from get. The cast to E is unchecked and relies on
     * each value being stored under its own class key, as addAugmentation and the copy constructor
     * do.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BridgeSummary>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every range check in this class accepts the same closed interval, 0 to 4294967295, which is
     * 2^32 - 1 and therefore the unsigned 32-bit range. For example, 0 and 4294967295 pass. -1 and
     * 4294967296 throw IllegalArgumentException, the first with the message "Invalid range: -1,
     * expected: [[0..4294967295]].".
     */
    private static void checkNumVnIsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value clears the counter and skips the check. A non-null Long is unboxed to long only
     * after the null test, so unboxing cannot throw here. The field is assigned only after the
     * check returns, so a rejected value leaves the previous one in place. Returns this for
     * chaining.
     */
    public BridgeSummaryBuilder setNumVnIs(final Long value) {
        if (value != null) {
            checkNumVnIsRange(value);
            
        }
        this._numVnIs = value;
        return this;
    }
    /**
     * The bounds here match every other check, but the helper is separate, so changing it affects
     * only setNumVnIsDown.
     */
    private static void checkNumVnIsDownRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public BridgeSummaryBuilder setNumVnIsDown(final Long value) {
        if (value != null) {
            checkNumVnIsDownRange(value);
            
        }
        this._numVnIsDown = value;
        return this;
    }
    private static void checkNumVnIsUnresolvedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Counters are checked one at a time. Nothing compares this value with the VNI total or with
     * the up and down counts, so any combination within range is accepted.
     */
    public BridgeSummaryBuilder setNumVnIsUnresolved(final Long value) {
        if (value != null) {
            checkNumVnIsUnresolvedRange(value);
            
        }
        this._numVnIsUnresolved = value;
        return this;
    }
    private static void checkNumVnIsUpRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public BridgeSummaryBuilder setNumVnIsUp(final Long value) {
        if (value != null) {
            checkNumVnIsUpRange(value);
            
        }
        this._numVnIsUp = value;
        return this;
    }
    private static void checkNumberACsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public BridgeSummaryBuilder setNumberACs(final Long value) {
        if (value != null) {
            checkNumberACsRange(value);
            
        }
        this._numberACs = value;
        return this;
    }
    private static void checkNumberACsDownRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A range check is the only validation. With setNumberACs(3L) and setNumberACsDown(10L) both
     * calls succeed, because no setter relates one counter to another.
     */
    public BridgeSummaryBuilder setNumberACsDown(final Long value) {
        if (value != null) {
            checkNumberACsDownRange(value);
            
        }
        this._numberACsDown = value;
        return this;
    }
    private static void checkNumberACsUpRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public BridgeSummaryBuilder setNumberACsUp(final Long value) {
        if (value != null) {
            checkNumberACsUpRange(value);
            
        }
        this._numberACsUp = value;
        return this;
    }
    private static void checkNumberBridgeDomainsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public BridgeSummaryBuilder setNumberBridgeDomains(final Long value) {
        if (value != null) {
            checkNumberBridgeDomainsRange(value);
            
        }
        this._numberBridgeDomains = value;
        return this;
    }
    private static void checkNumberBridgeDomainsShutRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The value 4294967295L is the largest accepted, and one more throws before the field changes.
     * The check works on long, so values beyond the int range still compare correctly.
     */
    public BridgeSummaryBuilder setNumberBridgeDomainsShut(final Long value) {
        if (value != null) {
            checkNumberBridgeDomainsShutRange(value);
            
        }
        this._numberBridgeDomainsShut = value;
        return this;
    }
    private static void checkNumberBridgeDomainsUpRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public BridgeSummaryBuilder setNumberBridgeDomainsUp(final Long value) {
        if (value != null) {
            checkNumberBridgeDomainsUpRange(value);
            
        }
        this._numberBridgeDomainsUp = value;
        return this;
    }
    private static void checkNumberDefaultBridgeDoaminsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public BridgeSummaryBuilder setNumberDefaultBridgeDoamins(final Long value) {
        if (value != null) {
            checkNumberDefaultBridgeDoaminsRange(value);
            
        }
        this._numberDefaultBridgeDoamins = value;
        return this;
    }
    private static void checkNumberGroupsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public BridgeSummaryBuilder setNumberGroups(final Long value) {
        if (value != null) {
            checkNumberGroupsRange(value);
            
        }
        this._numberGroups = value;
        return this;
    }
    private static void checkNumberP2mpRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Calling the same setter twice keeps only the last value. For example,
     * setNumberP2mp(2L).setNumberP2mp(null) ends with the counter cleared and absent from the
     * built object.
     */
    public BridgeSummaryBuilder setNumberP2mp(final Long value) {
        if (value != null) {
            checkNumberP2mpRange(value);
            
        }
        this._numberP2mp = value;
        return this;
    }
    private static void checkNumberP2mpDownRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public BridgeSummaryBuilder setNumberP2mpDown(final Long value) {
        if (value != null) {
            checkNumberP2mpDownRange(value);
            
        }
        this._numberP2mpDown = value;
        return this;
    }
    private static void checkNumberP2mpUpRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public BridgeSummaryBuilder setNumberP2mpUp(final Long value) {
        if (value != null) {
            checkNumberP2mpUpRange(value);
            
        }
        this._numberP2mpUp = value;
        return this;
    }
    private static void checkNumberPWsDownRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public BridgeSummaryBuilder setNumberPWsDown(final Long value) {
        if (value != null) {
            checkNumberPWsDownRange(value);
            
        }
        this._numberPWsDown = value;
        return this;
    }
    private static void checkNumberPWsUpRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public BridgeSummaryBuilder setNumberPWsUp(final Long value) {
        if (value != null) {
            checkNumberPWsUpRange(value);
            
        }
        this._numberPWsUp = value;
        return this;
    }
    private static void checkNumberPbbCoreRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same pattern as the other setters: null clears the field, anything else must lie within the
     * unsigned 32-bit range, and the builder is returned.
     */
    public BridgeSummaryBuilder setNumberPbbCore(final Long value) {
        if (value != null) {
            checkNumberPbbCoreRange(value);
            
        }
        this._numberPbbCore = value;
        return this;
    }
    private static void checkNumberPbbEdgeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public BridgeSummaryBuilder setNumberPbbEdge(final Long value) {
        if (value != null) {
            checkNumberPbbEdgeRange(value);
            
        }
        this._numberPbbEdge = value;
        return this;
    }
    private static void checkNumberPseudowiresRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public BridgeSummaryBuilder setNumberPseudowires(final Long value) {
        if (value != null) {
            checkNumberPseudowiresRange(value);
            
        }
        this._numberPseudowires = value;
        return this;
    }
    private static void checkOutOfMemoryStateRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * This value goes through the same numeric range check as the counts. No smaller set of
     * allowed values is enforced, so any number from 0 to 4294967295 is stored.
     */
    public BridgeSummaryBuilder setOutOfMemoryState(final Long value) {
        if (value != null) {
            checkOutOfMemoryStateRange(value);
            
        }
        this._outOfMemoryState = value;
        return this;
    }
    private static void checkPartiallyProgrammedACsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public BridgeSummaryBuilder setPartiallyProgrammedACs(final Long value) {
        if (value != null) {
            checkPartiallyProgrammedACsRange(value);
            
        }
        this._partiallyProgrammedACs = value;
        return this;
    }
    private static void checkPartiallyProgrammedBridgesRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public BridgeSummaryBuilder setPartiallyProgrammedBridges(final Long value) {
        if (value != null) {
            checkPartiallyProgrammedBridgesRange(value);
            
        }
        this._partiallyProgrammedBridges = value;
        return this;
    }
    private static void checkPartiallyProgrammedPseudowiresRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public BridgeSummaryBuilder setPartiallyProgrammedPseudowires(final Long value) {
        if (value != null) {
            checkPartiallyProgrammedPseudowiresRange(value);
            
        }
        this._partiallyProgrammedPseudowires = value;
        return this;
    }
    private static void checkStandbyPseudowiresRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Like every setter here, this one changes only the builder, so objects already built keep the
     * old value.
     */
    public BridgeSummaryBuilder setStandbyPseudowires(final Long value) {
        if (value != null) {
            checkStandbyPseudowiresRange(value);
            
        }
        this._standbyPseudowires = value;
        return this;
    }

    /**
     * Passing a null augmentation delegates to removeAugmentation, so null means "drop any entry
     * of this type". Adding the same type twice replaces the earlier value, because the map is
     * keyed by class.
     */
    public BridgeSummaryBuilder addAugmentation(Class<? extends Augmentation<BridgeSummary>> augmentationType, Augmentation<BridgeSummary> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map is immutable and would throw UnsupportedOperationException on put,
        // so it is replaced by a builder-owned HashMap first. Within this class the field holds
        // only that empty map or such a HashMap, so the replacement discards no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map it holds nothing to remove, so the call is
     * skipped. A missing type in a HashMap is simply a no-op. Returns this for chaining.
     */
    public BridgeSummaryBuilder removeAugmentation(Class<? extends Augmentation<BridgeSummary>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent object from the current state. The builder can keep
     * being changed and built again without affecting summaries it produced earlier.
     */
    @Override
    public BridgeSummary build() {
        return new BridgeSummaryImpl(this);
    }

    /**
     * Immutable result of build. The counters are final, and the augmentation map is assigned only
     * in the constructor, which is what allows the hash code to be cached.
     */
    private static final class BridgeSummaryImpl implements BridgeSummary {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this class literal to recognise any BridgeSummary, so instances of
         * other implementations can still be compared field by field.
         */
        @Override
        public Class<BridgeSummary> getImplementedInterface() {
            return BridgeSummary.class;
        }

        private final Long _numVnIs;
        private final Long _numVnIsDown;
        private final Long _numVnIsUnresolved;
        private final Long _numVnIsUp;
        private final Long _numberACs;
        private final Long _numberACsDown;
        private final Long _numberACsUp;
        private final Long _numberBridgeDomains;
        private final Long _numberBridgeDomainsShut;
        private final Long _numberBridgeDomainsUp;
        private final Long _numberDefaultBridgeDoamins;
        private final Long _numberGroups;
        private final Long _numberP2mp;
        private final Long _numberP2mpDown;
        private final Long _numberP2mpUp;
        private final Long _numberPWsDown;
        private final Long _numberPWsUp;
        private final Long _numberPbbCore;
        private final Long _numberPbbEdge;
        private final Long _numberPseudowires;
        private final Long _outOfMemoryState;
        private final Long _partiallyProgrammedACs;
        private final Long _partiallyProgrammedBridges;
        private final Long _partiallyProgrammedPseudowires;
        private final Long _standbyPseudowires;

        /**
         * Assigned only in the constructor below. The empty default is overwritten there in every
         * branch of the switch.
         */
        private Map<Class<? extends Augmentation<BridgeSummary>>, Augmentation<BridgeSummary>> augmentation = Collections.emptyMap();

        /**
         * Snapshots the builder through its getters. Later setter calls on the builder do not
         * affect this object, since Long values are immutable and the map is copied.
         */
        private BridgeSummaryImpl(BridgeSummaryBuilder base) {
            this._numVnIs = base.getNumVnIs();
            this._numVnIsDown = base.getNumVnIsDown();
            this._numVnIsUnresolved = base.getNumVnIsUnresolved();
            this._numVnIsUp = base.getNumVnIsUp();
            this._numberACs = base.getNumberACs();
            this._numberACsDown = base.getNumberACsDown();
            this._numberACsUp = base.getNumberACsUp();
            this._numberBridgeDomains = base.getNumberBridgeDomains();
            this._numberBridgeDomainsShut = base.getNumberBridgeDomainsShut();
            this._numberBridgeDomainsUp = base.getNumberBridgeDomainsUp();
            this._numberDefaultBridgeDoamins = base.getNumberDefaultBridgeDoamins();
            this._numberGroups = base.getNumberGroups();
            this._numberP2mp = base.getNumberP2mp();
            this._numberP2mpDown = base.getNumberP2mpDown();
            this._numberP2mpUp = base.getNumberP2mpUp();
            this._numberPWsDown = base.getNumberPWsDown();
            this._numberPWsUp = base.getNumberPWsUp();
            this._numberPbbCore = base.getNumberPbbCore();
            this._numberPbbEdge = base.getNumberPbbEdge();
            this._numberPseudowires = base.getNumberPseudowires();
            this._outOfMemoryState = base.getOutOfMemoryState();
            this._partiallyProgrammedACs = base.getPartiallyProgrammedACs();
            this._partiallyProgrammedBridges = base.getPartiallyProgrammedBridges();
            this._partiallyProgrammedPseudowires = base.getPartiallyProgrammedPseudowires();
            this._standbyPseudowires = base.getStandbyPseudowires();
            // The map representation follows the entry count. Zero entries use the shared empty
            // map, one entry uses an immutable singletonMap, and more entries get a private
            // HashMap copy. Any of these is a snapshot: a builder holding one augmentation yields
            // a singletonMap, and a second augmentation added to the builder afterwards does not
            // appear here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the iterator's first element is that entry. Its key and
               // value are copied out so the new map holds no reference to the builder's map.
               final Map.Entry<Class<? extends Augmentation<BridgeSummary>>, Augmentation<BridgeSummary>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<BridgeSummary>>, Augmentation<BridgeSummary>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the values captured at build time. A null result means the counter was
         * never set.
         */
        @Override
        public Long getNumVnIs() {
            return _numVnIs;
        }
        
        @Override
        public Long getNumVnIsDown() {
            return _numVnIsDown;
        }
        
        @Override
        public Long getNumVnIsUnresolved() {
            return _numVnIsUnresolved;
        }
        
        @Override
        public Long getNumVnIsUp() {
            return _numVnIsUp;
        }
        
        @Override
        public Long getNumberACs() {
            return _numberACs;
        }
        
        @Override
        public Long getNumberACsDown() {
            return _numberACsDown;
        }
        
        @Override
        public Long getNumberACsUp() {
            return _numberACsUp;
        }
        
        @Override
        public Long getNumberBridgeDomains() {
            return _numberBridgeDomains;
        }
        
        @Override
        public Long getNumberBridgeDomainsShut() {
            return _numberBridgeDomainsShut;
        }
        
        @Override
        public Long getNumberBridgeDomainsUp() {
            return _numberBridgeDomainsUp;
        }
        
        @Override
        public Long getNumberDefaultBridgeDoamins() {
            return _numberDefaultBridgeDoamins;
        }
        
        /**
         * Returns the count captured from the builder at build time. It is unaffected by later
         * calls to setNumberGroups.
         */
        @Override
        public Long getNumberGroups() {
            return _numberGroups;
        }
        
        @Override
        public Long getNumberP2mp() {
            return _numberP2mp;
        }
        
        @Override
        public Long getNumberP2mpDown() {
            return _numberP2mpDown;
        }
        
        @Override
        public Long getNumberP2mpUp() {
            return _numberP2mpUp;
        }
        
        @Override
        public Long getNumberPWsDown() {
            return _numberPWsDown;
        }
        
        @Override
        public Long getNumberPWsUp() {
            return _numberPWsUp;
        }
        
        @Override
        public Long getNumberPbbCore() {
            return _numberPbbCore;
        }
        
        @Override
        public Long getNumberPbbEdge() {
            return _numberPbbEdge;
        }
        
        @Override
        public Long getNumberPseudowires() {
            return _numberPseudowires;
        }
        
        @Override
        public Long getOutOfMemoryState() {
            return _outOfMemoryState;
        }
        
        @Override
        public Long getPartiallyProgrammedACs() {
            return _partiallyProgrammedACs;
        }
        
        @Override
        public Long getPartiallyProgrammedBridges() {
            return _partiallyProgrammedBridges;
        }
        
        @Override
        public Long getPartiallyProgrammedPseudowires() {
            return _partiallyProgrammedPseudowires;
        }
        
        @Override
        public Long getStandbyPseudowires() {
            return _standbyPseudowires;
        }

        /**
         * Same contract as the builder's lookup, but over the frozen snapshot: a null type throws,
         * and an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BridgeSummary>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the finished hash. Two threads racing on the first
         * call may each compute it, but they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The counters and the map do not change after construction, so the first computed value
         * holds for the object's lifetime and later calls return it directly.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-multiplier fold over the counters in declaration order, then the map.
            // Objects.hashCode gives 0 for null, and Long 0 also hashes to 0, so those two differ
            // only in equals. Trace: starting from 1 with _numVnIs = 5L gives 31 * 1 + 5 = 36; a
            // null _numVnIsDown then gives 36 * 31 + 0 = 1116.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_numVnIs);
            result = prime * result + Objects.hashCode(_numVnIsDown);
            result = prime * result + Objects.hashCode(_numVnIsUnresolved);
            result = prime * result + Objects.hashCode(_numVnIsUp);
            result = prime * result + Objects.hashCode(_numberACs);
            result = prime * result + Objects.hashCode(_numberACsDown);
            result = prime * result + Objects.hashCode(_numberACsUp);
            result = prime * result + Objects.hashCode(_numberBridgeDomains);
            result = prime * result + Objects.hashCode(_numberBridgeDomainsShut);
            result = prime * result + Objects.hashCode(_numberBridgeDomainsUp);
            result = prime * result + Objects.hashCode(_numberDefaultBridgeDoamins);
            result = prime * result + Objects.hashCode(_numberGroups);
            result = prime * result + Objects.hashCode(_numberP2mp);
            result = prime * result + Objects.hashCode(_numberP2mpDown);
            result = prime * result + Objects.hashCode(_numberP2mpUp);
            result = prime * result + Objects.hashCode(_numberPWsDown);
            result = prime * result + Objects.hashCode(_numberPWsUp);
            result = prime * result + Objects.hashCode(_numberPbbCore);
            result = prime * result + Objects.hashCode(_numberPbbEdge);
            result = prime * result + Objects.hashCode(_numberPseudowires);
            result = prime * result + Objects.hashCode(_outOfMemoryState);
            result = prime * result + Objects.hashCode(_partiallyProgrammedACs);
            result = prime * result + Objects.hashCode(_partiallyProgrammedBridges);
            result = prime * result + Objects.hashCode(_partiallyProgrammedPseudowires);
            result = prime * result + Objects.hashCode(_standbyPseudowires);
            // Map hash codes depend only on the entries, so the empty map, a singletonMap and a
            // HashMap with equal contents hash alike, matching equals.
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is defined over the BridgeSummary interface rather than this class, so a
         * summary from another implementation with equal counters and augmentations compares
         * equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null argument fails this instanceof test and returns false before any cast.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects that implement DataObject for some other interface are rejected, which makes
            // the cast below to BridgeSummary valid.
            if (!BridgeSummary.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Counters are compared through the other object's getters, so this works for any
            // implementation. Objects.equals treats two nulls as equal, and the first mismatch
            // returns false without checking the rest.
            BridgeSummary other = (BridgeSummary)obj;
            if (!Objects.equals(_numVnIs, other.getNumVnIs())) {
                return false;
            }
            if (!Objects.equals(_numVnIsDown, other.getNumVnIsDown())) {
                return false;
            }
            if (!Objects.equals(_numVnIsUnresolved, other.getNumVnIsUnresolved())) {
                return false;
            }
            if (!Objects.equals(_numVnIsUp, other.getNumVnIsUp())) {
                return false;
            }
            if (!Objects.equals(_numberACs, other.getNumberACs())) {
                return false;
            }
            if (!Objects.equals(_numberACsDown, other.getNumberACsDown())) {
                return false;
            }
            if (!Objects.equals(_numberACsUp, other.getNumberACsUp())) {
                return false;
            }
            if (!Objects.equals(_numberBridgeDomains, other.getNumberBridgeDomains())) {
                return false;
            }
            if (!Objects.equals(_numberBridgeDomainsShut, other.getNumberBridgeDomainsShut())) {
                return false;
            }
            if (!Objects.equals(_numberBridgeDomainsUp, other.getNumberBridgeDomainsUp())) {
                return false;
            }
            if (!Objects.equals(_numberDefaultBridgeDoamins, other.getNumberDefaultBridgeDoamins())) {
                return false;
            }
            if (!Objects.equals(_numberGroups, other.getNumberGroups())) {
                return false;
            }
            if (!Objects.equals(_numberP2mp, other.getNumberP2mp())) {
                return false;
            }
            if (!Objects.equals(_numberP2mpDown, other.getNumberP2mpDown())) {
                return false;
            }
            if (!Objects.equals(_numberP2mpUp, other.getNumberP2mpUp())) {
                return false;
            }
            if (!Objects.equals(_numberPWsDown, other.getNumberPWsDown())) {
                return false;
            }
            if (!Objects.equals(_numberPWsUp, other.getNumberPWsUp())) {
                return false;
            }
            if (!Objects.equals(_numberPbbCore, other.getNumberPbbCore())) {
                return false;
            }
            if (!Objects.equals(_numberPbbEdge, other.getNumberPbbEdge())) {
                return false;
            }
            if (!Objects.equals(_numberPseudowires, other.getNumberPseudowires())) {
                return false;
            }
            if (!Objects.equals(_outOfMemoryState, other.getOutOfMemoryState())) {
                return false;
            }
            if (!Objects.equals(_partiallyProgrammedACs, other.getPartiallyProgrammedACs())) {
                return false;
            }
            if (!Objects.equals(_partiallyProgrammedBridges, other.getPartiallyProgrammedBridges())) {
                return false;
            }
            if (!Objects.equals(_partiallyProgrammedPseudowires, other.getPartiallyProgrammedPseudowires())) {
                return false;
            }
            if (!Objects.equals(_standbyPseudowires, other.getStandbyPseudowires())) {
                return false;
            }
        // Both sides are this class, so their maps can be compared directly. Map equality looks
        // only at entries, so an empty map equals an empty HashMap, and a singletonMap equals a
        // HashMap holding the same single entry.
        if (getClass() == obj.getClass()) {
            // Simple case: we are comparing against self
            BridgeSummaryImpl otherImpl = (BridgeSummaryImpl) obj;
            if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                return false;
            }
        } else {
        // Hard case: compare our augments with presence there...
        for (Map.Entry<Class<? extends Augmentation<BridgeSummary>>, Augmentation<BridgeSummary>> e : augmentation.entrySet()) {
          // Each augmentation here must be present and equal on the other side. When the other
          // object lacks that type, getAugmentation returns null and equals on our value gives
          // false.
          if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
            return false;
          }
        }
        // .. and give the other one the chance to do the same
        if (!obj.equals(this)) {
            // The loop only shows that our augmentations appear in the other object. Asking
            // obj.equals(this) lets the other implementation check the reverse direction, so an
            // extra augmentation on its side also causes a mismatch.
            return false;
        }
        }
            // Every counter and every augmentation matched under the rules for the class involved.
            return true;
        }

        /**
         * Lists only the non-null counters, in declaration order, each as "_name=value, ",
         * followed by the augmentation values and a closing bracket.
         */
        @Override
        public java.lang.String toString() {
            String name = "BridgeSummary [";
            StringBuilder builder = new StringBuilder(name);
            // Each counter except the last appends a trailing ", ". The separator check after the
            // last counter fixes the join before "augmentation=".
            if (_numVnIs != null) {
                builder.append("_numVnIs=");
                builder.append(_numVnIs);
                builder.append(", ");
            }
            if (_numVnIsDown != null) {
                builder.append("_numVnIsDown=");
                builder.append(_numVnIsDown);
                builder.append(", ");
            }
            if (_numVnIsUnresolved != null) {
                builder.append("_numVnIsUnresolved=");
                builder.append(_numVnIsUnresolved);
                builder.append(", ");
            }
            if (_numVnIsUp != null) {
                builder.append("_numVnIsUp=");
                builder.append(_numVnIsUp);
                builder.append(", ");
            }
            if (_numberACs != null) {
                builder.append("_numberACs=");
                builder.append(_numberACs);
                builder.append(", ");
            }
            if (_numberACsDown != null) {
                builder.append("_numberACsDown=");
                builder.append(_numberACsDown);
                builder.append(", ");
            }
            if (_numberACsUp != null) {
                builder.append("_numberACsUp=");
                builder.append(_numberACsUp);
                builder.append(", ");
            }
            if (_numberBridgeDomains != null) {
                builder.append("_numberBridgeDomains=");
                builder.append(_numberBridgeDomains);
                builder.append(", ");
            }
            if (_numberBridgeDomainsShut != null) {
                builder.append("_numberBridgeDomainsShut=");
                builder.append(_numberBridgeDomainsShut);
                builder.append(", ");
            }
            if (_numberBridgeDomainsUp != null) {
                builder.append("_numberBridgeDomainsUp=");
                builder.append(_numberBridgeDomainsUp);
                builder.append(", ");
            }
            if (_numberDefaultBridgeDoamins != null) {
                builder.append("_numberDefaultBridgeDoamins=");
                builder.append(_numberDefaultBridgeDoamins);
                builder.append(", ");
            }
            if (_numberGroups != null) {
                builder.append("_numberGroups=");
                builder.append(_numberGroups);
                builder.append(", ");
            }
            if (_numberP2mp != null) {
                builder.append("_numberP2mp=");
                builder.append(_numberP2mp);
                builder.append(", ");
            }
            if (_numberP2mpDown != null) {
                builder.append("_numberP2mpDown=");
                builder.append(_numberP2mpDown);
                builder.append(", ");
            }
            if (_numberP2mpUp != null) {
                builder.append("_numberP2mpUp=");
                builder.append(_numberP2mpUp);
                builder.append(", ");
            }
            if (_numberPWsDown != null) {
                builder.append("_numberPWsDown=");
                builder.append(_numberPWsDown);
                builder.append(", ");
            }
            if (_numberPWsUp != null) {
                builder.append("_numberPWsUp=");
                builder.append(_numberPWsUp);
                builder.append(", ");
            }
            if (_numberPbbCore != null) {
                builder.append("_numberPbbCore=");
                builder.append(_numberPbbCore);
                builder.append(", ");
            }
            if (_numberPbbEdge != null) {
                builder.append("_numberPbbEdge=");
                builder.append(_numberPbbEdge);
                builder.append(", ");
            }
            if (_numberPseudowires != null) {
                builder.append("_numberPseudowires=");
                builder.append(_numberPseudowires);
                builder.append(", ");
            }
            if (_outOfMemoryState != null) {
                builder.append("_outOfMemoryState=");
                builder.append(_outOfMemoryState);
                builder.append(", ");
            }
            if (_partiallyProgrammedACs != null) {
                builder.append("_partiallyProgrammedACs=");
                builder.append(_partiallyProgrammedACs);
                builder.append(", ");
            }
            if (_partiallyProgrammedBridges != null) {
                builder.append("_partiallyProgrammedBridges=");
                builder.append(_partiallyProgrammedBridges);
                builder.append(", ");
            }
            if (_partiallyProgrammedPseudowires != null) {
                builder.append("_partiallyProgrammedPseudowires=");
                builder.append(_partiallyProgrammedPseudowires);
                builder.append(", ");
            }
            // The last counter appends no separator, which is why the length check below may need
            // to add one.
            if (_standbyPseudowires != null) {
                builder.append("_standbyPseudowires=");
                builder.append(_standbyPseudowires);
            }
            // This measures what was added after the "BridgeSummary [" prefix. With only _numVnIs
            // = 5 the text ends in ", " and nothing is added. With only _standbyPseudowires = 3 it
            // ends in "3", so ", " is appended. With no counters, the added length is 0 and the
            // output is "BridgeSummary [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The length test stops a separator from being added when no counters were printed.
            // The suffix test stops a second ", " after any counter other than the last.
            if ((builderAdditionalLength > 2)  && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, using the
            // collection's bracketed form, which is "[]" when there are none.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
