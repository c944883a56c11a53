/*
 * Builds immutable ExecModeDebug values. Callers fill a mutable ExecModeDebugBuilder through
 * chained setters, or seed it from an existing ExecModeDebug, and then call build(). build()
 * passes the builder to the private ExecModeDebugImpl constructor, which copies every property.
 * That constructor settles the key against vrId and takes its own copy of the augmentation map, so
 * later changes to the builder do not reach objects already built. ExecModeDebugImpl gives the
 * result value semantics: a hashCode cached after first use, an equals that accepts any DataObject
 * reporting ExecModeDebug as its interface, and a toString that lists only the non-null fields.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.execmodedebug.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ExecModeDebugBuilder implements Builder<ExecModeDebug> {

    private CMLBOOLT _execModeEvents;
    private CMLBOOLT _execModeIpcErr;
    private CMLBOOLT _execModeIpcEvent;
    private CMLBOOLT _execModeNsm;
    private CMLBOOLT _execModePackets;
    private CMLBOOLT _execModeSession;
    private CMLBOOLT _isExecDebugAll;
    /**
     * Stored apart from _vrId; the two are only reconciled when build() runs.
     */
    private ExecModeDebugKey _key;
    private CMLINT32T _vrId;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap owned by this
     * builder before its first put, and removeAugmentation does nothing until then. The field is
     * package-private, and ExecModeDebugImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<ExecModeDebug>>, Augmentation<ExecModeDebug>> augmentation = Collections.emptyMap();

    public ExecModeDebugBuilder() {
    }
    /**
     * Copies every property of base, which must not be null since getKey is called on it first.
     * The key takes precedence: when base has one, vrId is read back from that key, so a base
     * whose getVrId disagrees with its key ends up with the key's value. Only a keyless base gets
     * a new key, built from its vrId. Augmentations are copied into a new HashMap only when there
     * are any: from the private map of an ExecModeDebugImpl, or from augmentations() of another
     * AugmentationHolder. Any other base leaves the empty map.
     */
    public ExecModeDebugBuilder(ExecModeDebug base) {
        if (base.getKey() == null) {
            this._key = new ExecModeDebugKey(
                base.getVrId()
            );
            this._vrId = base.getVrId();
        } else {
            this._key = base.getKey();
            this._vrId = _key.getVrId();
        }
        this._execModeEvents = base.getExecModeEvents();
        this._execModeIpcErr = base.getExecModeIpcErr();
        this._execModeIpcEvent = base.getExecModeIpcEvent();
        this._execModeNsm = base.getExecModeNsm();
        this._execModePackets = base.getExecModePackets();
        this._execModeSession = base.getExecModeSession();
        this._isExecDebugAll = base.getIsExecDebugAll();
        if (base instanceof ExecModeDebugImpl) {
            ExecModeDebugImpl impl = (ExecModeDebugImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The holder's type argument is not known here, so the raw type is used and its
            // warning suppressed.
            @SuppressWarnings("rawtypes")
            AugmentationHolder casted =(AugmentationHolder) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * @return The CMLBOOLT _execModeEvents
     */
    public CMLBOOLT getExecModeEvents() {
        return _execModeEvents;
    }
    
    /**
     * @return The CMLBOOLT _execModeIpcErr
     */
    public CMLBOOLT getExecModeIpcErr() {
        return _execModeIpcErr;
    }
    
    /**
     * @return The CMLBOOLT _execModeIpcEvent
     */
    public CMLBOOLT getExecModeIpcEvent() {
        return _execModeIpcEvent;
    }
    
    /**
     * @return The CMLBOOLT _execModeNsm
     */
    public CMLBOOLT getExecModeNsm() {
        return _execModeNsm;
    }
    
    /**
     * @return The CMLBOOLT _execModePackets
     */
    public CMLBOOLT getExecModePackets() {
        return _execModePackets;
    }
    
    /**
     * @return The CMLBOOLT _execModeSession
     */
    public CMLBOOLT getExecModeSession() {
        return _execModeSession;
    }
    
    /**
     * @return The CMLBOOLT _isExecDebugAll
     */
    public CMLBOOLT getIsExecDebugAll() {
        return _isExecDebugAll;
    }
    
    /**
     *
     * @return The CMLINT32T _vrId
     */
    public CMLINT32T getVrId() {
        return _vrId;
    }

    
    /**
     * Returns the key exactly as set; it is only derived from vrId inside build(), never here.
     */
    public ExecModeDebugKey getKey() {
        return _key;
    }
    
    /**
     * A null type throws IllegalArgumentException, and a type never added returns null. The cast
     * is unchecked, so it relies on each augmentation being stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ExecModeDebug>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * @param value CMLBOOLT value for execModeEvents
     * @return reference to the builder object
     */
    public ExecModeDebugBuilder setExecModeEvents(CMLBOOLT value) {
        this._execModeEvents = value;
        return this;
    }
    
    /**
     * @param value CMLBOOLT value for execModeIpcErr
     * @return reference to the builder object
     */
    public ExecModeDebugBuilder setExecModeIpcErr(CMLBOOLT value) {
        this._execModeIpcErr = value;
        return this;
    }
    
    /**
     * @param value CMLBOOLT value for execModeIpcEvent
     * @return reference to the builder object
     */
    public ExecModeDebugBuilder setExecModeIpcEvent(CMLBOOLT value) {
        this._execModeIpcEvent = value;
        return this;
    }
    
    /**
     * @param value CMLBOOLT value for execModeNsm
     * @return reference to the builder object
     */
    public ExecModeDebugBuilder setExecModeNsm(CMLBOOLT value) {
        this._execModeNsm = value;
        return this;
    }
    
    /**
     * @param value CMLBOOLT value for execModePackets
     * @return reference to the builder object
     */
    public ExecModeDebugBuilder setExecModePackets(CMLBOOLT value) {
        this._execModePackets = value;
        return this;
    }
    
    /**
     * @param value CMLBOOLT value for execModeSession
     * @return reference to the builder object
     */
    public ExecModeDebugBuilder setExecModeSession(CMLBOOLT value) {
        this._execModeSession = value;
        return this;
    }
    
    /**
     * @param value CMLBOOLT value for isExecDebugAll
     * @return reference to the builder object
     */
    public ExecModeDebugBuilder setIsExecDebugAll(CMLBOOLT value) {
        this._isExecDebugAll = value;
        return this;
    }
    
    /**
     * setKey and setVrId do not affect each other here, but if both are set, build() keeps the
     * key's vrId. For example, setVrId(a) followed by setKey(a key holding b) builds an object
     * whose getVrId returns b.
     */
    public ExecModeDebugBuilder setKey(ExecModeDebugKey value) {
        this._key = value;
        return this;
    }
    
    public ExecModeDebugBuilder setVrId(CMLINT32T value) {
        this._vrId = value;
        return this;
    }
    /**
     * Passing a null augmentation removes that type instead of storing null. The instanceof check
     * replaces the initial empty map with a fresh HashMap on the first add. A map brought in by
     * the copy constructor is already a HashMap and is reused.
     */
    public ExecModeDebugBuilder addAugmentation(Class<? extends Augmentation<ExecModeDebug>> augmentationType, Augmentation<ExecModeDebug> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap owned by this builder is changed. While the map is still the initial empty
     * one there is nothing to remove, and the call just returns the builder.
     */
    public ExecModeDebugBuilder removeAugmentation(Class<? extends Augmentation<ExecModeDebug>> augmentationType) { 
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a separate ExecModeDebugImpl, so the builder can be changed and built
     * again without affecting earlier results.
     */
    @Override
    public ExecModeDebug build() {
        return new ExecModeDebugImpl(this);
    }

    /**
     * The built value: every property is a final field set once in the constructor, and the
     * augmentation map is assigned only there.
     */
    private static final class ExecModeDebugImpl implements ExecModeDebug {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to recognise ExecModeDebug values of any implementing class, not
         * just this one.
         */
        public Class<ExecModeDebug> getImplementedInterface() {
            return ExecModeDebug.class;
        }
    
        private final CMLBOOLT _execModeEvents;
        private final CMLBOOLT _execModeIpcErr;
        private final CMLBOOLT _execModeIpcEvent;
        private final CMLBOOLT _execModeNsm;
        private final CMLBOOLT _execModePackets;
        private final CMLBOOLT _execModeSession;
        private final CMLBOOLT _isExecDebugAll;
        private final ExecModeDebugKey _key;
        private final CMLINT32T _vrId;

        private Map<Class<? extends Augmentation<ExecModeDebug>>, Augmentation<ExecModeDebug>> augmentation = Collections.emptyMap();

        /**
         * Uses the same key-first rule as the copy constructor. A key set on the builder wins and
         * supplies vrId; otherwise a key is built from the builder's vrId.
         */
        private ExecModeDebugImpl(ExecModeDebugBuilder base) {
            if (base.getKey() == null) {
                this._key = new ExecModeDebugKey(
                    base.getVrId()
                );
                this._vrId = base.getVrId();
            } else {
                this._key = base.getKey();
                this._vrId = _key.getVrId();
            }
            this._execModeEvents = base.getExecModeEvents();
            this._execModeIpcErr = base.getExecModeIpcErr();
            this._execModeIpcEvent = base.getExecModeIpcEvent();
            this._execModeNsm = base.getExecModeNsm();
            this._execModePackets = base.getExecModePackets();
            this._execModeSession = base.getExecModeSession();
            this._isExecDebugAll = base.getIsExecDebugAll();
            // Copies the builder's augmentations into a map sized to its content: the shared empty
            // map for none, a singleton map for one, and a new HashMap for more. Each case
            // detaches the result from the builder's map, so a later addAugmentation on the
            // builder leaves this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ExecModeDebug>>, Augmentation<ExecModeDebug>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ExecModeDebug>>, Augmentation<ExecModeDebug>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * @return CMLBOOLT _execModeEvents
         */
        @Override
        public CMLBOOLT getExecModeEvents() {
            return _execModeEvents;
        }
        
        /**
         * @return CMLBOOLT _execModeIpcErr
         */
        @Override
        public CMLBOOLT getExecModeIpcErr() {
            return _execModeIpcErr;
        }
        
        /**
         * @return CMLBOOLT _execModeIpcEvent
         */
        @Override
        public CMLBOOLT getExecModeIpcEvent() {
            return _execModeIpcEvent;
        }
        
        /**
         * @return CMLBOOLT _execModeNsm
         */
        @Override
        public CMLBOOLT getExecModeNsm() {
            return _execModeNsm;
        }
        
        /**
         * @return CMLBOOLT _execModePackets
         */
        @Override
        public CMLBOOLT getExecModePackets() {
            return _execModePackets;
        }
        
        /**
         * @return CMLBOOLT _execModeSession
         */
        @Override
        public CMLBOOLT getExecModeSession() {
            return _execModeSession;
        }
        
        /**
         * @return CMLBOOLT _isExecDebugAll
         */
        @Override
        public CMLBOOLT getIsExecDebugAll() {
            return _isExecDebugAll;
        }
        
        /**
         * @return CMLINT32T _vrId
         */
        @Override
        public CMLINT32T getVrId() {
            return _vrId;
        }

        @Override
        public ExecModeDebugKey getKey() {
            return _key;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ExecModeDebug>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
        /**
         * Cache for hashCode. hash is written before the volatile flag, so a thread that reads
         * hashValid as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds all nine properties and the augmentation map with multiplier 31, in field order,
         * starting from 1. Caching is valid because every input is assigned only in the
         * constructor. Two threads that both miss the cache compute the same number, so either
         * write is fine.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_execModeEvents);
            result = prime * result + Objects.hashCode(_execModeIpcErr);
            result = prime * result + Objects.hashCode(_execModeIpcEvent);
            result = prime * result + Objects.hashCode(_execModeNsm);
            result = prime * result + Objects.hashCode(_execModePackets);
            result = prime * result + Objects.hashCode(_execModeSession);
            result = prime * result + Objects.hashCode(_isExecDebugAll);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_vrId);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by value against any DataObject whose getImplementedInterface is ExecModeDebug,
         * reading the nine properties through the interface getters. For augmentations, two
         * ExecModeDebugImpl instances compare their maps directly. For another class, each of this
         * object's augmentations must equal the other's entry for that type. Then obj.equals(this)
         * checks the reverse direction, so extra augmentations on the other side also make the
         * objects unequal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ExecModeDebug.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ExecModeDebug other = (ExecModeDebug)obj;
            if (!Objects.equals(_execModeEvents, other.getExecModeEvents())) {
                return false;
            }
            if (!Objects.equals(_execModeIpcErr, other.getExecModeIpcErr())) {
                return false;
            }
            if (!Objects.equals(_execModeIpcEvent, other.getExecModeIpcEvent())) {
                return false;
            }
            if (!Objects.equals(_execModeNsm, other.getExecModeNsm())) {
                return false;
            }
            if (!Objects.equals(_execModePackets, other.getExecModePackets())) {
                return false;
            }
            if (!Objects.equals(_execModeSession, other.getExecModeSession())) {
                return false;
            }
            if (!Objects.equals(_isExecDebugAll, other.getIsExecDebugAll())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_vrId, other.getVrId())) {
                return false;
            }
            // An exact class match makes the private map reachable, so a single map comparison
            // covers both directions.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ExecModeDebugImpl otherImpl = (ExecModeDebugImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ExecModeDebug>>, Augmentation<ExecModeDebug>> e : augmentation.entrySet()) {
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
         * Builds a string such as "ExecModeDebug [_execModeNsm=x, _key=k, _vrId=v,
         * augmentation=[...]]". Null fields are skipped entirely, and only the augmentation values
         * are listed, not their types.
         */
        @Override
        public java.lang.String toString() {
            String name = "ExecModeDebug [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                    if (_execModeEvents != null) {
                builder.append("_execModeEvents=");
                builder.append(_execModeEvents);
                builder.append(", ");
            }
            if (_execModeIpcErr != null) {
                builder.append("_execModeIpcErr=");
                builder.append(_execModeIpcErr);
                builder.append(", ");
            }
            if (_execModeIpcEvent != null) {
                builder.append("_execModeIpcEvent=");
                builder.append(_execModeIpcEvent);
                builder.append(", ");
            }
            if (_execModeNsm != null) {
                builder.append("_execModeNsm=");
                builder.append(_execModeNsm);
                builder.append(", ");
            }
            if (_execModePackets != null) {
                builder.append("_execModePackets=");
                builder.append(_execModePackets);
                builder.append(", ");
            }
            if (_execModeSession != null) {
                builder.append("_execModeSession=");
                builder.append(_execModeSession);
                builder.append(", ");
            }
            if (_isExecDebugAll != null) {
                builder.append("_isExecDebugAll=");
                builder.append(_isExecDebugAll);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            // _vrId is appended without a trailing separator, so it is the only way the text can
            // end without ", ".
            if (_vrId != null) {
                builder.append("_vrId=");
                builder.append(_vrId);
            }
            // builderAdditionalLength counts the characters appended after the "ExecModeDebug ["
            // prefix. A separator is added only when something was appended and it does not
            // already end in ", ", which means only after _vrId. With no field set nothing follows
            // the prefix, and the result is "ExecModeDebug [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
