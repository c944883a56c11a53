package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.multipart.request.multipart.request.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MultipartRequestDesc} instances. Overall design of the class is that of a
 * fluent interface, where the methods in this class
 * are expected to be invoked in a chained fashion. This class does not have a contract with
 * {@link MultipartRequestDesc} interface, nor does the interface extend a specific builder interface to narrow the
 * definition of this method. The reason for that is to allow the user to get a complete instance builder, but wrap it
 * in helper methods which may present a different façade view.
 *
 * <p>
 * For example, you may expose only a specific set of {@link Augmentation}:
 * <pre>
 *   public MultipartRequestDesc build() {
 *       super.addAugmentation(new ThisAugmentationImpl());
 *       return super.build();
 *   }
 * </pre>
 */
public class MultipartRequestDescBuilder {

    /**
     * Starts as the immutable empty map and is replaced by a HashMap only on the first
     * addAugmentation, so builders that never add augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<MultipartRequestDesc>>, Augmentation<MultipartRequestDesc>> augmentation = Map.of();

    public MultipartRequestDescBuilder() {
    }

    public MultipartRequestDescBuilder(final MultipartRequestDesc base) {
        Map<Class<? extends Augmentation<MultipartRequestDesc>>, Augmentation<MultipartRequestDesc>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The base's map is copied so that later add and remove calls on this builder never
            // touch the source instance.
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Return a {@link Augmentation} from this builder. The augmentation lookup uses strict type matching, hence if
     * such an augmentation is returned, {@link Augmentation#implementedInterface()} will return exactly the same
     * as the argument supplied to this call.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Augmentation class
     * @return A {@link Augmentation} of specified type, or null if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartRequestDesc>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An augmentation is keyed by its implementedInterface, so adding a second one of the same
     * type replaces the first. A null argument throws NullPointerException.
     */
    public MultipartRequestDescBuilder addAugmentation(Augmentation<MultipartRequestDesc> augmentation) {
        // Map.of() and other non-HashMap maps are immutable; switching to a fresh HashMap keeps
        // put from throwing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MultipartRequestDescBuilder removeAugmentation(Class<? extends Augmentation<MultipartRequestDesc>> augmentationType) {
        // A non-HashMap map here is the empty Map.of(), so there is nothing to remove and the
        // immutable map must not be touched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartRequestDesc build() {
        // The instance reads the builder's augmentation map when it is constructed, so build must
        // come after all add and remove calls.
        return new MultipartRequestDescImpl(this);
    }

    private static final class MultipartRequestDescImpl extends AbstractAugmentable<MultipartRequestDesc> implements MultipartRequestDesc {
        MultipartRequestDescImpl(MultipartRequestDescBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees true also sees the
         * stored hash. A race can only make two threads compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartRequestDesc.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MultipartRequestDesc.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestDesc.bindingToString(this);
        }
    }
}
