package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.policy.definitions.policy.definition.statements.statement.actions.bgp.actions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link SetAsPathPrepend} instances.
 *
 * @see SetAsPathPrepend
 */
public class SetAsPathPrependBuilder {

    private Uint8 _repeatN;

    /**
     * Starts as the immutable empty Map.of(), so no map is allocated until the first augmentation
     * is added.
     */
    Map<Class<? extends Augmentation<SetAsPathPrepend>>, Augmentation<SetAsPathPrepend>> augmentation = Map.of();

    public SetAsPathPrependBuilder() {
    }

    /**
     * Copies the augmentations into a private HashMap only when there are any, so later add or
     * remove calls never change the base object's map.
     */
    public SetAsPathPrependBuilder(final SetAsPathPrepend base) {
        Map<Class<? extends Augmentation<SetAsPathPrepend>>, Augmentation<SetAsPathPrepend>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._repeatN = base.getRepeatN();
    }

    /**
     * Returns value of repeatN, the number of times the local BGP AS number should be prepended to
     * the AS path.
     *
     * @return Uint8 repeatN
     */
    public Uint8 getRepeatN() {
        return _repeatN;
    }

    /**
     * Return Augmentation interface if present. Augmentation presence is not guaranteed.
     *
     * @param augmentationType Class reference of the target Augmentation type
     * @return Augmentation, or {@code null} if not present
     * @param <E> Augmentation type
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E extends Augmentation<SetAsPathPrepend>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the number of times the local BGP AS number should be prepended to
     * the AS path.
     *
     * @param value RepeatN for field repeatN
     * @return this builder instance
     */
    public SetAsPathPrependBuilder setRepeatN(final Uint8 value) {
        this._repeatN = value;
        return this;
    }

    /**
     * A non-HashMap map is replaced, not copied: this is only correct while that map is the empty
     * Map.of(), because the copy constructor always makes a HashMap whenever augmentations exist.
     * Entries are keyed by implementedInterface(), so a second augmentation of the same type
     * replaces the first.
     */
    public SetAsPathPrependBuilder addAugmentation(final Augmentation<SetAsPathPrepend> newAugmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(newAugmentation.implementedInterface(), newAugmentation);
        return this;
    }

    /**
     * With no HashMap in place there is nothing to remove, and the immutable Map.of() would reject
     * the call, so it is skipped.
     */
    public SetAsPathPrependBuilder removeAugmentation(
            final Class<? extends Augmentation<SetAsPathPrepend>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new instance from the builder's current state; setRepeatN is not checked
     * here, so a null value is accepted.
     */
    public @NonNull SetAsPathPrepend build() {
        return new SetAsPathPrependImpl(this);
    }

    private static final class SetAsPathPrependImpl
            extends AugmentableDataContainer<SetAsPathPrepend>
            implements SetAsPathPrepend {

        private final Uint8 _repeatN;

        SetAsPathPrependImpl(final SetAsPathPrependBuilder base) {
            // The builder's live augmentation map is passed to AugmentableDataContainer; the
            // builder's later changes only stay out of built objects if that constructor takes a
            // copy.
            super(base.augmentation);
            this._repeatN = base.getRepeatN();
        }

        @Override
        public Uint8 getRepeatN() {
            return _repeatN;
        }

        @Override
        protected int bindingHashCode() {
            return SetAsPathPrepend.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final SetAsPathPrepend other) {
            return SetAsPathPrepend.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return SetAsPathPrepend.bindingToString(this);
        }
    }

}
