/*
 * Gathers the values of a ConfModeDebug in a mutable builder, and build() copies them into the
 * private immutable ConfModeDebugImpl. The copy constructor can seed a builder from any existing
 * ConfModeDebug, including one the builder built earlier. Key and vrId are reconciled in the same
 * way in both constructors: a non-null key supplies vrId, and otherwise a key is made from vrId.
 * Augmentations live in a map keyed by augmentation class, and each side copies it so no map is
 * shared between builder and built object. The built object caches its hash code and compares
 * equal to any DataObject that reports ConfModeDebug as its interface.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.confmodedebug.grouping;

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

public class ConfModeDebugBuilder implements Builder<ConfModeDebug> {

    private CMLBOOLT _confModeEvents;
    private CMLBOOLT _confModeIpcErr;
    private CMLBOOLT _confModeIpcEvent;
    private CMLBOOLT _confModeNsm;
    private CMLBOOLT _confModePackets;
    private CMLBOOLT _confModeSession;
    private CMLBOOLT _isConfDebugAll;
    private ConfModeDebugKey _key;
    private CMLINT32T _vrId;


    /**
     * Starts as the immutable shared empty map, so writers must swap in a HashMap before putting.
     * The ConfModeDebugImpl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<ConfModeDebug>>, Augmentation<ConfModeDebug>> augmentation = Collections.emptyMap();

    public ConfModeDebugBuilder() {
    }

    /**
     * base must be non-null, because it is dereferenced at once.
     */
    public ConfModeDebugBuilder(ConfModeDebug base) {
        if (base.getKey() == null) {
            this._key = new ConfModeDebugKey(
                base.getVrId()
            );
            this._vrId = base.getVrId();
        } else {
            this._key = base.getKey();
            // The key wins over base.getVrId(): if base reports vrId 5 but its key holds 7, this
            // builder gets 7.
            this._vrId = _key.getVrId();
        }
        this._confModeEvents = base.getConfModeEvents();
        this._confModeIpcErr = base.getConfModeIpcErr();
        this._confModeIpcEvent = base.getConfModeIpcEvent();
        this._confModeNsm = base.getConfModeNsm();
        this._confModePackets = base.getConfModePackets();
        this._confModeSession = base.getConfModeSession();
        this._isConfDebugAll = base.getIsConfDebugAll();
        // Augmentations are copied into a new HashMap so later add/remove calls here never change
        // base's map. They are read straight from the field of this file's impl, or else through
        // AugmentationHolder. Any other base contributes none, and an empty source leaves the
        // shared empty map in place.
        if (base instanceof ConfModeDebugImpl) {
            ConfModeDebugImpl impl = (ConfModeDebugImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ConfModeDebug> casted =(AugmentationHolder<ConfModeDebug>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLBOOLT getConfModeEvents() {
        return _confModeEvents;
    }
    
    public CMLBOOLT getConfModeIpcErr() {
        return _confModeIpcErr;
    }
    
    public CMLBOOLT getConfModeIpcEvent() {
        return _confModeIpcEvent;
    }
    
    public CMLBOOLT getConfModeNsm() {
        return _confModeNsm;
    }
    
    public CMLBOOLT getConfModePackets() {
        return _confModePackets;
    }
    
    public CMLBOOLT getConfModeSession() {
        return _confModeSession;
    }
    
    public CMLBOOLT getIsConfDebugAll() {
        return _isConfDebugAll;
    }
    
    public ConfModeDebugKey getKey() {
        return _key;
    }
    
    public CMLINT32T getVrId() {
        return _vrId;
    }

    /**
     * A null type is rejected, and a type with no entry gives null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ConfModeDebug>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ConfModeDebugBuilder setConfModeEvents(CMLBOOLT value) {
        this._confModeEvents = value;
        return this;
    }

    public ConfModeDebugBuilder setConfModeIpcErr(CMLBOOLT value) {
        this._confModeIpcErr = value;
        return this;
    }

    public ConfModeDebugBuilder setConfModeIpcEvent(CMLBOOLT value) {
        this._confModeIpcEvent = value;
        return this;
    }

    public ConfModeDebugBuilder setConfModeNsm(CMLBOOLT value) {
        this._confModeNsm = value;
        return this;
    }

    public ConfModeDebugBuilder setConfModePackets(CMLBOOLT value) {
        this._confModePackets = value;
        return this;
    }

    public ConfModeDebugBuilder setConfModeSession(CMLBOOLT value) {
        this._confModeSession = value;
        return this;
    }

    public ConfModeDebugBuilder setIsConfDebugAll(CMLBOOLT value) {
        this._isConfDebugAll = value;
        return this;
    }

    /**
     * setKey and setVrId are stored independently, but at build time a non-null key overrides
     * vrId. For example, setVrId(3) followed by setKey(key holding 4) builds an object whose vrId
     * is 4.
     */
    public ConfModeDebugBuilder setKey(ConfModeDebugKey value) {
        this._key = value;
        return this;
    }

    public ConfModeDebugBuilder setVrId(CMLINT32T value) {
        this._vrId = value;
        return this;
    }

    /**
     * A null value acts as removal. Adding a type that is already present replaces its value.
     */
    public ConfModeDebugBuilder addAugmentation(Class<? extends Augmentation<ConfModeDebug>> augmentationType, Augmentation<ConfModeDebug> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() throws on put, so it is replaced by a fresh HashMap on the first
        // add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConfModeDebugBuilder removeAugmentation(Class<? extends Augmentation<ConfModeDebug>> augmentationType) {
        // A map that is not a HashMap here is the empty map, which has nothing to remove and would
        // reject the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current state. The builder stays usable afterwards,
     * and later changes to it do not reach objects already built.
     */
    @Override
    public ConfModeDebug build() {
        return new ConfModeDebugImpl(this);
    }

    /**
     * Immutable value: all fields are assigned once, in the constructor, from a builder.
     */
    private static final class ConfModeDebugImpl
        implements
            ConfModeDebug {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<ConfModeDebug> getImplementedInterface() {
            return ConfModeDebug.class;
        }

        private final CMLBOOLT _confModeEvents;
        private final CMLBOOLT _confModeIpcErr;
        private final CMLBOOLT _confModeIpcEvent;
        private final CMLBOOLT _confModeNsm;
        private final CMLBOOLT _confModePackets;
        private final CMLBOOLT _confModeSession;
        private final CMLBOOLT _isConfDebugAll;
        private final ConfModeDebugKey _key;
        private final CMLINT32T _vrId;

        /**
         * Not final, but assigned only in the constructor, so it never changes after construction.
         */
        private Map<Class<? extends Augmentation<ConfModeDebug>>, Augmentation<ConfModeDebug>> augmentation = Collections.emptyMap();

        private ConfModeDebugImpl(ConfModeDebugBuilder base) {
            // Same reconciliation as the builder's copy constructor: the key, when present,
            // decides vrId, and otherwise a key is made from vrId.
            if (base.getKey() == null) {
                this._key = new ConfModeDebugKey(
                    base.getVrId()
                );
                this._vrId = base.getVrId();
            } else {
                this._key = base.getKey();
                this._vrId = _key.getVrId();
            }
            this._confModeEvents = base.getConfModeEvents();
            this._confModeIpcErr = base.getConfModeIpcErr();
            this._confModeIpcEvent = base.getConfModeIpcEvent();
            this._confModeNsm = base.getConfModeNsm();
            this._confModePackets = base.getConfModePackets();
            this._confModeSession = base.getConfModeSession();
            this._isConfDebugAll = base.getIsConfDebugAll();
            // The map is sized to its content: shared empty for 0, singletonMap for 1, and a
            // HashMap copy for more. Each choice leaves the builder's map unshared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ConfModeDebug>>, Augmentation<ConfModeDebug>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ConfModeDebug>>, Augmentation<ConfModeDebug>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLBOOLT getConfModeEvents() {
            return _confModeEvents;
        }
        
        @Override
        public CMLBOOLT getConfModeIpcErr() {
            return _confModeIpcErr;
        }
        
        @Override
        public CMLBOOLT getConfModeIpcEvent() {
            return _confModeIpcEvent;
        }
        
        @Override
        public CMLBOOLT getConfModeNsm() {
            return _confModeNsm;
        }
        
        @Override
        public CMLBOOLT getConfModePackets() {
            return _confModePackets;
        }
        
        @Override
        public CMLBOOLT getConfModeSession() {
            return _confModeSession;
        }
        
        @Override
        public CMLBOOLT getIsConfDebugAll() {
            return _isConfDebugAll;
        }
        
        @Override
        public ConfModeDebugKey getKey() {
            return _key;
        }
        
        @Override
        public CMLINT32T getVrId() {
            return _vrId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ConfModeDebug>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid, so a thread that sees
         * true also sees the value. Threads racing here only compute the same result twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into a 31-based sum in a fixed order, with null fields adding 0.
            // Augmentations are included, so objects differing only in augmentations usually hash
            // differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_confModeEvents);
            result = prime * result + Objects.hashCode(_confModeIpcErr);
            result = prime * result + Objects.hashCode(_confModeIpcEvent);
            result = prime * result + Objects.hashCode(_confModeNsm);
            result = prime * result + Objects.hashCode(_confModePackets);
            result = prime * result + Objects.hashCode(_confModeSession);
            result = prime * result + Objects.hashCode(_isConfDebugAll);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_vrId);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface() is ConfModeDebug can be equal, not
            // only this class, so fields are read through the other object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ConfModeDebug.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ConfModeDebug other = (ConfModeDebug)obj;
            if (!Objects.equals(_confModeEvents, other.getConfModeEvents())) {
                return false;
            }
            if (!Objects.equals(_confModeIpcErr, other.getConfModeIpcErr())) {
                return false;
            }
            if (!Objects.equals(_confModeIpcEvent, other.getConfModeIpcEvent())) {
                return false;
            }
            if (!Objects.equals(_confModeNsm, other.getConfModeNsm())) {
                return false;
            }
            if (!Objects.equals(_confModePackets, other.getConfModePackets())) {
                return false;
            }
            if (!Objects.equals(_confModeSession, other.getConfModeSession())) {
                return false;
            }
            if (!Objects.equals(_isConfDebugAll, other.getIsConfDebugAll())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_vrId, other.getVrId())) {
                return false;
            }
            // When both are this class, the maps are compared directly. Otherwise each of our
            // augmentations must be present and equal on the other side. obj.equals(this) then
            // lets the other object check its own augmentations against ours.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConfModeDebugImpl otherImpl = (ConfModeDebugImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConfModeDebug>>, Augmentation<ConfModeDebug>> e : augmentation.entrySet()) {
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
            // Only non-null fields are printed, each followed by ", ", except _vrId, which comes
            // last and has no separator. augmentation is always printed, as the list of its
            // values.
            java.lang.String name = "ConfModeDebug [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_confModeEvents != null) {
                builder.append("_confModeEvents=");
                builder.append(_confModeEvents);
                builder.append(", ");
            }
            if (_confModeIpcErr != null) {
                builder.append("_confModeIpcErr=");
                builder.append(_confModeIpcErr);
                builder.append(", ");
            }
            if (_confModeIpcEvent != null) {
                builder.append("_confModeIpcEvent=");
                builder.append(_confModeIpcEvent);
                builder.append(", ");
            }
            if (_confModeNsm != null) {
                builder.append("_confModeNsm=");
                builder.append(_confModeNsm);
                builder.append(", ");
            }
            if (_confModePackets != null) {
                builder.append("_confModePackets=");
                builder.append(_confModePackets);
                builder.append(", ");
            }
            if (_confModeSession != null) {
                builder.append("_confModeSession=");
                builder.append(_confModeSession);
                builder.append(", ");
            }
            if (_isConfDebugAll != null) {
                builder.append("_isConfDebugAll=");
                builder.append(_isConfDebugAll);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_vrId != null) {
                builder.append("_vrId=");
                builder.append(_vrId);
            }
            // builderAdditionalLength counts what was added after the prefix. A separator is
            // appended only if something was written and it did not already end with ", ". With no
            // fields this gives "ConfModeDebug [augmentation=[]]". With only vrId set, the text
            // does not end with ", " after "_vrId=" and its value, so ", augmentation=[]" follows.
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
