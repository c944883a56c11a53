/*
 * Collects the three association values and a map of augmentations in mutable fields, then build()
 * snapshots them into the private immutable AssociationAttributeImpl. The copy constructor seeds a
 * builder from an existing AssociationAttribute, reading augmentations straight from another Impl
 * or through AugmentationHolder. The augmentation map starts as a shared empty map and becomes a
 * HashMap only on the first copy or add; addAugmentation and removeAugmentation both check which
 * one is held. Built objects cache their hash code and compare by value with any DataObject that
 * reports AssociationAttribute as its implemented interface.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AssociationAttributeBuilder implements Builder<AssociationAttribute> {

    private Integer _associationId;
    private Ipaddr _associationSource;
    private String _associationType;

    /**
     * Package-private so the Impl constructor can read it directly; it holds only the immutable
     * empty map or a HashMap, and must be swapped for a HashMap before any put.
     */
    Map<Class<? extends Augmentation<AssociationAttribute>>, Augmentation<AssociationAttribute>> augmentation = Collections.emptyMap();

    public AssociationAttributeBuilder() {
    }

    /**
     * Copies the three values by reference; a null base throws NullPointerException on the first
     * getter. Augmentations are copied into a fresh HashMap only when non-empty, so edits to this
     * builder never reach the base's map.
     */
    public AssociationAttributeBuilder(AssociationAttribute base) {
        this._associationId = base.getAssociationId();
        this._associationSource = base.getAssociationSource();
        this._associationType = base.getAssociationType();
        if (base instanceof AssociationAttributeImpl) {
            AssociationAttributeImpl impl = (AssociationAttributeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AssociationAttribute> casted = (AugmentationHolder<AssociationAttribute>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Integer getAssociationId() {
        return _associationId;
    }

    public Ipaddr getAssociationSource() {
        return _associationSource;
    }

    public String getAssociationType() {
        return _associationType;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AssociationAttribute>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException; a type with no entry yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store null as given and return this for chaining.
     */
    public AssociationAttributeBuilder setAssociationId(Integer value) {
        this._associationId = value;
        return this;
    }

    public AssociationAttributeBuilder setAssociationSource(Ipaddr value) {
        this._associationSource = value;
        return this;
    }

    public AssociationAttributeBuilder setAssociationType(String value) {
        this._associationType = value;
        return this;
    }

    public AssociationAttributeBuilder addAugmentation(Class<? extends Augmentation<AssociationAttribute>> augmentationType, Augmentation<AssociationAttribute> augmentationValue) {
        // A null value means removal, so addAugmentation(T.class, null) drops any earlier entry
        // for T.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value the field ever holds is the empty default, so replacing it
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AssociationAttributeBuilder removeAugmentation(Class<? extends Augmentation<AssociationAttribute>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the builder is
        // returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AssociationAttribute build() {
        // Each call makes a new snapshot; changing the builder afterwards leaves earlier built
        // objects untouched, though field values and augmentation objects are shared by reference.
        return new AssociationAttributeImpl(this);
    }

    private static final class AssociationAttributeImpl
        implements
            AssociationAttribute {

        private final Integer _associationId;
        private final Ipaddr _associationSource;
        private final String _associationType;

        private static final long serialVersionUID = 1L;

        /**
         * equals() relies on this value to accept other implementations of the same interface.
         */
        @Override
        public Class<AssociationAttribute> getImplementedInterface() {
            return AssociationAttribute.class;
        }

        private Map<Class<? extends Augmentation<AssociationAttribute>>, Augmentation<AssociationAttribute>> augmentation = Collections.emptyMap();

        private AssociationAttributeImpl(AssociationAttributeBuilder base) {
            this._associationId = base.getAssociationId();
            this._associationSource = base.getAssociationSource();
            this._associationType = base.getAssociationType();
            // Picks the smallest fitting map: the shared empty map for 0 entries, a singletonMap
            // for 1, otherwise a HashMap copy; each path copies, so later adds on the builder do
            // not leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AssociationAttribute>>, Augmentation<AssociationAttribute>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getAssociationId() {
            return _associationId;
        }

        @Override
        public Ipaddr getAssociationSource() {
            return _associationSource;
        }

        @Override
        public String getAssociationType() {
            return _associationType;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AssociationAttribute>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash cache: hash is written before the volatile hashValid, so a thread that reads true
         * also sees the stored value; a race only recomputes the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-based combination in which null fields add 0; with every field null and no
            // augmentations the result is 31^4 = 923521, since an empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_associationId);
            result = prime * result + Objects.hashCode(_associationSource);
            result = prime * result + Objects.hashCode(_associationType);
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

            // Any DataObject whose implemented interface is AssociationAttribute can be equal, not
            // only another Impl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AssociationAttribute.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AssociationAttribute other = (AssociationAttribute)obj;
            if (!Objects.equals(_associationId, other.getAssociationId())) {
                return false;
            }
            if (!Objects.equals(_associationSource, other.getAssociationSource())) {
                return false;
            }
            if (!Objects.equals(_associationType, other.getAssociationType())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, so
                // we can just compare the augmentation map directly
                AssociationAttributeImpl otherImpl = (AssociationAttributeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AssociationAttribute>>, Augmentation<AssociationAttribute>> e : augmentation.entrySet()) {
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
            // Lists only non-null fields, then makes sure a ", " separator precedes augmentation
            // unless nothing was listed. With only id 5 set the result is 'AssociationAttribute
            // [_associationId=5, augmentation=[]]'; with only type x the separator is added after
            // x; with no fields it is 'AssociationAttribute [augmentation=[]]'.
            String name = "AssociationAttribute [";
            StringBuilder builder = new StringBuilder(name);
            if (_associationId != null) {
                builder.append("_associationId=");
                builder.append(_associationId);
                builder.append(", ");
            }
            if (_associationSource != null) {
                builder.append("_associationSource=");
                builder.append(_associationSource);
                builder.append(", ");
            }
            if (_associationType != null) {
                builder.append("_associationType=");
                builder.append(_associationType);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // More than two added characters means at least one field was printed; its trailing
            // separator is checked so it is not doubled.
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
