/*
 * Collects the fields of a multihop IPv4 BFD session destination entry through chained setters and
 * freezes them into an immutable private implementation with build(). The builder can be seeded
 * from a full BfdIpv4MhUserIntfSessDest, which copies its key, fields and augmentations. It can
 * also be seeded from any BfdSessionAttr, through the constructor or fieldsFrom, which copy only
 * the three shared session flags. build() hands the builder itself to the Impl constructor, which
 * reads the getters and the package-visible augmentation map, reconciles key and destination
 * address, and takes its own copy of the augmentations. The Impl supplies value-based equals, a
 * cached hashCode and a toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bfdinterface.grouping.bfdinterface.bfdsessionmultihopipv4.bfdipv4mhuserintfsesssrc;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBFDMULTIHOPTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.BfdSessionAttr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BfdIpv4MhUserIntfSessDestBuilder implements Builder <BfdIpv4MhUserIntfSessDest> {

    private CMLBOOLT _adminDown;
    private CMLIPV4ADDRT _bfdIpv4MhUserDestAddr;
    private CMLBOOLT _demandMode;
    /**
     * The key and the destination address can be set independently here; the Impl constructor
     * reconciles them, and the key wins when both are present.
     */
    private BfdIpv4MhUserIntfSessDestKey _key;
    private CMLBFDMULTIHOPTYPET _multihopIpv4;
    private CMLBOOLT _nonPersistant;


    /**
     * Starts as the immutable empty map and becomes a HashMap on the first addAugmentation or when
     * a non-empty source is copied; Impl reads this field directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<BfdIpv4MhUserIntfSessDest>>, Augmentation<BfdIpv4MhUserIntfSessDest>> augmentation = Collections.emptyMap();

    public BfdIpv4MhUserIntfSessDestBuilder() {
    }
    /**
     * Copies only the shared session flags; the key, destination address and multihop type stay
     * null until they are set.
     */
    public BfdIpv4MhUserIntfSessDestBuilder(BfdSessionAttr base) {
        this._demandMode = base.getDemandMode();
        this._nonPersistant = base.getNonPersistant();
        this._adminDown = base.getAdminDown();
    }

    public BfdIpv4MhUserIntfSessDestBuilder(BfdIpv4MhUserIntfSessDest base) {
        // Mirrors the Impl constructor: a missing key is built from the address, otherwise the
        // address is read back from the key, so the two cannot disagree.
        if (base.getKey() == null) {
            this._key = new BfdIpv4MhUserIntfSessDestKey(
                base.getBfdIpv4MhUserDestAddr()
            );
            this._bfdIpv4MhUserDestAddr = base.getBfdIpv4MhUserDestAddr();
        } else {
            this._key = base.getKey();
            this._bfdIpv4MhUserDestAddr = _key.getBfdIpv4MhUserDestAddr();
        }
        this._adminDown = base.getAdminDown();
        this._demandMode = base.getDemandMode();
        this._multihopIpv4 = base.getMultihopIpv4();
        this._nonPersistant = base.getNonPersistant();
        // Augmentations are copied into a fresh HashMap, so adding to or removing from this
        // builder never touches the source's map; an empty source leaves the initial empty map in
        // place.
        if (base instanceof BfdIpv4MhUserIntfSessDestImpl) {
            BfdIpv4MhUserIntfSessDestImpl impl = (BfdIpv4MhUserIntfSessDestImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BfdIpv4MhUserIntfSessDest> casted =(AugmentationHolder<BfdIpv4MhUserIntfSessDest>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Does the same copy as the BfdSessionAttr constructor but onto an existing builder,
     * overwriting only the three flags; any other argument, null included, fails the instanceof
     * test and raises IllegalArgumentException.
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

    public CMLIPV4ADDRT getBfdIpv4MhUserDestAddr() {
        return _bfdIpv4MhUserDestAddr;
    }

    public CMLBOOLT getDemandMode() {
        return _demandMode;
    }

    public BfdIpv4MhUserIntfSessDestKey getKey() {
        return _key;
    }

    public CMLBFDMULTIHOPTYPET getMultihopIpv4() {
        return _multihopIpv4;
    }

    public CMLBOOLT getNonPersistant() {
        return _nonPersistant;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BfdIpv4MhUserIntfSessDest>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected explicitly instead of being passed to the map lookup; a type
        // that was never added returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BfdIpv4MhUserIntfSessDestBuilder setAdminDown(CMLBOOLT value) {
        this._adminDown = value;
        return this;
    }

    public BfdIpv4MhUserIntfSessDestBuilder setBfdIpv4MhUserDestAddr(CMLIPV4ADDRT value) {
        this._bfdIpv4MhUserDestAddr = value;
        return this;
    }

    public BfdIpv4MhUserIntfSessDestBuilder setDemandMode(CMLBOOLT value) {
        this._demandMode = value;
        return this;
    }

    /**
     * A key set here overrides any address set through setBfdIpv4MhUserDestAddr once build() runs:
     * with address A and a key holding B, the built entry reports B.
     */
    public BfdIpv4MhUserIntfSessDestBuilder setKey(BfdIpv4MhUserIntfSessDestKey value) {
        this._key = value;
        return this;
    }

    public BfdIpv4MhUserIntfSessDestBuilder setMultihopIpv4(CMLBFDMULTIHOPTYPET value) {
        this._multihopIpv4 = value;
        return this;
    }

    public BfdIpv4MhUserIntfSessDestBuilder setNonPersistant(CMLBOOLT value) {
        this._nonPersistant = value;
        return this;
    }

    public BfdIpv4MhUserIntfSessDestBuilder addAugmentation(Class<? extends Augmentation<BfdIpv4MhUserIntfSessDest>> augmentationType, Augmentation<BfdIpv4MhUserIntfSessDest> augmentation) {
        // Passing a null augmentation is treated as removal of that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The only non-HashMap value this class ever stores is the initial empty map, so replacing
        // it loses no entries while making the map writable.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BfdIpv4MhUserIntfSessDestBuilder removeAugmentation(Class<? extends Augmentation<BfdIpv4MhUserIntfSessDest>> augmentationType) {
        // There is nothing to remove while the initial empty map is still in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BfdIpv4MhUserIntfSessDest build() {
        // Each call creates a new, independent snapshot, and the builder stays usable afterwards.
        return new BfdIpv4MhUserIntfSessDestImpl(this);
    }

    /**
     * Immutable value built only from a builder; its fields are final except the augmentation map,
     * which is assigned once in the constructor, and the lazily computed hash.
     */
    private static final class BfdIpv4MhUserIntfSessDestImpl implements BfdIpv4MhUserIntfSessDest {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to recognise other implementations of the same interface.
         */
        public java.lang.Class<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bfdinterface.grouping.bfdinterface.bfdsessionmultihopipv4.bfdipv4mhuserintfsesssrc.BfdIpv4MhUserIntfSessDest> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bfdinterface.grouping.bfdinterface.bfdsessionmultihopipv4.bfdipv4mhuserintfsesssrc.BfdIpv4MhUserIntfSessDest.class;
        }

        private final CMLBOOLT _adminDown;
        private final CMLIPV4ADDRT _bfdIpv4MhUserDestAddr;
        private final CMLBOOLT _demandMode;
        private final BfdIpv4MhUserIntfSessDestKey _key;
        private final CMLBFDMULTIHOPTYPET _multihopIpv4;
        private final CMLBOOLT _nonPersistant;

        private Map<Class<? extends Augmentation<BfdIpv4MhUserIntfSessDest>>, Augmentation<BfdIpv4MhUserIntfSessDest>> augmentation = Collections.emptyMap();

        private BfdIpv4MhUserIntfSessDestImpl(BfdIpv4MhUserIntfSessDestBuilder base) {
            // The key constructor is called with whatever address the builder holds, null
            // included.
            if (base.getKey() == null) {
                this._key = new BfdIpv4MhUserIntfSessDestKey(
                    base.getBfdIpv4MhUserDestAddr()
                );
                this._bfdIpv4MhUserDestAddr = base.getBfdIpv4MhUserDestAddr();
            } else {
                this._key = base.getKey();
                this._bfdIpv4MhUserDestAddr = _key.getBfdIpv4MhUserDestAddr();
            }
            this._adminDown = base.getAdminDown();
            this._demandMode = base.getDemandMode();
            this._multihopIpv4 = base.getMultihopIpv4();
            this._nonPersistant = base.getNonPersistant();
            // The augmentations are copied according to size: zero shares the immutable empty map,
            // one becomes a compact singleton map, and more get a private HashMap copy; in every
            // case later edits to the builder do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<BfdIpv4MhUserIntfSessDest>>, Augmentation<BfdIpv4MhUserIntfSessDest>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<BfdIpv4MhUserIntfSessDest>>, Augmentation<BfdIpv4MhUserIntfSessDest>>singletonMap(e.getKey(), e.getValue());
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
        public CMLIPV4ADDRT getBfdIpv4MhUserDestAddr() {
            return _bfdIpv4MhUserDestAddr;
        }

        @Override
        public CMLBOOLT getDemandMode() {
            return _demandMode;
        }

        @Override
        public BfdIpv4MhUserIntfSessDestKey getKey() {
            return _key;
        }

        @Override
        public CMLBFDMULTIHOPTYPET getMultihopIpv4() {
            return _multihopIpv4;
        }

        @Override
        public CMLBOOLT getNonPersistant() {
            return _nonPersistant;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BfdIpv4MhUserIntfSessDest>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hash is a plain field, but hashValid is volatile and written after it, so a thread that
         * sees hashValid true also sees the stored hash; a race only makes two threads compute the
         * same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-based combination over the same fields that equals compares, augmentations
            // included, so that equal Impl instances hash equally.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminDown);
            result = prime * result + Objects.hashCode(_bfdIpv4MhUserDestAddr);
            result = prime * result + Objects.hashCode(_demandMode);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_multihopIpv4);
            result = prime * result + Objects.hashCode(_nonPersistant);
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
            // Comparison is by interface, not by class, so any DataObject implementing
            // BfdIpv4MhUserIntfSessDest with equal values can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BfdIpv4MhUserIntfSessDest.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BfdIpv4MhUserIntfSessDest other = (BfdIpv4MhUserIntfSessDest)obj;
            if (!Objects.equals(_adminDown, other.getAdminDown())) {
                return false;
            }
            if (!Objects.equals(_bfdIpv4MhUserDestAddr, other.getBfdIpv4MhUserDestAddr())) {
                return false;
            }
            if (!Objects.equals(_demandMode, other.getDemandMode())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_multihopIpv4, other.getMultihopIpv4())) {
                return false;
            }
            if (!Objects.equals(_nonPersistant, other.getNonPersistant())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is the same implementation class
                BfdIpv4MhUserIntfSessDestImpl otherImpl = (BfdIpv4MhUserIntfSessDestImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BfdIpv4MhUserIntfSessDest>>, Augmentation<BfdIpv4MhUserIntfSessDest>> e : augmentation.entrySet()) {
                    // An augmentation the other object lacks comes back as null, which makes the
                    // equals call on our value return false.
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
            java.lang.String name = "BfdIpv4MhUserIntfSessDest [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // Each non-null field is appended with a trailing separator, except the last one,
            // _nonPersistant.
            if (_adminDown != null) {
                builder.append("_adminDown=");
                builder.append(_adminDown);
                builder.append(", ");
            }
            if (_bfdIpv4MhUserDestAddr != null) {
                builder.append("_bfdIpv4MhUserDestAddr=");
                builder.append(_bfdIpv4MhUserDestAddr);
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
            if (_multihopIpv4 != null) {
                builder.append("_multihopIpv4=");
                builder.append(_multihopIpv4);
                builder.append(", ");
            }
            if (_nonPersistant != null) {
                builder.append("_nonPersistant=");
                builder.append(_nonPersistant);
            }
            // Ensures exactly one separator before the augmentations: with only _nonPersistant=Y
            // the text ends without ", " so one is added; with only _adminDown=X it already ends
            // in ", "; with no fields the added length is 0, giving "BfdIpv4MhUserIntfSessDest
            // [augmentation=[]]".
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
