/*
 * Builds immutable BfdIpv6MhUserIntfSessDest values: setters fill the builder's mutable fields,
 * and build() passes the builder to the private Impl constructor, which copies each field into
 * final fields. Before that, values can come from an existing instance (copy constructor) or from
 * any BfdSessionAttr (constructor or fieldsFrom), which fills only the three shared attributes.
 * The key and the destination address are kept consistent when an Impl is created: a set key wins
 * and supplies the address, otherwise a key is made from the address. Augmentations are held in a
 * map that stays the shared empty map until an entry is added.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bfdinterface.grouping.bfdinterface.bfdsessionmultihopipv6.bfdipv6mhuserintfsesssrc;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBFDMULTIHOPTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV6ADDRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.BfdSessionAttr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BfdIpv6MhUserIntfSessDest} instances.
 *
 * @see BfdIpv6MhUserIntfSessDest
 *
 */
public class BfdIpv6MhUserIntfSessDestBuilder implements Builder<BfdIpv6MhUserIntfSessDest> {

    private CMLBOOLT _adminDown;
    private CMLIPV6ADDRT _bfdIpv6MhUserDestAddr;
    private CMLBOOLT _demandMode;
    private BfdIpv6MhUserIntfSessDestKey _key;
    private CMLBFDMULTIHOPTYPET _multihopIpv6;
    private CMLBOOLT _nonPersistant;


    /**
     * Either the shared immutable empty map or a HashMap owned by this builder; no other map type
     * is ever stored here, which addAugmentation and removeAugmentation rely on.
     */
    Map<Class<? extends Augmentation<BfdIpv6MhUserIntfSessDest>>, Augmentation<BfdIpv6MhUserIntfSessDest>> augmentation = Collections.emptyMap();

    public BfdIpv6MhUserIntfSessDestBuilder() {
    }
    /**
     * Copies only the three attributes BfdSessionAttr exposes; key, destination address, multihop
     * type and augmentations stay null or empty.
     */
    public BfdIpv6MhUserIntfSessDestBuilder(BfdSessionAttr arg) {
        this._demandMode = arg.getDemandMode();
        this._nonPersistant = arg.getNonPersistant();
        this._adminDown = arg.getAdminDown();
    }

