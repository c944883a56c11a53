/*
 * Gathers thirteen termdebug values and a map of augmentations in a mutable builder, then freezes
 * them into an immutable Ospf6TermDebug through build(). A builder starts empty or is seeded from
 * an existing Ospf6TermDebug. Setters and the augmentation methods then change it in any order,
 * since none depends on another. build() hands the builder to the private Ospf6TermDebugImpl
 * constructor, which reads the builder's getters and its augmentation map. The builder shares no
 * mutable state with the result, so it can be changed and built again afterwards.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPF6DEBUGEVENTT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPF6DEBUGIFSMT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPF6DEBUGLSAT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPF6DEBUGNFSMT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPF6DEBUGNSMT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPF6DEBUGPACKETTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPF6DEBUGRIBT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPF6DEBUGROUTET;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Fluent builder whose getters double as the source that Ospf6TermDebugImpl reads from when
 * build() is called.
 */
public class Ospf6TermDebugBuilder implements Builder<Ospf6TermDebug> {

    /**
     * Each value field stays null until set or copied from a base. Nothing is validated, so null
     * simply means absent and passes through to the built object.
     */
    private CMLBOOLT _termdebugAll;
    private CMLBOOLT _termdebugBfd;
    private CMLOSPF6DEBUGEVENTT _termdebugEvent;
    private CMLOSPF6DEBUGIFSMT _termdebugIfsm;
    private CMLBOOLT _termdebugLfa;
    private CMLOSPF6DEBUGLSAT _termdebugLsa;
    private CMLOSPF6DEBUGNFSMT _termdebugNfsm;
    private CMLOSPF6DEBUGNSMT _termdebugNsm;
    private CMLOSPF6DEBUGPACKETTYPET _termdebugPacket;
    private CMLBOOLT _termdebugRemoteLfa;
    private CMLBOOLT _termdebugRetransmission;
    private CMLOSPF6DEBUGRIBT _termdebugRib;
    private CMLOSPF6DEBUGROUTET _termdebugRoute;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap the first time
     * an augmentation is added, or when the copy constructor finds a non-empty source.
     * Ospf6TermDebugImpl reads this field directly.
     */
    Map<Class<? extends Augmentation<Ospf6TermDebug>>, Augmentation<Ospf6TermDebug>> augmentation = Collections.emptyMap();

    public Ospf6TermDebugBuilder() {
    }

