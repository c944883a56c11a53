/*
 * Collects the fields of a G8032Ring in a mutable builder, and build() copies them into a private
 * immutable implementation. Both the copy constructor and the implementation reconcile key and
 * ring name the same way. If a key is present, the name is taken from it. If not, a key is made
 * from the name. Augmentations are kept in a map keyed by augmentation class. It starts as a
 * shared empty map and becomes a HashMap only on first add. The built object caches its hash code
 * and can be compared for equality with any other G8032Ring implementation.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.g8032.rings;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.g8032.rings.g8032.ring.ErpInstances;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.g8032.rings.g8032.ring.ErpPort0s;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.g8032.rings.g8032.ring.ErpPort1s;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link G8032Ring} instances.
 *
 * @see G8032Ring
 *
 */
public class G8032RingBuilder implements Builder<G8032Ring> {

    /**
     * Builder state read by build(); every field may be null and nothing is checked when it is
     * set.
     */
    private ErpInstances _erpInstances;
    private ErpPort0s _erpPort0s;
    private ErpPort1s _erpPort1s;
    private String _exclusionList;
    private CiscoIosXrString _g8032RingName;
    private G8032RingKey _key;
    private Boolean _erpProviderBridge;
    private Boolean _openRing;


    public G8032RingBuilder() {
    } 

