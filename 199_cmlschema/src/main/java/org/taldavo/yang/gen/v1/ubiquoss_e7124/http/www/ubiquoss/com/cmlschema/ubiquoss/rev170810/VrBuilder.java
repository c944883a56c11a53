/*
 * Holds the fields of a Vr in mutable form and turns them into an immutable VrImpl when build() is
 * called. A builder can start empty, from one grouping (copying only that grouping's field), or
 * from an existing Vr (copying every field plus its augmentations). fieldsFrom can later pull in
 * the fields of every grouping its argument implements. build() keeps the key and vrId consistent:
 * it derives the key from vrId when no key was set, and otherwise takes vrId from the key.
 * Augmentations sit in a map that starts as the shared empty map and becomes a HashMap on the
 * first add. VrImpl caches its hash and compares augmentations in both directions in equals.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping.Interface;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgp.grouping.Bgp;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.Bridge;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.mplsinterface.grouping.MplsInterface;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.pbrconfig.grouping.PbrConfig;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.staticroute.grouping.StaticRoute;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.twamp.grouping.Twamp;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vr.VrInstances;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vrf.grouping.Vrf;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this so calls can be chained, and build() may be called repeatedly, each call
 * producing a separate VrImpl snapshot.
 */
public class VrBuilder implements Builder <Vr> {

    private List<Bgp> _bgp;
    private List<Bridge> _bridge;
    private List<Interface> _interface;
    private VrKey _key;
    private List<MplsInterface> _mplsInterface;
    private CMLSTRINGT _name;
    private List<PbrConfig> _pbrConfig;
    private StaticRoute _staticRoute;
    private Twamp _twamp;
    private CMLUINT32T _vrId;
    private List<VrInstances> _vrInstances;
    private List<Vrf> _vrf;

    /**
     * Starts as Collections.emptyMap(), which is immutable, so add and remove first check for a
     * HashMap before writing to it; it is package-private so VrImpl's constructor can read it
     * directly.
     */
    Map<Class<? extends Augmentation<Vr>>, Augmentation<Vr>> augmentation = Collections.emptyMap();

