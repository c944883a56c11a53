/*
 * Gathers a set-mpls-ttl-action value and augmentations keyed by their implemented interface, then
 * build turns them into a SetMplsTtlCase. The copy constructor seeds both from an existing case,
 * and the setters may run in any order. The nested implementation keeps the action in a final
 * field and sends hashCode, equals and toString to the static helpers on SetMplsTtlCase, so its
 * results agree with other implementations that use those helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.mpls.ttl._case.SetMplsTtlAction;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.mpls.ttl._case.SetMplsTtlActionBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SetMplsTtlCase} instances.
 *
 * @see SetMplsTtlCase
 */
@SuppressWarnings("all")
public class SetMplsTtlCaseBuilder {

    private SetMplsTtlAction _setMplsTtlAction;

    /**
     * Holds either the shared empty Map.of() or a private HashMap; the add and remove methods test
     * for HashMap to tell which.
     */
    Map<Class<? extends Augmentation<SetMplsTtlCase>>, Augmentation<SetMplsTtlCase>> augmentation = Map.of();

    public SetMplsTtlCaseBuilder() {
    }

    public SetMplsTtlCaseBuilder(final SetMplsTtlCase base) {
        // An empty map keeps the default; a non-empty one is copied, so later add or remove calls
        // leave the base case's map alone.
        Map<Class<? extends Augmentation<SetMplsTtlCase>>, Augmentation<SetMplsTtlCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._setMplsTtlAction = base.getSetMplsTtlAction();
    }


    /**
     * Returns the set-mpls-ttl-action container.
     *
     * @return the {@link SetMplsTtlAction}, or {@code null} if not set
     */
    public SetMplsTtlAction getSetMplsTtlAction() {
        return _setMplsTtlAction;
    }

    /**
     * Return the specific augmentation of this type
     *
     * @param augmentationType augmentation class
     * @return current augmentation of supplied type, or null
     */
    public <E extends Augmentation<SetMplsTtlCase>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SetMplsTtlCaseBuilder setSetMplsTtlAction(final SetMplsTtlAction value) {
        this._setMplsTtlAction = value;
        return this;
    }

    public SetMplsTtlCaseBuilder addAugmentation(Augmentation<SetMplsTtlCase> augmentation) {
        // Only Map.of() or a HashMap is ever stored here, so a non-HashMap is the empty default
        // and replacing it drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SetMplsTtlCaseBuilder removeAugmentation(Class<? extends Augmentation<SetMplsTtlCase>> augmentationType) {
        // The empty Map.of() is immutable, and its remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SetMplsTtlCase build() {
        return new SetMplsTtlCaseImpl(this);
    }

    private static final class SetMplsTtlCaseImpl extends AbstractAugmentable<SetMplsTtlCase> implements SetMplsTtlCase {

        private final SetMplsTtlAction _setMplsTtlAction;

        SetMplsTtlCaseImpl(final SetMplsTtlCaseBuilder base) {
            super(base.augmentation);
            this._setMplsTtlAction = base.getSetMplsTtlAction();
        }

        @Override
        public SetMplsTtlAction getSetMplsTtlAction() {
            return _setMplsTtlAction;
        }

        @Override
        public SetMplsTtlAction nonnullSetMplsTtlAction() {
            return Objects.requireNonNullElse(getSetMplsTtlAction(), SetMplsTtlActionBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees it true also sees the cached
         * hash; a separate flag lets a hash of 0 be cached too.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SetMplsTtlCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SetMplsTtlCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SetMplsTtlCase.bindingToString(this);
        }
    }
}
