/*
 * Collects the values of an Ospf6Neighbor data object through chained setters: its key, the
 * neighbor attributes, a list of Ospf6Route entries and augmentations keyed by class. build() then
 * freezes them into the private immutable Ospf6NeighborImpl. A builder can start empty, as a
 * shallow copy of an existing Ospf6Neighbor, or with only the route list taken from a Route,
 * either by constructor or through fieldsFrom. The key and the router id are linked: both the copy
 * constructor and the built object take the router id from the key when one is present, and
 * otherwise derive a key from the router id. The built object caches its hash, compares equal to
 * any DataObject that implements Ospf6Neighbor with equal values, and prints only non-null fields.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6interface.ospf6ifinstanceid;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Route;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6interface.ospf6ifinstanceid.ospf6_neighbor.Asbr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.route.Ospf6Route;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ospf6Neighbor} instances using method chaining.
 *
 * <p>
 * A new instance is constructed using the {@link #Ospf6NeighborBuilder()} constructor, modified using this class's
 * mutators and finally built using the {@link #build()} method.
 *
 * <p>
 * It is also possible to create this builder from an existing {@link Ospf6Neighbor} instance by
 * using the {@link #Ospf6NeighborBuilder(Ospf6Neighbor)} constructor, modify the instance and build it again.
 * This is a <b>shallow</b> copy operation, meaning that any mutable components of the source object
 * (e.g. Maps, Lists, etc.) will end up shared between the source and newly-built instance.
 */
public class Ospf6NeighborBuilder implements Builder<Ospf6Neighbor> {

    /**
     * Builder state. Every field stays null until a setter, a copy constructor or fieldsFrom
     * assigns it, and build() passes nulls through unchanged.
     */
    private Asbr _asbr;
    /**
     * _key and _nbrRouterId overlap. When a key is present, the copy constructor and the built
     * object take the router id from the key rather than from _nbrRouterId.
     */
    private Ospf6NeighborKey _key;
    private CMLSTRINGT _nbrAreaId;
    private CMLSTRINGT _nbrBDRouter;
    private CMLBOOLT _nbrBfdEnabled;
    private CMLSTRINGT _nbrDRouter;
    private CMLUINT32T _nbrDbSummaryCount;
    private CMLSTRINGT _nbrDeadTimer;
    private CMLSTRINGT _nbrInterfaceAddress;
    private CMLUINT32T _nbrLsRequestCount;
    private CMLUINT32T _nbrLsRetransmissionCount;
    private CMLSTRINGT _nbrOptions;
    private CMLUINT8T _nbrPriority;
    private CMLSTRINGT _nbrRouterId;
    private CMLSTRINGT _nbrState;
    private CMLUINT32T _nbrStateChange;
    private CMLSTRINGT _nbrStateMessage;
    private CMLSTRINGT _nbrTimerDump;
    private CMLBOOLT _nbrisHelloSuppressed;
    /**
     * Holds the caller's list reference itself. Neither the setters nor build() copy it, so later
     * changes to that list are visible in every object built from it.
     */
    private List<Ospf6Route> _ospf6Route;


    /**
     * Package-private so that Ospf6NeighborImpl's constructor can read it directly. It starts as
     * the immutable empty map and is swapped for a HashMap on the first addAugmentation, so in
     * this class's code a HashMap is the only state that holds entries.
     */
    Map<Class<? extends Augmentation<Ospf6Neighbor>>, Augmentation<Ospf6Neighbor>> augmentation = Collections.emptyMap();

    /**
     * Starts with every value null and no augmentations.
     */
    public Ospf6NeighborBuilder() {
    }

    /**
     * Seeds only the route list from the Route. All other values stay null, the same result as
     * calling fieldsFrom with that Route on an empty builder.
     */
    public Ospf6NeighborBuilder(Route route) {
        this._ospf6Route = route.getOspf6Route();
    }

