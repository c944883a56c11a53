/*
 * Builds NxActionCtClearRpcRemoveGroupCase values from a single nxCtClear child plus an
 * augmentation map keyed by each augmentation's implemented interface. Values are set through the
 * constructors, fieldsFrom or setNxCtClear, and build then copies the builder's current state into
 * a new private Impl. The Impl caches its hash and hands equality and string output to the static
 * helpers on the interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.group.input.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionCtClearGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.ct.clear.grouping.NxCtClear;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionCtClearRpcRemoveGroupCase} instances.
 *
 * @see NxActionCtClearRpcRemoveGroupCase
 */
public class NxActionCtClearRpcRemoveGroupCaseBuilder {

    /**
     * Stays null until set; the built value then returns null from getNxCtClear, because this Impl
     * has no non-null fallback.
     */
    private NxCtClear _nxCtClear;

    /**
     * Package-private so the Impl constructor can read it; it holds the immutable empty Map.of()
     * until the first copy or add.
     */
    Map<Class<? extends Augmentation<NxActionCtClearRpcRemoveGroupCase>>, Augmentation<NxActionCtClearRpcRemoveGroupCase>> augmentation = Map.of();


    public NxActionCtClearRpcRemoveGroupCaseBuilder() {
    }

    /**
     * Takes the child from any NxActionCtClearGrouping; augmentations are not carried over from
     * this source.
     */
    public NxActionCtClearRpcRemoveGroupCaseBuilder(NxActionCtClearGrouping arg) {
        this._nxCtClear = arg.getNxCtClear();
    }

    public NxActionCtClearRpcRemoveGroupCaseBuilder(final NxActionCtClearRpcRemoveGroupCase base) {
        Map<Class<? extends Augmentation<NxActionCtClearRpcRemoveGroupCase>>, Augmentation<NxActionCtClearRpcRemoveGroupCase>> aug = base.augmentations();
        // Copying only a non-empty map keeps the Map.of() default otherwise, so removeAugmentation
        // on a builder made from an augmentation-free value does nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxCtClear = base.getNxCtClear();
    }


    /**
     * Accepts any Grouping but reads from it only when it is an NxActionCtClearGrouping;
     * CodeHelpers.validValue receives the result and the expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionCtClearGrouping castArg) {
            this._nxCtClear = castArg.getNxCtClear();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionCtClearGrouping]");
    }

    public NxCtClear getNxCtClear() {
        return _nxCtClear;
    }

    /**
     * Return augmentation of type {@code E$$} associated with this builder. Type matching is used for historical
     * reasons and can lead to incorrect returns.
     *
     * @param augmentationType augmentation type token
     * @return Augmentation instance or null
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<NxActionCtClearRpcRemoveGroupCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when nothing was added under that exact class, including while the map is
        // still Map.of().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionCtClearRpcRemoveGroupCaseBuilder setNxCtClear(final NxCtClear value) {
        this._nxCtClear = value;
        return this;
    }

    public NxActionCtClearRpcRemoveGroupCaseBuilder addAugmentation(Augmentation<NxActionCtClearRpcRemoveGroupCase> augmentation) {
        Class<? extends Augmentation<NxActionCtClearRpcRemoveGroupCase>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is implementedInterface(), so a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionCtClearRpcRemoveGroupCaseBuilder removeAugmentation(final Class<? extends Augmentation<NxActionCtClearRpcRemoveGroupCase>> augmentationType) {
        // Map.of() would throw UnsupportedOperationException on remove, and it is empty anyway, so
        // only a HashMap is touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the current fields, so one builder can produce several
     * values.
     */
    public @NonNull NxActionCtClearRpcRemoveGroupCase build() {
        return new NxActionCtClearRpcRemoveGroupCaseImpl(this);
    }

    private static final class NxActionCtClearRpcRemoveGroupCaseImpl
        extends AbstractAugmentable<NxActionCtClearRpcRemoveGroupCase>
        implements NxActionCtClearRpcRemoveGroupCase {

        private final NxCtClear _nxCtClear;

        NxActionCtClearRpcRemoveGroupCaseImpl(final NxActionCtClearRpcRemoveGroupCaseBuilder base) {
            super(base.augmentation);
            this._nxCtClear = base.getNxCtClear();
        }

        @Override
        public NxCtClear getNxCtClear() {
            return _nxCtClear;
        }

        private int hash = 0;
        /**
         * Publishes the cached hash: the plain write to hash happens before this volatile write,
         * and a reader that sees true then reads hash after it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with nxCtClear null and no augmentations the helper returns 31 * 1 + 0
            // = 31.
            final int result = NxActionCtClearRpcRemoveGroupCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Matches any NxActionCtClearRpcRemoveGroupCase whose nxCtClear and augmentation map
            // are equal, not only instances of this Impl.
            return NxActionCtClearRpcRemoveGroupCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionCtClearRpcRemoveGroupCase.bindingToString(this);
        }
    }
}
