/*
 * Collects a request id and augmentations in mutable fields and freezes them into an immutable
 * ReqMissingImpl when build is called. The copy constructor seeds a builder from an existing
 * ReqMissing, and empty() hands out one shared instance built from a blank builder. The
 * augmentation map is either the immutable empty Map.of() or a HashMap owned by this builder, and
 * addAugmentation and removeAugmentation both depend on that split.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.req.missing.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.RequestId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ReqMissing} instances.
 *
 * @see ReqMissing
 */
@SuppressWarnings("unused")
public class ReqMissingBuilder {

    private RequestId _requestId;

    /**
     * Stays the immutable empty map until something is added, so builders without augmentations
     * never allocate a HashMap.
     */
    Map<Class<? extends Augmentation<ReqMissing>>, Augmentation<ReqMissing>> augmentation = Map.of();

    public ReqMissingBuilder() {
    }

    public ReqMissingBuilder(final ReqMissing base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap keeps later add or remove calls on this builder from
            // touching the base object's map.
            augmentation = new HashMap<>(aug);
        }
        this._requestId = base.getRequestId();
    }

    /**
     * Holder class: the JVM initializes it only on the first empty() call, so the shared empty
     * instance is created lazily and exactly once.
     */
    private static final class LazyEmpty {
        static final @NonNull ReqMissing INSTANCE = new ReqMissingBuilder().build();
    }

    public static @NonNull ReqMissing empty() {
        return LazyEmpty.INSTANCE;
    }

    public RequestId getRequestId() {
        return _requestId;
    }

    @SuppressWarnings({ "checkstyle:hiddenField", "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<ReqMissing>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface. A missing type returns null, and a null type argument is rejected.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public ReqMissingBuilder setRequestId(final RequestId value) {
        this._requestId = value;
        return this;
    }

    public ReqMissingBuilder addAugmentation(Augmentation<ReqMissing> augmentation) {
        Class<? extends Augmentation<ReqMissing>> augmentationType = augmentation.implementedInterface();
        // At this point any map that is not a HashMap is the empty Map.of(), which rejects put.
        // Swapping in a fresh HashMap therefore loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ReqMissingBuilder removeAugmentation(Class<? extends Augmentation<ReqMissing>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ReqMissing build() {
        return new ReqMissingImpl(this);
    }

    private static final class ReqMissingImpl extends AbstractAugmentable<ReqMissing> implements ReqMissing {

        private final RequestId _requestId;

        ReqMissingImpl(final ReqMissingBuilder base) {
            super(base.augmentation);
            // The request id is copied into a final field at build time, so later setter calls on
            // the builder do not change this instance.
            this._requestId = base.getRequestId();
        }

        @Override
        public RequestId getRequestId() {
            return _requestId;
        }

        /**
         * The hash is stored before the volatile flag is set, so a thread that sees hashValid as
         * true also sees the stored hash. Racing first calls only compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ReqMissing.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ReqMissing.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ReqMissing.bindingToString(this);
        }
    }
}