    public VrBuilder() {
    }
    /**
     * Each grouping constructor copies only that grouping's field, leaving every other field null,
     * including key and vrId.
     */
    public VrBuilder(InterfaceGrouping arg) {
        this._interface = arg.getInterface();
    }
    public VrBuilder(VrfGrouping arg) {
        this._vrf = arg.getVrf();
    }
    public VrBuilder(BgpGrouping arg) {
        this._bgp = arg.getBgp();
    }
    public VrBuilder(PbrConfigGrouping arg) {
        this._pbrConfig = arg.getPbrConfig();
    }
    public VrBuilder(BridgeGrouping arg) {
        this._bridge = arg.getBridge();
    }
    public VrBuilder(MplsInterfaceGrouping arg) {
        this._mplsInterface = arg.getMplsInterface();
    }
    public VrBuilder(TwampGrouping arg) {
        this._twamp = arg.getTwamp();
    }
    public VrBuilder(StaticRouteGrouping arg) {
        this._staticRoute = arg.getStaticRoute();
    }
    /**
     * Copies every field of base, so the new builder starts as an editable duplicate of an
     * existing Vr.
     */
    public VrBuilder(Vr base) {
        this._key = base.getKey();
        // With no key, one is built from base's vrId; with a key, vrId is read from the key and
        // base.getVrId() is ignored, so the builder never holds a key and vrId that disagree.
        if (this._key == null) {
            this._key = new VrKey(
                    base.getVrId()
                );
            this._vrId = base.getVrId();
        } else {
            this._vrId = _key.getVrId();
        }
        this._bgp = base.getBgp();
        this._bridge = base.getBridge();
        this._interface = base.getInterface();
        this._mplsInterface = base.getMplsInterface();
        this._name = base.getName();
        this._pbrConfig = base.getPbrConfig();
        this._staticRoute = base.getStaticRoute();
        this._twamp = base.getTwamp();
        this._vrInstances = base.getVrInstances();
        this._vrf = base.getVrf();
        // A VrImpl exposes its map directly; a non-empty one is copied into a HashMap, because the
        // source may be an immutable singletonMap and later add or remove calls must not change
        // the built object.
        if (base instanceof VrImpl) {
            VrImpl impl = (VrImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Vr> casted =(AugmentationHolder<Vr>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The checks are independent ifs rather than else-if, so an argument implementing several
     * groupings copies all of their fields, and fields of groupings it lacks keep their current
     * values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PbrConfigGrouping) {
            this._pbrConfig = ((PbrConfigGrouping) arg).getPbrConfig();
            isValidArg = true;
        } 
        if (arg instanceof MplsInterfaceGrouping) {
            this._mplsInterface = ((MplsInterfaceGrouping) arg).getMplsInterface();
            isValidArg = true;
        } 
        if (arg instanceof BgpGrouping) {
            this._bgp = ((BgpGrouping) arg).getBgp();
            isValidArg = true;
        } 
        if (arg instanceof StaticRouteGrouping) {
            this._staticRoute = ((StaticRouteGrouping) arg).getStaticRoute();
            isValidArg = true;
        } 
        if (arg instanceof TwampGrouping) {
            this._twamp = ((TwampGrouping) arg).getTwamp();
            isValidArg = true;
        } 
        if (arg instanceof VrfGrouping) {
            this._vrf = ((VrfGrouping) arg).getVrf();
            isValidArg = true;
        } 
        if (arg instanceof InterfaceGrouping) {
            this._interface = ((InterfaceGrouping) arg).getInterface();
            isValidArg = true;
        } 
        if (arg instanceof BridgeGrouping) {
            this._bridge = ((BridgeGrouping) arg).getBridge();
            isValidArg = true;
        } 
        // Only an argument matching none of the eight groupings gets here; for example, an object
        // implementing only VrfTableGrouping throws IllegalArgumentException and changes nothing.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.PbrConfigGrouping, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.MplsInterfaceGrouping, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BgpGrouping, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.StaticRouteGrouping, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.TwampGrouping, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.VrfGrouping, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.InterfaceGrouping, org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.BridgeGrouping] \n" +
                  "but was: " + arg
            );
        }
    }

    public List<Bgp> getBgp() {
        return _bgp;
    }

    public List<Bridge> getBridge() {
        return _bridge;
    }

    public List<Interface> getInterface() {
        return _interface;
    }

    /**
     * Returns only what was set: the key derived from vrId is created in VrImpl, so this can be
     * null before build() even though the built Vr has a key.
     */
    public VrKey getKey() {
        return _key;
    }

    public List<MplsInterface> getMplsInterface() {
        return _mplsInterface;
    }

    public CMLSTRINGT getName() {
        return _name;
    }

    public List<PbrConfig> getPbrConfig() {
        return _pbrConfig;
    }

    public StaticRoute getStaticRoute() {
        return _staticRoute;
    }

    public Twamp getTwamp() {
        return _twamp;
    }

    public CMLUINT32T getVrId() {
        return _vrId;
    }

    public List<VrInstances> getVrInstances() {
        return _vrInstances;
    }

    public List<Vrf> getVrf() {
        return _vrf;
    }

    /**
     * A null type is rejected, and a type that was never added returns null. The unchecked cast
     * works because each value is stored under its own augmentation class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Vr>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the given list reference as is, without copying it, so later changes to that list
     * show through in both the builder and any Vr built from it.
     */
    public VrBuilder setBgp(List<Bgp> value) {
        this._bgp = value;
        return this;
    }
    
    public VrBuilder setBridge(List<Bridge> value) {
        this._bridge = value;
        return this;
    }
    
    public VrBuilder setInterface(List<Interface> value) {
        this._interface = value;
        return this;
    }
    
    /**
     * Once a key is set, build() takes vrId from it. For example, setVrId(a) followed by
     * setKey(key holding b) builds a Vr whose vrId is b.
     */
    public VrBuilder setKey(VrKey value) {
        this._key = value;
        return this;
    }
    
