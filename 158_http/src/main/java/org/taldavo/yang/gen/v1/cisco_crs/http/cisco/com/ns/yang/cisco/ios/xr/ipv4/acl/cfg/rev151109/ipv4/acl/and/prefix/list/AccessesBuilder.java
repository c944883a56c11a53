/*
 * Builds read-only Accesses values holding a list of Access entries and any augmentations keyed by
 * class. A builder is filled by setAccess and addAugmentation or seeded from an existing Accesses,
 * and build snapshots it into the private AccessesImpl. The list is passed along by reference at
 * every step: the builder stores the caller's list and the built value returns that same object,
 * so later changes to the list show through. Built values hash and compare by the list and the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.Access;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AccessesBuilder implements Builder <Accesses> {

    // Non augmentation fields

    private List<Access> _access;


    /**
     * Starts as the shared immutable empty map; only addAugmentation turns it into a HashMap that
     * can take entries.
     */
    Map<Class<? extends Augmentation<Accesses>>, Augmentation<Accesses>> augmentation = Collections.emptyMap();

    public AccessesBuilder() {
    }

    /**
     * Takes the source's list reference as is. When the source has augmentations, they are copied
     * into a new HashMap. An AccessesImpl is read from its private field, and any other
     * AugmentationHolder through augmentations().
     */
    public AccessesBuilder(Accesses base) {
        this._access = base.getAccess();
        if (base instanceof AccessesImpl) {
            AccessesImpl impl = (AccessesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Accesses>>, Augmentation<Accesses>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Accesses> casted =(AugmentationHolder<Accesses>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Accesses>>, Augmentation<Accesses>>(casted.augmentations());
            }
        }
    }

    public List<Access> getAccess() {
        return _access;
    }

    /**
     * Throws IllegalArgumentException for a null type and returns null when nothing is stored
     * under it.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Accesses>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public AccessesBuilder setAccess(List<Access> value) {
        this._access = value;
        return this;
    }
    /**
     * A null value means remove. Otherwise, if the map is still the immutable empty one, a HashMap
     * replaces it first. The put then overwrites any earlier value for the same class.
     */
    public AccessesBuilder addAugmentation(Class<? extends Augmentation<Accesses>> augmentationType, Augmentation<Accesses> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Accesses>>, Augmentation<Accesses>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * No-op while no augmentation has ever been added, since the initial empty map holds nothing.
     */
    public AccessesBuilder removeAugmentation(Class<? extends Augmentation<Accesses>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public Accesses build() {
        return new AccessesImpl(this);
    }

    private static final class AccessesImpl implements Accesses {

        private static final long serialVersionUID = 1L;
        
        public java.lang.Class<Accesses> getImplementedInterface() {
            return Accesses.class;
        }
        
        private final List<Access> _access;

        private Map<Class<? extends Augmentation<Accesses>>, Augmentation<Accesses>> augmentation = Collections.emptyMap();

        /**
         * Chooses the map by size: 0 gives the empty map, 1 a singleton of that entry, and more a
         * HashMap copy. None of these is the builder's own map, so later builder edits leave this
         * instance as built.
         */
        private AccessesImpl(AccessesBuilder base) {
        this._access = base.getAccess();
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
           final Map.Entry<Class<? extends Augmentation<Accesses>>, Augmentation<Accesses>> e = base.augmentation.entrySet().iterator().next();
           this.augmentation = Collections.<Class<? extends Augmentation<Accesses>>, Augmentation<Accesses>>singletonMap(e.getKey(), e.getValue());
           break;
        default :
            this.augmentation = new HashMap<Class<? extends Augmentation<Accesses>>, Augmentation<Accesses>>(base.augmentation);
        }
        }

        @Override
        public List<Access> getAccess() {
            return _access;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Accesses>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy cache: computed on the first hashCode call and then reused, with the flag set only
         * after the value is stored.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // For example, with no list and no augmentations: 31*1 + 0 = 31, then 31*31 + 0 = 961.
            // This holds because Objects.hashCode(null) is 0 and an empty map hashes to 0.
            result = prime * result + Objects.hashCode(_access);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by interface, so any DataObject that reports Accesses as its implemented
        // interface and has an equal list can match.
        if (!(obj instanceof DataObject)) {
            return false;
        }
        if (!Accesses.class.equals(((DataObject)obj).getImplementedInterface())) {
            return false;
        }
        Accesses other = (Accesses)obj;
        if (!Objects.equals(_access, other.getAccess())) {
            return false;
        }
        // Two AccessesImpl instances compare their maps directly. For another implementation, each
        // local augmentation is checked through its getAugmentation. Then obj.equals(this) checks
        // the reverse direction.
        if (getClass() == obj.getClass()) {
            AccessesImpl otherImpl = (AccessesImpl) obj;
            if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                return false;
            }
        } else {
            // obj is another implementation, so compare augmentations through its accessor
            for (Map.Entry<Class<? extends Augmentation<Accesses>>, Augmentation<Accesses>> e : augmentation.entrySet()) {
                if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                    return false;
                }
            }
            if (!obj.equals(this)) {
                return false;
            }
        }
        return true;
        }

        @Override
        public String toString() {
            // With a list set, the text 'Accesses [_access=[...]' has more than 2 extra characters
            // and no trailing ', ', so ', ' is appended before 'augmentation='. With no list
            // nothing is added, giving 'Accesses [augmentation=[]]'.
            String name = "Accesses [";
            final StringBuilder builder = new StringBuilder(name);
                if (_access != null) {
                    builder.append("_access=");
                    builder.append(_access);
                }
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
