/*
 * Assembles OspfInterfaceNeighbor values. Callers set fields through chained setters, or seed them
 * from an existing instance with the copy constructor, then call build() to get an
 * OspfInterfaceNeighborImpl whose fields are fixed at construction. The Impl constructor reads the
 * builder's package-visible augmentation map directly and copies it into a map of its own, so
 * later builder edits leave the augmentations of built objects untouched. Both the copy
 * constructor and the Impl constructor keep key and interface name in step: a present key wins and
 * supplies the name, otherwise a key is made from the name. The Impl adds content-based equals, a
 * cached hashCode and toString.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.ospfinterfaceneighbor.OspfNeighborRuntime;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

 // ospfInterfaceNeighbor
public class OspfInterfaceNeighborBuilder implements Builder<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor> {

    private OspfInterfaceNeighborKey _key;
    private CMLSTRINGT _ospfAreaId;
    private CMLSTRINGT _ospfNbrIfname;
    private List<OspfNeighborRuntime> _ospfNeighborRuntime;


    /**
     * Augmentations keyed by their class. The methods here leave it either as the shared immutable
     * empty map or as a HashMap, switching only when an entry is added or copied in; add and
     * remove test for HashMap to tell which.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor>>, Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor>> augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor>>, Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor>>emptyMap();

    public OspfInterfaceNeighborBuilder() {
    }

    public OspfInterfaceNeighborBuilder(OspfInterfaceNeighbor base) {
        // A missing key is rebuilt from the interface name, while a present key supplies the name
        // instead of base.getOspfNbrIfname(), so the two agree in the builder. base must not be
        // null, because getKey() is called on it first.
        if (base.getKey() == null) {
            this._key = new OspfInterfaceNeighborKey(
                base.getOspfNbrIfname()
            );
            this._ospfNbrIfname = base.getOspfNbrIfname();
        } else {
            this._key = base.getKey();
            this._ospfNbrIfname = _key.getOspfNbrIfname();
        }
        this._ospfAreaId = base.getOspfAreaId();
        this._ospfNeighborRuntime = base.getOspfNeighborRuntime();
        // Augmentations come from the Impl's private map, or from
        // AugmentationHolder.augmentations() for other implementations; any other base adds none.
        // A non-empty source goes into a new HashMap so edits here don't reach base, and an empty
        // one keeps the shared empty map.
        if (base instanceof OspfInterfaceNeighborImpl) {
            OspfInterfaceNeighborImpl impl = (OspfInterfaceNeighborImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Getters return the raw fields; getKey() stays null after the no-argument constructor until
     * setKey is called, since a missing key is only derived in the Impl.
     */
    public OspfInterfaceNeighborKey getKey() {
        return _key;
    }
    public CMLSTRINGT getOspfAreaId() {
        return _ospfAreaId;
    }
    public CMLSTRINGT getOspfNbrIfname() {
        return _ospfNbrIfname;
    }
    public List<OspfNeighborRuntime> getOspfNeighborRuntime() {
        return _ospfNeighborRuntime;
    }

    /**
     * Returns the augmentation stored under that class, or null if there is none, and a null type
     * throws IllegalArgumentException. The unchecked cast assumes each value was stored under its
     * own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The key and setOspfNbrIfname are not linked here. If both are set, build() keeps the key and
     * takes the interface name from it: a key made for name A plus setOspfNbrIfname(B) yields an
     * object reporting A.
     */
    public OspfInterfaceNeighborBuilder setKey(OspfInterfaceNeighborKey value) {
        this._key = value;
        return this;
    }

    public OspfInterfaceNeighborBuilder setOspfAreaId(CMLSTRINGT value) {
        this._ospfAreaId = value;
        return this;
    }

    public OspfInterfaceNeighborBuilder setOspfNbrIfname(CMLSTRINGT value) {
        this._ospfNbrIfname = value;
        return this;
    }

    /**
     * Stored by reference and passed on as is by build(), so later changes to the list show
     * through the built object too.
     */
    public OspfInterfaceNeighborBuilder setOspfNeighborRuntime(List<OspfNeighborRuntime> value) {
        this._ospfNeighborRuntime = value;
        return this;
    }

    /**
     * A null value removes the entry for that type, so this method never stores null. The first
     * add swaps the immutable empty map for a HashMap before put, and adding under an existing
     * type overwrites its value.
     */
    public OspfInterfaceNeighborBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor> augmentationValue) {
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
     * While the field is still the empty map there is nothing to remove, so the call does nothing;
     * either way it returns this.
     */
    public OspfInterfaceNeighborBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OspfInterfaceNeighbor build() {
        return new OspfInterfaceNeighborImpl(this);
    }

    private static final class OspfInterfaceNeighborImpl implements OspfInterfaceNeighbor {

        private static final long serialVersionUID = 1L;

        /**
         * equals() matches on this interface class rather than on getClass(), so other
         * implementations of OspfInterfaceNeighbor can compare equal.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor.class;
        }

        private final OspfInterfaceNeighborKey _key;
        private final CMLSTRINGT _ospfAreaId;
        private final CMLSTRINGT _ospfNbrIfname;
        private final List<OspfNeighborRuntime> _ospfNeighborRuntime;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor>>, Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the copy constructor, so a key set on the builder overrides
         * any interface name set on it.
         */
        private OspfInterfaceNeighborImpl(OspfInterfaceNeighborBuilder base) {
            if (base.getKey() == null) {
                this._key = new OspfInterfaceNeighborKey(
                    base.getOspfNbrIfname()
                );
                this._ospfNbrIfname = base.getOspfNbrIfname();
            } else {
                this._key = base.getKey();
                this._ospfNbrIfname = _key.getOspfNbrIfname();
            }
            this._ospfAreaId = base.getOspfAreaId();
            this._ospfNeighborRuntime = base.getOspfNeighborRuntime();
            // The stored map is sized to its content: the shared empty map for none, a singleton
            // map for one entry, a HashMap copy for more. None of these is the builder's map, so
            // later addAugmentation or removeAugmentation calls on the builder can't change this
            // object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor>>, Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor>>, Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public OspfInterfaceNeighborKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getOspfAreaId() {
            return _ospfAreaId;
        }

        @Override
        public CMLSTRINGT getOspfNbrIfname() {
            return _ospfNbrIfname;
        }

        @Override
        public List<OspfNeighborRuntime> getOspfNeighborRuntime() {
            return _ospfNeighborRuntime;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(). hash is written before the volatile hashValid is set, so a thread
         * that reads the flag as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the five fields in a fixed order as result = 31 * result + field hash, starting at
         * 1 and counting null as 0. If every field hashed to 0 the result would be 31^5 =
         * 28629151. It is computed once, then served from the cache.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_ospfAreaId);
            result = prime * result + Objects.hashCode(_ospfNbrIfname);
            result = prime * result + Objects.hashCode(_ospfNeighborRuntime);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by interface and content: any DataObject reporting OspfInterfaceNeighbor as its
         * implemented interface is checked field by field through its getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor other = (org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_ospfAreaId, other.getOspfAreaId())) {
                return false;
            }
            if (!Objects.equals(_ospfNbrIfname, other.getOspfNbrIfname())) {
                return false;
            }
            if (!Objects.equals(_ospfNeighborRuntime, other.getOspfNeighborRuntime())) {
                return false;
            }
            // With another Impl the two maps are compared whole. Otherwise only our entries are
            // checked against obj.getAugmentation(...), and obj.equals(this) leaves entries held
            // only by obj to obj's own equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OspfInterfaceNeighborImpl otherImpl = (OspfInterfaceNeighborImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor>>, Augmentation<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.OspfInterfaceNeighbor>> e : augmentation.entrySet()) {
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
            String name = "OspfInterfaceNeighbor [";
            StringBuilder builder = new StringBuilder (name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_ospfAreaId != null) {
                builder.append("_ospfAreaId=");
                builder.append(_ospfAreaId);
                builder.append(", ");
            }
            if (_ospfNbrIfname != null) {
                builder.append("_ospfNbrIfname=");
                builder.append(_ospfNbrIfname);
                builder.append(", ");
            }
            if (_ospfNeighborRuntime != null) {
                builder.append("_ospfNeighborRuntime=");
                builder.append(_ospfNeighborRuntime);
            }
            // The separator is added only if some field text follows the prefix and does not
            // already end in ", ", which is the case when _ospfNeighborRuntime, the one field
            // written without a trailing separator, came last. With no fields set the output is
            // "OspfInterfaceNeighbor [augmentation=[]]"; with only _key it is
            // "OspfInterfaceNeighbor [_key=K, augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
