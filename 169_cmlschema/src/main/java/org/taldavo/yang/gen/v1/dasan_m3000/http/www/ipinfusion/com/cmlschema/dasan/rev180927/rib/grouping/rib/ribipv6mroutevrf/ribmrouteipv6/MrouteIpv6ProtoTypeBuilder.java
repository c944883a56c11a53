/*
 * Collects field values through chained setters, optionally seeded from an existing
 * MrouteIpv6ProtoType, and build() snapshots them into the private immutable
 * MrouteIpv6ProtoTypeImpl. Key and protocol are reconciled both when copying and when building. A
 * non-null key wins and its protocol replaces the protocol field; otherwise a new key is made from
 * the protocol field. Augmentations live in a map keyed by augmentation class, which the built
 * object stores in a size-appropriate form, and it uses them in its cached hashCode and its
 * interface-based equals.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv6mroutevrf.ribmrouteipv6;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMROUTEGWADDRT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMROUTEROUTETYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv6mroutevrf.ribmrouteipv6.mrouteipv6prototype.Ipv6MrouteGwAddr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MrouteIpv6ProtoTypeBuilder implements Builder <MrouteIpv6ProtoType> {

    /**
     * Builder fields are mutable and unvalidated; setters store references exactly as given, null
     * included.
     */
    private CMLINT32T _adminDist;
    private CMLMROUTEGWADDRT _gwIpv6Mroute;
    private List<Ipv6MrouteGwAddr> _ipv6MrouteGwAddr;
    private MrouteIpv6ProtoTypeKey _key;
    private CMLMROUTEROUTETYPET _mrouteIpv6Proto;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, so the empty map is never written to.
     */
    Map<Class<? extends Augmentation<MrouteIpv6ProtoType>>, Augmentation<MrouteIpv6ProtoType>> augmentation = Collections.emptyMap();

    public MrouteIpv6ProtoTypeBuilder() {
    }

    /**
     * base must be non-null, since its getKey() is called immediately.
     */
    public MrouteIpv6ProtoTypeBuilder(MrouteIpv6ProtoType base) {
        // Without a key, one is built from the base's protocol. With a key, the protocol comes
        // from the key, so a base whose key holds P but whose getMrouteIpv6Proto returns Q yields
        // a builder holding P.
        if (base.getKey() == null) {
            this._key = new MrouteIpv6ProtoTypeKey(
                base.getMrouteIpv6Proto()
            );
            this._mrouteIpv6Proto = base.getMrouteIpv6Proto();
        } else {
            this._key = base.getKey();
            this._mrouteIpv6Proto = _key.getMrouteIpv6Proto();
        }
        this._adminDist = base.getAdminDist();
        this._gwIpv6Mroute = base.getGwIpv6Mroute();
        // Only the reference is stored, so the builder and base share one list object.
        this._ipv6MrouteGwAddr = base.getIpv6MrouteGwAddr();
        // For the builder's own product the private map is read directly; it is copied only when
        // non-empty so that an empty one leaves the shared empty map in place, and the copy is a
        // HashMap so later adds do not touch base.
        if (base instanceof MrouteIpv6ProtoTypeImpl) {
            MrouteIpv6ProtoTypeImpl impl = (MrouteIpv6ProtoTypeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else      if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MrouteIpv6ProtoType> casted =(AugmentationHolder<MrouteIpv6ProtoType>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T getAdminDist() {
        return _adminDist;
    }

    public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMROUTEGWADDRT getGwIpv6Mroute() {
        return _gwIpv6Mroute;
    }

    public List<Ipv6MrouteGwAddr> getIpv6MrouteGwAddr() {
        return _ipv6MrouteGwAddr;
    }

    public MrouteIpv6ProtoTypeKey getKey() {
        return _key;
    }

    public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMROUTEROUTETYPET getMrouteIpv6Proto() {
        return _mrouteIpv6Proto;
    }

    /**
     * Returns null when no augmentation of that class was added; a null class is rejected.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MrouteIpv6ProtoType>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public MrouteIpv6ProtoTypeBuilder setAdminDist(org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T value) {
        this._adminDist = value;
        return this;
    }

    public MrouteIpv6ProtoTypeBuilder setGwIpv6Mroute(org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMROUTEGWADDRT value) {
        this._gwIpv6Mroute = value;
        return this;
    }

    public MrouteIpv6ProtoTypeBuilder setIpv6MrouteGwAddr(List<Ipv6MrouteGwAddr> value) {
        this._ipv6MrouteGwAddr = value;
        return this;
    }

    /**
     * setKey and setMrouteIpv6Proto are independent here; at build time a non-null key overrides
     * any protocol set separately.
     */
    public MrouteIpv6ProtoTypeBuilder setKey(MrouteIpv6ProtoTypeKey value) {
        this._key = value;
        return this;
    }

    public MrouteIpv6ProtoTypeBuilder setMrouteIpv6Proto(org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMROUTEROUTETYPET value) {
        this._mrouteIpv6Proto = value;
        return this;
    }

    /**
     * A null value means removal, so the map never holds null values, which the built object's
     * equals relies on.
     */
    public MrouteIpv6ProtoTypeBuilder addAugmentation(Class<? extends Augmentation<MrouteIpv6ProtoType>> augmentationType, Augmentation<MrouteIpv6ProtoType> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Both the initial empty map and the Impl's singleton map fail this check, so the first
        // add allocates a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * In the shown code a non-HashMap map is the empty one, so skipping removal there loses
     * nothing.
     */
    public MrouteIpv6ProtoTypeBuilder removeAugmentation(Class<? extends Augmentation<MrouteIpv6ProtoType>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MrouteIpv6ProtoType build() {
        return new MrouteIpv6ProtoTypeImpl(this);
    }

    /**
     * Immutable product of the builder, whose fields are fixed at construction.
     */
    private static final class MrouteIpv6ProtoTypeImpl
    implements MrouteIpv6ProtoType {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<MrouteIpv6ProtoType> getImplementedInterface() {
            return MrouteIpv6ProtoType.class;
        }

        private final CMLINT32T _adminDist;
        private final CMLMROUTEGWADDRT _gwIpv6Mroute;
        private final List<Ipv6MrouteGwAddr> _ipv6MrouteGwAddr;
        private final MrouteIpv6ProtoTypeKey _key;
        private final CMLMROUTEROUTETYPET _mrouteIpv6Proto;

        private Map<Class<? extends Augmentation<MrouteIpv6ProtoType>>, Augmentation<MrouteIpv6ProtoType>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key/protocol reconciliation, so a key set on the builder overrides a
         * separately set protocol.
         */
        private MrouteIpv6ProtoTypeImpl(MrouteIpv6ProtoTypeBuilder base) {
            if (base.getKey() == null) {
                this._key = new MrouteIpv6ProtoTypeKey(
                    base.getMrouteIpv6Proto()
                );
                this._mrouteIpv6Proto = base.getMrouteIpv6Proto();
            } else {
                this._key = base.getKey();
                this._mrouteIpv6Proto = _key.getMrouteIpv6Proto();
            }
            this._adminDist = base.getAdminDist();
            this._gwIpv6Mroute = base.getGwIpv6Mroute();
            this._ipv6MrouteGwAddr = base.getIpv6MrouteGwAddr();
            // Picks the smallest map for the count: zero gives the shared empty map, one gives a
            // singleton map (one augmentation A yields singletonMap(A.class, a)), and two or more
            // get a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MrouteIpv6ProtoType>>, Augmentation<MrouteIpv6ProtoType>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MrouteIpv6ProtoType>>, Augmentation<MrouteIpv6ProtoType>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T getAdminDist() {
            return _adminDist;
        }

        @Override
        public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMROUTEGWADDRT getGwIpv6Mroute() {
            return _gwIpv6Mroute;
        }

        @Override
        public List<Ipv6MrouteGwAddr> getIpv6MrouteGwAddr() {
            return _ipv6MrouteGwAddr;
        }

        @Override
        public MrouteIpv6ProtoTypeKey getKey() {
            return _key;
        }

        @Override
        public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMROUTEROUTETYPET getMrouteIpv6Proto() {
            return _mrouteIpv6Proto;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MrouteIpv6ProtoType>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash; hashValid is volatile and written after hash, so a thread that sees
         * true also sees the stored value. A race only recomputes the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over every field and the augmentation map;
            // Objects.hashCode contributes 0 for null fields.
            final int prime = 31;
            int result = 1;
            result = prime * result + java.util.Objects.hashCode(_adminDist);
            result = prime * result + java.util.Objects.hashCode(_gwIpv6Mroute);
            result = prime * result + java.util.Objects.hashCode(_ipv6MrouteGwAddr);
            result = prime * result + java.util.Objects.hashCode(_key);
            result = prime * result + java.util.Objects.hashCode(_mrouteIpv6Proto);
            result = prime * result + java.util.Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Matching uses getImplementedInterface rather than the concrete class, so any
            // DataObject implementing this interface can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MrouteIpv6ProtoType.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MrouteIpv6ProtoType other = (MrouteIpv6ProtoType)obj;
            if (!java.util.Objects.equals(_adminDist, other.getAdminDist())) {
                return false;
            }
            if (!java.util.Objects.equals(_gwIpv6Mroute, other.getGwIpv6Mroute())) {
                return false;
            }
            if (!java.util.Objects.equals(_ipv6MrouteGwAddr, other.getIpv6MrouteGwAddr())) {
                return false;
            }
            if (!java.util.Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!java.util.Objects.equals(_mrouteIpv6Proto, other.getMrouteIpv6Proto())) {
                return false;
            }
            // Two Impls compare their maps directly. Otherwise each of our augmentations must
            // equal the other's lookup for the same class, and the reverse call obj.equals(this)
            // covers augmentations present only on the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MrouteIpv6ProtoTypeImpl otherImpl = (MrouteIpv6ProtoTypeImpl) obj;
                if (!java.util.Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MrouteIpv6ProtoType>>, Augmentation<MrouteIpv6ProtoType>> e : augmentation.entrySet()) {
                    // e.getValue() is non-null because addAugmentation turns null values into
                    // removals.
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
            // Each non-null field is appended with a trailing ", " separator, except the last
            // field, which gets none.
            String name = "MrouteIpv6ProtoType [";
            StringBuilder builder = new StringBuilder(name);
            if (_adminDist != null) {
                builder.append("_adminDist=");
                builder.append(_adminDist);
                builder.append(", ");
            }
            if (_gwIpv6Mroute != null) {
                builder.append("_gwIpv6Mroute=");
                builder.append(_gwIpv6Mroute);
                builder.append(", ");
            }
            if (_ipv6MrouteGwAddr != null) {
                builder.append("_ipv6MrouteGwAddr=");
                builder.append(_ipv6MrouteGwAddr);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_mrouteIpv6Proto != null) {
                builder.append("_mrouteIpv6Proto=");
                builder.append(_mrouteIpv6Proto);
            }
            // Adds a separator before augmentation only when some field was printed and the text
            // does not already end in ", ". With only _mrouteIpv6Proto=X set, the length is over 2
            // and there is no trailing separator, so the result is "MrouteIpv6ProtoType
            // [_mrouteIpv6Proto=X, augmentation=[]]". With nothing set, the added length is 0,
            // giving "MrouteIpv6ProtoType [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
