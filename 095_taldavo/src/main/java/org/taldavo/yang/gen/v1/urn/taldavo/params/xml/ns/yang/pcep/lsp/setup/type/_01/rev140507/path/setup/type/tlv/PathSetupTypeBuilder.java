/*
 * Accumulates a Boolean pst flag and a map of augmentations keyed by class, then freezes both into
 * an immutable PathSetupType through build. Copying an existing PathSetupType always takes its
 * flag, but takes augmentations only when the source is this builder's own PathSetupTypeImpl; for
 * any other implementation the builder starts with an empty map. build hands the builder to
 * PathSetupTypeImpl, which copies the map at that moment, so later addAugmentation calls do not
 * reach objects already built. The built object's hashing and equality cover both the flag and the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.lsp.setup.type._01.rev140507.path.setup.type.tlv;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PathSetupType} instances.
 * @see PathSetupType
 *
 */
public class PathSetupTypeBuilder {

    private Boolean _pst;

    /**
     * Read directly by PathSetupTypeImpl during build; holds one entry per class key, so adding
     * the same class twice keeps only the later value.
     */
    Map<Class<? extends Augmentation<PathSetupType>>, Augmentation<PathSetupType>> augmentation = new HashMap<>();

    public PathSetupTypeBuilder() {
    }

    public PathSetupTypeBuilder(PathSetupType base) {
        this._pst = base.isPst();
        if (base instanceof PathSetupTypeImpl) {
            PathSetupTypeImpl _impl = (PathSetupTypeImpl) base;
            // A fresh HashMap is needed because the source may hold an immutable empty or
            // singleton map that put would reject, and copying keeps the source object unchanged
            // when augmentations are added here.
            this.augmentation = new HashMap<>(_impl.augmentation);
        }
    }


    public Boolean isPst() {
        return _pst;
    }

    /**
     * Looks up by the exact class key used in addAugmentation, returning null when nothing was
     * stored under it; a null class is rejected with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PathSetupType>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PathSetupTypeBuilder setPst(Boolean value) {
        this._pst = value;
        return this;
    }

    /**
     * The entry is keyed by the class passed here, not by the value's runtime class, and
     * getAugmentation finds it only through that same key.
     */
    public PathSetupTypeBuilder addAugmentation(Class<? extends Augmentation<PathSetupType>> augmentationType, Augmentation<PathSetupType> augmentation) {
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathSetupType build() {
        return new PathSetupTypeImpl(this);
    }

    private static final class PathSetupTypeImpl
        implements PathSetupType {

        public Class<PathSetupType> getImplementedInterface() {
            return PathSetupType.class;
        }

        private final Boolean _pst;

        /**
         * Every constructor path replaces this initial map.
         */
        private Map<Class<? extends Augmentation<PathSetupType>>, Augmentation<PathSetupType>> augmentation = new HashMap<>();

        private PathSetupTypeImpl(PathSetupTypeBuilder base) {
            this._pst = base.isPst();
            // Chooses the map by size: 0 gives the shared empty map, 1 a singleton built from the
            // only entry, 2 or more a HashMap copy. Every branch detaches from the builder's map,
            // so later builder changes never show through.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PathSetupType>>, Augmentation<PathSetupType>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PathSetupType>>, Augmentation<PathSetupType>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isPst() {
            return _pst;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PathSetupType>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Combines flag then map: with pst null and no augmentations, 31*(31*1+0)+0 = 961, since
         * an empty map hashes to 0.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_pst == null) ? 0 : _pst.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting PathSetupType as its implemented interface is considered;
            // pst is then compared null-safely before augmentations.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PathSetupType.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PathSetupType other = (PathSetupType)obj;
            if (_pst == null) {
                if (other.isPst() != null) {
                    return false;
                }
            } else if(!_pst.equals(other.isPst())) {
                return false;
            }
            // Between two PathSetupTypeImpl objects the whole maps are compared, so both
            // augmentation sets must match exactly.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are expected, we use optimized equals
                final PathSetupTypeImpl otherImpl = (PathSetupTypeImpl) obj;
                if (this.augmentation == null) {
                    if (otherImpl.augmentation != null) {
                        return false;
                    }
                } else if(!this.augmentation.equals(otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Invoke equals() on the subclass only if all augmentations reported equal on both classes
                for (Map.Entry<Class<? extends Augmentation<PathSetupType>>, Augmentation<PathSetupType>> e : augmentation.entrySet()) {
                    // An augmentation missing on the other side comes back as null, so equals
                    // fails for it.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // This loop cannot see augmentations present only on the other side, so the other
                // implementation's own equals must also agree for the result to be true.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * pst appears only when non-null, but augmentation values (not their keys) are always
         * printed; pst true with no augmentations gives "PathSetupType [_pst=true,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
          StringBuilder builder = new StringBuilder ("PathSetupType [");
            boolean first = true;

            if (_pst != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_pst=");
                builder.append(_pst);
             }
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