    public BfdIpv6MhUserIntfSessDestBuilder(BfdIpv6MhUserIntfSessDest base) {
        // With no key, one is built from the address; with a key, the address is read back from
        // it, so the copied key and address always agree even if the source held a different
        // address.
        if (base.getKey() == null) {
            this._key = new BfdIpv6MhUserIntfSessDestKey(
                base.getBfdIpv6MhUserDestAddr()
            );
            this._bfdIpv6MhUserDestAddr = base.getBfdIpv6MhUserDestAddr();
        } else {
            this._key = base.getKey();
            this._bfdIpv6MhUserDestAddr = _key.getBfdIpv6MhUserDestAddr();
        }
        this._adminDown = base.getAdminDown();
        this._demandMode = base.getDemandMode();
        this._multihopIpv6 = base.getMultihopIpv6();
        this._nonPersistant = base.getNonPersistant();
        if (base instanceof BfdIpv6MhUserIntfSessDestImpl) {
            BfdIpv6MhUserIntfSessDestImpl impl = (BfdIpv6MhUserIntfSessDestImpl) base;
            // Copying into a new HashMap keeps later builder edits away from the source's map; an
            // empty source leaves the shared empty map in place.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder){
            @SuppressWarnings("unchecked")
            AugmentationHolder<BfdIpv6MhUserIntfSessDest> casted =(AugmentationHolder<BfdIpv6MhUserIntfSessDest>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the three BfdSessionAttr fields and leaves the rest as they were; any
     * DataObject that is not a BfdSessionAttr, including null, ends in the exception below.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BfdSessionAttr) {
            this._demandMode = ((BfdSessionAttr)arg).getDemandMode();
            this._nonPersistant = ((BfdSessionAttr)arg).getNonPersistant();
            this._adminDown = ((BfdSessionAttr)arg).getAdminDown();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.BfdSessionAttr] \n" +
                  "but was: " + arg
            );
        }
    }

    public CMLBOOLT getAdminDown() {
        return _adminDown;
    }

    public CMLIPV6ADDRT getBfdIpv6MhUserDestAddr() {
        return _bfdIpv6MhUserDestAddr;
    }

    public CMLBOOLT getDemandMode() {
        return _demandMode;
    }

    public BfdIpv6MhUserIntfSessDestKey getKey() {
        return _key;
    }

    public CMLBFDMULTIHOPTYPET getMultihopIpv6() {
        return _multihopIpv6;
    }

    public CMLBOOLT getNonPersistant() {
        return _nonPersistant;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BfdIpv6MhUserIntfSessDest>> E getAugmentation(Class<E> augmentationType) {
        // Null is refused with an exception rather than answered with null, matching the Impl's
        // behaviour.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BfdIpv6MhUserIntfSessDestBuilder setAdminDown(CMLBOOLT value) {
        this._adminDown = value;
        return this;
    }
    
    public BfdIpv6MhUserIntfSessDestBuilder setBfdIpv6MhUserDestAddr(CMLIPV6ADDRT value) {
        this._bfdIpv6MhUserDestAddr = value;
        return this;
    }
    
    public BfdIpv6MhUserIntfSessDestBuilder setDemandMode(CMLBOOLT value) {
        this._demandMode = value;
        return this;
    }
    
    /**
     * build() prefers the key over the address: after setBfdIpv6MhUserDestAddr(a) and setKey(k),
     * the built object reports k's address, not a.
     */
    public BfdIpv6MhUserIntfSessDestBuilder setKey(BfdIpv6MhUserIntfSessDestKey value) {
        this._key = value;
        return this;
    }
    
    public BfdIpv6MhUserIntfSessDestBuilder setMultihopIpv6(CMLBFDMULTIHOPTYPET value) {
        this._multihopIpv6 = value;
        return this;
    }
    
    public BfdIpv6MhUserIntfSessDestBuilder setNonPersistant(CMLBOOLT value) {
        this._nonPersistant = value;
        return this;
    }
    
    public BfdIpv6MhUserIntfSessDestBuilder addAugmentation(Class<? extends Augmentation<BfdIpv6MhUserIntfSessDest>> augmentationType, Augmentation<BfdIpv6MhUserIntfSessDest> augmentationValue) {
        // A null value is treated as a removal request, so passing null never stores a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value is the immutable empty map, so swapping in a fresh HashMap
        // loses no entries and avoids a write that the immutable map would reject.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    public BfdIpv6MhUserIntfSessDestBuilder removeAugmentation(Class<? extends Augmentation<BfdIpv6MhUserIntfSessDest>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BfdIpv6MhUserIntfSessDest build() {
        // Each call makes a new snapshot; changing the builder afterwards does not alter objects
        // already built.
        return new BfdIpv6MhUserIntfSessDestImpl(this);
    }

    /**
     * Immutable result of build(); fields are final and the augmentation map is not changed after
     * construction.
     */
    private static final class BfdIpv6MhUserIntfSessDestImpl implements BfdIpv6MhUserIntfSessDest {

        private static final long serialVersionUID = 1L;
        
        @Override
        public Class<BfdIpv6MhUserIntfSessDest> getImplementedInterface() {
            return BfdIpv6MhUserIntfSessDest.class;
        }

        private final CMLBOOLT _adminDown;
        private final CMLIPV6ADDRT _bfdIpv6MhUserDestAddr;
        private final CMLBOOLT _demandMode;
        private final BfdIpv6MhUserIntfSessDestKey _key;
        private final CMLBFDMULTIHOPTYPET _multihopIpv6;
        private final CMLBOOLT _nonPersistant;

        private Map<Class<? extends Augmentation<BfdIpv6MhUserIntfSessDest>>, Augmentation<BfdIpv6MhUserIntfSessDest>> augmentation = Collections.emptyMap();

        private BfdIpv6MhUserIntfSessDestImpl(BfdIpv6MhUserIntfSessDestBuilder base) {
            // Same key rule as the builder's copy constructor: a set key overrides any separately
            // set address.
            if (base.getKey() == null) {
                this._key = new BfdIpv6MhUserIntfSessDestKey(
                    base.getBfdIpv6MhUserDestAddr()
                );
                this._bfdIpv6MhUserDestAddr = base.getBfdIpv6MhUserDestAddr();
            } else {
                this._key = base.getKey();
                this._bfdIpv6MhUserDestAddr = _key.getBfdIpv6MhUserDestAddr();
            }
            this._adminDown = base.getAdminDown();
            this._demandMode = base.getDemandMode();
            this._multihopIpv6 = base.getMultihopIpv6();
            this._nonPersistant = base.getNonPersistant();
            // Stores the smallest map that fits: 0 entries give the shared empty map, 1 entry a
            // singletonMap holding that pair, more a private HashMap copy, so later builder
            // changes never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<BfdIpv6MhUserIntfSessDest>>, Augmentation<BfdIpv6MhUserIntfSessDest>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<BfdIpv6MhUserIntfSessDest>>, Augmentation<BfdIpv6MhUserIntfSessDest>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLBOOLT getAdminDown() {
            return _adminDown;
        }

        @Override
        public CMLIPV6ADDRT getBfdIpv6MhUserDestAddr() {
            return _bfdIpv6MhUserDestAddr;
        }

        @Override
        public CMLBOOLT getDemandMode() {
            return _demandMode;
        }

        @Override
        public BfdIpv6MhUserIntfSessDestKey getKey() {
            return _key;
        }

        @Override
        public CMLBFDMULTIHOPTYPET getMultihopIpv6() {
            return _multihopIpv6;
        }

        @Override
        public CMLBOOLT getNonPersistant() {
            return _nonPersistant;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BfdIpv6MhUserIntfSessDest>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash; every field feeding it is final and the map is never changed after
         * construction, so the cached value stays valid.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that sees true also sees the
         * stored hash; concurrent first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the same seven values that equals compares, so equal objects get equal
            // hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminDown);
            result = prime * result + Objects.hashCode(_bfdIpv6MhUserDestAddr);
            result = prime * result + Objects.hashCode(_demandMode);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_multihopIpv6);
            result = prime * result + Objects.hashCode(_nonPersistant);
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
            // Equality is by interface, not class: any DataObject reporting
            // BfdIpv6MhUserIntfSessDest as its implemented interface can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BfdIpv6MhUserIntfSessDest.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BfdIpv6MhUserIntfSessDest other = (BfdIpv6MhUserIntfSessDest)obj;
            if (!Objects.equals(_adminDown, other.getAdminDown())) {
                return false;
            }
            if (!Objects.equals(_bfdIpv6MhUserDestAddr, other.getBfdIpv6MhUserDestAddr())) {
                return false;
            }
            if (!Objects.equals(_demandMode, other.getDemandMode())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_multihopIpv6, other.getMultihopIpv6())) {
                return false;
            }
            if (!Objects.equals(_nonPersistant, other.getNonPersistant())) {
                return false;
            }
            // Two Impls compare their augmentation maps directly. For another implementation, each
            // of this object's augmentations is looked up through the other's getAugmentation, and
            // obj.equals(this) then checks the other object's augmentations against this one.
            if (getClass() == obj.getClass()) {
                BfdIpv6MhUserIntfSessDestImpl otherImpl = (BfdIpv6MhUserIntfSessDestImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (Map.Entry<Class<? extends Augmentation<BfdIpv6MhUserIntfSessDest>>, Augmentation<BfdIpv6MhUserIntfSessDest>> e : this.augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // .. and vice-versa
                if (!obj.equals(this)) {
                    return false;
                }
                
            }
            return true;
        }

        @Override
        public String toString() {
            // Fields are printed only when non-null, each followed by ", " except _nonPersistant,
            // which is the last and gets no trailing separator.
            String name = "BfdIpv6MhUserIntfSessDest [";
            StringBuilder builder = new StringBuilder(name);
                if (_adminDown != null) {
                    builder.append("_adminDown=");
                    builder.append(_adminDown);
                     builder.append(", ");
                }
                if (_bfdIpv6MhUserDestAddr != null) {
                    builder.append("_bfdIpv6MhUserDestAddr=");
                    builder.append(_bfdIpv6MhUserDestAddr);
                     builder.append(", ");
                }
                if (_demandMode != null) {
                    builder.append("_demandMode=");
                    builder.append(_demandMode);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_multihopIpv6 != null) {
                    builder.append("_multihopIpv6=");
                    builder.append(_multihopIpv6);
                     builder.append(", ");
                }
                if (_nonPersistant != null) {
                    builder.append("_nonPersistant=");
                    builder.append(_nonPersistant);
                }
                // Adds the separator only when something follows the opening text and does not
                // already end in ", ". With only _nonPersistant=X set, ", " is added here; with
                // nothing set, the result is "BfdIpv6MhUserIntfSessDest [augmentation=[]]".
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                // Prints only the augmentation values, not their class keys.
                builder.append(this.augmentation.values());
            return builder.append(']').toString();
        }
    }

}
