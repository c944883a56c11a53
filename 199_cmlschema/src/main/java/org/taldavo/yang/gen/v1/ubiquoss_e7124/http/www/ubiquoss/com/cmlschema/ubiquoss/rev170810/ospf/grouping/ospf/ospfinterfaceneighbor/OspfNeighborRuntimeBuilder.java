/*
 * Collects the runtime state of one OSPF neighbour entry in mutable builder fields and turns it
 * into an immutable value object. A caller either starts empty or copies an existing
 * OspfNeighborRuntime through the copying constructor, changes fields with the chained setters,
 * and then calls build. build hands the builder to the private OspfNeighborRuntimeImpl
 * constructor, which reads every field back through the builder's getters. The key and the
 * neighbour router id are kept consistent at both copy points: a present key wins and supplies the
 * router id, and a missing key is made from the router id. Augmentations travel in a
 * class-to-instance map that is copied at each step, and the built object caches its hash,
 * compares by values and prints only its non-null fields.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.ospfinterfaceneighbor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLONOFFT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds no locks, so setter calls from several threads on one instance need outside
 * synchronisation. Each setter returns this so calls can chain, and build may be called more than
 * once, each time producing a new immutable object from the current values.
 */
public class OspfNeighborRuntimeBuilder implements Builder <OspfNeighborRuntime> {

    /**
     * Every data field starts null and stays null until it is set or copied; build passes nulls
     * through unchanged, and the built object's toString skips them.
     */
    private CMLSTRINGT _deadTimerDueTime;
    /**
     * List key for the entry; at build time a non-null key overrides whatever router id was set,
     * because the router id is then read from the key.
     */
    private OspfNeighborRuntimeKey _key;
    private CMLSTRINGT _lastOobResyncTime;
    private CMLSTRINGT _llsExtendedOption;
    private CMLSTRINGT _llsOptions;
    private CMLSTRINGT _oobResyncTimeout;
    private CMLSTRINGT _ospfBackDesignatedRouter;
    private CMLUINT32T _ospfCryptSeqNum;
    private CMLSTRINGT _ospfDesignatedRouter;
    private CMLUINT32T _ospfLsDbCount;
    private CMLUINT32T _ospfLsRequestCount;
    private CMLUINT32T _ospfLsRetransmitCount;
    private CMLUINT32T _ospfNbmaNbrPermanence;
    private CMLUINT32T _ospfNbrAddressLessIndex;
    private CMLUINT32T _ospfNbrEvents;
    private CMLUINT32T _ospfNbrHelloSuppressed;
    private CMLUINT32T _ospfNbrLsRetransQLen;
    private CMLSTRINGT _ospfNbrOptions;
    private CMLUINT32T _ospfNbrRestartHelperAge;
    private CMLUINT32T _ospfNbrRestartHelperExitReason;
    private CMLUINT32T _ospfNbrRestartHelperStatus;
    /**
     * Also the source of the key when no key is set: build and the copying constructor create a
     * new OspfNeighborRuntimeKey from this value as it stands.
     */
    private CMLSTRINGT _ospfNbrRouterId;
    private CMLUINT32T _ospfNeighborPriority;
    private CMLSTRINGT _ospfNeighborState;
    private CMLSTRINGT _ospfNeighborUpTime;
    private CMLSTRINGT _ospfPollTimerDueIn;
    private CMLONOFFT _threadDBdescRetransmission;
    private CMLONOFFT _threadInactivityTimer;
    private CMLONOFFT _threadLinkStateRqstRetransmission;
    private CMLONOFFT _threadLinkStateUpdateRetransmission;

    /**
     * Package-visible augmentation map, keyed by augmentation class. It starts as the shared
     * immutable empty map and is swapped for a private HashMap by the first addAugmentation, or by
     * the copying constructor when the source has augmentations. The mutating methods check for
     * HashMap, so they never write into the shared empty map.
     */
    Map<Class<? extends Augmentation<OspfNeighborRuntime>>, Augmentation<OspfNeighborRuntime>> augmentation = Collections.emptyMap();

    /**
     * Starts with all fields null and no augmentations; building straight away yields an entry
     * whose key is made from a null router id.
     */
    public OspfNeighborRuntimeBuilder() {
    }

