/*
 * Builds immutable Ospf6Debug values. The mutable builder collects thirteen debug settings and a
 * map of augmentations keyed by augmentation class. build() passes the builder to the private
 * Ospf6DebugImpl constructor, which copies every field and takes its own snapshot of the map. A
 * builder can start empty or be seeded from an existing Ospf6Debug, then changed through chained
 * setters. The built object equals any DataObject that reports Ospf6Debug as its implemented
 * interface and has the same values. It caches its hash code and prints only the fields that are
 * set.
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
 * Each setter returns this, so calls chain. build() can be called more than once. Each call yields
 * a separate snapshot, so changing the builder afterwards never changes objects already built.
 */
public class Ospf6DebugBuilder implements Builder <Ospf6Debug> {

    private CMLBOOLT _debugAll;
    private CMLBOOLT _debugBfd;
    private CMLOSPF6DEBUGEVENTT _debugEvent;
    private CMLOSPF6DEBUGIFSMT _debugIfsm;
    private CMLBOOLT _debugLfa;
    private CMLOSPF6DEBUGLSAT _debugLsa;
    private CMLOSPF6DEBUGNFSMT _debugNfsm;
    private CMLOSPF6DEBUGNSMT _debugNsm;
    private CMLOSPF6DEBUGPACKETTYPET _debugPacket;
    private CMLBOOLT _debugRemoteLfa;
    private CMLBOOLT _debugRetransmission;
    private CMLOSPF6DEBUGRIBT _debugRib;
    private CMLOSPF6DEBUGROUTET _debugRoute;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps it for a HashMap on the
     * first write. It is package-private so that the copy constructor and Ospf6DebugImpl can read
     * it directly.
     */
    Map<Class<? extends Augmentation<Ospf6Debug>>, Augmentation<Ospf6Debug>> augmentation = Collections.emptyMap();

