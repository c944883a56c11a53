/*
 * Collects the three association fields and any augmentations through chained setters, then
 * build() copies them into a private immutable implementation of AssociationAttribute. The
 * builder's augmentation map starts as the shared empty map and is swapped for its own HashMap
 * only on the first add or when a base object carries augmentations. Building takes a snapshot of
 * that map, so the builder can keep changing afterwards. The implementation caches its hash code,
 * compares by interface content so it can equal other implementations, and prints only non-null
 * fields.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail;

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
     * Stays the immutable shared empty map until an augmentation is added or copied in;
     * addAugmentation and removeAugmentation test for HashMap to tell these two states apart.
     */
    Map<Class<? extends Augmentation<AssociationAttribute>>, Augmentation<AssociationAttribute>> augmentation = Collections.emptyMap();

    public AssociationAttributeBuilder() {
    }

    /**
     * Copies the three field values from any AssociationAttribute. Augmentations are copied only
     * when base exposes them, either as the built implementation class or through
     * AugmentationHolder; otherwise they are dropped.
     */
    public AssociationAttributeBuilder(AssociationAttribute base) {
        this._associationId = base.getAssociationId();
        this._associationSource = base.getAssociationSource();
        this._associationType = base.getAssociationType();
        if (base instanceof AssociationAttributeImpl) {
            AssociationAttributeImpl impl = (AssociationAttributeImpl) base;
            // An empty source leaves the shared empty map in place, so no HashMap is allocated
            // when there are no augmentations.
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap keeps later add or remove calls on this builder from
                // touching the source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AssociationAttribute> casted =(AugmentationHolder<AssociationAttribute>) base;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<AssociationAttribute>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected up front; a type that was never registered simply yields null
        // from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }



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
    

    /**
     * Registers or replaces the augmentation stored under augmentationType; passing a null value
     * removes that entry instead, so callers can clear an entry through the same method.
     */
    public AssociationAttributeBuilder addAugmentation(Class<? extends Augmentation<AssociationAttribute>> augmentationType, Augmentation<AssociationAttribute> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first write replaces the immutable empty map, which would throw on put, with a
        // mutable HashMap owned by this builder.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AssociationAttributeBuilder removeAugmentation(Class<? extends Augmentation<AssociationAttribute>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so the remove call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AssociationAttribute build() {
        // Each call creates a new immutable snapshot, so one builder can produce several objects,
        // each reflecting the setter state at the time of its call.
        return new AssociationAttributeImpl(this);
    }

    private static final class AssociationAttributeImpl implements AssociationAttribute {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<AssociationAttribute> getImplementedInterface() {
            return AssociationAttribute.class;
        }

        private final Integer _associationId;
        private final Ipaddr _associationSource;
        private final String _associationType;


        private Map<Class<? extends Augmentation<AssociationAttribute>>, Augmentation<AssociationAttribute>> augmentation = Collections.emptyMap();

        private AssociationAttributeImpl(AssociationAttributeBuilder base) {
            this._associationId = base.getAssociationId();
            this._associationSource = base.getAssociationSource();
            this._associationType = base.getAssociationType();
            // Picks the smallest map for the snapshot: the shared empty map for no entries, a
            // singleton map for one entry, and a private HashMap copy for two or more. None of
            // these shares state with the builder's map afterwards.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AssociationAttribute>>, Augmentation<AssociationAttribute>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AssociationAttribute>>, Augmentation<AssociationAttribute>>singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<AssociationAttribute>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the stored value; two threads that race here both
         * compute and store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A fold with multiplier 31 over the three fields and the augmentation map. Null
            // fields contribute 0 through Objects.hashCode, and a map's hash depends only on its
            // entries, so an empty map hashes the same whichever map class holds it.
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
            // Any DataObject whose implemented interface is AssociationAttribute can match, not
            // only instances of this class, so equality rests on getter values rather than on the
            // concrete type.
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
            // Same class: the augmentation maps can be compared directly, because Map.equals
            // ignores whether each side is an empty, singleton or HashMap instance.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AssociationAttributeImpl otherImpl = (AssociationAttributeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AssociationAttribute>>, Augmentation<AssociationAttribute>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal on the other side;
                    // one the other side lacks comes back as null and fails this check.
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
            String name = "AssociationAttribute [";
            StringBuilder builder = new StringBuilder (name);
                    // Each non-null field is appended with a trailing separator, except the last
                    // field, and null fields are left out entirely.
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
            final int builderAdditionalLength = builder
                    .substring(name.length(), builderLength).length();
            // Adds a separator before augmentation only when some field text exists and does not
            // already end in a comma and space. With only type abc set, the text ends in abc, so a
            // separator is added; with only id 5 set, it already ends in one; with no field set,
            // the extra length is 0 and nothing is added.
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength)
                            .equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
