/*
 * Assembles the five text leaves of a bandwidth node and its augmentations, then turns them into
 * an immutable private implementation through build(). State is filled by the setters, by
 * fieldsFrom, or by a copy constructor. Each build() copies that state, so the builder can keep
 * changing without touching earlier results. The augmentation map stays the shared empty map until
 * an add or a non-empty copy replaces it with a HashMap. Built objects cache their hash code and
 * count as equal any DataObject that reports Bandwidth as its implemented interface and matches on
 * leaves and augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.mpls.label.switched.path.primary;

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
     * Must be a HashMap before anything is put into it, because the initial empty map rejects
     * modification; addAugmentation and the copy constructor take care of that.
     */
    Map<Class<? extends Augmentation<Bandwidth>>,Augmentation<Bandwidth>> augmentation = Collections.emptyMap();

    public BandwidthBuilder() {
    }
    /**
     * Copies the five leaves only. Because Bandwidth extends BandwidthType, an argument whose
     * static type is Bandwidth selects the next constructor instead, which also copies
     * augmentations.
     */
    public BandwidthBuilder(BandwidthType arg) {
        this._perTrafficClassBandwidth = arg.getPerTrafficClassBandwidth();
        this._ct0 = arg.getCt0();
        this._ct1 = arg.getCt1();
        this._ct2 = arg.getCt2();
        this._ct3 = arg.getCt3();
    }

    /**
     * Reads augmentations from the private map of an instance built here, or through
     * AugmentationHolder for other holders; a source that is neither yields leaves only. A null
     * base throws NullPointerException at the first getter.
     */
    public BandwidthBuilder(Bandwidth base) {
        this._ct0 = base.getCt0();
        this._ct1 = base.getCt1();
        this._ct2 = base.getCt2();
        this._ct3 = base.getCt3();
        this._perTrafficClassBandwidth = base.getPerTrafficClassBandwidth();
        if (base instanceof BandwidthImpl) {
            BandwidthImpl impl = (BandwidthImpl) base;
            // An empty source keeps the shared empty map, so no HashMap is allocated until needed.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Bandwidth> casted =(AugmentationHolder<Bandwidth>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Replaces every leaf from a BandwidthType and keeps the current augmentations. Any other
     * argument, null included, raises IllegalArgumentException with the expected type and the
     * value received.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BandwidthType ) {
            this._perTrafficClassBandwidth = ((BandwidthType )arg).getPerTrafficClassBandwidth();
            this._ct0 = ((BandwidthType )arg).getCt0();
            this._ct1 = ((BandwidthType )arg).getCt1();
            this._ct2 = ((BandwidthType )arg).getCt2();
            this._ct3 = ((BandwidthType )arg).getCt3();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException( "expected one of: [org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.BandwidthType] \n" +
                    "but was: " + arg
            );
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

    /**
     * A null type is rejected; an unknown type yields null, as Map.get does.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Bandwidth>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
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
     * Passing null as the value deletes that type's entry instead of storing null. Adding a type
     * that is already present replaces its value.
     */
    public BandwidthBuilder addAugmentation(Class<? extends Augmentation<Bandwidth>> augmentationType, Augmentation<Bandwidth> augmentationValue) {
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
     * Only a HashMap is modified, so the immutable empty map is never asked to remove anything; an
     * absent key is ignored.
     */
    public BandwidthBuilder removeAugmentation(Class<? extends Augmentation<Bandwidth>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Bandwidth build() {
        return new BandwidthImpl(this);
    }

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

        /**
         * Leaves are taken through the builder's getters and fixed in final fields, so the
         * instance never sees later setter calls.
         */
        private BandwidthImpl(BandwidthBuilder base) {
            this._ct0 = base.getCt0();
            this._ct1 = base.getCt1();
            this._ct2 = base.getCt2();
            this._ct3 = base.getCt3();
            this._perTrafficClassBandwidth = base.getPerTrafficClassBandwidth();
            // Sizes the snapshot to the content: the shared empty map for zero entries, a
            // singletonMap for exactly one, and a HashMap copy for two or more. Each choice is
            // detached from the builder's map, which may keep changing.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Bandwidth>>, Augmentation<Bandwidth>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Bandwidth>>, Augmentation<Bandwidth>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
       	@Override
        public <E extends Augmentation<Bandwidth>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)this.augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode, valid for the object's whole life because no hashed field changes
         * after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Each leaf and then the map is folded in as 31 * result + hash, with null as 0. With
            // every leaf null and no augmentations the steps are 1, 31, 961, 29791, 923521,
            // 28629151, then 887503681, which still fits in an int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ct0);
            result = prime * result + Objects.hashCode(_ct1);
            result = prime * result + Objects.hashCode(_ct2);
            result = prime * result + Objects.hashCode(_ct3);
            result = prime * result + Objects.hashCode(_perTrafficClassBandwidth);
            result = prime * result + Objects.hashCode(augmentation);
            // Writing hash before the volatile hashValid means any thread that sees the flag set
            // also sees the stored value.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Compares against any implementation: identity first, then the implemented interface,
         * then the five leaves through getters, and last the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Bandwidth.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Bandwidth other = (Bandwidth)obj;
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
            // Within the same class the maps are compared whole, covering augmentations that only
            // one side has.
            if (getClass() == obj.getClass()) {
                BandwidthImpl otherImpl = (BandwidthImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Each augmentation held here must equal what the other object returns for its
                // type; a missing one comes back null and fails. Augmentations only the other
                // object holds are caught by the reverse call below.
                for(Map.Entry<Class<? extends Augmentation<Bandwidth>>, Augmentation<Bandwidth>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Foreign implementation: require it to agree in the other direction as well
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name =  "Bandwidth [";
            final StringBuilder builder = new StringBuilder(name);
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
            // Every leaf but the last leaves a trailing ", ", so the check adds one only after
            // _perTrafficClassBandwidth. Example: _ct0 10 with _perTrafficClassBandwidth on gives
            // "Bandwidth [_ct0=10, _perTrafficClassBandwidth=on, augmentation=[]]". With only _ct0
            // 10 the text already ends in ", " and nothing is added.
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