    /**
     * Copies every field of base, except that the router id may come from the key, and then copies
     * base's augmentations. base must be non-null because its getKey is called first.
     */
    public OspfNeighborRuntimeBuilder(OspfNeighborRuntime base) {
        // Same key rule as the build path: with no key, one is made from the router id; with a
        // key, the router id is read back from it, and base.getOspfNbrRouterId() is ignored.
        // Example: a base whose key K holds router id A while its own router id is B gives a
        // builder whose router id is A.
        if (base.getKey() == null) {
            this._key = new OspfNeighborRuntimeKey(
                    base.getOspfNbrRouterId());
            this._ospfNbrRouterId = base.getOspfNbrRouterId();
        } else {
            this._key = base.getKey();
            this._ospfNbrRouterId = _key.getOspfNbrRouterId();
        }
        // The remaining fields are copied by reference, so the objects they point at are shared
        // with base and not duplicated.
        this._deadTimerDueTime = base.getDeadTimerDueTime();
        this._lastOobResyncTime = base.getLastOobResyncTime();
        this._llsExtendedOption = base.getLlsExtendedOption();
        this._llsOptions = base.getLlsOptions();
        this._oobResyncTimeout = base.getOobResyncTimeout();
        this._ospfBackDesignatedRouter = base.getOspfBackDesignatedRouter();
        this._ospfCryptSeqNum = base.getOspfCryptSeqNum();
        this._ospfDesignatedRouter = base.getOspfDesignatedRouter();
        this._ospfLsDbCount = base.getOspfLsDbCount();
        this._ospfLsRequestCount = base.getOspfLsRequestCount();
        this._ospfLsRetransmitCount = base.getOspfLsRetransmitCount();
        this._ospfNbmaNbrPermanence = base.getOspfNbmaNbrPermanence();
        this._ospfNbrAddressLessIndex = base.getOspfNbrAddressLessIndex();
        this._ospfNbrEvents = base.getOspfNbrEvents();
        this._ospfNbrHelloSuppressed = base.getOspfNbrHelloSuppressed();
        this._ospfNbrLsRetransQLen = base.getOspfNbrLsRetransQLen();
        this._ospfNbrOptions = base.getOspfNbrOptions();
        this._ospfNbrRestartHelperAge = base.getOspfNbrRestartHelperAge();
        this._ospfNbrRestartHelperExitReason = base.getOspfNbrRestartHelperExitReason();
        this._ospfNbrRestartHelperStatus = base.getOspfNbrRestartHelperStatus();
        this._ospfNeighborPriority = base.getOspfNeighborPriority();
        this._ospfNeighborState = base.getOspfNeighborState();
        this._ospfNeighborUpTime = base.getOspfNeighborUpTime();
        this._ospfPollTimerDueIn = base.getOspfPollTimerDueIn();
        this._threadDBdescRetransmission = base.getThreadDBdescRetransmission();
        this._threadInactivityTimer = base.getThreadInactivityTimer();
        this._threadLinkStateRqstRetransmission = base.getThreadLinkStateRqstRetransmission();
        this._threadLinkStateUpdateRetransmission = base.getThreadLinkStateUpdateRetransmission();
        // The built object class is checked first because its map can be read directly; any other
        // AugmentationHolder is read through augmentations(). A base that is neither keeps the
        // empty map, so the copy gets no augmentations from it.
        if (base instanceof OspfNeighborRuntimeImpl) {
            OspfNeighborRuntimeImpl impl = (OspfNeighborRuntimeImpl) base;
            // An empty source map is not copied, which leaves the shared empty map in place. A
            // non-empty one is copied into a new HashMap, so adding or removing augmentations here
            // never touches base's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Unchecked cast: the type parameter of AugmentationHolder is erased at run time, so
            // only the raw instanceof test above guards it.
            @SuppressWarnings("unchecked")
            AugmentationHolder<OspfNeighborRuntime> casted =(AugmentationHolder<OspfNeighborRuntime>) base;
            // An empty result keeps the shared empty map, the same outcome as a built base with no
            // augmentations.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return the current builder values unchanged, null included. The built object's
     * constructor reads each field through them, so a getter that transformed its value would
     * change what build produces.
     */
    public CMLSTRINGT getDeadTimerDueTime() {
        return _deadTimerDueTime;
    }

    /**
     * May return null; build treats a null key as a request to derive the key from the router id.
     */
    public OspfNeighborRuntimeKey getKey() {
        return _key;
    }

    public CMLSTRINGT getLastOobResyncTime() {
        return _lastOobResyncTime;
    }

    public CMLSTRINGT getLlsExtendedOption() {
        return _llsExtendedOption;
    }

    public CMLSTRINGT getLlsOptions() {
        return _llsOptions;
    }

    public CMLSTRINGT getOobResyncTimeout() {
        return _oobResyncTimeout;
    }

    public CMLSTRINGT getOspfBackDesignatedRouter() {
        return _ospfBackDesignatedRouter;
    }

    public CMLUINT32T getOspfCryptSeqNum() {
        return _ospfCryptSeqNum;
    }

    public CMLSTRINGT getOspfDesignatedRouter() {
        return _ospfDesignatedRouter;
    }

    public CMLUINT32T getOspfLsDbCount() {
        return _ospfLsDbCount;
    }

    public CMLUINT32T getOspfLsRequestCount() {
        return _ospfLsRequestCount;
    }

    public CMLUINT32T getOspfLsRetransmitCount() {
        return _ospfLsRetransmitCount;
    }

    public CMLUINT32T getOspfNbmaNbrPermanence() {
        return _ospfNbmaNbrPermanence;
    }

    public CMLUINT32T getOspfNbrAddressLessIndex() {
        return _ospfNbrAddressLessIndex;
    }

    public CMLUINT32T getOspfNbrEvents() {
        return _ospfNbrEvents;
    }

    public CMLUINT32T getOspfNbrHelloSuppressed() {
        return _ospfNbrHelloSuppressed;
    }

    public CMLUINT32T getOspfNbrLsRetransQLen() {
        return _ospfNbrLsRetransQLen;
    }

    public CMLSTRINGT getOspfNbrOptions() {
        return _ospfNbrOptions;
    }

    public CMLUINT32T getOspfNbrRestartHelperAge() {
        return _ospfNbrRestartHelperAge;
    }

    public CMLUINT32T getOspfNbrRestartHelperExitReason() {
        return _ospfNbrRestartHelperExitReason;
    }

    public CMLUINT32T getOspfNbrRestartHelperStatus() {
        return _ospfNbrRestartHelperStatus;
    }

    /**
     * build uses this value only when getKey() is null; otherwise the built router id comes from
     * the key.
     */
    public CMLSTRINGT getOspfNbrRouterId() {
        return _ospfNbrRouterId;
    }

    public CMLUINT32T getOspfNeighborPriority() {
        return _ospfNeighborPriority;
    }

    public CMLSTRINGT getOspfNeighborState() {
        return _ospfNeighborState;
    }

    public CMLSTRINGT getOspfNeighborUpTime() {
        return _ospfNeighborUpTime;
    }

    public CMLSTRINGT getOspfPollTimerDueIn() {
        return _ospfPollTimerDueIn;
    }

    public CMLONOFFT getThreadDBdescRetransmission() {
        return _threadDBdescRetransmission;
    }

    public CMLONOFFT getThreadInactivityTimer() {
        return _threadInactivityTimer;
    }

    public CMLONOFFT getThreadLinkStateRqstRetransmission() {
        return _threadLinkStateRqstRetransmission;
    }

    public CMLONOFFT getThreadLinkStateUpdateRetransmission() {
        return _threadLinkStateUpdateRetransmission;
    }

    /**
     * Reads from whatever map the builder currently holds. The cast to E is unchecked and relies
     * on each stored value matching its class key, and the method returns null when nothing is
     * stored for that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OspfNeighborRuntime>> E getAugmentation(Class<E> augmentationType) {
        // A null class is rejected instead of looked up, so the caller gets an error rather than a
        // silent null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Map.get gives null for an absent class, so a caller cannot tell a class that was never
        // added from one that was removed.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, and return this for chaining. None of them
     * validates, so any range or format rules belong to the value types themselves.
     */
    public OspfNeighborRuntimeBuilder setDeadTimerDueTime(CMLSTRINGT value) {
        this._deadTimerDueTime = value;
        return this;
    }

    /**
     * Once a key is set, the router id set through setOspfNbrRouterId no longer reaches build,
     * because the built router id is read from the key. To change the neighbour identity, change
     * the key or clear it with null.
     */
    public OspfNeighborRuntimeBuilder setKey(OspfNeighborRuntimeKey value) {
        this._key = value;
        return this;
    }

    public OspfNeighborRuntimeBuilder setLastOobResyncTime(CMLSTRINGT value) {
        this._lastOobResyncTime = value;
        return this;
    }

    public OspfNeighborRuntimeBuilder setLlsExtendedOption(CMLSTRINGT value) {
        this._llsExtendedOption = value;
        return this;
    }

    public OspfNeighborRuntimeBuilder setLlsOptions(CMLSTRINGT value) {
        this._llsOptions = value;
        return this;
    }

    public OspfNeighborRuntimeBuilder setOobResyncTimeout(CMLSTRINGT value) {
        this._oobResyncTimeout = value;
        return this;
    }

    public OspfNeighborRuntimeBuilder setOspfBackDesignatedRouter(CMLSTRINGT value) {
        this._ospfBackDesignatedRouter = value;
        return this;
    }

    public OspfNeighborRuntimeBuilder setOspfCryptSeqNum(CMLUINT32T value) {
        this._ospfCryptSeqNum = value;
        return this;
    }

    public OspfNeighborRuntimeBuilder setOspfDesignatedRouter(CMLSTRINGT value) {
        this._ospfDesignatedRouter = value;
        return this;
    }

    public OspfNeighborRuntimeBuilder setOspfLsDbCount(CMLUINT32T value) {
        this._ospfLsDbCount = value;
        return this;
    }

    public OspfNeighborRuntimeBuilder setOspfLsRequestCount(CMLUINT32T value) {
        this._ospfLsRequestCount = value;
        return this;
    }

    public OspfNeighborRuntimeBuilder setOspfLsRetransmitCount(CMLUINT32T value) {
        this._ospfLsRetransmitCount = value;
        return this;
    }

    public OspfNeighborRuntimeBuilder setOspfNbmaNbrPermanence(CMLUINT32T value) {
        this._ospfNbmaNbrPermanence = value;
        return this;
    }

    public OspfNeighborRuntimeBuilder setOspfNbrAddressLessIndex(CMLUINT32T value) {
        this._ospfNbrAddressLessIndex = value;
        return this;
    }

    public OspfNeighborRuntimeBuilder setOspfNbrEvents(CMLUINT32T value) {
        this._ospfNbrEvents = value;
        return this;
    }

    public OspfNeighborRuntimeBuilder setOspfNbrHelloSuppressed(CMLUINT32T value) {
        this._ospfNbrHelloSuppressed = value;
        return this;
    }

    public OspfNeighborRuntimeBuilder setOspfNbrLsRetransQLen(CMLUINT32T value) {
        this._ospfNbrLsRetransQLen = value;
        return this;
    }

    public OspfNeighborRuntimeBuilder setOspfNbrOptions(CMLSTRINGT value) {
        this._ospfNbrOptions = value;
        return this;
    }

    public OspfNeighborRuntimeBuilder setOspfNbrRestartHelperAge(CMLUINT32T value) {
        this._ospfNbrRestartHelperAge = value;
        return this;
    }

    public OspfNeighborRuntimeBuilder setOspfNbrRestartHelperExitReason(CMLUINT32T value) {
        this._ospfNbrRestartHelperExitReason = value;
        return this;
    }

    public OspfNeighborRuntimeBuilder setOspfNbrRestartHelperStatus(CMLUINT32T value) {
        this._ospfNbrRestartHelperStatus = value;
        return this;
    }

    /**
     * Has no effect on the built router id while a non-null key is set. Example: setKey with a key
     * holding router id A, then setOspfNbrRouterId(B), builds with router id A.
     */
    public OspfNeighborRuntimeBuilder setOspfNbrRouterId(CMLSTRINGT value) {
        this._ospfNbrRouterId = value;
        return this;
    }

    public OspfNeighborRuntimeBuilder setOspfNeighborPriority(CMLUINT32T value) {
        this._ospfNeighborPriority = value;
        return this;
    }

    public OspfNeighborRuntimeBuilder setOspfNeighborState(CMLSTRINGT value) {
        this._ospfNeighborState = value;
        return this;
    }

    public OspfNeighborRuntimeBuilder setOspfNeighborUpTime(CMLSTRINGT value) {
        this._ospfNeighborUpTime = value;
        return this;
    }

    public OspfNeighborRuntimeBuilder setOspfPollTimerDueIn(CMLSTRINGT value) {
        this._ospfPollTimerDueIn = value;
        return this;
    }

    public OspfNeighborRuntimeBuilder setThreadDBdescRetransmission(CMLONOFFT value) {
        this._threadDBdescRetransmission = value;
        return this;
    }

    public OspfNeighborRuntimeBuilder setThreadInactivityTimer(CMLONOFFT value) {
        this._threadInactivityTimer = value;
        return this;
    }

    public OspfNeighborRuntimeBuilder setThreadLinkStateRqstRetransmission(CMLONOFFT value) {
        this._threadLinkStateRqstRetransmission = value;
        return this;
    }

    public OspfNeighborRuntimeBuilder setThreadLinkStateUpdateRetransmission(CMLONOFFT value) {
        this._threadLinkStateUpdateRetransmission = value;
        return this;
    }

    /**
     * Stores one augmentation instance under its class; a second call with the same class replaces
     * the first, as HashMap.put does.
     */
    public OspfNeighborRuntimeBuilder addAugmentation(Class<? extends Augmentation<OspfNeighborRuntime>> augmentationType, Augmentation<OspfNeighborRuntime> augmentationValue) {
        // A null value is treated as a removal, so this method never puts a null value into the
        // map. The built object's equals calls equals on each stored value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared immutable empty map with a fresh HashMap before the first write. A
        // map that the copying constructor already placed in a HashMap is reused and written
        // directly.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing a class that is not present, or removing while the map is still the shared empty
     * map, leaves the builder unchanged.
     */
    public OspfNeighborRuntimeBuilder removeAugmentation(Class<? extends Augmentation<OspfNeighborRuntime>> augmentationType) {
        // Only a HashMap is written to; among the values this class assigns, any other map is the
        // empty one, so skipping it loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable object from the current builder state. The builder stays
     * usable, and later changes to its augmentation map do not reach objects already built,
     * because the constructor copies that map.
     */
    @Override
    public OspfNeighborRuntime build() {
        return new OspfNeighborRuntimeImpl(this);
    }

    /**
     * Immutable result type: all data fields are final, and the augmentation map is set once in
     * the constructor to a map that nothing in this class changes afterwards.
     */
    private static final class OspfNeighborRuntimeImpl implements OspfNeighborRuntime {

        private static final long serialVersionUID = 1L;

        /**
         * Returns the interface rather than getClass(), and equals compares this value. Any object
         * that reports OspfNeighborRuntime as its interface can therefore equal this one, whatever
         * its concrete class.
         */
        @Override
        public Class<OspfNeighborRuntime> getImplementedInterface() {
            return OspfNeighborRuntime.class;
        }

        /**
         * Mirrors the builder fields one to one; they are assigned once in the constructor, and
         * hashCode and toString read them directly.
         */
        private final CMLSTRINGT _deadTimerDueTime;
        private final OspfNeighborRuntimeKey _key;
        private final CMLSTRINGT _lastOobResyncTime;
        private final CMLSTRINGT _llsExtendedOption;
        private final CMLSTRINGT _llsOptions;
        private final CMLSTRINGT _oobResyncTimeout;
        private final CMLSTRINGT _ospfBackDesignatedRouter;
        private final CMLUINT32T _ospfCryptSeqNum;
        private final CMLSTRINGT _ospfDesignatedRouter;
        private final CMLUINT32T _ospfLsDbCount;
        private final CMLUINT32T _ospfLsRequestCount;
        private final CMLUINT32T _ospfLsRetransmitCount;
        private final CMLUINT32T _ospfNbmaNbrPermanence;
        private final CMLUINT32T _ospfNbrAddressLessIndex;
        private final CMLUINT32T _ospfNbrEvents;
        private final CMLUINT32T _ospfNbrHelloSuppressed;
        private final CMLUINT32T _ospfNbrLsRetransQLen;
        private final CMLSTRINGT _ospfNbrOptions;
        private final CMLUINT32T _ospfNbrRestartHelperAge;
        private final CMLUINT32T _ospfNbrRestartHelperExitReason;
        private final CMLUINT32T _ospfNbrRestartHelperStatus;
        private final CMLSTRINGT _ospfNbrRouterId;
        private final CMLUINT32T _ospfNeighborPriority;
        private final CMLSTRINGT _ospfNeighborState;
        private final CMLSTRINGT _ospfNeighborUpTime;
        private final CMLSTRINGT _ospfPollTimerDueIn;
        private final CMLONOFFT _threadDBdescRetransmission;
        private final CMLONOFFT _threadInactivityTimer;
        private final CMLONOFFT _threadLinkStateRqstRetransmission;
        private final CMLONOFFT _threadLinkStateUpdateRetransmission;

        /**
         * Getters return the stored references as they are, null included. When another instance
         * runs equals against this one, it reaches these values through the getters, not the
         * fields.
         */
        @Override
        public CMLSTRINGT getDeadTimerDueTime() {
            return _deadTimerDueTime;
        }

        @Override
        public OspfNeighborRuntimeKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getLastOobResyncTime() {
            return _lastOobResyncTime;
        }

        @Override
        public CMLSTRINGT getLlsExtendedOption() {
            return _llsExtendedOption;
        }

        @Override
        public CMLSTRINGT getLlsOptions() {
            return _llsOptions;
        }

        @Override
        public CMLSTRINGT getOobResyncTimeout() {
            return _oobResyncTimeout;
        }

        @Override
        public CMLSTRINGT getOspfBackDesignatedRouter() {
            return _ospfBackDesignatedRouter;
        }

        @Override
        public CMLUINT32T getOspfCryptSeqNum() {
            return _ospfCryptSeqNum;
        }

        @Override
        public CMLSTRINGT getOspfDesignatedRouter() {
            return _ospfDesignatedRouter;
        }

        @Override
        public CMLUINT32T getOspfLsDbCount() {
            return _ospfLsDbCount;
        }

        @Override
        public CMLUINT32T getOspfLsRequestCount() {
            return _ospfLsRequestCount;
        }

        @Override
        public CMLUINT32T getOspfLsRetransmitCount() {
            return _ospfLsRetransmitCount;
        }

        @Override
        public CMLUINT32T getOspfNbmaNbrPermanence() {
            return _ospfNbmaNbrPermanence;
        }

        @Override
        public CMLUINT32T getOspfNbrAddressLessIndex() {
            return _ospfNbrAddressLessIndex;
        }

        @Override
        public CMLUINT32T getOspfNbrEvents() {
            return _ospfNbrEvents;
        }

        @Override
        public CMLUINT32T getOspfNbrHelloSuppressed() {
            return _ospfNbrHelloSuppressed;
        }

        @Override
        public CMLUINT32T getOspfNbrLsRetransQLen() {
            return _ospfNbrLsRetransQLen;
        }

        @Override
        public CMLSTRINGT getOspfNbrOptions() {
            return _ospfNbrOptions;
        }

        @Override
        public CMLUINT32T getOspfNbrRestartHelperAge() {
            return _ospfNbrRestartHelperAge;
        }

        @Override
        public CMLUINT32T getOspfNbrRestartHelperExitReason() {
            return _ospfNbrRestartHelperExitReason;
        }

        @Override
        public CMLUINT32T getOspfNbrRestartHelperStatus() {
            return _ospfNbrRestartHelperStatus;
        }

        @Override
        public CMLSTRINGT getOspfNbrRouterId() {
            return _ospfNbrRouterId;
        }

        @Override
        public CMLUINT32T getOspfNeighborPriority() {
            return _ospfNeighborPriority;
        }

        @Override
        public CMLSTRINGT getOspfNeighborState() {
            return _ospfNeighborState;
        }

        @Override
        public CMLSTRINGT getOspfNeighborUpTime() {
            return _ospfNeighborUpTime;
        }

        @Override
        public CMLSTRINGT getOspfPollTimerDueIn() {
            return _ospfPollTimerDueIn;
        }

        @Override
        public CMLONOFFT getThreadDBdescRetransmission() {
            return _threadDBdescRetransmission;
        }

        @Override
        public CMLONOFFT getThreadInactivityTimer() {
            return _threadInactivityTimer;
        }

        @Override
        public CMLONOFFT getThreadLinkStateRqstRetransmission() {
            return _threadLinkStateRqstRetransmission;
        }

        @Override
        public CMLONOFFT getThreadLinkStateUpdateRetransmission() {
            return _threadLinkStateUpdateRetransmission;
        }

        /**
         * Holds only the empty map, a single-entry map or a private HashMap copy, chosen by size
         * in the constructor. It is assigned only there, which lets hashCode cache a hash that
         * includes it.
         */
        private Map<Class<? extends Augmentation<OspfNeighborRuntime>>, Augmentation<OspfNeighborRuntime>> augmentation = Collections.emptyMap();

        /**
         * Private, so instances are made only through build. It reads the builder through its
         * getters, except for the augmentation map, which it reads directly as a field.
         */
        private OspfNeighborRuntimeImpl(OspfNeighborRuntimeBuilder base) {
            // Same key rule as the builder's copying constructor, so a present key decides the
            // router id stored here. Example: a builder with a null key and router id A yields a
            // key made from A and router id A.
            if (base.getKey() == null) {
                this._key = new OspfNeighborRuntimeKey(
                    base.getOspfNbrRouterId());
                this._ospfNbrRouterId = base.getOspfNbrRouterId();
            } else {
                this._key = base.getKey();
                // With a key present the router id comes from the key, so a router id set on the
                // builder after setKey is dropped here.
                this._ospfNbrRouterId = _key.getOspfNbrRouterId();
            }
            // References are stored as they are; the value objects are shared with the builder and
            // with any other object built from it.
            this._deadTimerDueTime = base.getDeadTimerDueTime();
            this._lastOobResyncTime = base.getLastOobResyncTime();
            this._llsExtendedOption = base.getLlsExtendedOption();
            this._llsOptions = base.getLlsOptions();
            this._oobResyncTimeout = base.getOobResyncTimeout();
            this._ospfBackDesignatedRouter = base.getOspfBackDesignatedRouter();
            this._ospfCryptSeqNum = base.getOspfCryptSeqNum();
            this._ospfDesignatedRouter = base.getOspfDesignatedRouter();
            this._ospfLsDbCount = base.getOspfLsDbCount();
            this._ospfLsRequestCount = base.getOspfLsRequestCount();
            this._ospfLsRetransmitCount = base.getOspfLsRetransmitCount();
            this._ospfNbmaNbrPermanence = base.getOspfNbmaNbrPermanence();
            this._ospfNbrAddressLessIndex = base.getOspfNbrAddressLessIndex();
            this._ospfNbrEvents = base.getOspfNbrEvents();
            this._ospfNbrHelloSuppressed = base.getOspfNbrHelloSuppressed();
            this._ospfNbrLsRetransQLen = base.getOspfNbrLsRetransQLen();
            this._ospfNbrOptions = base.getOspfNbrOptions();
            this._ospfNbrRestartHelperAge = base.getOspfNbrRestartHelperAge();
            this._ospfNbrRestartHelperExitReason = base.getOspfNbrRestartHelperExitReason();
            this._ospfNbrRestartHelperStatus = base.getOspfNbrRestartHelperStatus();
            this._ospfNeighborPriority = base.getOspfNeighborPriority();
            this._ospfNeighborState = base.getOspfNeighborState();
            this._ospfNeighborUpTime = base.getOspfNeighborUpTime();
            this._ospfPollTimerDueIn = base.getOspfPollTimerDueIn();
            this._threadDBdescRetransmission = base.getThreadDBdescRetransmission();
            this._threadInactivityTimer = base.getThreadInactivityTimer();
            this._threadLinkStateRqstRetransmission = base.getThreadLinkStateRqstRetransmission();
            this._threadLinkStateUpdateRetransmission = base.getThreadLinkStateUpdateRetransmission();
            // The map is copied by size, so the builder's map is never shared. Later
            // addAugmentation or removeAugmentation calls on the builder cannot change this
            // object.
            switch (base.augmentation.size()) {
            case 0:
                // No entries: the shared immutable empty map, which needs no allocation.
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<OspfNeighborRuntime>>, Augmentation<OspfNeighborRuntime>> e = base.augmentation.entrySet().iterator().next();
                // One entry: an immutable singleton map holding the same key and value, smaller
                // than a HashMap.
                this.augmentation = Collections.<Class<? extends Augmentation<OspfNeighborRuntime>>, Augmentation<OspfNeighborRuntime>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                // Two or more entries: a HashMap copy. It is private and never changed afterwards.
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Same lookup as the builder's, but over the map fixed at construction; an unknown class
         * gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OspfNeighborRuntime>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash, valid only while hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true here also sees the hash
         * written before it. Two threads may both compute the hash the first time, but they
         * compute it from the same fields and store the same value.
         */
        private volatile boolean hashValid = false;

        /**
         * Computed once and then served from the cache; this works only because no field changes
         * after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier accumulation over all 30 data fields in declaration order, then the
            // augmentation map; Objects.hashCode gives 0 for null. Example: with every field null
            // and no augmentations, each step is result = 31 * result, so the result is 31 raised
            // to the 31st power, wrapped by int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deadTimerDueTime);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lastOobResyncTime);
            result = prime * result + Objects.hashCode(_llsExtendedOption);
            result = prime * result + Objects.hashCode(_llsOptions);
            result = prime * result + Objects.hashCode(_oobResyncTimeout);
            result = prime * result + Objects.hashCode(_ospfBackDesignatedRouter);
            result = prime * result + Objects.hashCode(_ospfCryptSeqNum);
            result = prime * result + Objects.hashCode(_ospfDesignatedRouter);
            result = prime * result + Objects.hashCode(_ospfLsDbCount);
            result = prime * result + Objects.hashCode(_ospfLsRequestCount);
            result = prime * result + Objects.hashCode(_ospfLsRetransmitCount);
            result = prime * result + Objects.hashCode(_ospfNbmaNbrPermanence);
            result = prime * result + Objects.hashCode(_ospfNbrAddressLessIndex);
            result = prime * result + Objects.hashCode(_ospfNbrEvents);
            result = prime * result + Objects.hashCode(_ospfNbrHelloSuppressed);
            result = prime * result + Objects.hashCode(_ospfNbrLsRetransQLen);
            result = prime * result + Objects.hashCode(_ospfNbrOptions);
            result = prime * result + Objects.hashCode(_ospfNbrRestartHelperAge);
            result = prime * result + Objects.hashCode(_ospfNbrRestartHelperExitReason);
            result = prime * result + Objects.hashCode(_ospfNbrRestartHelperStatus);
            result = prime * result + Objects.hashCode(_ospfNbrRouterId);
            result = prime * result + Objects.hashCode(_ospfNeighborPriority);
            result = prime * result + Objects.hashCode(_ospfNeighborState);
            result = prime * result + Objects.hashCode(_ospfNeighborUpTime);
            result = prime * result + Objects.hashCode(_ospfPollTimerDueIn);
            result = prime * result + Objects.hashCode(_threadDBdescRetransmission);
            result = prime * result + Objects.hashCode(_threadInactivityTimer);
            result = prime * result + Objects.hashCode(_threadLinkStateRqstRetransmission);
            result = prime * result + Objects.hashCode(_threadLinkStateUpdateRetransmission);
            // Under the Map contract a map's hash is the sum of its entries' hashes. Empty,
            // singleton and HashMap holders of the same entries therefore hash alike, which keeps
            // hashCode in line with the map equality used in equals.
            result = prime * result + Objects.hashCode(augmentation);

            // Written before hashValid, so the volatile write that follows publishes it.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when the other object reports the same implemented interface, every field matches
         * by Objects.equals (a null matches a null) and the augmentations match. Fields are
         * compared through the other object's getters, so the other object need not be this class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rules out null and unrelated types before the cast to DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares reported interfaces, not classes, so a different implementation of
            // OspfNeighborRuntime passes this test.
            if (!OspfNeighborRuntime.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OspfNeighborRuntime other = (OspfNeighborRuntime)obj;
            // Fields are checked in declaration order, and the first mismatch returns false. The
            // key and the router id are both compared, even though the router id is normally
            // derived from the key.
            if (!Objects.equals(_deadTimerDueTime, other.getDeadTimerDueTime())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lastOobResyncTime, other.getLastOobResyncTime())) {
                return false;
            }
            if (!Objects.equals(_llsExtendedOption, other.getLlsExtendedOption())) {
                return false;
            }
            if (!Objects.equals(_llsOptions, other.getLlsOptions())) {
                return false;
            }
            if (!Objects.equals(_oobResyncTimeout, other.getOobResyncTimeout())) {
                return false;
            }
            if (!Objects.equals(_ospfBackDesignatedRouter, other.getOspfBackDesignatedRouter())) {
                return false;
            }
            if (!Objects.equals(_ospfCryptSeqNum, other.getOspfCryptSeqNum())) {
                return false;
            }
            if (!Objects.equals(_ospfDesignatedRouter, other.getOspfDesignatedRouter())) {
                return false;
            }
            if (!Objects.equals(_ospfLsDbCount, other.getOspfLsDbCount())) {
                return false;
            }
            if (!Objects.equals(_ospfLsRequestCount, other.getOspfLsRequestCount())) {
                return false;
            }
            if (!Objects.equals(_ospfLsRetransmitCount, other.getOspfLsRetransmitCount())) {
                return false;
            }
            if (!Objects.equals(_ospfNbmaNbrPermanence, other.getOspfNbmaNbrPermanence())) {
                return false;
            }
            if (!Objects.equals(_ospfNbrAddressLessIndex, other.getOspfNbrAddressLessIndex())) {
                return false;
            }
            if (!Objects.equals(_ospfNbrEvents, other.getOspfNbrEvents())) {
                return false;
            }
            if (!Objects.equals(_ospfNbrHelloSuppressed, other.getOspfNbrHelloSuppressed())) {
                return false;
            }
            if (!Objects.equals(_ospfNbrLsRetransQLen, other.getOspfNbrLsRetransQLen())) {
                return false;
            }
            if (!Objects.equals(_ospfNbrOptions, other.getOspfNbrOptions())) {
                return false;
            }
            if (!Objects.equals(_ospfNbrRestartHelperAge, other.getOspfNbrRestartHelperAge())) {
                return false;
            }
            if (!Objects.equals(_ospfNbrRestartHelperExitReason, other.getOspfNbrRestartHelperExitReason())) {
                return false;
            }
            if (!Objects.equals(_ospfNbrRestartHelperStatus, other.getOspfNbrRestartHelperStatus())) {
                return false;
            }
            if (!Objects.equals(_ospfNbrRouterId, other.getOspfNbrRouterId())) {
                return false;
            }
            if (!Objects.equals(_ospfNeighborPriority, other.getOspfNeighborPriority())) {
                return false;
            }
            if (!Objects.equals(_ospfNeighborState, other.getOspfNeighborState())) {
                return false;
            }
            if (!Objects.equals(_ospfNeighborUpTime, other.getOspfNeighborUpTime())) {
                return false;
            }
            if (!Objects.equals(_ospfPollTimerDueIn, other.getOspfPollTimerDueIn())) {
                return false;
            }
            if (!Objects.equals(_threadDBdescRetransmission, other.getThreadDBdescRetransmission())) {
                return false;
            }
            if (!Objects.equals(_threadInactivityTimer, other.getThreadInactivityTimer())) {
                return false;
            }
            if (!Objects.equals(_threadLinkStateRqstRetransmission, other.getThreadLinkStateRqstRetransmission())) {
                return false;
            }
            if (!Objects.equals(_threadLinkStateUpdateRetransmission, other.getThreadLinkStateUpdateRetransmission())) {
                return false;
            }
            // Augmentations are compared last; for other implementations this step calls back into
            // the other object.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                OspfNeighborRuntimeImpl otherImpl = (OspfNeighborRuntimeImpl) obj;
                // Map equality goes by entries, so an empty map equals another empty map and a
                // singleton map equals a HashMap with the same single entry.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OspfNeighborRuntime>>, Augmentation<OspfNeighborRuntime>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be found under the same class in the other
                    // object and be equal. An augmentation that the other object has and we lack
                    // is not seen by this loop.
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
         * Lists only non-null fields as name=value pairs in declaration order, separated by ", ",
         * and then ends with the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            String name = "OspfNeighborRuntime [";
            StringBuilder builder = new StringBuilder(name);
                    // Every field except the last appends its own trailing ", ". The last one does
                    // not, which is why the separator is repaired below, before the augmentation
                    // part.
                    if (_deadTimerDueTime != null) {
                builder.append("_deadTimerDueTime=");
                builder.append(_deadTimerDueTime);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lastOobResyncTime != null) {
                builder.append("_lastOobResyncTime=");
                builder.append(_lastOobResyncTime);
                builder.append(", ");
            }
            if (_llsExtendedOption != null) {
                builder.append("_llsExtendedOption=");
                builder.append(_llsExtendedOption);
                builder.append(", ");
            }
            if (_llsOptions != null) {
                builder.append("_llsOptions=");
                builder.append(_llsOptions);
                builder.append(", ");
            }
            if (_oobResyncTimeout != null) {
                builder.append("_oobResyncTimeout=");
                builder.append(_oobResyncTimeout);
                builder.append(", ");
            }
            if (_ospfBackDesignatedRouter != null) {
                builder.append("_ospfBackDesignatedRouter=");
                builder.append(_ospfBackDesignatedRouter);
                builder.append(", ");
            }
            if (_ospfCryptSeqNum != null) {
                builder.append("_ospfCryptSeqNum=");
                builder.append(_ospfCryptSeqNum);
                builder.append(", ");
            }
            if (_ospfDesignatedRouter != null) {
                builder.append("_ospfDesignatedRouter=");
                builder.append(_ospfDesignatedRouter);
                builder.append(", ");
            }
            if (_ospfLsDbCount != null) {
                builder.append("_ospfLsDbCount=");
                builder.append(_ospfLsDbCount);
                builder.append(", ");
            }
            if (_ospfLsRequestCount != null) {
                builder.append("_ospfLsRequestCount=");
                builder.append(_ospfLsRequestCount);
                builder.append(", ");
            }
            if (_ospfLsRetransmitCount != null) {
                builder.append("_ospfLsRetransmitCount=");
                builder.append(_ospfLsRetransmitCount);
                builder.append(", ");
            }
            if (_ospfNbmaNbrPermanence != null) {
                builder.append("_ospfNbmaNbrPermanence=");
                builder.append(_ospfNbmaNbrPermanence);
                builder.append(", ");
            }
            if (_ospfNbrAddressLessIndex != null) {
                builder.append("_ospfNbrAddressLessIndex=");
                builder.append(_ospfNbrAddressLessIndex);
                builder.append(", ");
            }
            if (_ospfNbrEvents != null) {
                builder.append("_ospfNbrEvents=");
                builder.append(_ospfNbrEvents);
                builder.append(", ");
            }
            if (_ospfNbrHelloSuppressed != null) {
                builder.append("_ospfNbrHelloSuppressed=");
                builder.append(_ospfNbrHelloSuppressed);
                builder.append(", ");
            }
            if (_ospfNbrLsRetransQLen != null) {
                builder.append("_ospfNbrLsRetransQLen=");
                builder.append(_ospfNbrLsRetransQLen);
                builder.append(", ");
            }
            if (_ospfNbrOptions != null) {
                builder.append("_ospfNbrOptions=");
                builder.append(_ospfNbrOptions);
                builder.append(", ");
            }
            if (_ospfNbrRestartHelperAge != null) {
                builder.append("_ospfNbrRestartHelperAge=");
                builder.append(_ospfNbrRestartHelperAge);
                builder.append(", ");
            }
            if (_ospfNbrRestartHelperExitReason != null) {
                builder.append("_ospfNbrRestartHelperExitReason=");
                builder.append(_ospfNbrRestartHelperExitReason);
                builder.append(", ");
            }
            if (_ospfNbrRestartHelperStatus != null) {
                builder.append("_ospfNbrRestartHelperStatus=");
                builder.append(_ospfNbrRestartHelperStatus);
                builder.append(", ");
            }
            if (_ospfNbrRouterId != null) {
                builder.append("_ospfNbrRouterId=");
                builder.append(_ospfNbrRouterId);
                builder.append(", ");
            }
            if (_ospfNeighborPriority != null) {
                builder.append("_ospfNeighborPriority=");
                builder.append(_ospfNeighborPriority);
                builder.append(", ");
            }
            if (_ospfNeighborState != null) {
                builder.append("_ospfNeighborState=");
                builder.append(_ospfNeighborState);
                builder.append(", ");
            }
            if (_ospfNeighborUpTime != null) {
                builder.append("_ospfNeighborUpTime=");
                builder.append(_ospfNeighborUpTime);
                builder.append(", ");
            }
            if (_ospfPollTimerDueIn != null) {
                builder.append("_ospfPollTimerDueIn=");
                builder.append(_ospfPollTimerDueIn);
                builder.append(", ");
            }
            if (_threadDBdescRetransmission != null) {
                builder.append("_threadDBdescRetransmission=");
                builder.append(_threadDBdescRetransmission);
                builder.append(", ");
            }
            if (_threadInactivityTimer != null) {
                builder.append("_threadInactivityTimer=");
                builder.append(_threadInactivityTimer);
                builder.append(", ");
            }
            if (_threadLinkStateRqstRetransmission != null) {
                builder.append("_threadLinkStateRqstRetransmission=");
                builder.append(_threadLinkStateRqstRetransmission);
                builder.append(", ");
            }
            // As the last field, it appends no separator of its own.
            if (_threadLinkStateUpdateRetransmission != null) {
                builder.append("_threadLinkStateUpdateRetransmission=");
                builder.append(_threadLinkStateUpdateRetransmission);
            }
            // Measures what was appended after the prefix, to decide whether a separator is needed
            // before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Appends ", " only when at least one field was printed and the text does not already
            // end with one. Example: with only _key set, the text ends "_key=K, " and nothing is
            // added. With only _threadLinkStateUpdateRetransmission set, it ends "=V" and ", " is
            // added. With nothing set, the appended length is 0 and no separator is added.
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the values are printed, not their classes. An empty map prints as "[]", so an
            // all-null object prints "OspfNeighborRuntime [augmentation=[]]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            // The closing bracket is appended last, after the augmentation list's own brackets.
            return builder.append(']').toString();
        }
    }

}