    public Ospf6DebugBuilder() {
    } 
    /**
     * base must not be null, because its getters are called at once. Augmentations come from the
     * Impl's field when base was built here, or from augmentations() when base is an
     * AugmentationHolder. Any other source leaves the map empty.
     */
    public Ospf6DebugBuilder(Ospf6Debug base) {
        this._debugAll = base.getDebugAll();
        this._debugBfd = base.getDebugBfd();
        this._debugEvent = base.getDebugEvent();
        this._debugIfsm = base.getDebugIfsm();
        this._debugLfa = base.getDebugLfa();
        this._debugLsa = base.getDebugLsa();
        this._debugNfsm = base.getDebugNfsm();
        this._debugNsm = base.getDebugNsm();
        this._debugPacket = base.getDebugPacket();
        this._debugRemoteLfa = base.getDebugRemoteLfa();
        this._debugRetransmission = base.getDebugRetransmission();
        this._debugRib = base.getDebugRib();
        this._debugRoute = base.getDebugRoute();
        if (base instanceof Ospf6DebugImpl) {
            Ospf6DebugImpl impl = (Ospf6DebugImpl) base;
            // An empty source is not copied, so the builder keeps the shared empty map and
            // allocates nothing until an augmentation is added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because generics are erased, so it assumes the holder's
            // entries are Ospf6Debug augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ospf6Debug> casted =(AugmentationHolder<Ospf6Debug>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }




    public CMLBOOLT getDebugAll() {
        return _debugAll;
    }
    
    public CMLBOOLT getDebugBfd() {
        return _debugBfd;
    }
    
    public CMLOSPF6DEBUGEVENTT getDebugEvent() {
        return _debugEvent;
    }
    
    public CMLOSPF6DEBUGIFSMT getDebugIfsm() {
        return _debugIfsm;
    }
    
    public CMLBOOLT getDebugLfa() {
        return _debugLfa;
    }
    
    public CMLOSPF6DEBUGLSAT getDebugLsa() {
        return _debugLsa;
    }
    
    public CMLOSPF6DEBUGNFSMT getDebugNfsm() {
        return _debugNfsm;
    }
    
    public CMLOSPF6DEBUGNSMT getDebugNsm() {
        return _debugNsm;
    }
    
    public CMLOSPF6DEBUGPACKETTYPET getDebugPacket() {
        return _debugPacket;
    }
    
    public CMLBOOLT getDebugRemoteLfa() {
        return _debugRemoteLfa;
    }
    
    public CMLBOOLT getDebugRetransmission() {
        return _debugRetransmission;
    }
    
    public CMLOSPF6DEBUGRIBT getDebugRib() {
        return _debugRib;
    }
    
    public CMLOSPF6DEBUGROUTET getDebugRoute() {
        return _debugRoute;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ospf6Debug>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter accepts null, meaning unset. toString then skips the field, and equals treats
     * null as equal only to null.
     */
    public Ospf6DebugBuilder setDebugAll(CMLBOOLT value) {
        this._debugAll = value;
        return this;
    }
    
    public Ospf6DebugBuilder setDebugBfd(CMLBOOLT value) {
        this._debugBfd = value;
        return this;
    }
    
    public Ospf6DebugBuilder setDebugEvent(CMLOSPF6DEBUGEVENTT value) {
        this._debugEvent = value;
        return this;
    }
    
    public Ospf6DebugBuilder setDebugIfsm(CMLOSPF6DEBUGIFSMT value) {
        this._debugIfsm = value;
        return this;
    }
    
    public Ospf6DebugBuilder setDebugLfa(CMLBOOLT value) {
        this._debugLfa = value;
        return this;
    }
    
    public Ospf6DebugBuilder setDebugLsa(CMLOSPF6DEBUGLSAT value) {
        this._debugLsa = value;
        return this;
    }
    
    public Ospf6DebugBuilder setDebugNfsm(CMLOSPF6DEBUGNFSMT value) {
        this._debugNfsm = value;
        return this;
    }
    
    public Ospf6DebugBuilder setDebugNsm(CMLOSPF6DEBUGNSMT value) {
        this._debugNsm = value;
        return this;
    }
    
    public Ospf6DebugBuilder setDebugPacket(CMLOSPF6DEBUGPACKETTYPET value) {
        this._debugPacket = value;
        return this;
    }
    
    public Ospf6DebugBuilder setDebugRemoteLfa(CMLBOOLT value) {
        this._debugRemoteLfa = value;
        return this;
    }
    
    public Ospf6DebugBuilder setDebugRetransmission(CMLBOOLT value) {
        this._debugRetransmission = value;
        return this;
    }
    
    public Ospf6DebugBuilder setDebugRib(CMLOSPF6DEBUGRIBT value) {
        this._debugRib = value;
        return this;
    }
    
    public Ospf6DebugBuilder setDebugRoute(CMLOSPF6DEBUGROUTET value) {
        this._debugRoute = value;
        return this;
    }

    /**
     * A null value is routed to removeAugmentation, so passing null deletes the entry. The empty
     * map rejects put, so the first add replaces it with a fresh HashMap. The builder holds no
     * other kind of map, so no entries are lost. Adding a class that is already present overwrites
     * its previous value.
     */
    public Ospf6DebugBuilder addAugmentation(Class<? extends Augmentation<Ospf6Debug>> augmentationType, Augmentation<Ospf6Debug> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public Ospf6DebugBuilder removeAugmentation(Class<? extends Augmentation<Ospf6Debug>> augmentationType) {
        // The map is the empty map until the first add, so there is nothing to remove before then.
        // Removing a class that is absent changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ospf6Debug build() {
        // The Impl copies the builder's state at this moment. Later setter calls on the same
        // builder do not reach the returned object.
        return new Ospf6DebugImpl(this);
    }

    /**
     * Immutable result. All thirteen value fields are final and are set once in the constructor.
     * The augmentation map is never mutated after construction.
     */
    private static final class Ospf6DebugImpl implements Ospf6Debug {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Ospf6Debug> getImplementedInterface() {
            return Ospf6Debug.class;
        }

        private final CMLBOOLT _debugAll;
        private final CMLBOOLT _debugBfd;
        private final CMLOSPF6DEBUGEVENTT _debugEvent;
        private final CMLOSPF6DEBUGIFSMT _debugIfsm;
        private final CMLBOOLT _debugLfa;
        private final CMLOSPF6DEBUGLSAT _debugLsa;
        private final CMLOSPF6DEBUGNFSMT _debugNfsm;
        private final CMLOSPF6DEBUGNSMT _debugNsm;
        private final CMLOSPF6DEBUGPACKETTYPET _debugPacket;
        private final CMLBOOLT _debugRemoteLfa;
        private final CMLBOOLT _debugRetransmission;
        private final CMLOSPF6DEBUGRIBT _debugRib;
        private final CMLOSPF6DEBUGROUTET _debugRoute;

        private Map<Class<? extends Augmentation<Ospf6Debug>>, Augmentation<Ospf6Debug>> augmentation = Collections.emptyMap();

        private Ospf6DebugImpl(Ospf6DebugBuilder base) {
            this._debugAll = base.getDebugAll();
            this._debugBfd = base.getDebugBfd();
            this._debugEvent = base.getDebugEvent();
            this._debugIfsm = base.getDebugIfsm();
            this._debugLfa = base.getDebugLfa();
            this._debugLsa = base.getDebugLsa();
            this._debugNfsm = base.getDebugNfsm();
            this._debugNsm = base.getDebugNsm();
            this._debugPacket = base.getDebugPacket();
            this._debugRemoteLfa = base.getDebugRemoteLfa();
            this._debugRetransmission = base.getDebugRetransmission();
            this._debugRib = base.getDebugRib();
            this._debugRoute = base.getDebugRoute();
            // Chooses the smallest map for the snapshot: the shared empty map for 0 entries, a
            // singletonMap for 1, and a HashMap copy otherwise. For example, a builder holding
            // exactly one augmentation gives a singletonMap of that one entry. None of the three
            // shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ospf6Debug>>, Augmentation<Ospf6Debug>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ospf6Debug>>, Augmentation<Ospf6Debug>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLBOOLT getDebugAll() {
            return _debugAll;
        }
        
        @Override
        public CMLBOOLT getDebugBfd() {
            return _debugBfd;
        }
        
        @Override
        public CMLOSPF6DEBUGEVENTT getDebugEvent() {
            return _debugEvent;
        }
        
        @Override
        public CMLOSPF6DEBUGIFSMT getDebugIfsm() {
            return _debugIfsm;
        }
        
        @Override
        public CMLBOOLT getDebugLfa() {
            return _debugLfa;
        }
        
        @Override
        public CMLOSPF6DEBUGLSAT getDebugLsa() {
            return _debugLsa;
        }
        
        @Override
        public CMLOSPF6DEBUGNFSMT getDebugNfsm() {
            return _debugNfsm;
        }
        
        @Override
        public CMLOSPF6DEBUGNSMT getDebugNsm() {
            return _debugNsm;
        }
        
        @Override
        public CMLOSPF6DEBUGPACKETTYPET getDebugPacket() {
            return _debugPacket;
        }
        
        @Override
        public CMLBOOLT getDebugRemoteLfa() {
            return _debugRemoteLfa;
        }
        
        @Override
        public CMLBOOLT getDebugRetransmission() {
            return _debugRetransmission;
        }
        
        @Override
        public CMLOSPF6DEBUGRIBT getDebugRib() {
            return _debugRib;
        }
        
        @Override
        public CMLOSPF6DEBUGROUTET getDebugRoute() {
            return _debugRoute;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ospf6Debug>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * A lazily computed hash cache. hash is written before the volatile hashValid is set, so a
         * thread that sees hashValid as true also sees the finished hash. Threads that race here
         * only compute the same value again, because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return this.hash;
            }

            // Folds each field into a running total with multiplier 31. Objects.hashCode turns
            // null into 0. With every field null and no augmentations, each step multiplies by 31
            // and adds 0, so the result is 31 to the 14th power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_debugAll);
            result = prime * result + Objects.hashCode(_debugBfd);
            result = prime * result + Objects.hashCode(_debugEvent);
            result = prime * result + Objects.hashCode(_debugIfsm);
            result = prime * result + Objects.hashCode(_debugLfa);
            result = prime * result + Objects.hashCode(_debugLsa);
            result = prime * result + Objects.hashCode(_debugNfsm);
            result = prime * result + Objects.hashCode(_debugNsm);
            result = prime * result + Objects.hashCode(_debugPacket);
            result = prime * result + Objects.hashCode(_debugRemoteLfa);
            result = prime * result + Objects.hashCode(_debugRetransmission);
            result = prime * result + Objects.hashCode(_debugRib);
            result = prime * result + Objects.hashCode(_debugRoute);
            // The augmentation map is included, which matches equals. Objects that differ only in
            // their augmentations compare unequal.
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is Ospf6Debug, not only this
            // class. That is why the other side is read through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ospf6Debug.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ospf6Debug other = (Ospf6Debug)obj;
            if (!Objects.equals(_debugAll, other.getDebugAll())) {
                return false;
            }
            if (!Objects.equals(_debugBfd, other.getDebugBfd())) {
                return false;
            }
            if (!Objects.equals(_debugEvent, other.getDebugEvent())) {
                return false;
            }
            if (!Objects.equals(_debugIfsm, other.getDebugIfsm())) {
                return false;
            }
            if (!Objects.equals(_debugLfa, other.getDebugLfa())) {
                return false;
            }
            if (!Objects.equals(_debugLsa, other.getDebugLsa())) {
                return false;
            }
            if (!Objects.equals(_debugNfsm, other.getDebugNfsm())) {
                return false;
            }
            if (!Objects.equals(_debugNsm, other.getDebugNsm())) {
                return false;
            }
            if (!Objects.equals(_debugPacket, other.getDebugPacket())) {
                return false;
            }
            if (!Objects.equals(_debugRemoteLfa, other.getDebugRemoteLfa())) {
                return false;
            }
            if (!Objects.equals(_debugRetransmission, other.getDebugRetransmission())) {
                return false;
            }
            if (!Objects.equals(_debugRib, other.getDebugRib())) {
                return false;
            }
            if (!Objects.equals(_debugRoute, other.getDebugRoute())) {
                return false;
            }
            // Same class: the augmentation maps can be compared directly. Different class: every
            // augmentation here must have an equal value under the same key in the other object.
            // Then obj.equals(this) is called so that the other object checks its own
            // augmentations against these.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Ospf6DebugImpl otherImpl = (Ospf6DebugImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ospf6Debug>>, Augmentation<Ospf6Debug>> e : augmentation.entrySet()) {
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
            String name = "Ospf6Debug [";
            StringBuilder builder = new StringBuilder(name);
                if (_debugAll != null) {
                    builder.append("_debugAll=");
                    builder.append(_debugAll);
                     builder.append(", ");
                }
                if (_debugBfd != null) {
                    builder.append("_debugBfd=");
                    builder.append(_debugBfd);
                     builder.append(", ");
                }
                if (_debugEvent != null) {
                    builder.append("_debugEvent=");
                    builder.append(_debugEvent);
                     builder.append(", ");
                }
                if (_debugIfsm != null) {
                    builder.append("_debugIfsm=");
                    builder.append(_debugIfsm);
                     builder.append(", ");
                }
                if (_debugLfa != null) {
                    builder.append("_debugLfa=");
                    builder.append(_debugLfa);
                     builder.append(", ");
                }
                if (_debugLsa != null) {
                    builder.append("_debugLsa=");
                    builder.append(_debugLsa);
                     builder.append(", ");
                }
                if (_debugNfsm != null) {
                    builder.append("_debugNfsm=");
                    builder.append(_debugNfsm);
                     builder.append(", ");
                }
                if (_debugNsm != null) {
                    builder.append("_debugNsm=");
                    builder.append(_debugNsm);
                     builder.append(", ");
                }
                if (_debugPacket != null) {
                    builder.append("_debugPacket=");
                    builder.append(_debugPacket);
                     builder.append(", ");
                }
                if (_debugRemoteLfa != null) {
                    builder.append("_debugRemoteLfa=");
                    builder.append(_debugRemoteLfa);
                     builder.append(", ");
                }
                if (_debugRetransmission != null) {
                    builder.append("_debugRetransmission=");
                    builder.append(_debugRetransmission);
                     builder.append(", ");
                }
                if (_debugRib != null) {
                    builder.append("_debugRib=");
                    builder.append(_debugRib);
                     builder.append(", ");
                }
                if (_debugRoute != null) {
                    builder.append("_debugRoute=");
                    builder.append(_debugRoute);
                }
            // Each set field except _debugRoute leaves a trailing ", ". This check adds the
            // separator when the text ends in a value. Only _debugRoute=X gives "Ospf6Debug
            // [_debugRoute=X, augmentation=[]]". No set fields adds nothing and gives "Ospf6Debug
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if(builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")){
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the classes they are keyed by.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
