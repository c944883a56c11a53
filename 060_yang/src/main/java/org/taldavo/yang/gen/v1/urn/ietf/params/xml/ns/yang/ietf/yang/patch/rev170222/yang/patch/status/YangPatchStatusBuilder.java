package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status.EditStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status.EditStatusBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status.GlobalStatus;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link YangPatchStatus} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a> for method-invocation chaining,
 * however with the twist that the output of a method may not return {@code this} builder, as
 * certain properties have different types in their intermediate and final forms.
 *
 * @see YangPatchStatus
 */
public class YangPatchStatusBuilder {

    private EditStatus _editStatus;
    private GlobalStatus _globalStatus;
    private String _patchId;


    /**
     * Starts as an immutable empty map; it is swapped for a HashMap on the first add, so mutation
     * never touches the shared empty map.
     */
    Map<Class<? extends Augmentation<YangPatchStatus>>, Augmentation<YangPatchStatus>> augmentation = Map.of();

    public YangPatchStatusBuilder() {
    }

    public YangPatchStatusBuilder(final YangPatchStatus base) {
        Map<Class<? extends Augmentation<YangPatchStatus>>, Augmentation<YangPatchStatus>> aug = base.augmentations();
        // An empty augmentation map is not copied, keeping the immutable default; a non-empty one
        // is copied so later builder edits do not change base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._editStatus = base.getEditStatus();
        this._globalStatus = base.getGlobalStatus();
        this._patchId = base.getPatchId();
    }

    private static final class LazyEmpty {
        /**
         * Built on first use of empty(), through class initialisation of this holder, so the
         * singleton is created once without explicit locking.
         */
        static final @NonNull YangPatchStatus INSTANCE = new YangPatchStatusBuilder().build();
    }

    /**
     * Return a singleton empty YangPatchStatus instance.
     *
     * @return A singleton empty instance
     */
    public static @NonNull YangPatchStatus empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * @return {@code EditStatus} property
     */
    public EditStatus getEditStatus() {
        return _editStatus;
    }

    /**
     * @return {@code GlobalStatus} property
     */
    public GlobalStatus getGlobalStatus() {
        return _globalStatus;
    }

    /**
     * @return {@code PatchId} property
     */
    public String getPatchId() {
        return _patchId;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<YangPatchStatus>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for {@code editStatus} property.
     *
     * @param value value for property
     * @return this builder
     */
    public YangPatchStatusBuilder setEditStatus(final EditStatus value) {
        this._editStatus = value;
        return this;
    }

    /**
     * Set value for {@code globalStatus} property.
     *
     * @param value value for property
     * @return this builder
     */
    public YangPatchStatusBuilder setGlobalStatus(final GlobalStatus value) {
        this._globalStatus = value;
        return this;
    }

    /**
     * Set value for {@code patchId} property.
     *
     * @param value value for property
     * @return this builder
     */
    public YangPatchStatusBuilder setPatchId(final String value) {
        this._patchId = value;
        return this;
    }

    public YangPatchStatusBuilder addAugmentation(Augmentation<YangPatchStatus> augmentation) {
        // Replaces the immutable default map before the first put, which would otherwise throw; an
        // existing HashMap keeps its earlier entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public YangPatchStatusBuilder removeAugmentation(Class<? extends Augmentation<YangPatchStatus>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of YangPatchStatus reflecting the status of this builder.
     * This instance is light-weight and safe to keep around.
     *
     * @return An instance of {@link YangPatchStatus}
     */
    public @NonNull YangPatchStatus build() {
        // Each call creates a new instance from the builder's current values; later setter calls
        // do not affect instances already built.
        return new YangPatchStatusImpl(this);
    }

    private static final class YangPatchStatusImpl extends AbstractAugmentable<YangPatchStatus> implements YangPatchStatus {

        private final EditStatus _editStatus;
        private final GlobalStatus _globalStatus;
        private final String _patchId;

        YangPatchStatusImpl(final YangPatchStatusBuilder base) {
            // The augmentation map is handed to the superclass, which is responsible for any
            // copying it needs.
            super(base.augmentation);
            this._editStatus = base.getEditStatus();
            this._globalStatus = base.getGlobalStatus();
            this._patchId = base.getPatchId();
        }

        @Override
        public EditStatus getEditStatus() {
            return _editStatus;
        }

        @Override
        public GlobalStatus getGlobalStatus() {
            return _globalStatus;
        }

        @Override
        public String getPatchId() {
            return _patchId;
        }

        @Override
        public EditStatus nonnullEditStatus() {
            // Falls back to the shared empty EditStatus, so the result is never null.
            return Objects.requireNonNullElse(getEditStatus(), EditStatusBuilder.empty());
        }

        /**
         * The hash is cached after first computation. The volatile flag is written after hash, so
         * a thread that sees the flag set also sees the stored value; a race can at worst compute
         * the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = YangPatchStatus.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return YangPatchStatus.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return YangPatchStatus.bindingToString(this);
        }

    }
}
