/*
 * Collects the fields of a BgpDebug entry through chained setters, and build() turns them into an
 * immutable BgpDebugImpl. A builder can start empty or be seeded from an existing BgpDebug,
 * including its augmentations. The key and the VRF id are tied together: when a key is present,
 * the VRF id is read from it, and otherwise a key is made from the VRF id. Augmentations stay in
 * the shared empty map until the first add, and each build copies them, so the result does not
 * follow later edits to the builder.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpdebug.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPDEBUGTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBGPUPDATEDEBUGTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BgpDebugBuilder
    implements
    Builder <BgpDebug>{

    /**
     * Optional explicit key. When it is set, it overrides _vrId at build time, because
     * BgpDebugImpl reads the VRF id back out of the key.
     */
    private BgpDebugKey _key;
    private CMLUINT32T _vrId;
    private CMLBGPDEBUGTYPET _debugFlag;
    private CMLBGPDEBUGTYPET _undebugFlag;
    private CMLBGPUPDATEDEBUGTYPET _debugUpdateFlag;


    /**
     * Package-private so that BgpDebugImpl can read it directly. It holds either the shared empty
     * map or a HashMap that this builder owns, and the add and remove methods rely on that.
     */
    Map<Class<? extends Augmentation<BgpDebug>>, Augmentation<BgpDebug>> augmentation = Collections.emptyMap();

    public BgpDebugBuilder() {
    }

    public BgpDebugBuilder(BgpDebug base) {
        // With no key, one is made from the VRF id. With a key, the VRF id comes from the key and
        // base.getVrId() is ignored; for example, a key holding VRF 5 on a base whose getVrId()
        // returns 7 seeds VRF 5.
        if (base.getKey() == null) {
            this._key = new BgpDebugKey(
                base.getVrId()
            );
            this._vrId = base.getVrId();
        } else {
            this._key = base.getKey();
            this._vrId = _key.getVrId();
        }
        this._debugFlag = base.getDebugFlag();
        this._debugUpdateFlag = base.getDebugUpdateFlag();
        this._undebugFlag = base.getUndebugFlag();
        // BgpDebugImpl exposes its map as a field, and other implementations are read through
        // AugmentationHolder. Any other kind of object contributes no augmentations.
        if (base instanceof BgpDebugImpl) {
            BgpDebugImpl impl = (BgpDebugImpl) base;
            // An empty source leaves the shared empty map in place. A non-empty source is copied
            // into a new HashMap, so edits made here never reach base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BgpDebug> casted =(AugmentationHolder<BgpDebug>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
    * BGP Debug flag.
    * 
    */
    public CMLBGPDEBUGTYPET getDebugFlag() {
        return _debugFlag;
    }
    
    /**
    * BGP Debug update flag. 
    * 
    */
    public CMLBGPUPDATEDEBUGTYPET getDebugUpdateFlag() {
        return _debugUpdateFlag;
    }
    
    public BgpDebugKey getKey() {
        return _key;
    }
    
    /**
    * BGP UN-DEBUG Flag
    * 
    */
    public CMLBGPDEBUGTYPET getUndebugFlag() {
        return _undebugFlag;
    }
    
    /**
    * VRF ID.
    *  
    */
    public CMLUINT32T getVrId() {
        return _vrId;
    }

    /**
     * Returns null when no augmentation of that class is stored. A null class is rejected with
     * IllegalArgumentException before the map lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<BgpDebug>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BgpDebugBuilder setDebugFlag(CMLBGPDEBUGTYPET value) {
        this._debugFlag = value;
        return this;
    }
    
    public BgpDebugBuilder setDebugUpdateFlag(CMLBGPUPDATEDEBUGTYPET value) {
        this._debugUpdateFlag = value;
        return this;
    }
    
    public BgpDebugBuilder setKey(BgpDebugKey value) {
        this._key = value;
        return this;
    }
    
    public BgpDebugBuilder setUndebugFlag(CMLBGPDEBUGTYPET value) {
        this._undebugFlag = value;
        return this;
    }
    
    /**
     * Takes effect only while no key is set. For example, setKey with a key for VRF 3 followed by
     * setVrId(9) still builds an entry whose getVrId() is 3.
     */
    public BgpDebugBuilder setVrId(CMLUINT32T value) {
        this._vrId = value;
        return this;
    }

    /**
     * A null value removes any entry for that class instead of being stored.
     */
    public BgpDebugBuilder addAugmentation(Class<? extends Augmentation<BgpDebug>> augmentationType, Augmentation<BgpDebug> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the shared, unmodifiable empty map with a private HashMap.
        // Because the field holds no other kind of map, no entries are lost by this swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BgpDebugBuilder removeAugmentation(Class<? extends Augmentation<BgpDebug>> augmentationType) {
        // The shared empty map has nothing to remove, so only a HashMap owned by this builder is
        // changed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BgpDebug build() {
        return new BgpDebugImpl(this);
    }

    /**
     * Immutable value created only through BgpDebugBuilder.build(). The augmentation map and the
     * cached hash are assigned outside field declarations but are never exposed for change.
     */
    private static final class BgpDebugImpl
        implements
            BgpDebug {

        /**
         * The serial version UID.
         */
        private static final long serialVersionUID = 1L;

        @Override
        public Class<BgpDebug> getImplementedInterface() {
            return BgpDebug.class;
        }

        private final CMLBGPDEBUGTYPET _debugFlag;
        private final CMLBGPDEBUGTYPET _undebugFlag;
        private final CMLBGPUPDATEDEBUGTYPET _debugUpdateFlag;
        private final BgpDebugKey _key;
        private final CMLUINT32T _vrId;

        /**
         * Assigned once in the constructor and never to a HashMap that the builder can still
         * change.
         */
        private Map<Class<? extends Augmentation<BgpDebug>>, Augmentation<BgpDebug>> augmentation = Collections.emptyMap();

        private BgpDebugImpl(BgpDebugBuilder base) {
            // Follows the same key and VRF rule as the builder's copying constructor: an explicit
            // key decides the VRF id, and otherwise a key is made from the builder's VRF id.
            if (base.getKey() == null) {
                this._key = new BgpDebugKey(
                    base.getVrId()
                );
                this._vrId = base.getVrId();
            } else {
                this._key = base.getKey();
                this._vrId = _key.getVrId();
            }
            this._debugFlag = base.getDebugFlag();
            this._debugUpdateFlag = base.getDebugUpdateFlag();
            this._undebugFlag = base.getUndebugFlag();
            // The copy is sized to its content. Zero entries use the empty map, one entry becomes
            // a singleton map, and two or more are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<BgpDebug>>, Augmentation<BgpDebug>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<BgpDebug>>, Augmentation<BgpDebug>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
        * BGP Debug flag.
        * 
        */
        @Override
        public CMLBGPDEBUGTYPET getDebugFlag() {
            return _debugFlag;
        }
        
        /**
        * BGP Debug update flag. 
        * 
        */
        @Override
        public CMLBGPUPDATEDEBUGTYPET getDebugUpdateFlag() {
            return _debugUpdateFlag;
        }
        
        @Override
        public BgpDebugKey getKey() {
            return _key;
        }
        
        /**
        * BGP UN-DEBUG Flag
        * 
        */
        @Override
        public CMLBGPDEBUGTYPET getUndebugFlag() {
            return _undebugFlag;
        }
        
        /**
        * VRF ID.
        *  
        */
        @Override
        public CMLUINT32T getVrId() {
            return _vrId;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<BgpDebug>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashCode caches its result. Because hashValid is volatile and written after hash, a
         * thread that reads true also sees the stored hash, and a thread that reads false simply
         * computes the same value again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field, augmentations included, with multiplier 31. equals compares the
            // same fields, so equal objects produce equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_debugFlag);
            result = prime * result + Objects.hashCode(_debugUpdateFlag);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_undebugFlag);
            result = prime * result + Objects.hashCode(_vrId);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // Equality is by interface, not by class: any DataObject that reports BgpDebug as its
            // implemented interface can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            //CHECKSTYLE:OFF
            if (!BgpDebug.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            //CHECKSTYLE:ON

            BgpDebug other = (BgpDebug)obj;
            if (!Objects.equals(_debugFlag, other.getDebugFlag())) {
                return false;
            }
            if (!Objects.equals(_debugUpdateFlag, other.getDebugUpdateFlag())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_undebugFlag, other.getUndebugFlag())) {
                return false;
            }
            if (!Objects.equals(_vrId, other.getVrId())) {
                return false;
            }
            // Two BgpDebugImpl instances compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                final BgpDebugImpl otherImpl = (BgpDebugImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BgpDebug>>, Augmentation<BgpDebug>> e : augmentation.entrySet()) {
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
            // Lists the non-null fields as name=value pairs and always ends with the augmentation
            // values.
            final String name = "BgpDebug [";
            final StringBuilder builder = new StringBuilder(name);
            if (_debugFlag != null) {
                builder.append("_debugFlag=");
                builder.append(_debugFlag);
                builder.append(", ");
            }
            if (_debugUpdateFlag != null) {
                builder.append("_debugUpdateFlag=");
                builder.append(_debugUpdateFlag);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_undebugFlag != null) {
                builder.append("_undebugFlag=");
                builder.append(_undebugFlag);
                builder.append(", ");
            }
            if (_vrId != null) {
                builder.append("_vrId=");
                builder.append(_vrId);
            }
            // A separator goes before augmentation= only when some field was written and the text
            // does not already end in a comma. For example, with only _vrId set the text is
            // "BgpDebug [_vrId=X", so one separator is added; with no fields set, zero extra
            // characters give "BgpDebug [augmentation=[]]".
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
