/*
 * Gathers augmentations for a Status in a mutable builder and turns them into a StatusImpl when
 * build is called. Until something is added or copied in, the builder holds the shared empty map.
 * After that it holds a HashMap of its own, which build copies, so later changes to the builder do
 * not reach built objects.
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
 * Class that builds {@link Status} instances.
 *
 * @see Status
 *
 */
public class StatusBuilder implements Builder<Status> {

    /**
     * Either the shared immutable empty map or a HashMap this builder owns; the instanceof HashMap
     * checks below rely on that split.
     */
    Map<Class<? extends Augmentation<Status>>, Augmentation<Status>> augmentation = Collections.emptyMap();

    public StatusBuilder() {
    }

    /**
     * A StatusImpl's private map is copied directly, another AugmentationHolder's augmentations()
     * are copied, and any other object adds nothing. An empty source keeps the shared empty map.
     */
    public StatusBuilder(Status base) {
        if (base instanceof StatusImpl) {
            StatusImpl impl = (StatusImpl) base;
            if (!impl.augmentation.isEmpty()) {
                augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings({"rawtypes","unchecked"})
            AugmentationHolder<Status> casted = (AugmentationHolder<Status>) base;
            if (!casted.augmentations().isEmpty()) {
                augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Looks the class up as an exact key and returns null when nothing is stored under it; a null
     * class throws IllegalArgumentException.
     */
    public <E extends Augmentation<Status>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * addAugmentation(t, null) behaves like removeAugmentation(t). Before the first put, the
     * immutable empty map is replaced by a new HashMap; a repeated key overwrites the earlier
     * value.
     */
    public StatusBuilder addAugmentation(Class<? extends Augmentation<Status>> augmentationType, Augmentation<Status> augmentationValue) {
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
     * If the map is still the shared empty map, it holds nothing, so it is left as is rather than
     * being modified.
     */
    public StatusBuilder removeAugmentation(Class<? extends Augmentation<Status>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Status build() {
        return new StatusImpl(this);
    }

    private static final class StatusImpl implements Status {

        private static final long serialVersionUID = 1L;

        public Class<Status> getImplementedInterface() {
            return Status.class;
        }

        private Map<Class<? extends Augmentation<Status>>, Augmentation<Status>> augmentation = Collections.emptyMap();

        /**
         * Picks the map form by entry count, for example three entries give a three-entry HashMap
         * and one gives a singleton map. Only the map is copied; the augmentation values are the
         * builder's own objects.
         */
        private StatusImpl(StatusBuilder base) {
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Status>>, Augmentation<Status>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Status>>, Augmentation<Status>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Status>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int _hashCode = 0;
        private volatile boolean _hashValid = false;

        /**
         * Because the map never changes after construction, the hash is computed once and cached;
         * with no augmentations it is 31 * 1 + 0 = 31. The volatile flag is set last, so a reader
         * that sees it true also reads the finished value.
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
         * A match requires a DataObject whose implemented interface is Status. Same-class objects
         * compare maps; otherwise every augmentation here must equal the other's for that key, and
         * obj.equals(this) covers augmentations that only the other object has.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Status.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Status other = (Status)obj;
            if (getClass() == obj.getClass()) {
            StatusImpl otherImpl = (StatusImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Different implementation classes, compare augmentations one by one
                for (Map.Entry<Class<? extends Augmentation<Status>>, Augmentation<Status>> e : augmentation.entrySet()) {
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
         * Prints only the map's values, for example "Status [augmentation=[]]" when the map is
         * empty.
         */
        @Override
        public String toString() {
            final String name = "Status [";
            StringBuilder builder = new StringBuilder(name);
                builder.append("augmentation=");
        builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
