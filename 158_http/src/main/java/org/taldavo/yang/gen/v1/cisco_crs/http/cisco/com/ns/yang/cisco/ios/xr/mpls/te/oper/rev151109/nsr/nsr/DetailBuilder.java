/*
 * Collects optional augmentations for a Detail in a mutable builder and freezes them into a
 * DetailImpl on build. The builder's map starts as the shared empty map and becomes a HashMap it
 * owns on the first add or when it copies a non-empty source. build copies the map again, so the
 * builder can keep changing or be reused without touching objects already built.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.nsr.nsr;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Detail} instances.
 *
 * @see Detail
 *
 */
public class DetailBuilder implements Builder<Detail> {

    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder; add and
     * remove use instanceof HashMap to tell which.
     */
    Map<Class<? extends Augmentation<Detail>>, Augmentation<Detail>> augmentation = Collections.emptyMap();

    public DetailBuilder() {
    }

    /**
     * A DetailImpl's private map is read directly, any other AugmentationHolder supplies
     * augmentations(), and any other object contributes nothing. Non-empty sources are copied, so
     * edits here never reach the base.
     */
    public DetailBuilder(Detail base) {
        if (base instanceof DetailImpl) {
            DetailImpl impl = (DetailImpl) base;
            if (!impl.augmentation.isEmpty()) {
                augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings({"rawtypes","unchecked"})
            AugmentationHolder<Detail> casted = (AugmentationHolder<Detail>) base;
            if (!casted.augmentations().isEmpty()) {
                augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public <E extends Augmentation<Detail>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * A null value removes the key instead. The shared empty map cannot take puts, so it is first
     * swapped for a fresh HashMap; adding a key that is already present replaces its earlier
     * value.
     */
    public DetailBuilder addAugmentation(Class<? extends Augmentation<Detail>> augmentationType, Augmentation<Detail> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so it is left
     * untouched; an absent key is a no-op.
     */
    public DetailBuilder removeAugmentation(Class<? extends Augmentation<Detail>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Detail build() {
        return new DetailImpl(this);
    }

    private static final class DetailImpl implements Detail {

        private static final long serialVersionUID = 1L;

        public Class<Detail> getImplementedInterface() {
            return Detail.class;
        }

        private Map<Class<? extends Augmentation<Detail>>, Augmentation<Detail>> augmentation = Collections.emptyMap();

        /**
         * Copies the map in a form sized to its contents: zero entries give the empty map, one
         * gives a singleton map, and two or more give a new HashMap. The map is copied, but the
         * augmentation objects are shared.
         */
        private DetailImpl(DetailBuilder base) {
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Detail>>, Augmentation<Detail>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Detail>>, Augmentation<Detail>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Detail>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int _hashCode = 0;
        private volatile boolean _hashValid = false;

        /**
         * The hash is cached because the map is set only in the constructor; an empty map hashes
         * to 0, which gives 31. _hashCode is written before the volatile _hashValid, so a reader
         * that sees true also sees the stored value.
         */
        @Override
        public int hashCode() {
            if (_hashValid) {
                return _hashCode;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(augmentation);

            _hashCode = result;
            _hashValid = true;
            return result;
        }

        /**
         * Only a DataObject reporting Detail as its interface can match. Two DetailImpls compare
         * their maps directly. For any other implementation, each augmentation here must equal the
         * other's under the same key, and the other's own equals must also accept this one,
         * because keys that only it holds are not checked in the loop.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Detail.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Detail other = (Detail)obj;
            if (getClass() == obj.getClass()) {
            DetailImpl otherImpl = (DetailImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Different implementation classes, compare augmentations one by one
                for (Map.Entry<Class<? extends Augmentation<Detail>>, Augmentation<Detail>> e : augmentation.entrySet()) {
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

        /**
         * Lists only the augmentation values, for example "Detail [augmentation=[]]" when there
         * are none.
         */
        @Override
        public String toString() {
            final String name = "Detail [";
            StringBuilder builder = new StringBuilder(name);
                builder.append("augmentation=");
        builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
