/*
 * Collects thirty-four optional unsigned counters, each a Long, plus a map of augmentations, and
 * turns them into an immutable XconnectSummary value. A builder starts empty, from a
 * GROUPL2VPNXCSUMMARY, or from an existing XconnectSummary, and fieldsFrom can overwrite its
 * counters later. Chained setters change single counters after checking the range 0 to 4294967295.
 * build() hands the builder to the private nested implementation, which copies every counter and a
 * right-sized copy of the augmentation map, so later setter or augmentation calls on the builder
 * do not alter a built object. The nested class supplies value equality, a cached hash and a text
 * form that skips null counters.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.xconnect.summary;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNXCSUMMARY;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link XconnectSummary} instances.
 *
 * @see XconnectSummary
 *
 */
public class XconnectSummaryBuilder implements Builder<XconnectSummary> {

    /**
     * Pending counter values, one per property; null means unset and is carried through build() as
     * null. The setters hold each value to 0..4294967295, but the two copying constructors and
     * fieldsFrom store values as given, without that check.
     */
    private Long _adminDownBackupInterfaceXconnects;
    private Long _adminDownBackupXconnects;
    private Long _downBackupInterfaceXconnects;
    private Long _downBackupXconnects;
    private Long _numberCe2Ceconnections;
    private Long _numberCe2ceAdvertized;
    private Long _numberCe2ceNotAdvertized;
    private Long _numberGroups;
    private Long _numberMp2mpXconnects;
    private Long _numberMp2mpXconnectsAdvertised;
    private Long _numberMp2mpXconnectsDown;
    private Long _numberMp2mpXconnectsUp;
    private Long _numberMp2mpXconnectssNotAdvertised;
    private Long _numberXconnects;
    private Long _numberXconnectsAdministrativelyDown;
    private Long _numberXconnectsCurrentlyUsingBackup;
    private Long _numberXconnectsCurrentlyUsingBackupInterface;
    private Long _numberXconnectsDown;
    private Long _numberXconnectsDown1;
    private Long _numberXconnectsLocallySwitched;
    private Long _numberXconnectsTypeAttachmentCircuitToPseudoWire;
    private Long _numberXconnectsTypeMonitorSessionToPseudoWire;
    private Long _numberXconnectsTypePseudoWireToPseudoWire;
    private Long _numberXconnectsUnresolved;
    private Long _numberXconnectsUp;
    private Long _numberXconnectsWithBackupInterface;
    private Long _numberXconnectsWithBackupPw;
    private Long _outOfMemoryState;
    private Long _partiallyProgrammedXconnects;
    private Long _standbyBackupInterfaceXconnects;
    private Long _standbyBackupXconnects;
    private Long _standbyReadyBackupXconnects;
    private Long _unresolvedBackupInterfaceXconnects;
    private Long _unresolvedBackupXconnects;

    /**
     * Augmentations keyed by their class. The field starts as the shared immutable empty map and
     * is replaced by a new HashMap only when an augmentation is added or copied in, so the builder
     * never writes into the shared map. The nested implementation's constructor reads this field
     * directly.
     */
    Map<Class<? extends Augmentation<XconnectSummary>>, Augmentation<XconnectSummary>> augmentation = Collections.emptyMap();

    /**
     * Starts with every counter null and no augmentations; values are then supplied through the
     * setters or fieldsFrom.
     */
    public XconnectSummaryBuilder() {
    }

    /**
     * Copies all thirty-four counters from a GROUPL2VPNXCSUMMARY source through its getters.
     * Augmentations are not taken from this kind of source, so the map stays empty. A null
     * argument fails with NullPointerException on the first getter call, and the copied values
     * skip the setters' range checks.
     */
    public XconnectSummaryBuilder(GROUPL2VPNXCSUMMARY arg) {
        this._numberGroups = arg.getNumberGroups();
        this._numberXconnects = arg.getNumberXconnects();
        this._numberXconnectsUp = arg.getNumberXconnectsUp();
        this._numberXconnectsDown = arg.getNumberXconnectsDown();
        this._numberXconnectsDown1 = arg.getNumberXconnectsDown1();
        this._numberXconnectsUnresolved = arg.getNumberXconnectsUnresolved();
        this._numberXconnectsAdministrativelyDown = arg.getNumberXconnectsAdministrativelyDown();
        this._numberXconnectsTypeAttachmentCircuitToPseudoWire = arg.getNumberXconnectsTypeAttachmentCircuitToPseudoWire();
        this._numberXconnectsTypeMonitorSessionToPseudoWire = arg.getNumberXconnectsTypeMonitorSessionToPseudoWire();
        this._numberXconnectsLocallySwitched = arg.getNumberXconnectsLocallySwitched();
        this._numberXconnectsWithBackupPw = arg.getNumberXconnectsWithBackupPw();
        this._numberXconnectsCurrentlyUsingBackup = arg.getNumberXconnectsCurrentlyUsingBackup();
        this._downBackupXconnects = arg.getDownBackupXconnects();
        this._adminDownBackupXconnects = arg.getAdminDownBackupXconnects();
        this._unresolvedBackupXconnects = arg.getUnresolvedBackupXconnects();
        this._standbyBackupXconnects = arg.getStandbyBackupXconnects();
        this._standbyReadyBackupXconnects = arg.getStandbyReadyBackupXconnects();
        this._outOfMemoryState = arg.getOutOfMemoryState();
        this._numberXconnectsTypePseudoWireToPseudoWire = arg.getNumberXconnectsTypePseudoWireToPseudoWire();
        this._numberMp2mpXconnects = arg.getNumberMp2mpXconnects();
        this._numberMp2mpXconnectsUp = arg.getNumberMp2mpXconnectsUp();
        this._numberMp2mpXconnectsDown = arg.getNumberMp2mpXconnectsDown();
        this._numberMp2mpXconnectsAdvertised = arg.getNumberMp2mpXconnectsAdvertised();
        this._numberMp2mpXconnectssNotAdvertised = arg.getNumberMp2mpXconnectssNotAdvertised();
        this._numberCe2Ceconnections = arg.getNumberCe2Ceconnections();
        this._numberCe2ceAdvertized = arg.getNumberCe2ceAdvertized();
        this._numberCe2ceNotAdvertized = arg.getNumberCe2ceNotAdvertized();
        this._partiallyProgrammedXconnects = arg.getPartiallyProgrammedXconnects();
        this._numberXconnectsWithBackupInterface = arg.getNumberXconnectsWithBackupInterface();
        this._numberXconnectsCurrentlyUsingBackupInterface = arg.getNumberXconnectsCurrentlyUsingBackupInterface();
        this._downBackupInterfaceXconnects = arg.getDownBackupInterfaceXconnects();
        this._adminDownBackupInterfaceXconnects = arg.getAdminDownBackupInterfaceXconnects();
        this._unresolvedBackupInterfaceXconnects = arg.getUnresolvedBackupInterfaceXconnects();
        this._standbyBackupInterfaceXconnects = arg.getStandbyBackupInterfaceXconnects();
    }