    public VrBuilder setMplsInterface(List<MplsInterface> value) {
        this._mplsInterface = value;
        return this;
    }
    
    public VrBuilder setName(CMLSTRINGT value) {
        this._name = value;
        return this;
    }
    
    public VrBuilder setPbrConfig(List<PbrConfig> value) {
        this._pbrConfig = value;
        return this;
    }
    
    public VrBuilder setStaticRoute(StaticRoute value) {
        this._staticRoute = value;
        return this;
    }
    
    public VrBuilder setTwamp(Twamp value) {
        this._twamp = value;
        return this;
    }
    
    /**
     * This value reaches the built Vr only while no key is set; otherwise VrImpl reads vrId from
     * the key.
     */
    public VrBuilder setVrId(CMLUINT32T value) {
        this._vrId = value;
        return this;
    }
    
    public VrBuilder setVrInstances(List<VrInstances> value) {
        this._vrInstances = value;
        return this;
    }
    
    public VrBuilder setVrf(List<Vrf> value) {
        this._vrf = value;
        return this;
    }
    
    /**
     * A null value is treated as a removal, so passing null never stores a null entry.
     */
    public VrBuilder addAugmentation(Class<? extends Augmentation<Vr>> augmentationType, Augmentation<Vr> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        // Swaps the immutable empty map for a HashMap before the first put, which would otherwise
        // throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the call does nothing.
     */
    public VrBuilder removeAugmentation(Class<? extends Augmentation<Vr>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Vr build() {
        // Each call creates a new VrImpl from the builder's current state; later builder changes
        // do not affect objects already built.
        return new VrImpl(this);
    }

    /**
     * Immutable Vr produced by build(): its fields are final and never reassigned after the
     * constructor.
     */
    private static final class VrImpl implements Vr {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Vr> getImplementedInterface() {
            return Vr.class;
        }

        private final List<Bgp> _bgp;
        private final List<Bridge> _bridge;
        private final List<Interface> _interface;
        private final VrKey _key;
        private final List<MplsInterface> _mplsInterface;
        private final CMLSTRINGT _name;
        private final List<PbrConfig> _pbrConfig;
        private final StaticRoute _staticRoute;
        private final Twamp _twamp;
        private final CMLUINT32T _vrId;
        private final List<VrInstances> _vrInstances;
        private final List<Vrf> _vrf;


        /**
         * Set once in the constructor to a map sized to its contents; nothing in this class writes
         * to it afterwards.
         */
        private Map<Class<? extends Augmentation<Vr>>, Augmentation<Vr>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key rule: derive the key from vrId when no key is set, otherwise
         * take vrId from the key.
         */
        private VrImpl(VrBuilder base) {
            if (base.getKey() == null) {
                this._key = new VrKey(
                    base.getVrId()
                );
                this._vrId = base.getVrId();
            } else {
                this._key = base.getKey();
                this._vrId = _key.getVrId();
            }
            this._bgp = base.getBgp();
            this._bridge = base.getBridge();
            this._interface = base.getInterface();
            this._mplsInterface = base.getMplsInterface();
            this._name = base.getName();
            this._pbrConfig = base.getPbrConfig();
            this._staticRoute = base.getStaticRoute();
            this._twamp = base.getTwamp();
            this._vrInstances = base.getVrInstances();
            this._vrf = base.getVrf();
            // Picks a compact map by size: zero entries reuse the empty map, one becomes a
            // singletonMap, and more are copied into a HashMap. Each case is a snapshot, so
            // builder changes after build() do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Vr>>, Augmentation<Vr>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Vr>>, Augmentation<Vr>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<Bgp> getBgp() {
            return _bgp;
        }

        @Override
        public List<Bridge> getBridge() {
            return _bridge;
        }

        @Override
        public List<Interface> getInterface() {
            return _interface;
        }

        @Override
        public VrKey getKey() {
            return _key;
        }

        @Override
        public List<MplsInterface> getMplsInterface() {
            return _mplsInterface;
        }

        @Override
        public CMLSTRINGT getName() {
            return _name;
        }

        @Override
        public List<PbrConfig> getPbrConfig() {
            return _pbrConfig;
        }

        @Override
        public StaticRoute getStaticRoute() {
            return _staticRoute;
        }

        @Override
        public Twamp getTwamp() {
            return _twamp;
        }

        @Override
        public CMLUINT32T getVrId() {
            return _vrId;
        }

        @Override
        public List<VrInstances> getVrInstances() {
            return _vrInstances;
        }

        @Override
        public List<Vrf> getVrf() {
            return _vrf;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Vr>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash stores the computed value and hashValid marks it as filled; because every field is
         * final, the stored value stays correct once computed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The first call computes and stores the hash, and later calls return the stored value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the twelve fields and then the augmentation map, in
            // a fixed order; null fields contribute 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bgp);
            result = prime * result + Objects.hashCode(_bridge);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mplsInterface);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_pbrConfig);
            result = prime * result + Objects.hashCode(_staticRoute);
            result = prime * result + Objects.hashCode(_twamp);
            result = prime * result + Objects.hashCode(_vrId);
            result = prime * result + Objects.hashCode(_vrInstances);
            result = prime * result + Objects.hashCode(_vrf);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Vr, not only VrImpl, so it
         * compares through the Vr getters rather than through fields.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Vr.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Vr other = (Vr)obj;
            if (!Objects.equals(_bgp, other.getBgp())) {
                return false;
            }
            if (!Objects.equals(_bridge, other.getBridge())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mplsInterface, other.getMplsInterface())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_pbrConfig, other.getPbrConfig())) {
                return false;
            }
            if (!Objects.equals(_staticRoute, other.getStaticRoute())) {
                return false;
            }
            if (!Objects.equals(_twamp, other.getTwamp())) {
                return false;
            }
            if (!Objects.equals(_vrId, other.getVrId())) {
                return false;
            }
            if (!Objects.equals(_vrInstances, other.getVrInstances())) {
                return false;
            }
            if (!Objects.equals(_vrf, other.getVrf())) {
                return false;
            }
            // When both objects are VrImpl, their augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VrImpl otherImpl = (VrImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Vr>>, Augmentation<Vr>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields, each followed by ", ", except _vrf, which is last and
         * has no trailing separator.
         */
        @Override
        public String toString() {
            String name = "Vr [";
            StringBuilder builder = new StringBuilder(name);
                if (_bgp != null) {
                builder.append("_bgp=");
                builder.append(_bgp);
                builder.append(", ");
            }
                if (_bridge != null) {
                builder.append("_bridge=");
                builder.append(_bridge);
                builder.append(", ");
            }
                if (_interface != null) {
                builder.append("_interface=");
                builder.append(_interface);
                builder.append(", ");
            }
                if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
                if (_mplsInterface != null) {
                builder.append("_mplsInterface=");
                builder.append(_mplsInterface);
                builder.append(", ");
            }
                if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
                if (_pbrConfig != null) {
                builder.append("_pbrConfig=");
                builder.append(_pbrConfig);
                builder.append(", ");
            }
                if (_staticRoute != null) {
                builder.append("_staticRoute=");
                builder.append(_staticRoute);
                builder.append(", ");
            }
                if (_twamp != null) {
                builder.append("_twamp=");
                builder.append(_twamp);
                builder.append(", ");
            }
                if (_vrId != null) {
                builder.append("_vrId=");
                builder.append(_vrId);
                builder.append(", ");
            }
                if (_vrInstances != null) {
                builder.append("_vrInstances=");
                builder.append(_vrInstances);
                builder.append(", ");
            }
                if (_vrf != null) {
                builder.append("_vrf=");
                builder.append(_vrf);
            }
            // Adds a separator only when fields were printed and the text does not already end in
            // ", ". With only _vrf set, this gives "Vr [_vrf=..., augmentation=...]"; with no
            // fields set, "Vr [augmentation=[]]"; with only _bgp set, the trailing ", " is already
            // there.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if(builderAdditionalLength > 2 && ! builder.substring(builderLength - 2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