    /**
     * Copies every value by reference, so the builder and base share the value objects but not the
     * augmentation map. A null base fails with NullPointerException at the first getter call.
     */
    public Ospf6TermDebugBuilder(Ospf6TermDebug base) {
        this._termdebugAll = base.getTermdebugAll();
        this._termdebugBfd = base.getTermdebugBfd();
        this._termdebugEvent = base.getTermdebugEvent();
        this._termdebugIfsm = base.getTermdebugIfsm();
        this._termdebugLfa = base.getTermdebugLfa();
        this._termdebugLsa = base.getTermdebugLsa();
        this._termdebugNfsm = base.getTermdebugNfsm();
        this._termdebugNsm = base.getTermdebugNsm();
        this._termdebugPacket = base.getTermdebugPacket();
        this._termdebugRemoteLfa = base.getTermdebugRemoteLfa();
        this._termdebugRetransmission = base.getTermdebugRetransmission();
        this._termdebugRib = base.getTermdebugRib();
        this._termdebugRoute = base.getTermdebugRoute();
        // Augmentations are taken from the Impl's field directly when possible, otherwise through
        // AugmentationHolder. Any other implementation contributes none.
        if (base instanceof Ospf6TermDebugImpl) {
            Ospf6TermDebugImpl impl = (Ospf6TermDebugImpl) base;
            // An empty source leaves the shared empty map in place, so no HashMap is allocated
            // until addAugmentation needs one. A non-empty source is copied so later adds and
            // removes never reach the base object's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ospf6TermDebug> casted = (AugmentationHolder<Ospf6TermDebug>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CMLBOOLT getTermdebugAll() {
        return _termdebugAll;
    }
    
    public CMLBOOLT getTermdebugBfd() {
        return _termdebugBfd;
    }
    
    public CMLOSPF6DEBUGEVENTT getTermdebugEvent() {
        return _termdebugEvent;
    }
    
    public CMLOSPF6DEBUGIFSMT getTermdebugIfsm() {
        return _termdebugIfsm;
    }
    
    public CMLBOOLT getTermdebugLfa() {
        return _termdebugLfa;
    }
    
    public CMLOSPF6DEBUGLSAT getTermdebugLsa() {
        return _termdebugLsa;
    }
    
    public CMLOSPF6DEBUGNFSMT getTermdebugNfsm() {
        return _termdebugNfsm;
    }
    
    public CMLOSPF6DEBUGNSMT getTermdebugNsm() {
        return _termdebugNsm;
    }
    
    public CMLOSPF6DEBUGPACKETTYPET getTermdebugPacket() {
        return _termdebugPacket;
    }
    
    public CMLBOOLT getTermdebugRemoteLfa() {
        return _termdebugRemoteLfa;
    }
    
    public CMLBOOLT getTermdebugRetransmission() {
        return _termdebugRetransmission;
    }
    
    public CMLOSPF6DEBUGRIBT getTermdebugRib() {
        return _termdebugRib;
    }
    
    public CMLOSPF6DEBUGROUTET getTermdebugRoute() {
        return _termdebugRoute;
    }
    
    /**
     * A null type is rejected outright. An unknown type yields null. The cast is unchecked and
     * relies on each value having been stored under its own class.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<Ospf6TermDebug>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained.
     */
    public Ospf6TermDebugBuilder setTermdebugAll(CMLBOOLT value) {
        this._termdebugAll = value;
        return this;
    }
    
    public Ospf6TermDebugBuilder setTermdebugBfd(CMLBOOLT value) {
        this._termdebugBfd = value;
        return this;
    }
    
    public Ospf6TermDebugBuilder setTermdebugEvent(CMLOSPF6DEBUGEVENTT value) {
        this._termdebugEvent = value;
        return this;
    }
    
    public Ospf6TermDebugBuilder setTermdebugIfsm(CMLOSPF6DEBUGIFSMT value) {
        this._termdebugIfsm = value;
        return this;
    }
    
    public Ospf6TermDebugBuilder setTermdebugLfa(CMLBOOLT value) {
        this._termdebugLfa = value;
        return this;
    }
    
    public Ospf6TermDebugBuilder setTermdebugLsa(CMLOSPF6DEBUGLSAT value) {
        this._termdebugLsa = value;
        return this;
    }
    
    public Ospf6TermDebugBuilder setTermdebugNfsm(CMLOSPF6DEBUGNFSMT value) {
        this._termdebugNfsm = value;
        return this;
    }
    
    public Ospf6TermDebugBuilder setTermdebugNsm(CMLOSPF6DEBUGNSMT value) {
        this._termdebugNsm = value;
        return this;
    }
    
    public Ospf6TermDebugBuilder setTermdebugPacket(CMLOSPF6DEBUGPACKETTYPET value) {
        this._termdebugPacket = value;
        return this;
    }
    
    public Ospf6TermDebugBuilder setTermdebugRemoteLfa(CMLBOOLT value) {
        this._termdebugRemoteLfa = value;
        return this;
    }
    
    public Ospf6TermDebugBuilder setTermdebugRetransmission(CMLBOOLT value) {
        this._termdebugRetransmission = value;
        return this;
    }
    
    public Ospf6TermDebugBuilder setTermdebugRib(CMLOSPF6DEBUGRIBT value) {
        this._termdebugRib = value;
        return this;
    }
    
    public Ospf6TermDebugBuilder setTermdebugRoute(CMLOSPF6DEBUGROUTET value) {
        this._termdebugRoute = value;
        return this;
    }
    
    /**
     * A null value is treated as a removal. The instanceof test swaps the shared empty map for a
     * fresh HashMap on first use, while a HashMap made by the copy constructor is kept. Adding a
     * type that is already present replaces its earlier value.
     */
    public Ospf6TermDebugBuilder addAugmentation(Class<? extends Augmentation<Ospf6TermDebug>> augmentationType, Augmentation<Ospf6TermDebug> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    /**
     * Only a HashMap can hold entries here, so the shared empty map is left untouched. Removing a
     * type that is not present changes nothing.
     */
    public Ospf6TermDebugBuilder removeAugmentation(Class<? extends Augmentation<Ospf6TermDebug>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call returns a new snapshot. Later builder changes do not affect objects already
     * built, because the Impl constructor copies the augmentation map.
     */
    @Override
    public Ospf6TermDebug build() {
        return new Ospf6TermDebugImpl(this);
    }

    /**
     * Immutable value holding the builder's thirteen values and augmentations, with field-wise
     * equality, a cached hash code and a readable toString.
     */
    private static final class Ospf6TermDebugImpl implements Ospf6TermDebug {

        
        private static final long serialVersionUID = 1L;
        
        @Override
        public Class<Ospf6TermDebug> getImplementedInterface() {
            return Ospf6TermDebug.class;
        }

        private final CMLBOOLT _termdebugAll;
        private final CMLBOOLT _termdebugBfd;
        private final CMLOSPF6DEBUGEVENTT _termdebugEvent;
        private final CMLOSPF6DEBUGIFSMT _termdebugIfsm;
        private final CMLBOOLT _termdebugLfa;
        private final CMLOSPF6DEBUGLSAT _termdebugLsa;
        private final CMLOSPF6DEBUGNFSMT _termdebugNfsm;
        private final CMLOSPF6DEBUGNSMT _termdebugNsm;
        private final CMLOSPF6DEBUGPACKETTYPET _termdebugPacket;
        private final CMLBOOLT _termdebugRemoteLfa;
        private final CMLBOOLT _termdebugRetransmission;
        private final CMLOSPF6DEBUGRIBT _termdebugRib;
        private final CMLOSPF6DEBUGROUTET _termdebugRoute;

        /**
         * Assigned only by the constructor, so it behaves as final even though it is not declared
         * so.
         */
        private Map<Class<? extends Augmentation<Ospf6TermDebug>>, Augmentation<Ospf6TermDebug>> augmentation = Collections.emptyMap();

        private Ospf6TermDebugImpl(Ospf6TermDebugBuilder base) {
            this._termdebugAll = base.getTermdebugAll();
            this._termdebugBfd = base.getTermdebugBfd();
            this._termdebugEvent = base.getTermdebugEvent();
            this._termdebugIfsm = base.getTermdebugIfsm();
            this._termdebugLfa = base.getTermdebugLfa();
            this._termdebugLsa = base.getTermdebugLsa();
            this._termdebugNfsm = base.getTermdebugNfsm();
            this._termdebugNsm = base.getTermdebugNsm();
            this._termdebugPacket = base.getTermdebugPacket();
            this._termdebugRemoteLfa = base.getTermdebugRemoteLfa();
            this._termdebugRetransmission = base.getTermdebugRetransmission();
            this._termdebugRib = base.getTermdebugRib();
            this._termdebugRoute = base.getTermdebugRoute();
            // Picks the smallest map for the entry count. Zero entries reuse the shared empty map,
            // one entry becomes a singletonMap, and more are copied into a new HashMap. For
            // example, a builder holding two augmentations yields a HashMap with both entries.
            // Each case detaches the result from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Exactly one entry exists here, so a single next() on the iterator cannot fail.
                final Map.Entry<Class<? extends Augmentation<Ospf6TermDebug>>, Augmentation<Ospf6TermDebug>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ospf6TermDebug>>, Augmentation<Ospf6TermDebug>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLBOOLT getTermdebugAll() {
            return _termdebugAll;
        }
        
        @Override
        public CMLBOOLT getTermdebugBfd() {
            return _termdebugBfd;
        }
        
        @Override
        public CMLOSPF6DEBUGEVENTT getTermdebugEvent() {
            return _termdebugEvent;
        }
        
        @Override
        public CMLOSPF6DEBUGIFSMT getTermdebugIfsm() {
            return _termdebugIfsm;
        }
        
        @Override
        public CMLBOOLT getTermdebugLfa() {
            return _termdebugLfa;
        }
        
        @Override
        public CMLOSPF6DEBUGLSAT getTermdebugLsa() {
            return _termdebugLsa;
        }
        
        @Override
        public CMLOSPF6DEBUGNFSMT getTermdebugNfsm() {
            return _termdebugNfsm;
        }
        
        @Override
        public CMLOSPF6DEBUGNSMT getTermdebugNsm() {
            return _termdebugNsm;
        }
        
        @Override
        public CMLOSPF6DEBUGPACKETTYPET getTermdebugPacket() {
            return _termdebugPacket;
        }
        
        @Override
        public CMLBOOLT getTermdebugRemoteLfa() {
            return _termdebugRemoteLfa;
        }
        
        @Override
        public CMLBOOLT getTermdebugRetransmission() {
            return _termdebugRetransmission;
        }
        
        @Override
        public CMLOSPF6DEBUGRIBT getTermdebugRib() {
            return _termdebugRib;
        }
        
        @Override
        public CMLOSPF6DEBUGROUTET getTermdebugRoute() {
            return _termdebugRoute;
        }
        
        @SuppressWarnings({ "unchecked" })
        @Override
        public <E extends Augmentation<Ospf6TermDebug>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
        
        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the stored hash. Two threads racing here both compute the
         * same number, so either write leaves the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-multiplier fold over all fields in declaration order, then the
            // augmentation map. Objects.hashCode gives 0 for null, so with every value null the
            // result runs 1, then 31, then 961, and so on. The int wraps silently once it
            // overflows. Reordering these lines changes every hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_termdebugAll);
            result = prime * result + Objects.hashCode(_termdebugBfd);
            result = prime * result + Objects.hashCode(_termdebugEvent);
            result = prime * result + Objects.hashCode(_termdebugIfsm);
            result = prime * result + Objects.hashCode(_termdebugLfa);
            result = prime * result + Objects.hashCode(_termdebugLsa);
            result = prime * result + Objects.hashCode(_termdebugNfsm);
            result = prime * result + Objects.hashCode(_termdebugNsm);
            result = prime * result + Objects.hashCode(_termdebugPacket);
            result = prime * result + Objects.hashCode(_termdebugRemoteLfa);
            result = prime * result + Objects.hashCode(_termdebugRetransmission);
            result = prime * result + Objects.hashCode(_termdebugRib);
            result = prime * result + Objects.hashCode(_termdebugRoute);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports Ospf6TermDebug as its implemented interface, not
            // just this class. That lets values from other implementations compare equal to this
            // one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ospf6TermDebug.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ospf6TermDebug other = (Ospf6TermDebug)obj;
            // Values are compared through the other object's getters in declaration order, and the
            // first mismatch ends the check. Null equals null via Objects.equals.
            if (!Objects.equals(_termdebugAll, other.getTermdebugAll())) {
                return false;
            }
            if (!Objects.equals(_termdebugBfd, other.getTermdebugBfd())) {
                return false;
            }
            if (!Objects.equals(_termdebugEvent, other.getTermdebugEvent())) {
                return false;
            }
            if (!Objects.equals(_termdebugIfsm, other.getTermdebugIfsm())) {
                return false;
            }
            if (!Objects.equals(_termdebugLfa, other.getTermdebugLfa())) {
                return false;
            }
            if (!Objects.equals(_termdebugLsa, other.getTermdebugLsa())) {
                return false;
            }
            if (!Objects.equals(_termdebugNfsm, other.getTermdebugNfsm())) {
                return false;
            }
            if (!Objects.equals(_termdebugNsm, other.getTermdebugNsm())) {
                return false;
            }
            if (!Objects.equals(_termdebugPacket, other.getTermdebugPacket())) {
                return false;
            }
            if (!Objects.equals(_termdebugRemoteLfa, other.getTermdebugRemoteLfa())) {
                return false;
            }
            if (!Objects.equals(_termdebugRetransmission, other.getTermdebugRetransmission())) {
                return false;
            }
            if (!Objects.equals(_termdebugRib, other.getTermdebugRib())) {
                return false;
            }
            if (!Objects.equals(_termdebugRoute, other.getTermdebugRoute())) {
                return false;
            }
            // Two Impls can compare their augmentation maps directly. Another implementation
            // exposes augmentations only by type lookup, so a two-way check is used instead.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                Ospf6TermDebugImpl otherImpl = (Ospf6TermDebugImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ospf6TermDebug>>, Augmentation<Ospf6TermDebug>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be found, and be equal, in the other
                    // object. When this map is empty the loop passes and only the reverse call
                    // below decides.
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
        public java.lang.String toString() {
            // Lists only non-null values, each followed by ", " except the last field, which gets
            // no separator of its own. The augmentation values are always listed at the end.
            java.lang.String name = "Ospf6TermDebug [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_termdebugAll != null) {
                builder.append("_termdebugAll=");
                builder.append(_termdebugAll);
                builder.append(", ");
            }
            if (_termdebugBfd != null) {
                builder.append("_termdebugBfd=");
                builder.append(_termdebugBfd);
                builder.append(", ");
            }
            if (_termdebugEvent != null) {
                builder.append("_termdebugEvent=");
                builder.append(_termdebugEvent);
                builder.append(", ");
            }
            if (_termdebugIfsm != null) {
                builder.append("_termdebugIfsm=");
                builder.append(_termdebugIfsm);
                builder.append(", ");
            }
            if (_termdebugLfa != null) {
                builder.append("_termdebugLfa=");
                builder.append(_termdebugLfa);
                builder.append(", ");
            }
            if (_termdebugLsa != null) {
                builder.append("_termdebugLsa=");
                builder.append(_termdebugLsa);
                builder.append(", ");
            }
            if (_termdebugNfsm != null) {
                builder.append("_termdebugNfsm=");
                builder.append(_termdebugNfsm);
                builder.append(", ");
            }
            if (_termdebugNsm != null) {
                builder.append("_termdebugNsm=");
                builder.append(_termdebugNsm);
                builder.append(", ");
            }
            if (_termdebugPacket != null) {
                builder.append("_termdebugPacket=");
                builder.append(_termdebugPacket);
                builder.append(", ");
            }
            if (_termdebugRemoteLfa != null) {
                builder.append("_termdebugRemoteLfa=");
                builder.append(_termdebugRemoteLfa);
                builder.append(", ");
            }
            if (_termdebugRetransmission != null) {
                builder.append("_termdebugRetransmission=");
                builder.append(_termdebugRetransmission);
                builder.append(", ");
            }
            if (_termdebugRib != null) {
                builder.append("_termdebugRib=");
                builder.append(_termdebugRib);
                builder.append(", ");
            }
            if (_termdebugRoute != null) {
                builder.append("_termdebugRoute=");
                builder.append(_termdebugRoute);
            }
            // Adds the missing separator when text was appended after the header but does not
            // already end in ", ". With only the route value set, the text ends with that value,
            // so ", " is added before "augmentation=". With only the All value set, it already
            // ends in ", " and nothing is added. With nothing set, the appended length is 0,
            // giving "Ospf6TermDebug [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
