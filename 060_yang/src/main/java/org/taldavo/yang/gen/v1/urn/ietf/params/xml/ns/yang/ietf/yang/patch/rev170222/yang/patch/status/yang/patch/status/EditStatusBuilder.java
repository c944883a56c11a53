package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status.edit.status.Edit;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status.edit.status.EditKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link EditStatus} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a> for method-invocation chaining,
 * however with the twist that the output of a method may not return {@code this} builder, as
 * certain properties have different types in their intermediate and final forms.
 *
 * @see EditStatus
 */
public class EditStatusBuilder {

    /**
     * Holds whatever map the caller passed; the builder stores it without copying.
     */
    private Map<EditKey, Edit> _edit;


    Map<Class<? extends Augmentation<EditStatus>>, Augmentation<EditStatus>> augmentation = Map.of();

    public EditStatusBuilder() {
    }

    public EditStatusBuilder(final EditStatus base) {
        Map<Class<? extends Augmentation<EditStatus>>, Augmentation<EditStatus>> aug = base.augmentations();
        // A non-empty augmentation map is copied so builder changes do not alter base; an empty
        // one keeps the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._edit = base.getEdit();
    }

    private static final class LazyEmpty {
        /**
         * Lazily created through holder-class initialisation the first time empty() is called.
         */
        static final @NonNull EditStatus INSTANCE = new EditStatusBuilder().build();
    }

    /**
     * Return a singleton empty EditStatus instance.
     *
     * @return A singleton empty instance
     */
    public static @NonNull EditStatus empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * @return {@code Edit} property
     */
    public Map<EditKey, Edit> getEdit() {
        return _edit;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EditStatus>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for {@code edit} property.
     *
     * @param values value for property
     * @return this builder
     */
    public EditStatusBuilder setEdit(final Map<EditKey, Edit> values) {
        this._edit = values;
        return this;
    }

    public EditStatusBuilder addAugmentation(Augmentation<EditStatus> augmentation) {
        // The first add replaces the immutable default with a HashMap so that put can succeed.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EditStatusBuilder removeAugmentation(Class<? extends Augmentation<EditStatus>> augmentationType) {
        // Removal is a no-op while the map is still the immutable default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of EditStatus reflecting the status of this builder.
     * This instance is light-weight and safe to keep around.
     *
     * @return An instance of {@link EditStatus}
     */
    public @NonNull EditStatus build() {
        return new EditStatusImpl(this);
    }

    private static final class EditStatusImpl extends AbstractAugmentable<EditStatus> implements EditStatus {

        private final Map<EditKey, Edit> _edit;

        EditStatusImpl(final EditStatusBuilder base) {
            super(base.augmentation);
            // An empty edit map is stored as null, so an empty map and an absent one build equal
            // instances and getEdit returns null for both.
            this._edit = CodeHelpers.emptyToNull(base.getEdit());
        }

        @Override
        public Map<EditKey, Edit> getEdit() {
            return _edit;
        }

        /**
         * A cached hash guarded by a volatile flag written after the value; a concurrent first
         * call may recompute it, with the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EditStatus.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EditStatus.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EditStatus.bindingToString(this);
        }

    }
}
