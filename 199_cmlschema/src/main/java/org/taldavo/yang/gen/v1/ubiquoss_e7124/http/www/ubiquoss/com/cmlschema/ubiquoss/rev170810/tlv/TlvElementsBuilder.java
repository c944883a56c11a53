/*
 * Collects the leaf values, key and augmentations of one TLV element in a mutable builder, then
 * build() passes the builder to the private TlvElementsImpl, which copies every value into final
 * fields. Both the copy constructor and TlvElementsImpl reconcile the key with tlvtype in the same
 * way. The built object caches its hash code, compares equal to any TlvElements DataObject with
 * the same leaves and augmentations, and prints only the leaves that are set.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.tlv;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TlvElements} instances.
 * @see TlvElements
 *
 */
public class TlvElementsBuilder
    implements Builder <TlvElements> {

    private TlvElementsKey _key;
    private CMLSTRINGT _tlvbody;
    private CMLUINT8T _tlvflags;
    private CMLUINT8T _tlvlength;
    private CMLUINT8T _tlvlentmp;
    private CMLUINT8T _tlvslot;
    private CMLUINT8T _tlvtype;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, so a builder that never adds anything keeps no map of its own.
     */
    Map<Class<? extends Augmentation<TlvElements>>, Augmentation<TlvElements>> augmentation = Collections.emptyMap();

    public TlvElementsBuilder() {
    }

    /**
     * Copies every leaf and the augmentations of base; a null base fails with a
     * NullPointerException on the first getKey call.
     */
    public TlvElementsBuilder(TlvElements base) {
        // The key and tlvtype are kept in step: with no key, one is made from tlvtype, e.g.
        // tlvtype 5 gives a key holding 5; with a key, tlvtype is read from it and
        // base.getTlvtype() is ignored.
        if (base.getKey() == null) {
            this._key = new TlvElementsKey(
                base.getTlvtype()
            );
            this._tlvtype = base.getTlvtype();
        } else {
            this._key = base.getKey();
            this._tlvtype = _key.getTlvtype();
        }
        this._tlvbody = base.getTlvbody();
        this._tlvflags = base.getTlvflags();
        this._tlvlength = base.getTlvlength();
        this._tlvlentmp = base.getTlvlentmp();
        this._tlvslot = base.getTlvslot();
        // Another TlvElementsImpl's map is read directly and any other AugmentationHolder through
        // augmentations(); either way it is copied into a new HashMap, so later add or remove
        // calls on this builder leave base untouched. Empty sources keep the shared empty map.
        if (base instanceof TlvElementsImpl) {
            TlvElementsImpl impl = (TlvElementsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TlvElements> casted =(AugmentationHolder<TlvElements>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public TlvElementsKey getKey() {
        return _key;
    }

    public CMLSTRINGT getTlvbody() {
        return _tlvbody;
    }

    public CMLUINT8T getTlvflags() {
        return _tlvflags;
    }

    public CMLUINT8T getTlvlength() {
        return _tlvlength;
    }

    public CMLUINT8T getTlvlentmp() {
        return _tlvlentmp;
    }

    public CMLUINT8T getTlvslot() {
        return _tlvslot;
    }

    public CMLUINT8T getTlvtype() {
        return _tlvtype;
    }

    /**
     * Returns null when no augmentation is stored under that type; the unchecked cast depends on
     * each value having been stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TlvElements>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * A non-null key takes precedence at build time: its tlvtype replaces whatever setTlvtype
     * stored.
     */
    public TlvElementsBuilder setKey(final TlvElementsKey value) {
        this._key = value;
        return this;
    }

    public TlvElementsBuilder setTlvbody(final CMLSTRINGT value) {
        this._tlvbody = value;
        return this;
    }

    public TlvElementsBuilder setTlvflags(final CMLUINT8T value) {
        this._tlvflags = value;
        return this;
    }

    public TlvElementsBuilder setTlvlength(final CMLUINT8T value) {
        this._tlvlength = value;
        return this;
    }

    public TlvElementsBuilder setTlvlentmp(final CMLUINT8T value) {
        this._tlvlentmp = value;
        return this;
    }

    public TlvElementsBuilder setTlvslot(final CMLUINT8T value) {
        this._tlvslot = value;
        return this;
    }

    /**
     * Only used by build when no key is set, e.g. setKey with tlvtype 3 and setTlvtype(5) still
     * builds an element whose tlvtype is 3.
     */
    public TlvElementsBuilder setTlvtype(final CMLUINT8T value) {
        this._tlvtype = value;
        return this;
    }
    /**
     * A null value removes the entry instead, so addAugmentation(T, null) behaves like
     * removeAugmentation(T).
     */
    public TlvElementsBuilder addAugmentation(Class<? extends Augmentation<TlvElements>> augmentationType, Augmentation<TlvElements> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map cannot be written to, so it is replaced with a fresh HashMap on the
        // first real addition.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public TlvElementsBuilder removeAugmentation(Class<? extends Augmentation<TlvElements>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can be changed and built again without
     * affecting earlier results.
     */
    @Override
    public TlvElements build() {
        return new TlvElementsImpl(this);
    }

    /**
     * Immutable value object produced only by build; its fields are fixed in the constructor and
     * never reassigned.
     */
    private static final class TlvElementsImpl implements TlvElements {

        private static final long serialVersionUID = 1L;
        private final TlvElementsKey _key;
        private final CMLSTRINGT _tlvbody;
        private final CMLUINT8T _tlvflags;
        private final CMLUINT8T _tlvlength;
        private final CMLUINT8T _tlvlentmp;
        private final CMLUINT8T _tlvslot;
        private final CMLUINT8T _tlvtype;



        @Override
        public Class<TlvElements> getImplementedInterface() {
            return TlvElements.class;
        }

        /**
         * Holds a map sized to the builder's entry count at build time (empty, singleton or
         * HashMap), never the builder's own map object.
         */
        private Map<Class<? extends Augmentation<TlvElements>>, Augmentation<TlvElements>> augmentation = Collections.emptyMap();

        private TlvElementsImpl(TlvElementsBuilder base) {
            // Same reconciliation as the copy constructor: a missing key is made from tlvtype, and
            // a present key overrides tlvtype.
            if (base.getKey() == null) {
                this._key = new TlvElementsKey(
                    base.getTlvtype()
                );
                this._tlvtype = base.getTlvtype();
            } else {
                this._key = base.getKey();
                this._tlvtype = _key.getTlvtype();
            }
            this._tlvbody = base.getTlvbody();
            this._tlvflags = base.getTlvflags();
            this._tlvlength = base.getTlvlength();
            this._tlvlentmp = base.getTlvlentmp();
            this._tlvslot = base.getTlvslot();
            // Picks the smallest map form for the count: zero entries reuse the empty map, one
            // becomes a singletonMap of that entry, and two or more are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<TlvElements>>, Augmentation<TlvElements>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<TlvElements>>, Augmentation<TlvElements>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public TlvElementsKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getTlvbody() {
            return _tlvbody;
        }

        @Override
        public CMLUINT8T getTlvflags() {
            return _tlvflags;
        }

        @Override
        public CMLUINT8T getTlvlength() {
            return _tlvlength;
        }

        @Override
        public CMLUINT8T getTlvlentmp() {
            return _tlvlentmp;
        }

        @Override
        public CMLUINT8T getTlvslot() {
            return _tlvslot;
        }

        @Override
        public CMLUINT8T getTlvtype() {
            return _tlvtype;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<TlvElements>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached lazily; hash is written before the volatile hashValid, so a thread
         * that sees hashValid true also sees the stored hash. Threads racing here just compute the
         * same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field, augmentations included, with the usual multiplier 31 starting
            // from 1; null fields count as 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_tlvbody);
            result = prime * result + Objects.hashCode(_tlvflags);
            result = prime * result + Objects.hashCode(_tlvlength);
            result = prime * result + Objects.hashCode(_tlvlentmp);
            result = prime * result + Objects.hashCode(_tlvslot);
            result = prime * result + Objects.hashCode(_tlvtype);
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
            // Any DataObject whose getImplementedInterface is TlvElements can be equal, not only
            // instances of this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TlvElements.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TlvElements other = (TlvElements)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_tlvbody, other.getTlvbody())) {
                return false;
            }
            if (!Objects.equals(_tlvflags, other.getTlvflags())) {
                return false;
            }
            if (!Objects.equals(_tlvlength, other.getTlvlength())) {
                return false;
            }
            if (!Objects.equals(_tlvlentmp, other.getTlvlentmp())) {
                return false;
            }
            if (!Objects.equals(_tlvslot, other.getTlvslot())) {
                return false;
            }
            if (!Objects.equals(_tlvtype, other.getTlvtype())) {
                return false;
            }
            // Two TlvElementsImpl compare their maps directly. For another implementation, each of
            // our augmentations must match the one it returns for the same type, and then
            // obj.equals(this) checks the reverse, catching augmentations only the other side has.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same implementation
                TlvElementsImpl otherImpl = (TlvElementsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TlvElements>>, Augmentation<TlvElements>> e : augmentation.entrySet()) {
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
            // Each non-null field is written followed by ", ", except tlvtype, which is last and
            // gets no separator.
            final String name = "TlvElements [";
            final StringBuilder builder = new StringBuilder(name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_tlvbody != null) {
                builder.append("_tlvbody=");
                builder.append(_tlvbody);
                builder.append(", ");
            }
            if (_tlvflags != null) {
                builder.append("_tlvflags=");
                builder.append(_tlvflags);
                builder.append(", ");
            }
            if (_tlvlength != null) {
                builder.append("_tlvlength=");
                builder.append(_tlvlength);
                builder.append(", ");
            }
            if (_tlvlentmp != null) {
                builder.append("_tlvlentmp=");
                builder.append(_tlvlentmp);
                builder.append(", ");
            }
            if (_tlvslot != null) {
                builder.append("_tlvslot=");
                builder.append(_tlvslot);
                builder.append(", ");
            }
            if (_tlvtype != null) {
                builder.append("_tlvtype=");
                builder.append(_tlvtype);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength =
                builder.substring(name.length(), builderLength).length();
            // Adds the separator before augmentation only if something follows the opening text
            // and it does not already end with ", ". For example, only tlvtype set gives
            // "TlvElements [_tlvtype=X, augmentation=[]]", and nothing set gives "TlvElements
            // [augmentation=[]]".
            if ((builderAdditionalLength > 2)
                && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
