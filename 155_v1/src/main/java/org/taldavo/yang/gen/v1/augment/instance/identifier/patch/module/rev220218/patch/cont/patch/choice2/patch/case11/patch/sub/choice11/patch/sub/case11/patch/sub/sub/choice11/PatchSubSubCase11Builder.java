package org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218.patch.cont.patch.choice2.patch.case11.patch.sub.choice11.patch.sub.case11.patch.sub.sub.choice11;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PatchSubSubCase11} instances.
 *
 * @see PatchSubSubCase11
 */
public class PatchSubSubCase11Builder {

    private String _caseLeaf11;

    /**
     * Starts as the immutable empty map; it is replaced with a HashMap only when augmentations are
     * copied in or added.
     */
    Map<Class<? extends Augmentation<PatchSubSubCase11>>, Augmentation<PatchSubSubCase11>> augmentation = Map.of();

    public PatchSubSubCase11Builder() {
    }

    public PatchSubSubCase11Builder(PatchSubSubCase11 base) {
        // A non-empty augmentation map from the base is copied, so later add or remove calls on
        // this builder do not touch the base's map.
        Map<Class<? extends Augmentation<PatchSubSubCase11>>, Augmentation<PatchSubSubCase11>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._caseLeaf11 = base.getCaseLeaf11();
    }

    /**
     * Return {@code caseleaf11} property.
     *
     * @return {@link String} {@code caseleaf11}.
     */
    public String getCaseLeaf11() {
        return _caseLeaf11;
    }

    /**
     * Return augmentation of type {@code E} associated with this builder, or {@code null} if not present.
     *
     * @param augmentationType type of augmentation
     * @return the augmentation, or {@code null}
     */
    public <E$$ extends Augmentation<PatchSubSubCase11>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code caseleaf11} property to selected value.
     *
     * @param value desired value of {@code caseleaf11}.
     * @return this builder
     */
    public PatchSubSubCase11Builder setCaseLeaf11(final String value) {
        this._caseLeaf11 = value;
        return this;
    }

    /**
     * Add specified augmentation to this builder.
     *
     * @param augmentation to add
     * @return this builder
     */
    public PatchSubSubCase11Builder addAugmentation(Augmentation<PatchSubSubCase11> augmentation) {
        // Any map that is not a HashMap, including the initial Map.of(), is replaced before
        // writing. A copied map is already a HashMap, so its entries are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove specified augmentation from this builder.
     *
     * @param augmentationType type of augmentation to remove
     * @return this builder
     */
    public PatchSubSubCase11Builder removeAugmentation(Class<? extends Augmentation<PatchSubSubCase11>> augmentationType) {
        // Only a HashMap can hold entries here, so removing from the initial empty map is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PatchSubSubCase11 build() {
        return new PatchSubSubCase11Impl(this);
    }

    private static final class PatchSubSubCase11Impl extends AbstractAugmentable<PatchSubSubCase11> implements PatchSubSubCase11 {

        private final String _caseLeaf11;

        PatchSubSubCase11Impl(PatchSubSubCase11Builder base) {
            // The built object takes the builder's current augmentation map; it is not copied in
            // this class.
            super(base.augmentation);
            this._caseLeaf11 = base.getCaseLeaf11();
        }

        @Override
        public String getCaseLeaf11() {
            return _caseLeaf11;
        }

        /**
         * Caches the hash on first use. The volatile flag is written after hash, so a thread that
         * sees true also sees the stored value. Racing threads may each compute it, but they get
         * the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PatchSubSubCase11.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PatchSubSubCase11.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PatchSubSubCase11.bindingToString(this);
        }
    }

}
