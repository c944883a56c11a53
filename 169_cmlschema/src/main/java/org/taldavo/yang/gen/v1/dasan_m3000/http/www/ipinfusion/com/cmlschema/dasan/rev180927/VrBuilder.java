/*
 * Gathers Vr field values in mutable state and freezes them into an immutable VrImpl through
 * build. Values come in through setters, through the single-grouping constructors, through
 * fieldsFrom, or by copying an existing Vr. Augmentations live in a map that stays the shared
 * empty map until addAugmentation or a copy replaces it with a HashMap. build hands the builder to
 * the VrImpl constructor, which reads every field back through the getters, derives the key from
 * vrId when no key was set, and snapshots the augmentation map. Lists are kept by reference, not
 * copied.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927._interface.grouping.Interface;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bgp.grouping.Bgp;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bridge.grouping.Bridge;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.Isismaster;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.pbrconfig.grouping.PbrConfig;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vr.VrInstances;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vrf.grouping.Vrf;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Vr} instances.
 * @see Vr
 *
 */
public class VrBuilder
    implements
    Builder<Vr>
{

    /**
     * List fields hold whatever reference was passed in; null means the value was never set, and
     * toString skips it.
     */
    private List<Bgp> _bgp;
    private List<Bridge> _bridge;
    private List<Interface> _interface;
    private Isismaster _isismaster;
    /**
     * _key and _vrId overlap: when _key is set, build takes the vrId from the key and ignores
     * _vrId.
     */
    private VrKey _key;
    private CMLSTRINGT _name;
    private List<PbrConfig> _pbrConfig;
    private CMLUINT32T _vrId;
    private List<VrInstances> _vrInstances;
    private List<Vrf> _vrf;

    /**
     * Starts as the immutable shared empty map. addAugmentation swaps it for a HashMap before the
     * first put, because putting into Collections.emptyMap throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Vr>>, Augmentation<Vr>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty, so a later build passes a null vrId
     * to VrKey.
     */
    public VrBuilder() {
    }
    /**
     * Each single-grouping constructor copies only that grouping's one value and leaves the rest
     * null, so a Vr built straight away carries only that value.
     */
    public VrBuilder(VrfGrouping arg) {
        this._vrf = arg.getVrf();
    }

    public VrBuilder(IsismasterGrouping arg) {
        this._isismaster = arg.getIsismaster();
    }

    public VrBuilder(InterfaceGrouping arg) {
        this._interface = arg.getInterface();
    }

    public VrBuilder(BridgeGrouping arg) {
        this._bridge = arg.getBridge();
    }

    public VrBuilder(PbrConfigGrouping arg) {
        this._pbrConfig = arg.getPbrConfig();
    }

    public VrBuilder(BgpGrouping arg) {
        this._bgp = arg.getBgp();
    }

    /**
     * Copies every field from base. A missing key is rebuilt from base.getVrId(). A present key
     * wins over base.getVrId(), so a base whose key and vrId disagree yields a builder whose vrId
     * matches the key.
     */
    public VrBuilder(Vr base) {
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
        this._isismaster = base.getIsismaster();
        this._name = base.getName();
        this._pbrConfig = base.getPbrConfig();
        this._vrInstances = base.getVrInstances();
        this._vrf = base.getVrf();
        // A VrImpl's map is read directly from its field, and any other AugmentationHolder is read
        // through augmentations(). An empty source keeps the shared empty map, so no HashMap is
        // allocated.
        if (base instanceof VrImpl) {
            VrImpl impl = (VrImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast is needed because the type argument of AugmentationHolder is
            // erased at runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Vr> casted =(AugmentationHolder<Vr>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Copies every grouping value that arg implements, so one argument can fill several fields. A
     * Vr, for example, implements all six groupings and sets _vrf, _bgp, _pbrConfig, _interface,
     * _bridge and _isismaster at once. Key, name, vrId, vrInstances and augmentations are left
     * untouched.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether any check matched. A DataObject implementing none of the six groupings
        // ends in IllegalArgumentException instead of a silent no-op.
        boolean isValidArg = false;
        if (arg instanceof VrfGrouping) {
            this._vrf = ((VrfGrouping)arg).getVrf();
            isValidArg = true;
        }
        if (arg instanceof BgpGrouping) {
            this._bgp = ((BgpGrouping)arg).getBgp();
            isValidArg = true;
        }
        if (arg instanceof PbrConfigGrouping) {
            this._pbrConfig = ((PbrConfigGrouping)arg).getPbrConfig();
            isValidArg = true;
        }
        if (arg instanceof InterfaceGrouping) {
            this._interface = ((InterfaceGrouping)arg).getInterface();
            isValidArg = true;
        }
        if (arg instanceof BridgeGrouping) {
            this._bridge = ((BridgeGrouping)arg).getBridge();
            isValidArg = true;
        }
        if (arg instanceof IsismasterGrouping) {
            this._isismaster = ((IsismasterGrouping)arg).getIsismaster();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.VrfGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.BgpGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.PbrConfigGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.InterfaceGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.BridgeGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.IsismasterGrouping] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * Builder getters return the stored references unchanged, including null; the VrImpl
     * constructor reads the builder's state through them.
     */
    public List<Bgp> getBgp() {
        return _bgp;
    }

    public List<Bridge> getBridge() {
        return _bridge;
    }

    public List<Interface> getInterface() {
        return _interface;
    }

    public Isismaster getIsismaster() {
        return _isismaster;
    }

    /**
     * Returns only an explicitly set or copied key. The key derived from vrId exists only on the
     * built VrImpl, so this can be null while getVrId is not.
     */
    public VrKey getKey() {
        return _key;
    }

    public CMLSTRINGT getName() {
        return _name;
    }

    public List<PbrConfig> getPbrConfig() {
        return _pbrConfig;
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
     * Looks up by the exact Class object. A null type is rejected with IllegalArgumentException,
     * while a type that was never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Vr>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the given reference with no copy or check and return this for chaining;
     * passing null clears a value.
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

    public VrBuilder setIsismaster(Isismaster value) {
        this._isismaster = value;
        return this;
    }

    /**
     * A key set here overrides any vrId at build time, because VrImpl takes the vrId from the key.
     */
    public VrBuilder setKey(VrKey value) {
        this._key = value;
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

    /**
     * Only matters when no key is set. For example, setKey(k) followed by setVrId(v) builds a Vr
     * whose getVrId() equals k.getVrId(), not v.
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
     * A null value is treated as removal. This builder's code only ever assigns the empty map or a
     * HashMap, so the instanceof check swaps out the immutable empty map before put without losing
     * any entry.
     */
    public VrBuilder addAugmentation(Class<? extends Augmentation<Vr>> augmentationType, Augmentation<Vr> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, and removing from it
     * directly is skipped. Removing a type that is absent from a HashMap does nothing.
     */
    public VrBuilder removeAugmentation(Class<? extends Augmentation<Vr>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new VrImpl from the current state. Later setter calls do not change
     * results already built, though list objects stay shared by reference.
     */
    @Override
    public Vr build() {
        return new VrImpl(this);
    }

    /**
     * Immutable Vr value: the data fields are final and set once from the builder.
     */
    private static final class VrImpl
        implements
        Vr
    {

        private static final long serialVersionUID = 1L;
        private final List<Bgp> _bgp;
        private final List<Bridge> _bridge;
        private final List<Interface> _interface;
        private final Isismaster _isismaster;
        private final VrKey _key;
        private final CMLSTRINGT _name;
        private final List<PbrConfig> _pbrConfig;
        private final CMLUINT32T _vrId;
        private final List<VrInstances> _vrInstances;
        private final List<Vrf> _vrf;

        /**
         * equals relies on this returning Vr.class to accept other Vr implementations as
         * comparable.
         */
        @Override
        public Class<Vr> getImplementedInterface() {
            return Vr.class;
        }

        /**
         * Assigned only in the constructor, never afterwards, so it behaves as final for hashCode
         * caching.
         */
        private Map<Class<? extends Augmentation<Vr>>, Augmentation<Vr>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the copy constructor. With no key, a VrKey is built from
         * the builder's vrId. With a key, vrId is read from the key, so getVrId() follows the key
         * whenever one was set.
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
            this._isismaster = base.getIsismaster();
            this._name = base.getName();
            this._pbrConfig = base.getPbrConfig();
            this._vrInstances = base.getVrInstances();
            this._vrf = base.getVrf();
            // Sizes the snapshot to its content: 0 entries use the shared empty map, 1 entry a
            // singleton map, and more a private HashMap copy. In all three cases a later
            // addAugmentation on the builder cannot reach this object.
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
        public Isismaster getIsismaster() {
            return _isismaster;
        }

        @Override
        public VrKey getKey() {
            return _key;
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
        public <E extends Augmentation<Vr>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches hashCode. hashValid is volatile and written after hash, so a thread that
         * reads true also sees the stored hash. Two threads racing to compute it get the same
         * value because no input changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all ten fields and the augmentation map with multiplier 31, in the same order
            // that equals checks them; Objects.hashCode maps null to 0. With every field null and
            // no augmentations each step only multiplies by 31, so the result is 31 to the 11th
            // power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bgp);
            result = prime * result + Objects.hashCode(_bridge);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_isismaster);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_pbrConfig);
            result = prime * result + Objects.hashCode(_vrId);
            result = prime * result + Objects.hashCode(_vrInstances);
            result = prime * result + Objects.hashCode(_vrf);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports Vr as its implemented interface, not only VrImpl,
         * then compares field by field through the other object's getters.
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
            if (!Objects.equals(_isismaster, other.getIsismaster())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_pbrConfig, other.getPbrConfig())) {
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
            // Field equality alone does not decide the result; the augmentations must also match.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VrImpl otherImpl = (VrImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Vr>>, Augmentation<Vr>> e : augmentation.entrySet()) {
                    // A type missing on the other side returns null from getAugmentation and so
                    // fails this comparison.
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
         * Lists only non-null fields, each followed by ", " except _vrf, then always appends the
         * augmentation values.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Vr [";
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
            if (_isismaster != null) {
                builder.append("_isismaster=");
                builder.append(_isismaster);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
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
            // Adds a separator before "augmentation=" only when the text after "Vr [" is longer
            // than 2 characters and does not end in ", ". With only _name set, the text ends in ",
            // " and nothing is added. With only _vrf set, it ends in the list's "]" and ", " is
            // added. With nothing set it is empty, giving "Vr [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
