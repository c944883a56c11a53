/*
 * Builds ExplicitPaths values that hold a list of ExplicitPath entries and a map of augmentations
 * keyed by augmentation class. The builder starts with the immutable empty map and switches to its
 * own HashMap on the first add, or when a copy constructor finds augmentations. build() passes the
 * builder to ExplicitPathsImpl, which copies the map at that moment, so later builder changes
 * leave built values unchanged. The list is passed along as the same reference rather than copied.
 * Equality and hashing cover both the list and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108.explicit.paths.key.input.nes.ne;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108.ExplicitPathKey;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108.explicit.path.key.ExplicitPath;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ExplicitPaths} instances.
 * @see ExplicitPaths
 *
 */
public class ExplicitPathsBuilder
implements Builder<ExplicitPaths> {

    private List<ExplicitPath> _explicitPath;


    /**
     * Package-private so ExplicitPathsImpl's constructor can read it. It holds
     * Collections.emptyMap(), which rejects put, until addAugmentation or a copy constructor
     * replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<ExplicitPaths>>, Augmentation<ExplicitPaths>> augmentation = Collections.emptyMap();

    public ExplicitPathsBuilder() {
    }

    /**
     * Takes only the list from the grouping. No augmentations of arg are carried over.
     */
    public ExplicitPathsBuilder(ExplicitPathKey arg) {
        this._explicitPath = arg.getExplicitPath();
    }

    /**
     * Augmentations are copied into a new HashMap only when there are some, so adding to or
     * removing from this builder never touches base. An empty source leaves the immutable empty
     * map in place.
     */
    public ExplicitPathsBuilder(ExplicitPaths base) {
        this._explicitPath = base.getExplicitPath();
        if (base instanceof ExplicitPathsImpl) {
            ExplicitPathsImpl impl = (ExplicitPathsImpl)base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ExplicitPaths> casted =(AugmentationHolder<ExplicitPaths>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Fills fields from any DataObject that implements the ExplicitPathKey grouping. Anything
     * else, null included, fails with IllegalArgumentException naming the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ExplicitPathKey) {
            this._explicitPath = ((ExplicitPathKey)arg).getExplicitPath();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("" +
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.expath.rev171108.ExplicitPathKey] \n" +
              "but was: " + arg
            );
        }
    }


    public List<ExplicitPath> getExplicitPath() {
        return _explicitPath;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ExplicitPaths>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ExplicitPathsBuilder setExplicitPath(List<ExplicitPath> value) {
        this._explicitPath = value;

        return this;
    }
    /**
     * A null value is treated as a removal. The first real add swaps the immutable empty map for a
     * HashMap, because put on Collections.emptyMap() would throw. Adding the same type again
     * replaces the earlier value.
     */
    public ExplicitPathsBuilder addAugmentation(Class<? extends Augmentation<ExplicitPaths>> augmentationType, Augmentation<ExplicitPaths> augmentationValue) {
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
     * Only a HashMap can hold entries here. While the map is still the empty default there is
     * nothing to remove, so the call does nothing.
     */
    public ExplicitPathsBuilder removeAugmentation(Class<? extends Augmentation<ExplicitPaths>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public ExplicitPaths build() {
        return new ExplicitPathsImpl(this);
    }

    private static final class ExplicitPathsImpl
      implements ExplicitPaths {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<ExplicitPaths> getImplementedInterface() {
            return ExplicitPaths.class;
        }

        private final List<ExplicitPath> _explicitPath;


        private Map<Class<? extends Augmentation<ExplicitPaths>>, Augmentation<ExplicitPaths>> augmentation = Collections.emptyMap();

        private ExplicitPathsImpl(ExplicitPathsBuilder base) {
            this._explicitPath = base.getExplicitPath();
            // Copies the builder's map at build time: zero entries share the empty map, one entry
            // becomes an immutable singleton map, and more entries become a fresh HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ExplicitPaths>>, Augmentation<ExplicitPaths>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ExplicitPaths>>, Augmentation<ExplicitPaths>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<ExplicitPath> getExplicitPath() {
            return _explicitPath;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<ExplicitPaths>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
               return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null list and no augmentations the result is 31 * (31 * 1 + 0) plus the empty
            // map's hash of 0, giving 961.
            result = prime * result + Objects.hashCode(_explicitPath);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ExplicitPaths.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ExplicitPaths other = (ExplicitPaths)obj;
            if (!Objects.equals(_explicitPath, other.getExplicitPath())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                ExplicitPathsImpl otherImpl = (ExplicitPathsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // For a different implementation, each local augmentation must equal what the
                // other object returns for that type. Then obj.equals(this) runs, so augmentations
                // that only the other side holds are checked as well.
                if (!augmentation.isEmpty()) {
                    for (Map.Entry<Class<? extends Augmentation<ExplicitPaths>>, Augmentation<ExplicitPaths>> e : augmentation.entrySet()) {
                        if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                            return false;
                        }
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
            String name = "ExplicitPaths [";
            StringBuilder builder = new StringBuilder(name);
                if (_explicitPath != null) {
                    builder.append("_explicitPath=");
                    builder.append(_explicitPath);
                 }
            // A separator is added only when a property was written and the text does not already
            // end in a comma and space. A null list gives "ExplicitPaths [augmentation=[]]"; a set
            // list gives "ExplicitPaths [_explicitPath=[...], augmentation=[...]]".
            int builderLength = builder.length();
            String additionalPropString = builder.substring(name.length(), builderLength);
            int additionalPropSize = additionalPropString.length();
            if (additionalPropSize > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
               builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
