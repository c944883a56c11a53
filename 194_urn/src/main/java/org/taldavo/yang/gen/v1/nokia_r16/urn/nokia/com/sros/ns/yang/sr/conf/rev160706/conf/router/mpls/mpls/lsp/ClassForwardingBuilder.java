/*
 * Collects a CbfChoice and a map of augmentations in a mutable builder, then turns them into the
 * private immutable ClassForwardingImpl on build(). The builder can start empty or copy an
 * existing ClassForwarding. Setters return the builder for chaining. The package-visible
 * augmentation map is read and copied by the implementation's constructor, so later builder edits
 * do not affect an object that was already built. The implementation supplies equality across
 * implementations, a cached hash and toString.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp._class.forwarding.CbfChoice;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ClassForwardingBuilder implements Builder <ClassForwarding> {

    private CbfChoice _cbfChoice;
    /**
     * Holds either the shared immutable empty map or a HashMap this builder created itself. Add
     * and remove depend on it never being any other kind of map.
     */
    Map<Class<? extends Augmentation<ClassForwarding>>, Augmentation<ClassForwarding>> augmentation = Collections.emptyMap();
    
    public ClassForwardingBuilder() {
    }
    
    /**
     * base must not be null, because its getter is called first. Augmentations are copied from a
     * ClassForwardingImpl's map or from an AugmentationHolder's augmentations(), and only when
     * non-empty, into a new HashMap that is separate from base.
     */
    public ClassForwardingBuilder(ClassForwarding base) {
        this._cbfChoice = base.getCbfChoice();
        
        if (base instanceof ClassForwardingImpl) {
            ClassForwardingImpl impl = (ClassForwardingImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<ClassForwarding>>, Augmentation<ClassForwarding>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ClassForwarding> casted =(AugmentationHolder<ClassForwarding>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<ClassForwarding>>, Augmentation<ClassForwarding>>(casted.augmentations());
            }
        }
    }

    public CbfChoice getCbfChoice() {
        return _cbfChoice;
    }
    
    /**
     * Returns null for a type that was never added. The unchecked cast is correct only when values
     * sit under their own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ClassForwarding>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ClassForwardingBuilder setCbfChoice(CbfChoice value) {
        this._cbfChoice = value;
        return this;
    }
    /**
     * A null value delegates to removeAugmentation. A non-null value first replaces the empty map
     * with a HashMap; nothing is lost by that swap, since only the empty map is ever replaced. The
     * value is then put under the type, overwriting any earlier one.
     */
    public ClassForwardingBuilder addAugmentation(Class<? extends Augmentation<ClassForwarding>> augmentationType, Augmentation<ClassForwarding> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ClassForwarding>>, Augmentation<ClassForwarding>>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    /**
     * If the field is still the empty map, nothing was ever added, so there is nothing to remove.
     */
    public ClassForwardingBuilder removeAugmentation(Class<? extends Augmentation<ClassForwarding>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    @Override
    public ClassForwarding build() {
        // A fresh snapshot on every call; the builder can keep being changed and built again.
        return new ClassForwardingImpl(this);
    }

    /**
     * Immutable ClassForwarding value: the child is final and the map is fixed in the constructor.
     */
    private static final class ClassForwardingImpl implements ClassForwarding{

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<ClassForwarding> getImplementedInterface() {
            return ClassForwarding.class;
        }
        
        private final CbfChoice _cbfChoice;
        private Map<Class<? extends Augmentation<ClassForwarding>>, Augmentation<ClassForwarding>> augmentation = Collections.emptyMap();
    
        private ClassForwardingImpl(ClassForwardingBuilder base) {
            this._cbfChoice = base.getCbfChoice();
            // Copies the builder's map by size: 0 gives the shared empty map, 1 a singleton of
            // that entry, more a new HashMap. Later builder changes never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ClassForwarding>>, Augmentation<ClassForwarding>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ClassForwarding>>, Augmentation<ClassForwarding>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<ClassForwarding>>, Augmentation<ClassForwarding>>(base.augmentation);
            }
        }

        @Override
        public CbfChoice getCbfChoice() {
            return _cbfChoice;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ClassForwarding>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * The plain hash field is written before the volatile flag, so any thread seeing the flag
         * set also sees the hash. A concurrent first call just repeats the same computation.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Example: with a null CbfChoice and no augmentations, the result becomes 31 times 1
            // plus 0, which is 31, then 31 times 31 plus the empty map's 0, which is 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + java.util.Objects.hashCode(_cbfChoice);
            result = prime * result + java.util.Objects.hashCode(augmentation);
            
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is defined by the implemented interface rather than the class, so other
            // ClassForwarding implementations with the same child and augmentations compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ClassForwarding.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            ClassForwarding other = (ClassForwarding) obj;
            if (!Objects.equals(_cbfChoice, other.getCbfChoice())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ClassForwardingImpl otherImpl = (ClassForwardingImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ClassForwarding>>, Augmentation<ClassForwarding>> e : augmentation.entrySet()) {
                    // An augmentation type missing from other comes back null, and equals against
                    // null fails.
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
            String name = "ClassForwarding [";
            final StringBuilder builder = new StringBuilder(name);
            if (_cbfChoice != null) {
                builder.append("_cbfChoice=");
                builder.append(_cbfChoice);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when a child was printed, because an empty part after the
            // name has length 0. A CbfChoice X gives ClassForwarding [_cbfChoice=X,
            // augmentation=[]], and none gives ClassForwarding [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