    /**
     * Shallow copy of an existing neighbor. Example: a base with key K and router id R2 ignores R2
     * and copies K.getNbrRouterId(). A base with no key gets a fresh key built from its router id.
     * Augmentations are copied into a new HashMap only when the source has some, so an empty
     * source keeps the immutable default.
     */
    public Ospf6NeighborBuilder(Ospf6Neighbor base) {
        if (base.getKey() == null) {
            this._key = new Ospf6NeighborKey(
                    base.getNbrRouterId()
            );
            this._nbrRouterId = base.getNbrRouterId();
        } else {
            this._key = base.getKey();
            this._nbrRouterId = _key.getNbrRouterId();
        }
        this._asbr = base.getAsbr();
        this._nbrAreaId = base.getNbrAreaId();
        this._nbrBDRouter = base.getNbrBDRouter();
        this._nbrBfdEnabled = base.getNbrBfdEnabled();
        this._nbrDRouter = base.getNbrDRouter();
        this._nbrDbSummaryCount = base.getNbrDbSummaryCount();
        this._nbrDeadTimer = base.getNbrDeadTimer();
        this._nbrInterfaceAddress = base.getNbrInterfaceAddress();
        this._nbrLsRequestCount = base.getNbrLsRequestCount();
        this._nbrLsRetransmissionCount = base.getNbrLsRetransmissionCount();
        this._nbrOptions = base.getNbrOptions();
        this._nbrPriority = base.getNbrPriority();
        this._nbrState = base.getNbrState();
        this._nbrStateChange = base.getNbrStateChange();
        this._nbrStateMessage = base.getNbrStateMessage();
        this._nbrTimerDump = base.getNbrTimerDump();
        this._nbrisHelloSuppressed = base.getNbrisHelloSuppressed();
        this._ospf6Route = base.getOspf6Route();
        // Ospf6NeighborImpl's map is read directly through the field. Other implementations are
        // consulted only when they are AugmentationHolders; otherwise no augmentations are copied.
        if (base instanceof Ospf6NeighborImpl) {
            Ospf6NeighborImpl impl = (Ospf6NeighborImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap lets later addAugmentation and removeAugmentation calls change
                // this builder without touching the source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument cannot be tested at
            // runtime; only the raw type was checked by instanceof.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ospf6Neighbor> casted =(AugmentationHolder<Ospf6Neighbor>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the fields shared with a grouping. Route is the only accepted source, and only its
     * route list is taken. Any other object, including null (instanceof is false for null), throws
     * IllegalArgumentException naming the expected type and the given value.
     */
    public void fieldsFrom(DataObject dataObject) {
        // Stays false unless some branch copied fields, and a false value is what triggers the
        // exception below.
        boolean isValidArg = false;
        if (dataObject instanceof Route) {
            this._ospf6Route = ((Route)dataObject).getOspf6Route();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.Route] \n" +
                "but was: " + dataObject
            );
        }
    }

    /**
     * Getters expose the current builder state, possibly null, and are what Ospf6NeighborImpl's
     * constructor reads during build().
     */
    public Asbr getAsbr() {
        return _asbr;
    }
    
    public Ospf6NeighborKey getKey() {
        return _key;
    }
    
    public CMLSTRINGT getNbrAreaId() {
        return _nbrAreaId;
    }
    
    public CMLSTRINGT getNbrBDRouter() {
        return _nbrBDRouter;
    }
    
    public CMLBOOLT getNbrBfdEnabled() {
        return _nbrBfdEnabled;
    }
    
    public CMLSTRINGT getNbrDRouter() {
        return _nbrDRouter;
    }
    
    public CMLUINT32T getNbrDbSummaryCount() {
        return _nbrDbSummaryCount;
    }
    
    public CMLSTRINGT getNbrDeadTimer() {
        return _nbrDeadTimer;
    }
    
    public CMLSTRINGT getNbrInterfaceAddress() {
        return _nbrInterfaceAddress;
    }
    
    public CMLUINT32T getNbrLsRequestCount() {
        return _nbrLsRequestCount;
    }
    
    public CMLUINT32T getNbrLsRetransmissionCount() {
        return _nbrLsRetransmissionCount;
    }
    
    public CMLSTRINGT getNbrOptions() {
        return _nbrOptions;
    }
    
    public CMLUINT8T getNbrPriority() {
        return _nbrPriority;
    }
    
    /**
     * Returns the stored router id even when a key is set. The built object uses the key's router
     * id instead in that case.
     */
    public CMLSTRINGT getNbrRouterId() {
        return _nbrRouterId;
    }
    
    public CMLSTRINGT getNbrState() {
        return _nbrState;
    }
    
    public CMLUINT32T getNbrStateChange() {
        return _nbrStateChange;
    }
    
    public CMLSTRINGT getNbrStateMessage() {
        return _nbrStateMessage;
    }
    
    public CMLSTRINGT getNbrTimerDump() {
        return _nbrTimerDump;
    }
    
    public CMLBOOLT getNbrisHelloSuppressed() {
        return _nbrisHelloSuppressed;
    }
    
    public List<Ospf6Route> getOspf6Route() {
        return _ospf6Route;
    }

    /**
     * Looks up by exact class key and returns null when no augmentation of that type is present. A
     * null type throws IllegalArgumentException rather than querying the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ospf6Neighbor>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast assumes the value stored under augmentationType is an instance of E.
        // A mismatch would surface as a ClassCastException at the caller's assignment, not here.
        return (E) this.augmentation.get(augmentationType);
    }

    
    /**
     * Each setter stores the value without validation, accepts null to clear it, and returns this
     * so that calls can be chained.
     */
    public Ospf6NeighborBuilder setAsbr(Asbr value) {
        this._asbr = value;
        
        return this;
    }
    
    /**
     * When a non-null key is set, build() takes the router id from this key and ignores
     * setNbrRouterId. Setting null makes build() derive a new key from the router id.
     */
    public Ospf6NeighborBuilder setKey(Ospf6NeighborKey value) {
        this._key = value;
        
        return this;
    }
    
    public Ospf6NeighborBuilder setNbrAreaId(CMLSTRINGT value) {
        this._nbrAreaId = value;
        
        return this;
    }
    
    public Ospf6NeighborBuilder setNbrBDRouter(CMLSTRINGT value) {
        this._nbrBDRouter = value;
        
        return this;
    }
    
    public Ospf6NeighborBuilder setNbrBfdEnabled(CMLBOOLT value) {
        this._nbrBfdEnabled = value;
        
        return this;
    }
    
    public Ospf6NeighborBuilder setNbrDRouter(CMLSTRINGT value) {
        this._nbrDRouter = value;
        
        return this;
    }
    
    public Ospf6NeighborBuilder setNbrDbSummaryCount(CMLUINT32T value) {
        this._nbrDbSummaryCount = value;
        
        return this;
    }
    
    public Ospf6NeighborBuilder setNbrDeadTimer(CMLSTRINGT value) {
        this._nbrDeadTimer = value;
        
        return this;
    }
    
    public Ospf6NeighborBuilder setNbrInterfaceAddress(CMLSTRINGT value) {
        this._nbrInterfaceAddress = value;
        
        return this;
    }
    
    public Ospf6NeighborBuilder setNbrLsRequestCount(CMLUINT32T value) {
        this._nbrLsRequestCount = value;
        
        return this;
    }
    
    public Ospf6NeighborBuilder setNbrLsRetransmissionCount(CMLUINT32T value) {
        this._nbrLsRetransmissionCount = value;
        
        return this;
    }
    
    public Ospf6NeighborBuilder setNbrOptions(CMLSTRINGT value) {
        this._nbrOptions = value;
        
        return this;
    }
    
    public Ospf6NeighborBuilder setNbrPriority(CMLUINT8T value) {
        this._nbrPriority = value;
        
        return this;
    }
    
    /**
     * Used by build() only when no key is set. With a key present, the key's router id wins.
     */
    public Ospf6NeighborBuilder setNbrRouterId(CMLSTRINGT value) {
        this._nbrRouterId = value;
        
        return this;
    }
    
    public Ospf6NeighborBuilder setNbrState(CMLSTRINGT value) {
        this._nbrState = value;
        
        return this;
    }
    
    public Ospf6NeighborBuilder setNbrStateChange(CMLUINT32T value) {
        this._nbrStateChange = value;
        
        return this;
    }
    
    public Ospf6NeighborBuilder setNbrStateMessage(CMLSTRINGT value) {
        this._nbrStateMessage = value;
        
        return this;
    }
    
    public Ospf6NeighborBuilder setNbrTimerDump(CMLSTRINGT value) {
        this._nbrTimerDump = value;
        
        return this;
    }
    
    public Ospf6NeighborBuilder setNbrisHelloSuppressed(CMLBOOLT value) {
        this._nbrisHelloSuppressed = value;
        
        return this;
    }
    
    /**
     * The list is kept by reference, not copied.
     */
    public Ospf6NeighborBuilder setOspf6Route(List<Ospf6Route> value) {
        this._ospf6Route = value;
        
        return this;
    }
    
    /**
     * Adding null for a type is treated as removing that type. An existing entry for the same type
     * is replaced, as with any Map.put.
     */
    public Ospf6NeighborBuilder addAugmentation(Class<? extends Augmentation<Ospf6Neighbor>> augmentationType, Augmentation<Ospf6Neighbor> augmentation) {
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        // The default empty map is immutable, so the first add switches to a mutable HashMap. Only
        // the empty default is a non-HashMap here, so the swap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Ospf6NeighborBuilder removeAugmentation(Class<? extends Augmentation<Ospf6Neighbor>> augmentationType) {
        // Only a HashMap can hold entries here. Any other map has nothing to remove and is left as
        // it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Snapshots the current state into a new immutable object. The builder can keep being changed
     * and built again; each build gets its own augmentation map but shares the same route list
     * reference.
     */
    @Override
    public Ospf6Neighbor build() {
        return new Ospf6NeighborImpl(this);
    }

    /**
     * Immutable value produced by build(). Every value field is final and is set once from the
     * builder.
     */
    private static final class Ospf6NeighborImpl
    implements Ospf6Neighbor {

        private static final long serialVersionUID = 1L;

        /**
         * equals() checks this value, not the concrete class, so it accepts any DataObject that
         * reports Ospf6Neighbor.
         */
        @Override
        public Class<Ospf6Neighbor> getImplementedInterface() {
            return Ospf6Neighbor.class;
        }
    
        /**
         * Final snapshot of the builder's values. Referenced objects such as the route list are
         * shared with the builder, not copied.
         */
        private final Asbr _asbr;
        private final Ospf6NeighborKey _key;
        private final CMLSTRINGT _nbrAreaId;
        private final CMLSTRINGT _nbrBDRouter;
        private final CMLBOOLT _nbrBfdEnabled;
        private final CMLSTRINGT _nbrDRouter;
        private final CMLUINT32T _nbrDbSummaryCount;
        private final CMLSTRINGT _nbrDeadTimer;
        private final CMLSTRINGT _nbrInterfaceAddress;
        private final CMLUINT32T _nbrLsRequestCount;
        private final CMLUINT32T _nbrLsRetransmissionCount;
        private final CMLSTRINGT _nbrOptions;
        private final CMLUINT8T _nbrPriority;
        private final CMLSTRINGT _nbrRouterId;
        private final CMLSTRINGT _nbrState;
        private final CMLUINT32T _nbrStateChange;
        private final CMLSTRINGT _nbrStateMessage;
        private final CMLSTRINGT _nbrTimerDump;
        private final CMLBOOLT _nbrisHelloSuppressed;
        private final List<Ospf6Route> _ospf6Route;

        /**
         * Not final, but assigned only in the constructor. It is sized to its content: no entries
         * use the empty map, one entry uses a singletonMap.
         */
        private Map<Class<? extends Augmentation<Ospf6Neighbor>>, Augmentation<Ospf6Neighbor>> augmentation = Collections.emptyMap();

        /**
         * Repeats the copy constructor's key rule: with no key, one is built from the router id;
         * with a key, the router id comes from the key. Example: builder key K(R1) plus
         * setNbrRouterId(R2) gives a built object whose getNbrRouterId() returns R1.
         */
        private Ospf6NeighborImpl(Ospf6NeighborBuilder base) {
            if (base.getKey() == null) {
                this._key = new Ospf6NeighborKey(
                    base.getNbrRouterId()
                );
                this._nbrRouterId = base.getNbrRouterId();
            } else {
                this._key = base.getKey();
                this._nbrRouterId = _key.getNbrRouterId();
            }
            this._asbr = base.getAsbr();
            this._nbrAreaId = base.getNbrAreaId();
            this._nbrBDRouter = base.getNbrBDRouter();
            this._nbrBfdEnabled = base.getNbrBfdEnabled();
            this._nbrDRouter = base.getNbrDRouter();
            this._nbrDbSummaryCount = base.getNbrDbSummaryCount();
            this._nbrDeadTimer = base.getNbrDeadTimer();
            this._nbrInterfaceAddress = base.getNbrInterfaceAddress();
            this._nbrLsRequestCount = base.getNbrLsRequestCount();
            this._nbrLsRetransmissionCount = base.getNbrLsRetransmissionCount();
            this._nbrOptions = base.getNbrOptions();
            this._nbrPriority = base.getNbrPriority();
            this._nbrState = base.getNbrState();
            this._nbrStateChange = base.getNbrStateChange();
            this._nbrStateMessage = base.getNbrStateMessage();
            this._nbrTimerDump = base.getNbrTimerDump();
            this._nbrisHelloSuppressed = base.getNbrisHelloSuppressed();
            this._ospf6Route = base.getOspf6Route();
            // Copies the builder's map into a right-sized one, so later augmentation changes on
            // the builder do not reach this object. Example: 0 entries give the empty map, 1 entry
            // gives a singletonMap, and 3 entries give a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ospf6Neighbor>>, Augmentation<Ospf6Neighbor>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ospf6Neighbor>>, Augmentation<Ospf6Neighbor>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public Asbr getAsbr() {
            return _asbr;
        }
        
        @Override
        public Ospf6NeighborKey getKey() {
            return _key;
        }
        
        @Override
        public CMLSTRINGT getNbrAreaId() {
            return _nbrAreaId;
        }
        
        @Override
        public CMLSTRINGT getNbrBDRouter() {
            return _nbrBDRouter;
        }
        
        @Override
        public CMLBOOLT getNbrBfdEnabled() {
            return _nbrBfdEnabled;
        }
        
        @Override
        public CMLSTRINGT getNbrDRouter() {
            return _nbrDRouter;
        }
        
        @Override
        public CMLUINT32T getNbrDbSummaryCount() {
            return _nbrDbSummaryCount;
        }
        
        @Override
        public CMLSTRINGT getNbrDeadTimer() {
            return _nbrDeadTimer;
        }
        
        @Override
        public CMLSTRINGT getNbrInterfaceAddress() {
            return _nbrInterfaceAddress;
        }
        
        @Override
        public CMLUINT32T getNbrLsRequestCount() {
            return _nbrLsRequestCount;
        }
        
        @Override
        public CMLUINT32T getNbrLsRetransmissionCount() {
            return _nbrLsRetransmissionCount;
        }
        
        @Override
        public CMLSTRINGT getNbrOptions() {
            return _nbrOptions;
        }
        
        @Override
        public CMLUINT8T getNbrPriority() {
            return _nbrPriority;
        }
        
        @Override
        public CMLSTRINGT getNbrRouterId() {
            return _nbrRouterId;
        }
        
        @Override
        public CMLSTRINGT getNbrState() {
            return _nbrState;
        }
        
        @Override
        public CMLUINT32T getNbrStateChange() {
            return _nbrStateChange;
        }
        
        @Override
        public CMLSTRINGT getNbrStateMessage() {
            return _nbrStateMessage;
        }
        
        @Override
        public CMLSTRINGT getNbrTimerDump() {
            return _nbrTimerDump;
        }
        
        @Override
        public CMLBOOLT getNbrisHelloSuppressed() {
            return _nbrisHelloSuppressed;
        }
        
        @Override
        public List<Ospf6Route> getOspf6Route() {
            return _ospf6Route;
        }

        /**
         * Same lookup rules as the builder's getAugmentation, but against this object's frozen
         * map.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ospf6Neighbor>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the finished hash. A race only causes the same value to be
         * computed twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Standard fold with multiplier 31 over every value field in declaration order, then the
         * augmentation map. Null fields contribute 0 through Objects.hashCode. The cached result
         * assumes the referenced values, including the shared route list, do not change after the
         * first call.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_asbr);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_nbrAreaId);
            result = prime * result + Objects.hashCode(_nbrBDRouter);
            result = prime * result + Objects.hashCode(_nbrBfdEnabled);
            result = prime * result + Objects.hashCode(_nbrDRouter);
            result = prime * result + Objects.hashCode(_nbrDbSummaryCount);
            result = prime * result + Objects.hashCode(_nbrDeadTimer);
            result = prime * result + Objects.hashCode(_nbrInterfaceAddress);
            result = prime * result + Objects.hashCode(_nbrLsRequestCount);
            result = prime * result + Objects.hashCode(_nbrLsRetransmissionCount);
            result = prime * result + Objects.hashCode(_nbrOptions);
            result = prime * result + Objects.hashCode(_nbrPriority);
            result = prime * result + Objects.hashCode(_nbrRouterId);
            result = prime * result + Objects.hashCode(_nbrState);
            result = prime * result + Objects.hashCode(_nbrStateChange);
            result = prime * result + Objects.hashCode(_nbrStateMessage);
            result = prime * result + Objects.hashCode(_nbrTimerDump);
            result = prime * result + Objects.hashCode(_nbrisHelloSuppressed);
            result = prime * result + Objects.hashCode(_ospf6Route);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares through the other object's getters, so an implementation other than this class
         * can still compare equal when all values and augmentations match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof also rejects null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checks the implemented interface rather than the class, which lets other
            // Ospf6Neighbor implementations pass this step.
            if (!Ospf6Neighbor.class.equals(((DataObject)obj).getImplementedInterface()))  {
                return false;
            }
        
            Ospf6Neighbor other = (Ospf6Neighbor)obj;
        
            if (!Objects.equals(_asbr, other.getAsbr())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_nbrAreaId, other.getNbrAreaId())) {
                return false;
            }
            if (!Objects.equals(_nbrBDRouter, other.getNbrBDRouter())) {
                return false;
            }
            if (!Objects.equals(_nbrBfdEnabled, other.getNbrBfdEnabled())) {
                return false;
            }
            if (!Objects.equals(_nbrDRouter, other.getNbrDRouter())) {
                return false;
            }
            if (!Objects.equals(_nbrDbSummaryCount, other.getNbrDbSummaryCount())) {
                return false;
            }
            if (!Objects.equals(_nbrDeadTimer, other.getNbrDeadTimer())) {
                return false;
            }
            if (!Objects.equals(_nbrInterfaceAddress, other.getNbrInterfaceAddress())) {
                return false;
            }
            if (!Objects.equals(_nbrLsRequestCount, other.getNbrLsRequestCount())) {
                return false;
            }
            if (!Objects.equals(_nbrLsRetransmissionCount, other.getNbrLsRetransmissionCount())) {
                return false;
            }
            if (!Objects.equals(_nbrOptions, other.getNbrOptions())) {
                return false;
            }
            if (!Objects.equals(_nbrPriority, other.getNbrPriority())) {
                return false;
            }
            if (!Objects.equals(_nbrRouterId, other.getNbrRouterId())) {
                return false;
            }
            if (!Objects.equals(_nbrState, other.getNbrState())) {
                return false;
            }
            if (!Objects.equals(_nbrStateChange, other.getNbrStateChange())) {
                return false;
            }
            if (!Objects.equals(_nbrStateMessage, other.getNbrStateMessage())) {
                return false;
            }
            if (!Objects.equals(_nbrTimerDump, other.getNbrTimerDump())) {
                return false;
            }
            if (!Objects.equals(_nbrisHelloSuppressed, other.getNbrisHelloSuppressed())) {
                return false;
            }
            if (!Objects.equals(_ospf6Route, other.getOspf6Route())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly, because
            // both are keyed by augmentation class.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can be direct
                Ospf6NeighborImpl otherImpl = (Ospf6NeighborImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ospf6Neighbor>>, Augmentation<Ospf6Neighbor>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be returned, equal, by the other's
                    // getAugmentation for the same class. A missing one comes back as null and
                    // makes equals false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals, called the other way round,
                    // finds a difference, for example an augmentation it holds that this object
                    // lacks.
                    return false;
                }
            }
        
            return true;
        }
    
        /**
         * Lists non-null fields as name=value, followed by the augmentation values, between
         * "Ospf6Neighbor [" and "]". Example: only key K set gives Ospf6Neighbor [_key=K,
         * augmentation=[]].
         */
        @Override
        public String toString() {
            final String name = "Ospf6Neighbor [";
            final StringBuilder builder = new StringBuilder(name);     
            if (_asbr != null) {
                builder.append("_asbr=");
                builder.append(_asbr);
                builder.append(", ");
            }         
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }         
            if (_nbrAreaId != null) {
                builder.append("_nbrAreaId=");
                builder.append(_nbrAreaId);
                builder.append(", ");
            }         
            if (_nbrBDRouter != null) {
                builder.append("_nbrBDRouter=");
                builder.append(_nbrBDRouter);
                builder.append(", ");
            }         
            if (_nbrBfdEnabled != null) {
                builder.append("_nbrBfdEnabled=");
                builder.append(_nbrBfdEnabled);
                builder.append(", ");
            }         
            if (_nbrDRouter != null) {
                builder.append("_nbrDRouter=");
                builder.append(_nbrDRouter);
                builder.append(", ");
            }         
            if (_nbrDbSummaryCount != null) {
                builder.append("_nbrDbSummaryCount=");
                builder.append(_nbrDbSummaryCount);
                builder.append(", ");
            }         
            if (_nbrDeadTimer != null) {
                builder.append("_nbrDeadTimer=");
                builder.append(_nbrDeadTimer);
                builder.append(", ");
            }         
            if (_nbrInterfaceAddress != null) {
                builder.append("_nbrInterfaceAddress=");
                builder.append(_nbrInterfaceAddress);
                builder.append(", ");
            }         
            if (_nbrLsRequestCount != null) {
                builder.append("_nbrLsRequestCount=");
                builder.append(_nbrLsRequestCount);
                builder.append(", ");
            }         
            if (_nbrLsRetransmissionCount != null) {
                builder.append("_nbrLsRetransmissionCount=");
                builder.append(_nbrLsRetransmissionCount);
                builder.append(", ");
            }         
            if (_nbrOptions != null) {
                builder.append("_nbrOptions=");
                builder.append(_nbrOptions);
                builder.append(", ");
            }         
            if (_nbrPriority != null) {
                builder.append("_nbrPriority=");
                builder.append(_nbrPriority);
                builder.append(", ");
            }         
            if (_nbrRouterId != null) {
                builder.append("_nbrRouterId=");
                builder.append(_nbrRouterId);
                builder.append(", ");
            }         
            if (_nbrState != null) {
                builder.append("_nbrState=");
                builder.append(_nbrState);
                builder.append(", ");
            }         
            if (_nbrStateChange != null) {
                builder.append("_nbrStateChange=");
                builder.append(_nbrStateChange);
                builder.append(", ");
            }         
            if (_nbrStateMessage != null) {
                builder.append("_nbrStateMessage=");
                builder.append(_nbrStateMessage);
                builder.append(", ");
            }         
            if (_nbrTimerDump != null) {
                builder.append("_nbrTimerDump=");
                builder.append(_nbrTimerDump);
                builder.append(", ");
            }         
            if (_nbrisHelloSuppressed != null) {
                builder.append("_nbrisHelloSuppressed=");
                builder.append(_nbrisHelloSuppressed);
                builder.append(", ");
            }         
            // The last field is written without a trailing separator, unlike the others, so the
            // check below decides whether one is needed.
            if (_ospf6Route != null) {
                builder.append("_ospf6Route=");
                builder.append(_ospf6Route);
            }
            // builderAdditionalLength counts the characters added after the prefix. Example: with
            // only _ospf6Route set the text ends in "]" rather than ", ", so a separator is added.
            // With only _key set it already ends in ", ", so none is added. With nothing set the
            // count is 0 and no separator is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
