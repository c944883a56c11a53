/*
 * Collects five optional string values and a set of augmentations keyed by augmentation class,
 * then freezes them into an immutable Bandwidth through build(). Values can come from the setters
 * after the no-argument constructor, from a BandwidthType, from an existing Bandwidth, or from
 * fieldsFrom. Augmentations come from addAugmentation or are copied from an existing Bandwidth.
 * build() hands the builder to the private BandwidthImpl, which copies every field at that moment,
 * so later setter calls on the same builder never change an object already built. BandwidthImpl
 * provides content-based equality, a cached hash and a readable toString.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.BandwidthType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BandwidthBuilder implements Builder<Bandwidth> {

    private String _ct0;
    private String _ct1;
    private String _ct2;
    private String _ct3;
    private String _perTrafficClassBandwidth;


    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap only when
     * entries must be held; the other methods test for HashMap to tell these two states apart. It
     * is package-private so that BandwidthImpl's constructor can read it.
     */
    Map<Class<? extends Augmentation<Bandwidth>>, Augmentation<Bandwidth>> augmentation = Collections.emptyMap();

    public BandwidthBuilder() {
    }

    /**
     * Copies the five values from any BandwidthType; no augmentations are taken from it, so the
     * builder keeps the empty map.
     */
    public BandwidthBuilder(BandwidthType source) {
        this._perTrafficClassBandwidth = source.getPerTrafficClassBandwidth();
        this._ct0 = source.getCt0();
        this._ct1 = source.getCt1();
        this._ct2 = source.getCt2();
        this._ct3 = source.getCt3();
    }

    public BandwidthBuilder(Bandwidth base) {
        this._ct0 = base.getCt0();
        this._ct1 = base.getCt1();
        this._ct2 = base.getCt2();
        this._ct3 = base.getCt3();
        this._perTrafficClassBandwidth = base.getPerTrafficClassBandwidth();
        // Augmentations are read in one of two ways: directly from the field of an object built by
        // this class, or through augmentations() when the base is some other AugmentationHolder.
        // An empty source leaves the shared empty map in place, so nothing is allocated; a
        // non-empty one is copied into a new HashMap, so adding to or removing from this builder
        // never touches the base.
        if (base instanceof BandwidthImpl) {
            BandwidthImpl impl = (BandwidthImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Bandwidth> casted = (AugmentationHolder<Bandwidth>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites the five values from a source that is a BandwidthType and leaves the
     * augmentations alone. Any other source, including null (instanceof is false for null), raises
     * IllegalArgumentException naming the expected type.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof BandwidthType) {
            this._perTrafficClassBandwidth = ((BandwidthType) source).getPerTrafficClassBandwidth();
            this._ct0 = ((BandwidthType) source).getCt0();
            this._ct1 = ((BandwidthType) source).getCt1();
            this._ct2 = ((BandwidthType) source).getCt2();
            this._ct3 = ((BandwidthType) source).getCt3();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.BandwidthType] \n" +
                    "but was: " + source);
        }
    }


    public String getCt0() {
        return _ct0;
    }

    public String getCt1() {
        return _ct1;
    }

    public String getCt2() {
        return _ct2;
    }

    public String getCt3() {
        return _ct3;
    }

    public String getPerTrafficClassBandwidth() {
        return _perTrafficClassBandwidth;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Bandwidth>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected up front; a class with no registered entry simply yields null
        // from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BandwidthBuilder setCt0(String value) {
        this._ct0 = value;
        return this;
    }

    public BandwidthBuilder setCt1(String value) {
        this._ct1 = value;
        return this;
    }

    public BandwidthBuilder setCt2(String value) {
        this._ct2 = value;
        return this;
    }

    public BandwidthBuilder setCt3(String value) {
        this._ct3 = value;
        return this;
    }

    public BandwidthBuilder setPerTrafficClassBandwidth(String value) {
        this._perTrafficClassBandwidth = value;
        return this;
    }

    /**
     * Passing a null value is treated as a removal, so the map never holds null values.
     */
    public BandwidthBuilder addAugmentation(Class<? extends Augmentation<Bandwidth>> augmentationType, Augmentation<Bandwidth> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first real addition swaps the immutable empty map for a mutable HashMap, which is
        // then kept and written to directly. Adding the same class a second time replaces its
        // earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BandwidthBuilder removeAugmentation(Class<? extends Augmentation<Bandwidth>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing and never writes to that shared map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Bandwidth build() {
        // Each call creates a new, independent snapshot, so the builder can be changed and reused
        // afterwards.
        return new BandwidthImpl(this);
    }

    /**
     * Immutable result of build(); all state is fixed in the constructor and not changed
     * afterwards.
     */
    private static final class BandwidthImpl implements Bandwidth {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Bandwidth> getImplementedInterface() {
            return Bandwidth.class;
        }

        private final String _ct0;
        private final String _ct1;
        private final String _ct2;
        private final String _ct3;
        private final String _perTrafficClassBandwidth;

        private Map<Class<? extends Augmentation<Bandwidth>>, Augmentation<Bandwidth>> augmentation = Collections.emptyMap();

        private BandwidthImpl(BandwidthBuilder base) {
            this._ct0 = base.getCt0();
            this._ct1 = base.getCt1();
            this._ct2 = base.getCt2();
            this._ct3 = base.getCt3();
            this._perTrafficClassBandwidth = base.getPerTrafficClassBandwidth();
            // The map is stored in the cheapest form for its size: 0 entries share the empty map,
            // 1 entry becomes a singleton map, and 2 or more are copied into a new HashMap. In
            // every case the built object no longer shares the builder's map, so later
            // addAugmentation or removeAugmentation calls on the builder leave it unchanged. The
            // augmentation objects themselves are shared, not copied.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<Bandwidth>>, Augmentation<Bandwidth>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<Bandwidth>>, Augmentation<Bandwidth>>singletonMap(e.getKey(), e.getValue());
                    break;
                default:
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getCt0() {
            return _ct0;
        }

        @Override
        public String getCt1() {
            return _ct1;
        }

        @Override
        public String getCt2() {
            return _ct2;
        }

        @Override
        public String getCt3() {
            return _ct3;
        }

        @Override
        public String getPerTrafficClassBandwidth() {
            return _perTrafficClassBandwidth;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Bandwidth>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash. hashValid is volatile, so a thread that sees true also sees the
         * hash written just before it. Because the inputs never change after construction, two
         * threads computing it at the same time get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five values in declaration order, then the augmentation map, using the
            // multiplier 31. Objects.hashCode maps null to 0, so unset values still take part. Any
            // field added to equals must also be folded in here, so that equal objects keep equal
            // hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ct0);
            result = prime * result + Objects.hashCode(_ct1);
            result = prime * result + Objects.hashCode(_ct2);
            result = prime * result + Objects.hashCode(_ct3);
            result = prime * result + Objects.hashCode(_perTrafficClassBandwidth);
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
            // Equality is by content across implementations: any DataObject whose
            // getImplementedInterface() is Bandwidth can be equal, even if it is not a
            // BandwidthImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Bandwidth.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            Bandwidth other = (Bandwidth) obj;
            if (!Objects.equals(_ct0, other.getCt0())) {
                return false;
            }
            if (!Objects.equals(_ct1, other.getCt1())) {
                return false;
            }
            if (!Objects.equals(_ct2, other.getCt2())) {
                return false;
            }
            if (!Objects.equals(_ct3, other.getCt3())) {
                return false;
            }
            if (!Objects.equals(_perTrafficClassBandwidth, other.getPerTrafficClassBandwidth())) {
                return false;
            }
            // Two BandwidthImpl instances compare their augmentation maps directly, since each can
            // read the other's private field.
            if (getClass() == obj.getClass()) {
                BandwidthImpl otherImpl = (BandwidthImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple Bandwidth has all the augmentations
                //    (so we need to depend solely on them during equals())
                for (Map.Entry<Class<? extends Augmentation<Bandwidth>>, Augmentation<Bandwidth>> e : augmentation.entrySet()) {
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
            // Appends each non-null value as name=value followed by ", ", except the last value,
            // which gets no trailing separator. The augmentation values are then always appended.
            String name = "Bandwidth [";

            StringBuilder builder = new StringBuilder(name);
            if (_ct0 != null) {
                builder.append("_ct0=");
                builder.append(_ct0);
                builder.append(", ");
            }
            if (_ct1 != null) {
                builder.append("_ct1=");
                builder.append(_ct1);
                builder.append(", ");
            }
            if (_ct2 != null) {
                builder.append("_ct2=");
                builder.append(_ct2);
                builder.append(", ");
            }
            if (_ct3 != null) {
                builder.append("_ct3=");
                builder.append(_ct3);
                builder.append(", ");
            }
            if (_perTrafficClassBandwidth != null) {
                builder.append("_perTrafficClassBandwidth=");
                builder.append(_perTrafficClassBandwidth);
            }

            // Adds the separator only when something was appended and the text does not already
            // end in ", ". With only _ct0 = "10", the text "Bandwidth [_ct0=10, " already ends in
            // the separator, giving "Bandwidth [_ct0=10, augmentation=[]]". With only
            // _perTrafficClassBandwidth = "x", the text ends without one, so ", " is added. With
            // every value null, the appended length is 0 and the result is "Bandwidth
            // [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