    /**
     * Copies every value from an existing ring so it can be changed and rebuilt. Augmentations are
     * copied into a fresh HashMap, so later add or remove calls on this builder leave the base
     * ring's map untouched.
     */
    public G8032RingBuilder(G8032Ring base) {
        // With no key, one is made from whatever name the base reports; with a key, the key's name
        // wins over the base's own name getter.
        if (base.getKey() == null) {
            this._key = new G8032RingKey(
                base.getG8032RingName()
            );
            this._g8032RingName = base.getG8032RingName();
        } else {
            this._key = base.getKey();
            this._g8032RingName = _key.getG8032RingName();
        }
        this._erpInstances = base.getErpInstances();
        this._erpPort0s = base.getErpPort0s();
        this._erpPort1s = base.getErpPort1s();
        this._exclusionList = base.getExclusionList();
        this._erpProviderBridge = base.isErpProviderBridge();
        this._openRing = base.isOpenRing();
        // The implementation's map is read directly, which works because the nested class is in
        // this file. An empty map is not copied, so the field keeps its immutable empty default.
        if (base instanceof G8032RingImpl) {
            G8032RingImpl impl = (G8032RingImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<G8032Ring> casted =(AugmentationHolder<G8032Ring>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    public ErpInstances getErpInstances() {
        return _erpInstances;
    }

    public ErpPort0s getErpPort0s() {
        return _erpPort0s;
    }

    public ErpPort1s getErpPort1s() {
        return _erpPort1s;
    }

    public String getExclusionList() {
        return _exclusionList;
    }

    public CiscoIosXrString getG8032RingName() {
        return _g8032RingName;
    }

    public G8032RingKey getKey() {
        return _key;
    }

    public Boolean isErpProviderBridge() {
        return _erpProviderBridge;
    }

    public Boolean isOpenRing() {
        return _openRing;
    }


    /**
     * Looks up by the exact class passed and returns null when no augmentation of that type is
     * held; a null type is rejected rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<G8032Ring>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Starts as the immutable empty map. It is replaced by a HashMap before the first put, because
     * a put on Collections.emptyMap() throws UnsupportedOperationException. It is package-visible
     * so the implementation constructor can read it.
     */
    Map<Class<? extends Augmentation<G8032Ring>>, Augmentation<G8032Ring>> augmentation = Collections.emptyMap();

    public G8032RingBuilder setErpInstances(final ErpInstances value) {
        this._erpInstances = value;
        return this;
    }
    public G8032RingBuilder setErpPort0s(final ErpPort0s value) {
        this._erpPort0s = value;
        return this;
    }
    public G8032RingBuilder setErpPort1s(final ErpPort1s value) {
        this._erpPort1s = value;
        return this;
    }
    public G8032RingBuilder setExclusionList(final String value) {
        this._exclusionList = value;
        return this;
    }
    public G8032RingBuilder setG8032RingName(final CiscoIosXrString value) {
        this._g8032RingName = value;
        return this;
    }
    public G8032RingBuilder setKey(final G8032RingKey value) {
        this._key = value;
        return this;
    }
    public G8032RingBuilder setErpProviderBridge(final Boolean value) {
        this._erpProviderBridge = value;
        return this;
    }
    public G8032RingBuilder setOpenRing(final Boolean value) {
        this._openRing = value;
        return this;
    }

    /**
     * Passing a null augmentation removes that type, so the map never holds null values; equals
     * relies on this when it calls e.getValue().equals.
     */
    public G8032RingBuilder addAugmentation(Class<? extends Augmentation<G8032Ring>> augmentationType, Augmentation<G8032Ring> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // A HashMap left by the copy constructor or an earlier add is reused; only the immutable
        // empty default is swapped out.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * If the map is not a HashMap it is still the empty default, so there is nothing to remove.
     */
    public G8032RingBuilder removeAugmentation(Class<? extends Augmentation<G8032Ring>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current values, so one builder can produce several
     * rings, and later setter calls do not reach rings already built.
     */
    @Override
    public G8032Ring build() {
        return new G8032RingImpl(this);
    }

    /**
     * Immutable snapshot of a builder; all value fields are final and the augmentation map is a
     * private copy.
     */
    private static final class G8032RingImpl implements G8032Ring {

        public Class<G8032Ring> getImplementedInterface() {
            return G8032Ring.class;
        }

        private final ErpInstances _erpInstances;
        private final ErpPort0s _erpPort0s;
        private final ErpPort1s _erpPort1s;
        private final String _exclusionList;
        private final CiscoIosXrString _g8032RingName;
        private final G8032RingKey _key;
        private final Boolean _erpProviderBridge;
        private final Boolean _openRing;

        private Map<Class<? extends Augmentation<G8032Ring>>, Augmentation<G8032Ring>> augmentation = Collections.emptyMap();

        /**
         * Ring name and key are reconciled here as in the builder's copy constructor. For example,
         * after setKey with a key named r1 and setG8032RingName(r2), the built ring reports r1 as
         * its name. A name set without a key becomes the name inside a new key.
         */
        private G8032RingImpl(G8032RingBuilder base) {
            if (base.getKey() == null) {
                this._key = new G8032RingKey(
                    base.getG8032RingName()
                );
                this._g8032RingName = base.getG8032RingName();
            } else {
                this._key = base.getKey();
                this._g8032RingName = _key.getG8032RingName();
            }
            this._erpInstances = base.getErpInstances();
            this._erpPort0s = base.getErpPort0s();
            this._erpPort1s = base.getErpPort1s();
            this._exclusionList = base.getExclusionList();
            this._erpProviderBridge = base.isErpProviderBridge();
            this._openRing = base.isOpenRing();
            // The map is copied by size. Zero entries use the shared empty map, one entry uses an
            // immutable singleton map, and more entries get a new HashMap. In every case the
            // result is cut off from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<G8032Ring>>, Augmentation<G8032Ring>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ErpInstances getErpInstances() {
            return _erpInstances;
        }

        @Override
        public ErpPort0s getErpPort0s() {
            return _erpPort0s;
        }

        @Override
        public ErpPort1s getErpPort1s() {
            return _erpPort1s;
        }

        @Override
        public String getExclusionList() {
            return _exclusionList;
        }

        @Override
        public CiscoIosXrString getG8032RingName() {
            return _g8032RingName;
        }

        @Override
        public G8032RingKey getKey() {
            return _key;
        }

        @Override
        public Boolean isErpProviderBridge() {
            return _erpProviderBridge;
        }

        @Override
        public Boolean isOpenRing() {
            return _openRing;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<G8032Ring>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. hash is written before the volatile flag is set, so a thread that sees
         * hashValid true also sees the stored value. Two threads racing here just compute the same
         * number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field and the augmentation map in declaration order with multiplier 31;
            // a null field contributes 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_erpInstances);
            result = prime * result + Objects.hashCode(_erpPort0s);
            result = prime * result + Objects.hashCode(_erpPort1s);
            result = prime * result + Objects.hashCode(_exclusionList);
            result = prime * result + Objects.hashCode(_g8032RingName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_erpProviderBridge);
            result = prime * result + Objects.hashCode(_openRing);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject that reports G8032Ring as its implemented interface and whose
         * getters return equal values, not only to instances of this class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
               return true;
            }

            if (!(obj instanceof DataObject)) {
              return false;
            }
            if (!G8032Ring.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            G8032Ring other = (G8032Ring)obj;
            if (!Objects.equals(_erpInstances, other.getErpInstances())) {
                return false;
            }
            if (!Objects.equals(_erpPort0s, other.getErpPort0s())) {
                return false;
            }
            if (!Objects.equals(_erpPort1s, other.getErpPort1s())) {
                return false;
            }
            if (!Objects.equals(_exclusionList, other.getExclusionList())) {
                return false;
            }
            if (!Objects.equals(_g8032RingName, other.getG8032RingName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_erpProviderBridge, other.isErpProviderBridge())) {
                return false;
            }
            if (!Objects.equals(_openRing, other.isOpenRing())) {
                return false;
            }
            // Only another instance of this class allows the augmentation maps to be compared as a
            // whole.
            if (getClass() == obj.getClass()) {
                // Simple case: what we see is what the other side could see
                final G8032RingImpl otherImpl = (G8032RingImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<G8032Ring>>, Augmentation<G8032Ring>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by a comma separator except _openRing, and
         * always ends with the augmentation values.
         */
        @Override
        public String toString() {
            String name = "G8032Ring [";
            StringBuilder builder = new StringBuilder(name);
                if (_erpInstances != null) {
                builder.append("_erpInstances=");
                builder.append(_erpInstances);
                builder.append(", ");
            }
                if (_erpPort0s != null) {
                builder.append("_erpPort0s=");
                builder.append(_erpPort0s);
                builder.append(", ");
            }
                if (_erpPort1s != null) {
                builder.append("_erpPort1s=");
                builder.append(_erpPort1s);
                builder.append(", ");
            }
                if (_exclusionList != null) {
                builder.append("_exclusionList=");
                builder.append(_exclusionList);
                builder.append(", ");
            }
                if (_g8032RingName != null) {
                builder.append("_g8032RingName=");
                builder.append(_g8032RingName);
                builder.append(", ");
            }
                if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
                if (_erpProviderBridge != null) {
                builder.append("_erpProviderBridge=");
                builder.append(_erpProviderBridge);
                builder.append(", ");
            }
                if (_openRing != null) {
                builder.append("_openRing=");
                builder.append(_openRing);
            }
            // Adds a separator only when a field was written and the text does not already end
            // with one, which happens only when _openRing was last. With only _openRing true the
            // result is "G8032Ring [_openRing=true, augmentation=[]]". With nothing set it is
            // "G8032Ring [augmentation=[]]".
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
