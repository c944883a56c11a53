/*
 * Builds MultipartReplyGroupDesc objects that hold a list of GroupDesc entries plus optional
 * augmentations. Values gather in the builder's mutable fields, and build() hands the builder to a
 * private immutable implementation that reads them in its constructor. One empty instance is
 * created lazily and shared through empty(). Hashing, equality and toString are delegated to the
 * static helpers on MultipartReplyGroupDesc, and the hash is cached after first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group.desc._case;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group.desc._case.multipart.reply.group.desc.GroupDesc;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link MultipartReplyGroupDesc} instances.
 */
public class MultipartReplyGroupDescBuilder {

    private List<GroupDesc> _groupDesc;

    /**
     * Holds the shared immutable empty map until an augmentation is added or copied in, when it
     * becomes a HashMap. The add and remove methods tell the two states apart with instanceof
     * HashMap.
     */
    Map<Class<? extends Augmentation<MultipartReplyGroupDesc>>, Augmentation<MultipartReplyGroupDesc>> augmentation = Map.of();

    public MultipartReplyGroupDescBuilder() {
    }

    //Copy constructor
    public MultipartReplyGroupDescBuilder(final MultipartReplyGroupDesc base) {
        Map<Class<? extends Augmentation<MultipartReplyGroupDesc>>, Augmentation<MultipartReplyGroupDesc>> aug = base.augmentations();
        // An empty source keeps the immutable default; a non-empty one is copied so the builder's
        // changes do not reach the base object.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Takes the base's list reference as it is rather than copying it, so the builder and the
        // base share one list.
        this._groupDesc = base.getGroupDesc();
    }

    /**
     * The JVM initializes this holder class on the first call to empty(), so the empty instance is
     * built once, only when needed, and every call returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull MultipartReplyGroupDesc INSTANCE = new MultipartReplyGroupDescBuilder().build();
    }

    /**
     * Return an empty instance of {@link MultipartReplyGroupDesc}.
     *
     * @return An empty instance.
     */
    public static @NonNull MultipartReplyGroupDesc empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns the value for groupDesc.
     *
     * @return List GroupDesc
     */
    public List<GroupDesc> getGroupDesc() {
        return _groupDesc;
    }

    public <E$$ extends Augmentation<MultipartReplyGroupDesc>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that exact interface is stored; a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set groupDesc value.
     *
     * @param value List.
     * @return this builder
     */
    public MultipartReplyGroupDescBuilder setGroupDesc(final List<GroupDesc> value) {
        // Stores the caller's list reference without copying it, so later changes to that list
        // show through getGroupDesc() on this builder.
        this._groupDesc = value;
        return this;
    }

    public MultipartReplyGroupDescBuilder addAugmentation(final Augmentation<MultipartReplyGroupDesc> augmentation) {
        // Swaps in a HashMap on first use. Entries are keyed by implementedInterface(), so a
        // second augmentation of the same interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MultipartReplyGroupDescBuilder removeAugmentation(Class<? extends Augmentation<MultipartReplyGroupDesc>> augmentationType) {
        // The immutable default has nothing to remove and would throw
        // UnsupportedOperationException on remove, so the call does nothing until a HashMap is in
        // place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of MultipartReplyGroupDesc.
     *
     * @return An instance of MultipartReplyGroupDesc.
     */
    public @NonNull MultipartReplyGroupDesc build() {
        return new MultipartReplyGroupDescImpl(this);
    }

    private static final class MultipartReplyGroupDescImpl extends AbstractAugmentable<MultipartReplyGroupDesc> implements MultipartReplyGroupDesc {
        private final List<GroupDesc> _groupDesc;

        MultipartReplyGroupDescImpl(MultipartReplyGroupDescBuilder base) {
            super(base.augmentation);
            // The list goes through CodeHelpers.emptyToNull before it is stored. getGroupDesc(),
            // hashing and equality all see the stored result, and callers who need a non-null list
            // can use nonnullGroupDesc().
            this._groupDesc = CodeHelpers.emptyToNull(base.getGroupDesc());
        }

        @Override
        public List<GroupDesc> getGroupDesc() {
            return _groupDesc;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Serves the cached value once computed. hash is written before the volatile flag is
            // set, so a reader that sees hashValid as true also sees the matching hash.
            if (hashValid) {
                return hash;
            }

            final int result = MultipartReplyGroupDesc.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MultipartReplyGroupDesc.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyGroupDesc.bindingToString(this);
        }
    }
}
