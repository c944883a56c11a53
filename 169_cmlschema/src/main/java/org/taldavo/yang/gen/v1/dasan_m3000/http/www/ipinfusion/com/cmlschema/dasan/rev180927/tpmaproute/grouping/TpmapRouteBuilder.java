/*
 * Collects the route string, tunnel name, key and augmentations of a tpmap-route list entry
 * through chained setters, then build() freezes them into a private TpmapRouteImpl whose leaf
 * fields are final. The copy constructor seeds a builder from any existing TpmapRoute, so an entry
 * can be read, changed and rebuilt. The copy constructor and the Impl constructor apply the same
 * key rule: a set key supplies the route string, and without one a key is made from the route
 * string. Each build() copies the augmentation map, so later add or remove calls on the builder do
 * not reach entries already built.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute} instances.
 * @see org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute
 *
 */
public class TpmapRouteBuilder implements Builder<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute> {

    /**
     * When non-null at build time, this key is the source of the route string, and a value passed
     * to setRouteStr is then not used.
     */
    private TpmapRouteKey _key;
    private CMLSTRINGT _routeStr;
    private CMLSTRINGT _tnlName;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * its first put. TpmapRouteImpl's constructor reads this field directly at build time.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute>>, Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute>> augmentation = Collections.emptyMap();

    public TpmapRouteBuilder() {
    }
    /**
     * Copies every leaf and augmentation of an existing entry so it can be changed and rebuilt;
     * base must not be null, since getKey is called on it first.
     */
    public TpmapRouteBuilder(org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute base) {
        // Without a key, the key is made from the base's route string; with a key, the route
        // string is read back from that key, so the builder's key and route string come from one
        // source.
        if (base.getKey() == null) {
            this._key = new TpmapRouteKey(
                base.getRouteStr()
            );
            this._routeStr =             base.getRouteStr();
        } else {
            this._key = base.getKey();
            this._routeStr = _key.getRouteStr();
        }
        // The tunnel name is not part of the key, so it is copied in both cases.
        this._tnlName = base.getTnlName();
        // A TpmapRouteImpl exposes its map as a field, and other implementations are read through
        // AugmentationHolder; a base that is neither leaves this builder with no augmentations.
        if (base instanceof TpmapRouteImpl) {
            TpmapRouteImpl impl = (TpmapRouteImpl) base;
            // Only a non-empty map is copied, into a new HashMap, so add or remove calls on this
            // builder leave the base's map alone; an empty source keeps the shared empty map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
        	@SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }




    public TpmapRouteKey getKey() {
        return _key;
    }
    
    public CMLSTRINGT getRouteStr() {
        return _routeStr;
    }
    
    public CMLSTRINGT getTnlName() {
        return _tnlName;
    }

    /**
     * Looks up by the exact class used as the map key and returns null when nothing of that type
     * was added; a null type is rejected with IllegalArgumentException.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

     public TpmapRouteBuilder setKey(final TpmapRouteKey value) {
        this._key = value;
        return this;
    }
     /**
      * Takes effect at build only when no key is set; otherwise the key's route string replaces
      * it.
      */
     public TpmapRouteBuilder setRouteStr(final CMLSTRINGT value) {
        this._routeStr = value;
        return this;
    }
     public TpmapRouteBuilder setTnlName(final CMLSTRINGT value) {
        this._tnlName = value;
        return this;
    }
    /**
     * A null value is treated as removal, so addAugmentation(type, null) clears that type; a
     * second value under the same type replaces the first.
     */
    public TpmapRouteBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable shared empty map, which throws on put, so a private
        // HashMap is created first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);

        return this;
    }

    public TpmapRouteBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute>> augmentationType) {
        // While the field is still the shared empty map it holds nothing, so the remove that would
        // throw on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new entry from the builder's current state, so one builder can produce
     * several entries with fields changed between calls.
     */
    @Override
    public org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute build() {
        return new TpmapRouteImpl(this);
    }

    /**
     * The TpmapRoute handed out by build(); all of its state is set once in the constructor from
     * the builder.
     */
    private static final class TpmapRouteImpl implements org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares against this interface class rather than the runtime class, so other
         * TpmapRoute implementations can be equal to this one.
         */
        public Class<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute.class;
        }

        private final TpmapRouteKey _key;
        private final CMLSTRINGT _routeStr;
        private final CMLSTRINGT _tnlName;

        /**
         * Assigned once in the constructor to an empty, singleton or HashMap copy, never to the
         * builder's own map.
         */
        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute>>, Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and route string rule as the builder's copy constructor, so a key
         * set on the builder overrides setRouteStr.
         */
        private TpmapRouteImpl(TpmapRouteBuilder base) {
            if (base.getKey() == null) {
                this._key = new TpmapRouteKey(
                    base.getRouteStr()
                );
                this._routeStr = base.getRouteStr();
            } else {
                this._key = base.getKey();
                this._routeStr = _key.getRouteStr();
            }
            this._tnlName = base.getTnlName();
            // Picks the smallest map for the count: the shared empty map for 0, a singleton map
            // for 1, and a HashMap copy for 2 or more; a builder with one augmentation yields a
            // singletonMap holding that same entry.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute>>, Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute>>, Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public TpmapRouteKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getRouteStr() {
            return _routeStr;
        }
        
        @Override
        public CMLSTRINGT getTnlName() {
            return _tnlName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; hashValid is volatile and written after hash, so a thread
         * that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once and cached, since no field is reassigned after construction; each field is
         * folded in as result = 31 * result + hash. With all leaves null and no augmentations
         * every term adds 0, giving 31, 961, 29791 and finally 923521.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_routeStr);
            result = prime * result + Objects.hashCode(_tnlName);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when the other object reports TpmapRoute as its implemented interface and has
         * equal key, route string, tunnel name and augmentations; null and non-DataObject
         * arguments give false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute other = (org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_routeStr, other.getRouteStr())) {
                return false;
            }
            if (!Objects.equals(_tnlName, other.getTnlName())) {
                return false;
            }
            // Against another TpmapRouteImpl the maps are compared directly. For any other
            // implementation, each augmentation here must equal the other's lookup for that type,
            // and then obj.equals(this) lets the other side check the augmentations it holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TpmapRouteImpl otherImpl = (TpmapRouteImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute>>, Augmentation<org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.tpmaproute.grouping.TpmapRoute>> e : augmentation.entrySet()) {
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
         * Lists each non-null leaf as name=value, then the augmentation values, closing the
         * bracket opened after the TpmapRoute name.
         */
        @Override
        public String toString() {
            final String name = "TpmapRoute \u005B";
            final StringBuilder builder = new StringBuilder(name);
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                 builder.append(", ");
                }
                if (_routeStr != null) {
                    builder.append("_routeStr=");
                    builder.append(_routeStr);
                 builder.append(", ");
                }
                if (_tnlName != null) {
                    builder.append("_tnlName=");
                    builder.append(_tnlName);
                }
            // Measures only what follows the prefix and adds a separator only when a leaf was
            // written without one, which happens when _tnlName came last. With only _tnlName set
            // to T, the text after the prefix is _tnlName=T, so one separator is added; with no
            // leaves set, the extra length is 0 and none is added.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append('\u005D').toString();
        }
    }

}