    /**
     * Copies every counter from an existing XconnectSummary, then copies its augmentations if it
     * has any. This supports deriving a changed copy: new
     * XconnectSummaryBuilder(old).setNumberGroups(4L).build() leaves old untouched.
     */
    public XconnectSummaryBuilder(XconnectSummary base) {
        this._adminDownBackupInterfaceXconnects = base.getAdminDownBackupInterfaceXconnects();
        this._adminDownBackupXconnects = base.getAdminDownBackupXconnects();
        this._downBackupInterfaceXconnects = base.getDownBackupInterfaceXconnects();
        this._downBackupXconnects = base.getDownBackupXconnects();
        this._numberCe2Ceconnections = base.getNumberCe2Ceconnections();
        this._numberCe2ceAdvertized = base.getNumberCe2ceAdvertized();
        this._numberCe2ceNotAdvertized = base.getNumberCe2ceNotAdvertized();
        this._numberGroups = base.getNumberGroups();
        this._numberMp2mpXconnects = base.getNumberMp2mpXconnects();
        this._numberMp2mpXconnectsAdvertised = base.getNumberMp2mpXconnectsAdvertised();
        this._numberMp2mpXconnectsDown = base.getNumberMp2mpXconnectsDown();
        this._numberMp2mpXconnectsUp = base.getNumberMp2mpXconnectsUp();
        this._numberMp2mpXconnectssNotAdvertised = base.getNumberMp2mpXconnectssNotAdvertised();
        this._numberXconnects = base.getNumberXconnects();
        this._numberXconnectsAdministrativelyDown = base.getNumberXconnectsAdministrativelyDown();
        this._numberXconnectsCurrentlyUsingBackup = base.getNumberXconnectsCurrentlyUsingBackup();
        this._numberXconnectsCurrentlyUsingBackupInterface = base.getNumberXconnectsCurrentlyUsingBackupInterface();
        this._numberXconnectsDown = base.getNumberXconnectsDown();
        this._numberXconnectsDown1 = base.getNumberXconnectsDown1();
        this._numberXconnectsLocallySwitched = base.getNumberXconnectsLocallySwitched();
        this._numberXconnectsTypeAttachmentCircuitToPseudoWire = base.getNumberXconnectsTypeAttachmentCircuitToPseudoWire();
        this._numberXconnectsTypeMonitorSessionToPseudoWire = base.getNumberXconnectsTypeMonitorSessionToPseudoWire();
        this._numberXconnectsTypePseudoWireToPseudoWire = base.getNumberXconnectsTypePseudoWireToPseudoWire();
        this._numberXconnectsUnresolved = base.getNumberXconnectsUnresolved();
        this._numberXconnectsUp = base.getNumberXconnectsUp();
        this._numberXconnectsWithBackupInterface = base.getNumberXconnectsWithBackupInterface();
        this._numberXconnectsWithBackupPw = base.getNumberXconnectsWithBackupPw();
        this._outOfMemoryState = base.getOutOfMemoryState();
        this._partiallyProgrammedXconnects = base.getPartiallyProgrammedXconnects();
        this._standbyBackupInterfaceXconnects = base.getStandbyBackupInterfaceXconnects();
        this._standbyBackupXconnects = base.getStandbyBackupXconnects();
        this._standbyReadyBackupXconnects = base.getStandbyReadyBackupXconnects();
        this._unresolvedBackupInterfaceXconnects = base.getUnresolvedBackupInterfaceXconnects();
        this._unresolvedBackupXconnects = base.getUnresolvedBackupXconnects();
        // Instances built by this class keep their map in a private field, so it is read directly
        // rather than through augmentations(). A non-empty map is copied into a new HashMap, so
        // that addAugmentation and removeAugmentation on this builder never change the source.
        if (base instanceof XconnectSummaryImpl) {
            XconnectSummaryImpl impl = (XconnectSummaryImpl) base;
            // An empty source map is not copied. The builder keeps the shared empty map until
            // addAugmentation swaps in a HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Generic erasure means this cast cannot be checked at run time, so the warning is
            // suppressed. The code relies on the holder's augmentations belonging to
            // XconnectSummary.
            @SuppressWarnings("unchecked")
            AugmentationHolder<XconnectSummary> casted =(AugmentationHolder<XconnectSummary>) base;
            // Applies the same copy-only-when-non-empty rule as above, so an empty holder leaves
            // the builder's shared empty map in place.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * When arg is a GROUPL2VPNXCSUMMARY, overwrites all thirty-four counters and leaves
     * augmentations as they are. Any other object, including null, gets an
     * IllegalArgumentException whose message names the expected type and the argument. Like the
     * copying constructors, it bypasses the setters' range checks.
     */
    public void fieldsFrom(DataObject arg) {
        // Only the matching branch sets this flag; the single check at the end then reports an
        // argument that matched nothing.
        boolean isValidArg = false;
        // instanceof is false for null, so a null argument falls through to the
        // IllegalArgumentException with "but was: null" rather than a NullPointerException.
        if (arg instanceof GROUPL2VPNXCSUMMARY) {
            this._numberGroups = ((GROUPL2VPNXCSUMMARY)arg).getNumberGroups();
            this._numberXconnects = ((GROUPL2VPNXCSUMMARY)arg).getNumberXconnects();
            this._numberXconnectsUp = ((GROUPL2VPNXCSUMMARY)arg).getNumberXconnectsUp();
            this._numberXconnectsDown = ((GROUPL2VPNXCSUMMARY)arg).getNumberXconnectsDown();
            this._numberXconnectsDown1 = ((GROUPL2VPNXCSUMMARY)arg).getNumberXconnectsDown1();
            this._numberXconnectsUnresolved = ((GROUPL2VPNXCSUMMARY)arg).getNumberXconnectsUnresolved();
            this._numberXconnectsAdministrativelyDown = ((GROUPL2VPNXCSUMMARY)arg).getNumberXconnectsAdministrativelyDown();
            this._numberXconnectsTypeAttachmentCircuitToPseudoWire = ((GROUPL2VPNXCSUMMARY)arg).getNumberXconnectsTypeAttachmentCircuitToPseudoWire();
            this._numberXconnectsTypeMonitorSessionToPseudoWire = ((GROUPL2VPNXCSUMMARY)arg).getNumberXconnectsTypeMonitorSessionToPseudoWire();
            this._numberXconnectsLocallySwitched = ((GROUPL2VPNXCSUMMARY)arg).getNumberXconnectsLocallySwitched();
            this._numberXconnectsWithBackupPw = ((GROUPL2VPNXCSUMMARY)arg).getNumberXconnectsWithBackupPw();
            this._numberXconnectsCurrentlyUsingBackup = ((GROUPL2VPNXCSUMMARY)arg).getNumberXconnectsCurrentlyUsingBackup();
            this._downBackupXconnects = ((GROUPL2VPNXCSUMMARY)arg).getDownBackupXconnects();
            this._adminDownBackupXconnects = ((GROUPL2VPNXCSUMMARY)arg).getAdminDownBackupXconnects();
            this._unresolvedBackupXconnects = ((GROUPL2VPNXCSUMMARY)arg).getUnresolvedBackupXconnects();
            this._standbyBackupXconnects = ((GROUPL2VPNXCSUMMARY)arg).getStandbyBackupXconnects();
            this._standbyReadyBackupXconnects = ((GROUPL2VPNXCSUMMARY)arg).getStandbyReadyBackupXconnects();
            this._outOfMemoryState = ((GROUPL2VPNXCSUMMARY)arg).getOutOfMemoryState();
            this._numberXconnectsTypePseudoWireToPseudoWire = ((GROUPL2VPNXCSUMMARY)arg).getNumberXconnectsTypePseudoWireToPseudoWire();
            this._numberMp2mpXconnects = ((GROUPL2VPNXCSUMMARY)arg).getNumberMp2mpXconnects();
            this._numberMp2mpXconnectsUp = ((GROUPL2VPNXCSUMMARY)arg).getNumberMp2mpXconnectsUp();
            this._numberMp2mpXconnectsDown = ((GROUPL2VPNXCSUMMARY)arg).getNumberMp2mpXconnectsDown();
            this._numberMp2mpXconnectsAdvertised = ((GROUPL2VPNXCSUMMARY)arg).getNumberMp2mpXconnectsAdvertised();
            this._numberMp2mpXconnectssNotAdvertised = ((GROUPL2VPNXCSUMMARY)arg).getNumberMp2mpXconnectssNotAdvertised();
            this._numberCe2Ceconnections = ((GROUPL2VPNXCSUMMARY)arg).getNumberCe2Ceconnections();
            this._numberCe2ceAdvertized = ((GROUPL2VPNXCSUMMARY)arg).getNumberCe2ceAdvertized();
            this._numberCe2ceNotAdvertized = ((GROUPL2VPNXCSUMMARY)arg).getNumberCe2ceNotAdvertized();
            this._partiallyProgrammedXconnects = ((GROUPL2VPNXCSUMMARY)arg).getPartiallyProgrammedXconnects();
            this._numberXconnectsWithBackupInterface = ((GROUPL2VPNXCSUMMARY)arg).getNumberXconnectsWithBackupInterface();
            this._numberXconnectsCurrentlyUsingBackupInterface = ((GROUPL2VPNXCSUMMARY)arg).getNumberXconnectsCurrentlyUsingBackupInterface();
            this._downBackupInterfaceXconnects = ((GROUPL2VPNXCSUMMARY)arg).getDownBackupInterfaceXconnects();
            this._adminDownBackupInterfaceXconnects = ((GROUPL2VPNXCSUMMARY)arg).getAdminDownBackupInterfaceXconnects();
            this._unresolvedBackupInterfaceXconnects = ((GROUPL2VPNXCSUMMARY)arg).getUnresolvedBackupInterfaceXconnects();
            this._standbyBackupInterfaceXconnects = ((GROUPL2VPNXCSUMMARY)arg).getStandbyBackupInterfaceXconnects();
            // Marks the argument as handled, so the final check does not throw.
            isValidArg = true;
        }
        // Example: a DataObject of another type leaves every counter unchanged, because no
        // assignment ran. The method then throws with "but was: " followed by that object's
        // toString.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNXCSUMMARY] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * Builder getters return the current pending value, or null if the counter was never set or
     * was cleared with null. The nested implementation's constructor reads every counter through
     * them during build().
     */
    public Long getAdminDownBackupInterfaceXconnects() {
        return _adminDownBackupInterfaceXconnects;
    }

    public Long getAdminDownBackupXconnects() {
        return _adminDownBackupXconnects;
    }

    public Long getDownBackupInterfaceXconnects() {
        return _downBackupInterfaceXconnects;
    }

    public Long getDownBackupXconnects() {
        return _downBackupXconnects;
    }

    public Long getNumberCe2Ceconnections() {
        return _numberCe2Ceconnections;
    }

    public Long getNumberCe2ceAdvertized() {
        return _numberCe2ceAdvertized;
    }

    public Long getNumberCe2ceNotAdvertized() {
        return _numberCe2ceNotAdvertized;
    }

    public Long getNumberGroups() {
        return _numberGroups;
    }

    public Long getNumberMp2mpXconnects() {
        return _numberMp2mpXconnects;
    }

    public Long getNumberMp2mpXconnectsAdvertised() {
        return _numberMp2mpXconnectsAdvertised;
    }

    public Long getNumberMp2mpXconnectsDown() {
        return _numberMp2mpXconnectsDown;
    }

    public Long getNumberMp2mpXconnectsUp() {
        return _numberMp2mpXconnectsUp;
    }

    public Long getNumberMp2mpXconnectssNotAdvertised() {
        return _numberMp2mpXconnectssNotAdvertised;
    }

    public Long getNumberXconnects() {
        return _numberXconnects;
    }

    public Long getNumberXconnectsAdministrativelyDown() {
        return _numberXconnectsAdministrativelyDown;
    }

    public Long getNumberXconnectsCurrentlyUsingBackup() {
        return _numberXconnectsCurrentlyUsingBackup;
    }

    public Long getNumberXconnectsCurrentlyUsingBackupInterface() {
        return _numberXconnectsCurrentlyUsingBackupInterface;
    }

    public Long getNumberXconnectsDown() {
        return _numberXconnectsDown;
    }

    public Long getNumberXconnectsDown1() {
        return _numberXconnectsDown1;
    }

    public Long getNumberXconnectsLocallySwitched() {
        return _numberXconnectsLocallySwitched;
    }

    public Long getNumberXconnectsTypeAttachmentCircuitToPseudoWire() {
        return _numberXconnectsTypeAttachmentCircuitToPseudoWire;
    }

    public Long getNumberXconnectsTypeMonitorSessionToPseudoWire() {
        return _numberXconnectsTypeMonitorSessionToPseudoWire;
    }

    public Long getNumberXconnectsTypePseudoWireToPseudoWire() {
        return _numberXconnectsTypePseudoWireToPseudoWire;
    }

    public Long getNumberXconnectsUnresolved() {
        return _numberXconnectsUnresolved;
    }

    public Long getNumberXconnectsUp() {
        return _numberXconnectsUp;
    }

    public Long getNumberXconnectsWithBackupInterface() {
        return _numberXconnectsWithBackupInterface;
    }

    public Long getNumberXconnectsWithBackupPw() {
        return _numberXconnectsWithBackupPw;
    }

    public Long getOutOfMemoryState() {
        return _outOfMemoryState;
    }

    public Long getPartiallyProgrammedXconnects() {
        return _partiallyProgrammedXconnects;
    }

    public Long getStandbyBackupInterfaceXconnects() {
        return _standbyBackupInterfaceXconnects;
    }

    public Long getStandbyBackupXconnects() {
        return _standbyBackupXconnects;
    }

    public Long getStandbyReadyBackupXconnects() {
        return _standbyReadyBackupXconnects;
    }

    public Long getUnresolvedBackupInterfaceXconnects() {
        return _unresolvedBackupInterfaceXconnects;
    }

    public Long getUnresolvedBackupXconnects() {
        return _unresolvedBackupXconnects;
    }

    /**
     * Looks up one augmentation by its exact class key. An absent type gives null, since Map.get
     * returns null for missing keys, while a null type is rejected with IllegalArgumentException
     * before the lookup. The cast to E is unchecked, so the caller receives whatever was stored
     * under that key.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public <E extends Augmentation<XconnectSummary>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts exactly the unsigned 32-bit range, 0 through 4294967295 (2^32 - 1), and throws
     * IllegalArgumentException otherwise. Example: -1 fails the first comparison and 4294967296
     * fails the second, and both produce "Invalid range: ..., expected: [[0..4294967295]]."; 0 and
     * 4294967295 pass. Most counters below have their own identical check.
     */
    private static void checkAdminDownBackupInterfaceXconnectsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Checks a non-null value first and only then stores it, so a rejected value leaves the
     * previous one in place. Null skips the check and clears the counter. The method returns this
     * so calls can be chained before build().
     */
    public XconnectSummaryBuilder setAdminDownBackupInterfaceXconnects(final Long value) {
        // The null test must come before the check call: passing a null Long to the long parameter
        // would unbox it and throw NullPointerException.
        if (value != null) {
            checkAdminDownBackupInterfaceXconnectsRange(value);
        }

        this._adminDownBackupInterfaceXconnects = value;
        return this;
    }

    /**
     * Same bounds as the other counter checks: 4294967295L passes, while 4294967295L + 1 is
     * rejected.
     */
    private static void checkAdminDownBackupXconnectsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setAdminDownBackupXconnects(final Long value) {
        if (value != null) {
            checkAdminDownBackupXconnectsRange(value);
        }

        this._adminDownBackupXconnects = value;
        return this;
    }

    /**
     * The two comparisons are joined by &&. A negative value such as -42 stops at the first, so
     * the upper bound is never tested, and the method falls through to the throw.
     */
    private static void checkDownBackupInterfaceXconnectsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setDownBackupInterfaceXconnects(final Long value) {
        if (value != null) {
            checkDownBackupInterfaceXconnectsRange(value);
        }

        this._downBackupInterfaceXconnects = value;
        return this;
    }

    /**
     * Long.MAX_VALUE passes the lower bound but fails the upper one, giving "Invalid range:
     * 9223372036854775807, expected: [[0..4294967295]]."
     */
    private static void checkDownBackupXconnectsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setDownBackupXconnects(final Long value) {
        if (value != null) {
            checkDownBackupXconnectsRange(value);
        }

        this._downBackupXconnects = value;
        return this;
    }

    /**
     * The bounds go beyond int: 2147483648, one more than Integer.MAX_VALUE, still passes because
     * the parameter is a long and the limit is 4294967295.
     */
    private static void checkNumberCe2CeconnectionsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setNumberCe2Ceconnections(final Long value) {
        if (value != null) {
            checkNumberCe2CeconnectionsRange(value);
        }

        this._numberCe2Ceconnections = value;
        return this;
    }

    /**
     * 0 is inclusive: it satisfies both comparisons and returns early, so an explicit zero count
     * is accepted and stored.
     */
    private static void checkNumberCe2ceAdvertizedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setNumberCe2ceAdvertized(final Long value) {
        if (value != null) {
            checkNumberCe2ceAdvertizedRange(value);
        }

        this._numberCe2ceAdvertized = value;
        return this;
    }

    /**
     * 1L << 32 equals 4294967296, one past the limit, so it is rejected; 0xFFFFFFFFL equals
     * 4294967295 and is accepted.
     */
    private static void checkNumberCe2ceNotAdvertizedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setNumberCe2ceNotAdvertized(final Long value) {
        if (value != null) {
            checkNumberCe2ceNotAdvertizedRange(value);
        }

        this._numberCe2ceNotAdvertized = value;
        return this;
    }

    /**
     * Long.MIN_VALUE fails the lower bound, and the %s in the message prints it in decimal as
     * -9223372036854775808.
     */
    private static void checkNumberGroupsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Example: new XconnectSummaryBuilder().setNumberGroups(2L).setNumberXconnects(10L).build()
     * yields a summary whose other thirty-two counters are null.
     */
    public XconnectSummaryBuilder setNumberGroups(final Long value) {
        if (value != null) {
            checkNumberGroupsRange(value);
        }

        this._numberGroups = value;
        return this;
    }

    /**
     * The check is static and touches no builder state, so a failed check cannot leave the builder
     * half-updated; the setter's assignment simply never runs.
     */
    private static void checkNumberMp2mpXconnectsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setNumberMp2mpXconnects(final Long value) {
        if (value != null) {
            checkNumberMp2mpXconnectsRange(value);
        }

        this._numberMp2mpXconnects = value;
        return this;
    }

    /**
     * 3000000000 lies above the signed 32-bit maximum yet below 4294967295, so it returns early
     * and is accepted.
     */
    private static void checkNumberMp2mpXconnectsAdvertisedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setNumberMp2mpXconnectsAdvertised(final Long value) {
        if (value != null) {
            checkNumberMp2mpXconnectsAdvertisedRange(value);
        }

        this._numberMp2mpXconnectsAdvertised = value;
        return this;
    }

    /**
     * Example: 5000000000 passes the lower bound, fails the upper one, and is rejected with
     * "Invalid range: 5000000000, expected: [[0..4294967295]]."
     */
    private static void checkNumberMp2mpXconnectsDownRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setNumberMp2mpXconnectsDown(final Long value) {
        if (value != null) {
            checkNumberMp2mpXconnectsDownRange(value);
        }

        this._numberMp2mpXconnectsDown = value;
        return this;
    }

    /**
     * -1 fails the lower bound and throws. An unset counter is expressed with null instead, and
     * the setter never passes null here.
     */
    private static void checkNumberMp2mpXconnectsUpRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setNumberMp2mpXconnectsUp(final Long value) {
        if (value != null) {
            checkNumberMp2mpXconnectsUpRange(value);
        }

        this._numberMp2mpXconnectsUp = value;
        return this;
    }

    /**
     * The upper bound 4294967295 itself passes because the comparison is <=; only 4294967296 and
     * above fail.
     */
    private static void checkNumberMp2mpXconnectssNotAdvertisedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setNumberMp2mpXconnectssNotAdvertised(final Long value) {
        if (value != null) {
            checkNumberMp2mpXconnectssNotAdvertisedRange(value);
        }

        this._numberMp2mpXconnectssNotAdvertised = value;
        return this;
    }

    /**
     * Returns normally for accepted values and signals rejection only by throwing; there is no
     * boolean result. For example, 10 leaves at the early return.
     */
    private static void checkNumberXconnectsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * After setNumberXconnects(10L), getNumberXconnects() returns 10 until another set or
     * fieldsFrom changes it; setNumberXconnects(null) makes it null again.
     */
    public XconnectSummaryBuilder setNumberXconnects(final Long value) {
        if (value != null) {
            checkNumberXconnectsRange(value);
        }

        this._numberXconnects = value;
        return this;
    }

    /**
     * Example: 7 passes both tests, while -7 fails the first and yields "Invalid range: -7,
     * expected: [[0..4294967295]]."
     */
    private static void checkNumberXconnectsAdministrativelyDownRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setNumberXconnectsAdministrativelyDown(final Long value) {
        if (value != null) {
            checkNumberXconnectsAdministrativelyDownRange(value);
        }

        this._numberXconnectsAdministrativelyDown = value;
        return this;
    }

    /**
     * The message includes the rejected value through String.format; for example, 4294967300
     * appears verbatim before the expected range.
     */
    private static void checkNumberXconnectsCurrentlyUsingBackupRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setNumberXconnectsCurrentlyUsingBackup(final Long value) {
        if (value != null) {
            checkNumberXconnectsCurrentlyUsingBackupRange(value);
        }

        this._numberXconnectsCurrentlyUsingBackup = value;
        return this;
    }

    /**
     * The parameter is a primitive long, so the setter's Long is unboxed at the call; by then the
     * setter has already ruled out null.
     */
    private static void checkNumberXconnectsCurrentlyUsingBackupInterfaceRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setNumberXconnectsCurrentlyUsingBackupInterface(final Long value) {
        if (value != null) {
            checkNumberXconnectsCurrentlyUsingBackupInterfaceRange(value);
        }

        this._numberXconnectsCurrentlyUsingBackupInterface = value;
        return this;
    }

    /**
     * Serves both setNumberXconnectsDown and setNumberXconnectsDown1; -3 fails here for either
     * counter.
     */
    private static void checkNumberXconnectsDownRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setNumberXconnectsDown(final Long value) {
        if (value != null) {
            checkNumberXconnectsDownRange(value);
        }

        this._numberXconnectsDown = value;
        return this;
    }

    /**
     * Checked with the same method as setNumberXconnectsDown, which applies the identical
     * 0..4294967295 bounds, so a value accepted by one setter is accepted by the other. The two
     * counters are still stored in separate fields.
     */
    public XconnectSummaryBuilder setNumberXconnectsDown1(final Long value) {
        if (value != null) {
            checkNumberXconnectsDownRange(value);
        }

        this._numberXconnectsDown1 = value;
        return this;
    }

    /**
     * 65536 and 4294967295 both pass; 4294967296 fails the second comparison.
     */
    private static void checkNumberXconnectsLocallySwitchedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setNumberXconnectsLocallySwitched(final Long value) {
        if (value != null) {
            checkNumberXconnectsLocallySwitchedRange(value);
        }

        this._numberXconnectsLocallySwitched = value;
        return this;
    }

    /**
     * Example: 100 satisfies 100 >= 0 and 100 <= 4294967295, so it leaves at the early return
     * without building a message.
     */
    private static void checkNumberXconnectsTypeAttachmentCircuitToPseudoWireRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setNumberXconnectsTypeAttachmentCircuitToPseudoWire(final Long value) {
        if (value != null) {
            checkNumberXconnectsTypeAttachmentCircuitToPseudoWireRange(value);
        }

        this._numberXconnectsTypeAttachmentCircuitToPseudoWire = value;
        return this;
    }

    /**
     * The error message is built only on failure, so an accepted value costs two comparisons and
     * no formatting.
     */
    private static void checkNumberXconnectsTypeMonitorSessionToPseudoWireRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setNumberXconnectsTypeMonitorSessionToPseudoWire(final Long value) {
        if (value != null) {
            checkNumberXconnectsTypeMonitorSessionToPseudoWireRange(value);
        }

        this._numberXconnectsTypeMonitorSessionToPseudoWire = value;
        return this;
    }

    /**
     * Example: -2147483648, Integer.MIN_VALUE widened to long, fails the lower bound and throws.
     */
    private static void checkNumberXconnectsTypePseudoWireToPseudoWireRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setNumberXconnectsTypePseudoWireToPseudoWire(final Long value) {
        if (value != null) {
            checkNumberXconnectsTypePseudoWireToPseudoWireRange(value);
        }

        this._numberXconnectsTypePseudoWireToPseudoWire = value;
        return this;
    }

    /**
     * 4294967295 - 1 passes and 4294967295 + 1 fails; the boundary sits exactly at 2^32 - 1.
     */
    private static void checkNumberXconnectsUnresolvedRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setNumberXconnectsUnresolved(final Long value) {
        if (value != null) {
            checkNumberXconnectsUnresolvedRange(value);
        }

        this._numberXconnectsUnresolved = value;
        return this;
    }

    /**
     * Returns early for 0..4294967295; every other long falls through to the throw, since there is
     * no other branch.
     */
    private static void checkNumberXconnectsUpRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setNumberXconnectsUp(final Long value) {
        if (value != null) {
            checkNumberXconnectsUpRange(value);
        }

        this._numberXconnectsUp = value;
        return this;
    }

    /**
     * Example: 12 passes, whereas 12 - 13 = -1 would throw with "Invalid range: -1, expected:
     * [[0..4294967295]]."
     */
    private static void checkNumberXconnectsWithBackupInterfaceRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setNumberXconnectsWithBackupInterface(final Long value) {
        if (value != null) {
            checkNumberXconnectsWithBackupInterfaceRange(value);
        }

        this._numberXconnectsWithBackupInterface = value;
        return this;
    }

    /**
     * 8589934592, which is 2^33, fails the upper comparison and is rejected.
     */
    private static void checkNumberXconnectsWithBackupPwRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setNumberXconnectsWithBackupPw(final Long value) {
        if (value != null) {
            checkNumberXconnectsWithBackupPwRange(value);
        }

        this._numberXconnectsWithBackupPw = value;
        return this;
    }

    /**
     * Example: 1 passes both comparisons, while -1 fails the first and throws.
     */
    private static void checkOutOfMemoryStateRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setOutOfMemoryState(final Long value) {
        if (value != null) {
            checkOutOfMemoryStateRange(value);
        }

        this._outOfMemoryState = value;
        return this;
    }

    /**
     * Example: 4000000000 passes, while 4300000000 exceeds 4294967295 and throws.
     */
    private static void checkPartiallyProgrammedXconnectsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setPartiallyProgrammedXconnects(final Long value) {
        if (value != null) {
            checkPartiallyProgrammedXconnectsRange(value);
        }

        this._partiallyProgrammedXconnects = value;
        return this;
    }

    /**
     * The throw comes before the assignment in setStandbyBackupInterfaceXconnects, so a rejection
     * leaves that field unchanged.
     */
    private static void checkStandbyBackupInterfaceXconnectsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setStandbyBackupInterfaceXconnects(final Long value) {
        if (value != null) {
            checkStandbyBackupInterfaceXconnectsRange(value);
        }

        this._standbyBackupInterfaceXconnects = value;
        return this;
    }

    /**
     * Example: 2 passes, while Long.MAX_VALUE - 1 fails the upper bound.
     */
    private static void checkStandbyBackupXconnectsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setStandbyBackupXconnects(final Long value) {
        if (value != null) {
            checkStandbyBackupXconnectsRange(value);
        }

        this._standbyBackupXconnects = value;
        return this;
    }

    /**
     * 4294967295 is accepted. Because %s formats the long in decimal, a failing 4294967296 reads
     * "Invalid range: 4294967296, expected: [[0..4294967295]]."
     */
    private static void checkStandbyReadyBackupXconnectsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setStandbyReadyBackupXconnects(final Long value) {
        if (value != null) {
            checkStandbyReadyBackupXconnectsRange(value);
        }

        this._standbyReadyBackupXconnects = value;
        return this;
    }

    /**
     * Example: 0 and 1 pass, while -4294967295, the negated upper limit, fails the first
     * comparison.
     */
    private static void checkUnresolvedBackupInterfaceXconnectsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public XconnectSummaryBuilder setUnresolvedBackupInterfaceXconnects(final Long value) {
        if (value != null) {
            checkUnresolvedBackupInterfaceXconnectsRange(value);
        }

        this._unresolvedBackupInterfaceXconnects = value;
        return this;
    }

    /**
     * Same bounds and message as the other checks above; for example, 99 passes.
     */
    private static void checkUnresolvedBackupXconnectsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Like the other setters, it returns this, so a chain can end with addAugmentation or build().
     */
    public XconnectSummaryBuilder setUnresolvedBackupXconnects(final Long value) {
        if (value != null) {
            checkUnresolvedBackupXconnectsRange(value);
        }

        this._unresolvedBackupXconnects = value;
        return this;
    }

    /**
     * Stores an augmentation under its class, replacing any earlier one with the same key. A null
     * augmentation is treated as a removal, so this method never stores null; equals depends on
     * that when it calls equals on each stored value. Returns this for chaining.
     */
    public XconnectSummaryBuilder addAugmentation(Class<? extends Augmentation<XconnectSummary>> augmentationType, Augmentation<XconnectSummary> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial map is the shared immutable empty map, which would reject put with
        // UnsupportedOperationException. The first addition replaces it with a new HashMap, and
        // later additions reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // put overwrites on a duplicate key, so adding two augmentations of the same class keeps
        // only the second.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Drops the augmentation stored under the given class, if any, and returns this for chaining.
     */
    public XconnectSummaryBuilder removeAugmentation(Class<? extends Augmentation<XconnectSummary>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call is
        // skipped. Removing the last entry leaves an empty HashMap, which build() still turns into
        // the empty map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent snapshot, so one builder can produce several summaries:
     * build, change a counter, build again, and the first result keeps its old value. Nothing is
     * checked here beyond what the setters already checked.
     */
    @Override
    public XconnectSummary build() {
        return new XconnectSummaryImpl(this);
    }

    /**
     * Immutable XconnectSummary created only by build(). Its counters are final and its
     * augmentation map is a private copy, so values are fixed at build time, which is what lets
     * hashCode cache its result. Equality and hashing cover all counters plus the augmentations.
     */
    private static final class XconnectSummaryImpl implements XconnectSummary {

        /**
         * Java serialization compares this identifier when reading an instance back; a mismatch
         * with a stored form fails with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Snapshot of the builder's counters at build time; these fields are final and never
         * reassigned, which keeps the cached hash valid.
         */
        private final Long _adminDownBackupInterfaceXconnects;
        private final Long _adminDownBackupXconnects;
        private final Long _downBackupInterfaceXconnects;
        private final Long _downBackupXconnects;
        private final Long _numberCe2Ceconnections;
        private final Long _numberCe2ceAdvertized;
        private final Long _numberCe2ceNotAdvertized;
        private final Long _numberGroups;
        private final Long _numberMp2mpXconnects;
        private final Long _numberMp2mpXconnectsAdvertised;
        private final Long _numberMp2mpXconnectsDown;
        private final Long _numberMp2mpXconnectsUp;
        private final Long _numberMp2mpXconnectssNotAdvertised;
        private final Long _numberXconnects;
        private final Long _numberXconnectsAdministrativelyDown;
        private final Long _numberXconnectsCurrentlyUsingBackup;
        private final Long _numberXconnectsCurrentlyUsingBackupInterface;
        private final Long _numberXconnectsDown;
        private final Long _numberXconnectsDown1;
        private final Long _numberXconnectsLocallySwitched;
        private final Long _numberXconnectsTypeAttachmentCircuitToPseudoWire;
        private final Long _numberXconnectsTypeMonitorSessionToPseudoWire;
        private final Long _numberXconnectsTypePseudoWireToPseudoWire;
        private final Long _numberXconnectsUnresolved;
        private final Long _numberXconnectsUp;
        private final Long _numberXconnectsWithBackupInterface;
        private final Long _numberXconnectsWithBackupPw;
        private final Long _outOfMemoryState;
        private final Long _partiallyProgrammedXconnects;
        private final Long _standbyBackupInterfaceXconnects;
        private final Long _standbyBackupXconnects;
        private final Long _standbyReadyBackupXconnects;
        private final Long _unresolvedBackupInterfaceXconnects;
        private final Long _unresolvedBackupXconnects;

        /**
         * equals uses this class token to accept any DataObject that reports the same interface,
         * not only instances of this class.
         */
        @Override
        public Class<XconnectSummary> getImplementedInterface() {
            return XconnectSummary.class;
        }

        /**
         * Set once in the constructor to one of three shapes sized to the entry count. No method
         * here returns the map itself, so its contents cannot change after build().
         */
        private Map<Class<? extends Augmentation<XconnectSummary>>, Augmentation<XconnectSummary>> augmentation = Collections.emptyMap();

        /**
         * Copies every counter through the builder's getters, in field order, then copies the
         * augmentations.
         */
        private XconnectSummaryImpl(XconnectSummaryBuilder base) {
            this._adminDownBackupInterfaceXconnects = base.getAdminDownBackupInterfaceXconnects();
            this._adminDownBackupXconnects = base.getAdminDownBackupXconnects();
            this._downBackupInterfaceXconnects = base.getDownBackupInterfaceXconnects();
            this._downBackupXconnects = base.getDownBackupXconnects();
            this._numberCe2Ceconnections = base.getNumberCe2Ceconnections();
            this._numberCe2ceAdvertized = base.getNumberCe2ceAdvertized();
            this._numberCe2ceNotAdvertized = base.getNumberCe2ceNotAdvertized();
            this._numberGroups = base.getNumberGroups();
            this._numberMp2mpXconnects = base.getNumberMp2mpXconnects();
            this._numberMp2mpXconnectsAdvertised = base.getNumberMp2mpXconnectsAdvertised();
            this._numberMp2mpXconnectsDown = base.getNumberMp2mpXconnectsDown();
            this._numberMp2mpXconnectsUp = base.getNumberMp2mpXconnectsUp();
            this._numberMp2mpXconnectssNotAdvertised = base.getNumberMp2mpXconnectssNotAdvertised();
            this._numberXconnects = base.getNumberXconnects();
            this._numberXconnectsAdministrativelyDown = base.getNumberXconnectsAdministrativelyDown();
            this._numberXconnectsCurrentlyUsingBackup = base.getNumberXconnectsCurrentlyUsingBackup();
            this._numberXconnectsCurrentlyUsingBackupInterface = base.getNumberXconnectsCurrentlyUsingBackupInterface();
            this._numberXconnectsDown = base.getNumberXconnectsDown();
            this._numberXconnectsDown1 = base.getNumberXconnectsDown1();
            this._numberXconnectsLocallySwitched = base.getNumberXconnectsLocallySwitched();
            this._numberXconnectsTypeAttachmentCircuitToPseudoWire = base.getNumberXconnectsTypeAttachmentCircuitToPseudoWire();
            this._numberXconnectsTypeMonitorSessionToPseudoWire = base.getNumberXconnectsTypeMonitorSessionToPseudoWire();
            this._numberXconnectsTypePseudoWireToPseudoWire = base.getNumberXconnectsTypePseudoWireToPseudoWire();
            this._numberXconnectsUnresolved = base.getNumberXconnectsUnresolved();
            this._numberXconnectsUp = base.getNumberXconnectsUp();
            this._numberXconnectsWithBackupInterface = base.getNumberXconnectsWithBackupInterface();
            this._numberXconnectsWithBackupPw = base.getNumberXconnectsWithBackupPw();
            this._outOfMemoryState = base.getOutOfMemoryState();
            this._partiallyProgrammedXconnects = base.getPartiallyProgrammedXconnects();
            this._standbyBackupInterfaceXconnects = base.getStandbyBackupInterfaceXconnects();
            this._standbyBackupXconnects = base.getStandbyBackupXconnects();
            this._standbyReadyBackupXconnects = base.getStandbyReadyBackupXconnects();
            this._unresolvedBackupInterfaceXconnects = base.getUnresolvedBackupInterfaceXconnects();
            this._unresolvedBackupXconnects = base.getUnresolvedBackupXconnects();
            // Picks the map copy by size. Example: an empty builder map gives the shared empty
            // map, one entry gives an immutable singleton map, and three entries give a new
            // HashMap. In each case, later changes to the builder's map do not show through.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Only the key and value are taken; the singleton map holds them directly and
                // keeps no reference to the builder's map.
                final Map.Entry<Class<? extends Augmentation<XconnectSummary>>, Augmentation<XconnectSummary>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<XconnectSummary>>, Augmentation<XconnectSummary>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries get a full copy, not a view, of the builder's map.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Accessors return the values captured at build time; null means the counter was unset
         * when build() ran.
         */
        @Override
        public Long getAdminDownBackupInterfaceXconnects() {
            return _adminDownBackupInterfaceXconnects;
        }

        @Override
        public Long getAdminDownBackupXconnects() {
            return _adminDownBackupXconnects;
        }

        @Override
        public Long getDownBackupInterfaceXconnects() {
            return _downBackupInterfaceXconnects;
        }

        @Override
        public Long getDownBackupXconnects() {
            return _downBackupXconnects;
        }

        @Override
        public Long getNumberCe2Ceconnections() {
            return _numberCe2Ceconnections;
        }

        @Override
        public Long getNumberCe2ceAdvertized() {
            return _numberCe2ceAdvertized;
        }

        @Override
        public Long getNumberCe2ceNotAdvertized() {
            return _numberCe2ceNotAdvertized;
        }

        @Override
        public Long getNumberGroups() {
            return _numberGroups;
        }

        @Override
        public Long getNumberMp2mpXconnects() {
            return _numberMp2mpXconnects;
        }

        @Override
        public Long getNumberMp2mpXconnectsAdvertised() {
            return _numberMp2mpXconnectsAdvertised;
        }

        @Override
        public Long getNumberMp2mpXconnectsDown() {
            return _numberMp2mpXconnectsDown;
        }

        @Override
        public Long getNumberMp2mpXconnectsUp() {
            return _numberMp2mpXconnectsUp;
        }

        @Override
        public Long getNumberMp2mpXconnectssNotAdvertised() {
            return _numberMp2mpXconnectssNotAdvertised;
        }

        @Override
        public Long getNumberXconnects() {
            return _numberXconnects;
        }

        @Override
        public Long getNumberXconnectsAdministrativelyDown() {
            return _numberXconnectsAdministrativelyDown;
        }

        @Override
        public Long getNumberXconnectsCurrentlyUsingBackup() {
            return _numberXconnectsCurrentlyUsingBackup;
        }

        @Override
        public Long getNumberXconnectsCurrentlyUsingBackupInterface() {
            return _numberXconnectsCurrentlyUsingBackupInterface;
        }

        @Override
        public Long getNumberXconnectsDown() {
            return _numberXconnectsDown;
        }

        @Override
        public Long getNumberXconnectsDown1() {
            return _numberXconnectsDown1;
        }

        @Override
        public Long getNumberXconnectsLocallySwitched() {
            return _numberXconnectsLocallySwitched;
        }

        @Override
        public Long getNumberXconnectsTypeAttachmentCircuitToPseudoWire() {
            return _numberXconnectsTypeAttachmentCircuitToPseudoWire;
        }

        @Override
        public Long getNumberXconnectsTypeMonitorSessionToPseudoWire() {
            return _numberXconnectsTypeMonitorSessionToPseudoWire;
        }

        @Override
        public Long getNumberXconnectsTypePseudoWireToPseudoWire() {
            return _numberXconnectsTypePseudoWireToPseudoWire;
        }

        @Override
        public Long getNumberXconnectsUnresolved() {
            return _numberXconnectsUnresolved;
        }

        @Override
        public Long getNumberXconnectsUp() {
            return _numberXconnectsUp;
        }

        @Override
        public Long getNumberXconnectsWithBackupInterface() {
            return _numberXconnectsWithBackupInterface;
        }

        @Override
        public Long getNumberXconnectsWithBackupPw() {
            return _numberXconnectsWithBackupPw;
        }

        @Override
        public Long getOutOfMemoryState() {
            return _outOfMemoryState;
        }

        @Override
        public Long getPartiallyProgrammedXconnects() {
            return _partiallyProgrammedXconnects;
        }

        @Override
        public Long getStandbyBackupInterfaceXconnects() {
            return _standbyBackupInterfaceXconnects;
        }

        @Override
        public Long getStandbyBackupXconnects() {
            return _standbyBackupXconnects;
        }

        @Override
        public Long getStandbyReadyBackupXconnects() {
            return _standbyReadyBackupXconnects;
        }

        @Override
        public Long getUnresolvedBackupInterfaceXconnects() {
            return _unresolvedBackupInterfaceXconnects;
        }

        @Override
        public Long getUnresolvedBackupXconnects() {
            return _unresolvedBackupXconnects;
        }

        /**
         * Same contract as the builder's lookup: a null type throws IllegalArgumentException, and
         * an absent type gives null.
         */
        @SuppressWarnings({ "rawtypes", "unchecked" })
        @Override
        public <E extends Augmentation<XconnectSummary>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash, meaningful only once hashValid is true. 0 can be a real hash value, so a
         * separate flag marks validity rather than testing hash against 0.
         */
        private int hash = 0;
        /**
         * hashCode writes hash before setting this volatile flag, so a thread that reads the flag
         * as true also sees the stored hash. Two threads may both compute the hash the first time,
         * but they get the same value.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines all counters, then the augmentation map, with the 31-multiplier scheme and
         * caches the result. Objects.hashCode maps null to 0, and Long.hashCode of a small
         * non-negative value is the value itself. Example: with the first counter 5 and the second
         * null, the result goes 1, then 31*1+5 = 36, then 36*31+0 = 1116, and so on through the
         * remaining fields, wrapping on int overflow.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminDownBackupInterfaceXconnects);
            result = prime * result + Objects.hashCode(_adminDownBackupXconnects);
            result = prime * result + Objects.hashCode(_downBackupInterfaceXconnects);
            result = prime * result + Objects.hashCode(_downBackupXconnects);
            result = prime * result + Objects.hashCode(_numberCe2Ceconnections);
            result = prime * result + Objects.hashCode(_numberCe2ceAdvertized);
            result = prime * result + Objects.hashCode(_numberCe2ceNotAdvertized);
            result = prime * result + Objects.hashCode(_numberGroups);
            result = prime * result + Objects.hashCode(_numberMp2mpXconnects);
            result = prime * result + Objects.hashCode(_numberMp2mpXconnectsAdvertised);
            result = prime * result + Objects.hashCode(_numberMp2mpXconnectsDown);
            result = prime * result + Objects.hashCode(_numberMp2mpXconnectsUp);
            result = prime * result + Objects.hashCode(_numberMp2mpXconnectssNotAdvertised);
            result = prime * result + Objects.hashCode(_numberXconnects);
            result = prime * result + Objects.hashCode(_numberXconnectsAdministrativelyDown);
            result = prime * result + Objects.hashCode(_numberXconnectsCurrentlyUsingBackup);
            result = prime * result + Objects.hashCode(_numberXconnectsCurrentlyUsingBackupInterface);
            result = prime * result + Objects.hashCode(_numberXconnectsDown);
            result = prime * result + Objects.hashCode(_numberXconnectsDown1);
            result = prime * result + Objects.hashCode(_numberXconnectsLocallySwitched);
            result = prime * result + Objects.hashCode(_numberXconnectsTypeAttachmentCircuitToPseudoWire);
            result = prime * result + Objects.hashCode(_numberXconnectsTypeMonitorSessionToPseudoWire);
            result = prime * result + Objects.hashCode(_numberXconnectsTypePseudoWireToPseudoWire);
            result = prime * result + Objects.hashCode(_numberXconnectsUnresolved);
            result = prime * result + Objects.hashCode(_numberXconnectsUp);
            result = prime * result + Objects.hashCode(_numberXconnectsWithBackupInterface);
            result = prime * result + Objects.hashCode(_numberXconnectsWithBackupPw);
            result = prime * result + Objects.hashCode(_outOfMemoryState);
            result = prime * result + Objects.hashCode(_partiallyProgrammedXconnects);
            result = prime * result + Objects.hashCode(_standbyBackupInterfaceXconnects);
            result = prime * result + Objects.hashCode(_standbyBackupXconnects);
            result = prime * result + Objects.hashCode(_standbyReadyBackupXconnects);
            result = prime * result + Objects.hashCode(_unresolvedBackupInterfaceXconnects);
            result = prime * result + Objects.hashCode(_unresolvedBackupXconnects);
            // A map's hash is the sum of its entries' hashes, so it does not depend on whether the
            // map is the empty, singleton or HashMap shape; two summaries with equal augmentations
            // hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            // The value is written before the flag, in this order, for the visibility rule
            // described on hashValid.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Returns true when obj reports XconnectSummary as its implemented interface, all
         * thirty-four counters match by Objects.equals, and the augmentations match. Counters are
         * compared through getters, so another implementation of XconnectSummary can compare equal
         * to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and anything that is not a DataObject, since instanceof is false for
            // null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only objects that report XconnectSummary.class reach the cast below; a DataObject
            // reporting any other interface returns false here.
            if (!XconnectSummary.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            XconnectSummary other = (XconnectSummary)obj;
            // Counters are compared one by one, and the first mismatch returns false.
            // Objects.equals treats two nulls as equal, so an unset counter matches only an unset
            // counter. Long values compare by value, so 7L equals another 7L even when they are
            // different objects.
            if (!Objects.equals(_adminDownBackupInterfaceXconnects, other.getAdminDownBackupInterfaceXconnects())) {
                return false;
            }
            if (!Objects.equals(_adminDownBackupXconnects, other.getAdminDownBackupXconnects())) {
                return false;
            }
            if (!Objects.equals(_downBackupInterfaceXconnects, other.getDownBackupInterfaceXconnects())) {
                return false;
            }
            if (!Objects.equals(_downBackupXconnects, other.getDownBackupXconnects())) {
                return false;
            }
            if (!Objects.equals(_numberCe2Ceconnections, other.getNumberCe2Ceconnections())) {
                return false;
            }
            if (!Objects.equals(_numberCe2ceAdvertized, other.getNumberCe2ceAdvertized())) {
                return false;
            }
            if (!Objects.equals(_numberCe2ceNotAdvertized, other.getNumberCe2ceNotAdvertized())) {
                return false;
            }
            if (!Objects.equals(_numberGroups, other.getNumberGroups())) {
                return false;
            }
            if (!Objects.equals(_numberMp2mpXconnects, other.getNumberMp2mpXconnects())) {
                return false;
            }
            if (!Objects.equals(_numberMp2mpXconnectsAdvertised, other.getNumberMp2mpXconnectsAdvertised())) {
                return false;
            }
            if (!Objects.equals(_numberMp2mpXconnectsDown, other.getNumberMp2mpXconnectsDown())) {
                return false;
            }
            if (!Objects.equals(_numberMp2mpXconnectsUp, other.getNumberMp2mpXconnectsUp())) {
                return false;
            }
            if (!Objects.equals(_numberMp2mpXconnectssNotAdvertised, other.getNumberMp2mpXconnectssNotAdvertised())) {
                return false;
            }
            if (!Objects.equals(_numberXconnects, other.getNumberXconnects())) {
                return false;
            }
            if (!Objects.equals(_numberXconnectsAdministrativelyDown, other.getNumberXconnectsAdministrativelyDown())) {
                return false;
            }
            if (!Objects.equals(_numberXconnectsCurrentlyUsingBackup, other.getNumberXconnectsCurrentlyUsingBackup())) {
                return false;
            }
            if (!Objects.equals(_numberXconnectsCurrentlyUsingBackupInterface, other.getNumberXconnectsCurrentlyUsingBackupInterface())) {
                return false;
            }
            if (!Objects.equals(_numberXconnectsDown, other.getNumberXconnectsDown())) {
                return false;
            }
            if (!Objects.equals(_numberXconnectsDown1, other.getNumberXconnectsDown1())) {
                return false;
            }
            if (!Objects.equals(_numberXconnectsLocallySwitched, other.getNumberXconnectsLocallySwitched())) {
                return false;
            }
            if (!Objects.equals(_numberXconnectsTypeAttachmentCircuitToPseudoWire, other.getNumberXconnectsTypeAttachmentCircuitToPseudoWire())) {
                return false;
            }
            if (!Objects.equals(_numberXconnectsTypeMonitorSessionToPseudoWire, other.getNumberXconnectsTypeMonitorSessionToPseudoWire())) {
                return false;
            }
            if (!Objects.equals(_numberXconnectsTypePseudoWireToPseudoWire, other.getNumberXconnectsTypePseudoWireToPseudoWire())) {
                return false;
            }
            if (!Objects.equals(_numberXconnectsUnresolved, other.getNumberXconnectsUnresolved())) {
                return false;
            }
            if (!Objects.equals(_numberXconnectsUp, other.getNumberXconnectsUp())) {
                return false;
            }
            if (!Objects.equals(_numberXconnectsWithBackupInterface, other.getNumberXconnectsWithBackupInterface())) {
                return false;
            }
            if (!Objects.equals(_numberXconnectsWithBackupPw, other.getNumberXconnectsWithBackupPw())) {
                return false;
            }
            if (!Objects.equals(_outOfMemoryState, other.getOutOfMemoryState())) {
                return false;
            }
            if (!Objects.equals(_partiallyProgrammedXconnects, other.getPartiallyProgrammedXconnects())) {
                return false;
            }
            if (!Objects.equals(_standbyBackupInterfaceXconnects, other.getStandbyBackupInterfaceXconnects())) {
                return false;
            }
            if (!Objects.equals(_standbyBackupXconnects, other.getStandbyBackupXconnects())) {
                return false;
            }
            if (!Objects.equals(_standbyReadyBackupXconnects, other.getStandbyReadyBackupXconnects())) {
                return false;
            }
            if (!Objects.equals(_unresolvedBackupInterfaceXconnects, other.getUnresolvedBackupInterfaceXconnects())) {
                return false;
            }
            if (!Objects.equals(_unresolvedBackupXconnects, other.getUnresolvedBackupXconnects())) {
                return false;
            }
            // For the same class, the private maps can be compared directly. Map.equals ignores
            // the map shape, so a singleton map and a one-entry HashMap with equal entries are
            // equal.
            if (getClass() == obj.getClass()) {
                XconnectSummaryImpl otherImpl = (XconnectSummaryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple property equality matches, now we check for Augmentations
                for (Map.Entry<Class<? extends Augmentation<XconnectSummary>>, Augmentation<XconnectSummary>> e : augmentation.entrySet()) {
                    // For another class, each of this object's augmentations must equal what the
                    // other object returns for the same key. The reverse call below then lets the
                    // other object check its own augmentations against this one, which catches
                    // entries present only on its side.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice versa
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists non-null counters as name=value pairs in field order, then always the augmentation
         * values, all inside "XconnectSummary [" and "]". Example: with only _numberGroups set to
         * 3 the result is "XconnectSummary [_numberGroups=3, augmentation=[]]"; with nothing set
         * it is "XconnectSummary [augmentation=[]]".
         */
        @Override
        public String toString() {
            // The prefix length is used further down to measure only what the counters added.
            String name = "XconnectSummary [";
            StringBuilder builder = new StringBuilder(name);
                // Each non-null counter is written as name=value followed by ", ", and null
                // counters are skipped entirely, so the output lists only set counters.
                if (_adminDownBackupInterfaceXconnects != null) {
                    builder.append("_adminDownBackupInterfaceXconnects=");
                    builder.append(_adminDownBackupInterfaceXconnects);
                    builder.append(", ");
                }
                if (_adminDownBackupXconnects != null) {
                    builder.append("_adminDownBackupXconnects=");
                    builder.append(_adminDownBackupXconnects);
                    builder.append(", ");
                }
                if (_downBackupInterfaceXconnects != null) {
                    builder.append("_downBackupInterfaceXconnects=");
                    builder.append(_downBackupInterfaceXconnects);
                    builder.append(", ");
                }
                if (_downBackupXconnects != null) {
                    builder.append("_downBackupXconnects=");
                    builder.append(_downBackupXconnects);
                    builder.append(", ");
                }
                if (_numberCe2Ceconnections != null) {
                    builder.append("_numberCe2Ceconnections=");
                    builder.append(_numberCe2Ceconnections);
                    builder.append(", ");
                }
                if (_numberCe2ceAdvertized != null) {
                    builder.append("_numberCe2ceAdvertized=");
                    builder.append(_numberCe2ceAdvertized);
                    builder.append(", ");
                }
                if (_numberCe2ceNotAdvertized != null) {
                    builder.append("_numberCe2ceNotAdvertized=");
                    builder.append(_numberCe2ceNotAdvertized);
                    builder.append(", ");
                }
                if (_numberGroups != null) {
                    builder.append("_numberGroups=");
                    builder.append(_numberGroups);
                    builder.append(", ");
                }
                if (_numberMp2mpXconnects != null) {
                    builder.append("_numberMp2mpXconnects=");
                    builder.append(_numberMp2mpXconnects);
                    builder.append(", ");
                }
                if (_numberMp2mpXconnectsAdvertised != null) {
                    builder.append("_numberMp2mpXconnectsAdvertised=");
                    builder.append(_numberMp2mpXconnectsAdvertised);
                    builder.append(", ");
                }
                if (_numberMp2mpXconnectsDown != null) {
                    builder.append("_numberMp2mpXconnectsDown=");
                    builder.append(_numberMp2mpXconnectsDown);
                    builder.append(", ");
                }
                if (_numberMp2mpXconnectsUp != null) {
                    builder.append("_numberMp2mpXconnectsUp=");
                    builder.append(_numberMp2mpXconnectsUp);
                    builder.append(", ");
                }
                if (_numberMp2mpXconnectssNotAdvertised != null) {
                    builder.append("_numberMp2mpXconnectssNotAdvertised=");
                    builder.append(_numberMp2mpXconnectssNotAdvertised);
                    builder.append(", ");
                }
                if (_numberXconnects != null) {
                    builder.append("_numberXconnects=");
                    builder.append(_numberXconnects);
                    builder.append(", ");
                }
                if (_numberXconnectsAdministrativelyDown != null) {
                    builder.append("_numberXconnectsAdministrativelyDown=");
                    builder.append(_numberXconnectsAdministrativelyDown);
                    builder.append(", ");
                }
                if (_numberXconnectsCurrentlyUsingBackup != null) {
                    builder.append("_numberXconnectsCurrentlyUsingBackup=");
                    builder.append(_numberXconnectsCurrentlyUsingBackup);
                    builder.append(", ");
                }
                if (_numberXconnectsCurrentlyUsingBackupInterface != null) {
                    builder.append("_numberXconnectsCurrentlyUsingBackupInterface=");
                    builder.append(_numberXconnectsCurrentlyUsingBackupInterface);
                    builder.append(", ");
                }
                if (_numberXconnectsDown != null) {
                    builder.append("_numberXconnectsDown=");
                    builder.append(_numberXconnectsDown);
                    builder.append(", ");
                }
                if (_numberXconnectsDown1 != null) {
                    builder.append("_numberXconnectsDown1=");
                    builder.append(_numberXconnectsDown1);
                    builder.append(", ");
                }
                if (_numberXconnectsLocallySwitched != null) {
                    builder.append("_numberXconnectsLocallySwitched=");
                    builder.append(_numberXconnectsLocallySwitched);
                    builder.append(", ");
                }
                if (_numberXconnectsTypeAttachmentCircuitToPseudoWire != null) {
                    builder.append("_numberXconnectsTypeAttachmentCircuitToPseudoWire=");
                    builder.append(_numberXconnectsTypeAttachmentCircuitToPseudoWire);
                    builder.append(", ");
                }
                if (_numberXconnectsTypeMonitorSessionToPseudoWire != null) {
                    builder.append("_numberXconnectsTypeMonitorSessionToPseudoWire=");
                    builder.append(_numberXconnectsTypeMonitorSessionToPseudoWire);
                    builder.append(", ");
                }
                if (_numberXconnectsTypePseudoWireToPseudoWire != null) {
                    builder.append("_numberXconnectsTypePseudoWireToPseudoWire=");
                    builder.append(_numberXconnectsTypePseudoWireToPseudoWire);
                    builder.append(", ");
                }
                if (_numberXconnectsUnresolved != null) {
                    builder.append("_numberXconnectsUnresolved=");
                    builder.append(_numberXconnectsUnresolved);
                    builder.append(", ");
                }
                if (_numberXconnectsUp != null) {
                    builder.append("_numberXconnectsUp=");
                    builder.append(_numberXconnectsUp);
                    builder.append(", ");
                }
                if (_numberXconnectsWithBackupInterface != null) {
                    builder.append("_numberXconnectsWithBackupInterface=");
                    builder.append(_numberXconnectsWithBackupInterface);
                    builder.append(", ");
                }
                if (_numberXconnectsWithBackupPw != null) {
                    builder.append("_numberXconnectsWithBackupPw=");
                    builder.append(_numberXconnectsWithBackupPw);
                    builder.append(", ");
                }
                if (_outOfMemoryState != null) {
                    builder.append("_outOfMemoryState=");
                    builder.append(_outOfMemoryState);
                    builder.append(", ");
                }
                if (_partiallyProgrammedXconnects != null) {
                    builder.append("_partiallyProgrammedXconnects=");
                    builder.append(_partiallyProgrammedXconnects);
                    builder.append(", ");
                }
                if (_standbyBackupInterfaceXconnects != null) {
                    builder.append("_standbyBackupInterfaceXconnects=");
                    builder.append(_standbyBackupInterfaceXconnects);
                    builder.append(", ");
                }
                if (_standbyBackupXconnects != null) {
                    builder.append("_standbyBackupXconnects=");
                    builder.append(_standbyBackupXconnects);
                    builder.append(", ");
                }
                if (_standbyReadyBackupXconnects != null) {
                    builder.append("_standbyReadyBackupXconnects=");
                    builder.append(_standbyReadyBackupXconnects);
                    builder.append(", ");
                }
                if (_unresolvedBackupInterfaceXconnects != null) {
                    builder.append("_unresolvedBackupInterfaceXconnects=");
                    builder.append(_unresolvedBackupInterfaceXconnects);
                    builder.append(", ");
                }
                // This last counter gets no trailing ", ", unlike the others; the separator check
                // after the counters supplies it when needed.
                if (_unresolvedBackupXconnects != null) {
                    builder.append("_unresolvedBackupXconnects=");
                    builder.append(_unresolvedBackupXconnects);
                }
            final int builderLength = builder.length();
            // Length of the text after the prefix, which is zero when every counter is null.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // Adds a separator only when text follows the prefix and does not already end in
                // ", ". Example: if only _unresolvedBackupXconnects=7 was written, the text ends
                // in "7", so ", " is appended before "augmentation="; if only _numberGroups=3 was
                // written, it already ends in ", " and nothing is added.
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                // values() prints as a bracketed list of the augmentation objects without their
                // keys, or "[]" when the map is empty.
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
