/*
 * Assembles an immutable RestartGracefullyOutput whose only content is its augmentations. The
 * builder keeps a map keyed by augmentation interface. The map starts as the empty immutable
 * Map.of() and switches to a HashMap owned by this builder on the first copy or add. build()
 * passes that map to a private implementation class, which delegates hashing, equality and
 * toString to the static helpers on RestartGracefullyOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.peer.rpc.rev180329;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RestartGracefullyOutput} instances.
 *
 * @see RestartGracefullyOutput
 */
public class RestartGracefullyOutputBuilder {


    /**
     * Must stay a HashMap once anything is stored in it, because add and remove test for HashMap
     * to tell the writable map from the immutable empty default.
     */
    Map<Class<? extends Augmentation<RestartGracefullyOutput>>, Augmentation<RestartGracefullyOutput>> augmentation = Map.of();

    public RestartGracefullyOutputBuilder() {
    }

    public RestartGracefullyOutputBuilder(RestartGracefullyOutput base) {
        Map<Class<? extends Augmentation<RestartGracefullyOutput>>, Augmentation<RestartGracefullyOutput>> aug = base.augmentations();
        // Only a non-empty map is copied, so the empty case allocates nothing. The copy also keeps
        // this builder's later edits out of the source object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<RestartGracefullyOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public RestartGracefullyOutputBuilder addAugmentation(Augmentation<RestartGracefullyOutput> augmentation) {
        // Adding a second augmentation with the same implemented interface replaces the first one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RestartGracefullyOutputBuilder removeAugmentation(Class<? extends Augmentation<RestartGracefullyOutput>> augmentationType) {
        // Removing from the empty default could only be a no-op, so it is skipped and the
        // immutable map is never touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RestartGracefullyOutput build() {
        return new RestartGracefullyOutputImpl(this);
    }

    private static final class RestartGracefullyOutputImpl extends AbstractAugmentable<RestartGracefullyOutput> implements RestartGracefullyOutput {


        RestartGracefullyOutputImpl(RestartGracefullyOutputBuilder base) {
            super(base.augmentation);
        }

        /**
         * Lazy hash cache. Zero can be a real hash value, so a separate flag, not a check on hash
         * != 0, marks the cache as filled.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no augmentations this is 1, the starting value in
            // RestartGracefullyOutput.bindingHashCode.
            final int result = RestartGracefullyOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RestartGracefullyOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RestartGracefullyOutput.bindingToString(this);
        }
    }


}
