/*
 * Builds immutable ReservedCtBandwidth values by collecting eight optional Integers and a map of
 * augmentations keyed by augmentation class, then freezing them in build(). The builder starts
 * empty or copies an existing instance. Setters and augmentation calls change only the builder
 * until build() is called. ReservedCtBandwidthImpl copies the builder's state at that moment, so
 * later builder changes never reach objects already built. Equality and hashing cover all eight
 * values plus the augmentations, and equals can match other implementations of the interface.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.rsvp.telink;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ReservedCtBandwidthBuilder implements Builder <org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.rsvp.telink.ReservedCtBandwidth> {

    /**
     * The eight fields hold whatever the setters or the copy constructor stored, null included;
     * build() reads them through the getters below.
     */
    private Integer _ctBw0;
    private Integer _ctBw1;
    private Integer _ctBw2;
    private Integer _ctBw3;
    private Integer _ctBw4;
    private Integer _ctBw5;
    private Integer _ctBw6;
    private Integer _ctBw7;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * the first write, so no put ever reaches the shared instance.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.rsvp.telink.ReservedCtBandwidth>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.rsvp.telink.ReservedCtBandwidth>> augmentation = Collections.emptyMap();

    public ReservedCtBandwidthBuilder() {
    }


    /**
     * Copies all eight values and any augmentations from an existing instance so the caller can
     * change a few fields and rebuild; a null base fails with NullPointerException on the first
     * getter call.
     */
    public ReservedCtBandwidthBuilder(ReservedCtBandwidth base) {
        this._ctBw0 = base.getCtBw0();
        this._ctBw1 = base.getCtBw1();
        this._ctBw2 = base.getCtBw2();
        this._ctBw3 = base.getCtBw3();
        this._ctBw4 = base.getCtBw4();
        this._ctBw5 = base.getCtBw5();
        this._ctBw6 = base.getCtBw6();
        this._ctBw7 = base.getCtBw7();
        // The builder's own Impl is read through its private map directly; any other
        // implementation is used only if it exposes augmentations as an AugmentationHolder,
        // otherwise its augmentations are not carried over.
        if (base instanceof ReservedCtBandwidthImpl) {
            ReservedCtBandwidthImpl impl = (ReservedCtBandwidthImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is made so later addAugmentation or removeAugmentation calls on
                // this builder cannot change the source object's map; when the source has none,
                // the shared empty map is kept.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
                AugmentationHolder<ReservedCtBandwidth> casted =(AugmentationHolder<ReservedCtBandwidth>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    public Integer getCtBw0() {
        return _ctBw0;
    }
    
    public Integer getCtBw1() {
        return _ctBw1;
    }
    
    public Integer getCtBw2() {
        return _ctBw2;
    }
    
    public Integer getCtBw3() {
        return _ctBw3;
    }
    
    public Integer getCtBw4() {
        return _ctBw4;
    }
    
    public Integer getCtBw5() {
        return _ctBw5;
    }
    
    public Integer getCtBw6() {
        return _ctBw6;
    }
    
    public Integer getCtBw7() {
        return _ctBw7;
    }

    /**
     * Returns the augmentation stored under exactly this class key, or null when none is present;
     * a null key is rejected before the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.rsvp.telink.ReservedCtBandwidth>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained before build().
     */
    public ReservedCtBandwidthBuilder setCtBw0(Integer value) {
        this._ctBw0 = value;
        return this;
    }
    

    public ReservedCtBandwidthBuilder setCtBw1(Integer value) {
        this._ctBw1 = value;
        return this;
    }
    

    public ReservedCtBandwidthBuilder setCtBw2(Integer value) {
        this._ctBw2 = value;
        return this;
    }
    

    public ReservedCtBandwidthBuilder setCtBw3(Integer value) {
        this._ctBw3 = value;
        return this;
    }
    

    public ReservedCtBandwidthBuilder setCtBw4(Integer value) {
        this._ctBw4 = value;
        return this;
    }
    

    public ReservedCtBandwidthBuilder setCtBw5(Integer value) {
        this._ctBw5 = value;
        return this;
    }
    

    public ReservedCtBandwidthBuilder setCtBw6(Integer value) {
        this._ctBw6 = value;
        return this;
    }
    

    public ReservedCtBandwidthBuilder setCtBw7(Integer value) {
        this._ctBw7 = value;
        return this;
    }
    
    /**
     * A null value is treated as a request to remove that key, so the map never holds null values.
     */
    public ReservedCtBandwidthBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.rsvp.telink.ReservedCtBandwidth>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.rsvp.telink.ReservedCtBandwidth> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Any map that is not a HashMap here is the shared empty map, which cannot be written, so
        // it is replaced by a new HashMap owned by this builder; a copied HashMap is kept and
        // written in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal is done only on a HashMap owned by this builder; otherwise the map is the empty one
     * and holds nothing to remove.
     */
    public ReservedCtBandwidthBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.rsvp.telink.ReservedCtBandwidth>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ReservedCtBandwidth build() {
        return new ReservedCtBandwidthImpl(this);
    }

    /**
     * Immutable value class returned by build(); its eight fields are final and its augmentation
     * map is its own copy.
     */
    private static final class ReservedCtBandwidthImpl
        implements
            ReservedCtBandwidth {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class token with the other object's, so any DataObject that reports
         * ReservedCtBandwidth as its interface can be equal to this one.
         */
        public Class<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.rsvp.telink.ReservedCtBandwidth> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.rsvp.telink.ReservedCtBandwidth.class;
        }

        private final Integer _ctBw0;
        private final Integer _ctBw1;
        private final Integer _ctBw2;
        private final Integer _ctBw3;
        private final Integer _ctBw4;
        private final Integer _ctBw5;
        private final Integer _ctBw6;
        private final Integer _ctBw7;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.rsvp.telink.ReservedCtBandwidth>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.rsvp.telink.ReservedCtBandwidth>> augmentation = Collections.emptyMap();

        /**
         * Takes a snapshot of the builder; reading through the getters and copying the map means
         * later builder calls do not change this object.
         */
        private ReservedCtBandwidthImpl(ReservedCtBandwidthBuilder base) {
            this._ctBw0 = base.getCtBw0();
            this._ctBw1 = base.getCtBw1();
            this._ctBw2 = base.getCtBw2();
            this._ctBw3 = base.getCtBw3();
            this._ctBw4 = base.getCtBw4();
            this._ctBw5 = base.getCtBw5();
            this._ctBw6 = base.getCtBw6();
            this._ctBw7 = base.getCtBw7();
            // The map is sized to fit: no augmentations gives the shared empty map, one gives a
            // single-entry map, and two or more give a HashMap copy; for example a builder holding
            // one augmentation yields a singletonMap with that entry.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.rsvp.telink.ReservedCtBandwidth>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.rsvp.telink.ReservedCtBandwidth>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getCtBw0() {
            return _ctBw0;
        }
        
        @Override
        public Integer getCtBw1() {
            return _ctBw1;
        }
        
        @Override
        public Integer getCtBw2() {
            return _ctBw2;
        }
        
        @Override
        public Integer getCtBw3() {
            return _ctBw3;
        }
        
        @Override
        public Integer getCtBw4() {
            return _ctBw4;
        }
        
        @Override
        public Integer getCtBw5() {
            return _ctBw5;
        }
        
        @Override
        public Integer getCtBw6() {
            return _ctBw6;
        }
        
        @Override
        public Integer getCtBw7() {
            return _ctBw7;
        }

        /**
         * Same lookup as the builder's getAugmentation, made against the snapshot taken at build
         * time.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.rsvp.telink.ReservedCtBandwidth>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; only valid once hashValid is true.
         */
        private int hash = 0;
        /**
         * Being volatile, the write of hashValid after hash makes the stored hash visible to any
         * thread that then reads hashValid as true; two threads that both miss compute the same
         * value, so the race is harmless.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based combination in field order: each step multiplies the running
            // result by 31 and adds the next field's hash, with null contributing 0 and int
            // overflow wrapping; swapping two different values between fields changes the result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ctBw0);
            result = prime * result + Objects.hashCode(_ctBw1);
            result = prime * result + Objects.hashCode(_ctBw2);
            result = prime * result + Objects.hashCode(_ctBw3);
            result = prime * result + Objects.hashCode(_ctBw4);
            result = prime * result + Objects.hashCode(_ctBw5);
            result = prime * result + Objects.hashCode(_ctBw6);
            result = prime * result + Objects.hashCode(_ctBw7);
            // Augmentations are part of the hash because equals also compares them, which keeps
            // equal objects hashing equally.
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
            // Matching is by implemented interface rather than by class, so an instance from
            // another ReservedCtBandwidth implementation with the same data is equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.rsvp.telink.ReservedCtBandwidth.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.rsvp.telink.ReservedCtBandwidth other = (org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.rsvp.telink.ReservedCtBandwidth)obj;
            // The eight values are compared through the other object's getters, null-safe, and the
            // first difference ends the check.
            if (!Objects.equals(_ctBw0, other.getCtBw0())) {
                return false;
            }
            if (!Objects.equals(_ctBw1, other.getCtBw1())) {
                return false;
            }
            if (!Objects.equals(_ctBw2, other.getCtBw2())) {
                return false;
            }
            if (!Objects.equals(_ctBw3, other.getCtBw3())) {
                return false;
            }
            if (!Objects.equals(_ctBw4, other.getCtBw4())) {
                return false;
            }
            if (!Objects.equals(_ctBw5, other.getCtBw5())) {
                return false;
            }
            if (!Objects.equals(_ctBw6, other.getCtBw6())) {
                return false;
            }
            if (!Objects.equals(_ctBw7, other.getCtBw7())) {
                return false;
            }
            // When both are this class the two augmentation maps can be compared directly, which
            // checks both directions at once.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                ReservedCtBandwidthImpl otherImpl = (ReservedCtBandwidthImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.rsvp.telink.ReservedCtBandwidth>>, Augmentation<org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.rsvp.telink.ReservedCtBandwidth>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; this
                    // alone would miss augmentations the other object has and we lack.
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
            // Only non-null values are printed, each followed by ", ", except _ctBw7 which gets no
            // separator of its own.
            java.lang.String name = "ReservedCtBandwidth [";
            StringBuilder builder = new StringBuilder(name);
                if (_ctBw0 != null) {
                    builder.append("_ctBw0=");
                    builder.append(_ctBw0);
                     builder.append(", ");
                }
                if (_ctBw1 != null) {
                    builder.append("_ctBw1=");
                    builder.append(_ctBw1);
                     builder.append(", ");
                }
                if (_ctBw2 != null) {
                    builder.append("_ctBw2=");
                    builder.append(_ctBw2);
                     builder.append(", ");
                }
                if (_ctBw3 != null) {
                    builder.append("_ctBw3=");
                    builder.append(_ctBw3);
                     builder.append(", ");
                }
                if (_ctBw4 != null) {
                    builder.append("_ctBw4=");
                    builder.append(_ctBw4);
                     builder.append(", ");
                }
                if (_ctBw5 != null) {
                    builder.append("_ctBw5=");
                    builder.append(_ctBw5);
                     builder.append(", ");
                }
                if (_ctBw6 != null) {
                    builder.append("_ctBw6=");
                    builder.append(_ctBw6);
                     builder.append(", ");
                }
                if (_ctBw7 != null) {
                    builder.append("_ctBw7=");
                    builder.append(_ctBw7);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the missing separator when something was printed but the text does not end in
            // ", ", which happens only when _ctBw7 was printed last; for example with only _ctBw7
            // set to 3 the result is "ReservedCtBandwidth [_ctBw7=3, augmentation=[]]".
            if ( (builderAdditionalLength>2) && (!builder.substring(builderLength-2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys; with none the list prints
            // as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
