/*
 * Accumulates a group request body and augmentations keyed by their interface class, and build()
 * turns that state into a private immutable MultipartRequestGroupCase. Each setter and
 * augmentation method changes the builder in place and returns it, while the copy constructor
 * fills both from an existing case. Equality, hashing and the string form of built objects all go
 * through the static binding helpers on MultipartRequestGroupCase, so they agree with other
 * implementations of that interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.group._case.MultipartRequestGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.group._case.MultipartRequestGroupBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MultipartRequestGroupCase} instances.
 *
 * @see MultipartRequestGroupCase
 */
public class MultipartRequestGroupCaseBuilder {

    private MultipartRequestGroup _multipartRequestGroup;

    /**
     * Holds Map.of() until the first augmentation arrives; add and remove test for HashMap to tell
     * this immutable empty default apart from a map they may change.
     */
    Map<Class<? extends Augmentation<MultipartRequestGroupCase>>,
        Augmentation<MultipartRequestGroupCase>> augmentation = Map.of();

    public MultipartRequestGroupCaseBuilder() {
    }

    public MultipartRequestGroupCaseBuilder(final MultipartRequestGroupCase base) {
        final Map<Class<? extends Augmentation<MultipartRequestGroupCase>>, Augmentation<MultipartRequestGroupCase>> aug =
             base.augmentations();
        // A null base throws NullPointerException above; an empty map leaves the empty default in
        // place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._multipartRequestGroup = base.getMultipartRequestGroup();
    }


    /**
     * Return {@code multipart-request-group} from the {@code multipart-request-group-case} case.
     *
     * @return {@link MultipartRequestGroup} is the group multipart request body.
     */
    public MultipartRequestGroup getMultipartRequestGroup() {
        return _multipartRequestGroup;
    }

    public <E$$ extends Augmentation<MultipartRequestGroupCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartRequestGroupCaseBuilder setMultipartRequestGroup(final MultipartRequestGroup value) {
        _multipartRequestGroup = value;
        return this;
    }

    /**
     * Adding an augmentation whose implementedInterface() is already a key overwrites the earlier
     * entry.
     */
    public MultipartRequestGroupCaseBuilder addAugmentation(final Augmentation<MultipartRequestGroupCase> augmentation) {
        Class<? extends Augmentation<MultipartRequestGroupCase>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MultipartRequestGroupCaseBuilder removeAugmentation(
            final Class<? extends Augmentation<MultipartRequestGroupCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartRequestGroupCase build() {
        return new MultipartRequestGroupCaseImpl(this);
    }

    private static final class MultipartRequestGroupCaseImpl
            extends AbstractAugmentable<MultipartRequestGroupCase>implements MultipartRequestGroupCase {

        private final MultipartRequestGroup _multipartRequestGroup;

        MultipartRequestGroupCaseImpl(final MultipartRequestGroupCaseBuilder base) {
            super(base.augmentation);
            // Only the reference is taken over; setMultipartRequestGroup calls on the builder
            // after build() do not reach this object.
            this._multipartRequestGroup = base.getMultipartRequestGroup();
        }

        @Override
        public MultipartRequestGroup getMultipartRequestGroup() {
          return _multipartRequestGroup;
        }

        @Override
        public MultipartRequestGroup nonnullMultipartRequestGroup() {
          // A group body that was never set comes back as MultipartRequestGroupBuilder.empty()
          // instead of null.
          return Objects.requireNonNullElse(getMultipartRequestGroup(),
              MultipartRequestGroupBuilder.empty());
        }

        private int hash = 0;
        /**
         * Publishes the cached hash: it is stored before this flag turns true, and the flag is
         * volatile, so readers that see true also see hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: a group body hashing to 7 with one augmentation hashing to 5 gives 31 * 1 +
            // 7 + 5 = 43.
            final int result = MultipartRequestGroupCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return MultipartRequestGroupCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestGroupCase.bindingToString(this);
        }
    }
}
