/*
 * Mutable builder that collects an nx-multipath value and augmentations keyed by their implemented
 * interface, then turns them into the private immutable Impl through build(). Values arrive via
 * the no-argument, grouping or copy constructor, or via fieldsFrom, and may be changed by
 * setNxMultipath, addAugmentation and removeAugmentation before build() is called. The Impl
 * constructor reads nx-multipath through getNxMultipath() and passes the augmentation map to
 * AbstractAugmentable. Hashing, equality and text come from the interface's static binding
 * methods, and the hash is cached per instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionMultipathGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.multipath.grouping.NxMultipath;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.multipath.grouping.NxMultipathBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionMultipathNodesNodeTableFlowWriteActionsCase} instances.
 *
 * @see NxActionMultipathNodesNodeTableFlowWriteActionsCase
 *
 */
public class NxActionMultipathNodesNodeTableFlowWriteActionsCaseBuilder {

    private NxMultipath _nxMultipath;

    /**
     * Holds the immutable empty Map.of() until the first addAugmentation or a copy of a non-empty
     * base switches it to a HashMap; build() hands this field straight to the Impl.
     */
    Map<Class<? extends Augmentation<NxActionMultipathNodesNodeTableFlowWriteActionsCase>>, Augmentation<NxActionMultipathNodesNodeTableFlowWriteActionsCase>> augmentation = Map.of();


    public NxActionMultipathNodesNodeTableFlowWriteActionsCaseBuilder() {
    }
    public NxActionMultipathNodesNodeTableFlowWriteActionsCaseBuilder(NxActionMultipathGrouping arg) {
        // Takes nx-multipath from any grouping implementation but no augmentations, since a
        // grouping carries none.
        this._nxMultipath = arg.getNxMultipath();
    }

    public NxActionMultipathNodesNodeTableFlowWriteActionsCaseBuilder(final NxActionMultipathNodesNodeTableFlowWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionMultipathNodesNodeTableFlowWriteActionsCase>>, Augmentation<NxActionMultipathNodesNodeTableFlowWriteActionsCase>> aug = base.augmentations();
        // An empty base map is not copied, leaving the immutable default; a non-empty one is
        // copied so the builder never mutates the map owned by base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The value object itself is shared with base, not duplicated.
        this._nxMultipath = base.getNxMultipath();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionMultipathGrouping) {
            this._nxMultipath = ((NxActionMultipathGrouping)arg).getNxMultipath();
            isValidArg = true;
        }
        // Reached with false for a null or non-matching argument, in which case nx-multipath keeps
        // its previous value; the string names the only accepted grouping.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionMultipathGrouping]");
    }

    /**
     * Return the current value of <code>nx-multipath</code>.
     *
     * @return <code>NxMultipath</code> value
     */
    public NxMultipath getNxMultipath() {
        return _nxMultipath;
    }

    /**
     * Get augmentations attached to {@code NxActionMultipathNodesNodeTableFlowWriteActionsCase}.
     *
     * @param augmentationType A Class object extending Augmentation
     * @return An instance of {@code Augmentation}, or {@code null} if augmentation does not exist
     * @param <E$$> The type of the augmentation
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionMultipathNodesNodeTableFlowWriteActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Requires a non-null type and returns null when none is stored; the cast is sound because
        // each entry's key is the value's own implementedInterface().
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NxActionMultipathNodesNodeTableFlowWriteActionsCaseBuilder setNxMultipath(final NxMultipath value) {
        this._nxMultipath = value;
        return this;
    }
    public NxActionMultipathNodesNodeTableFlowWriteActionsCaseBuilder addAugmentation(Augmentation<NxActionMultipathNodesNodeTableFlowWriteActionsCase> augmentation) {
        // Here only the empty Map.of() default is not a HashMap, so replacing it drops nothing and
        // prevents put on an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keying by implementedInterface() means at most one augmentation per interface; adding
        // another of the same interface overwrites it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionMultipathNodesNodeTableFlowWriteActionsCaseBuilder removeAugmentation(java.lang.Class<? extends Augmentation<NxActionMultipathNodesNodeTableFlowWriteActionsCase>> augmentationType) {
        // Skips the call while the map is the immutable empty default, which has nothing to remove
        // and rejects mutation.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link NxActionMultipathNodesNodeTableFlowWriteActionsCase} from this builder. The returned instance
     * is an immutable snapshot. In other words,
     * calling this method multiple times in sequence will return
     * different {@link NxActionMultipathNodesNodeTableFlowWriteActionsCase} instances.
     *
     * @return A {@link NxActionMultipathNodesNodeTableFlowWriteActionsCase} instance, which is a snapshot of this
     *         builder.
     */
    public @NonNull NxActionMultipathNodesNodeTableFlowWriteActionsCase build() {
        return new NxActionMultipathNodesNodeTableFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionMultipathNodesNodeTableFlowWriteActionsCaseImpl
            extends AbstractAugmentable<NxActionMultipathNodesNodeTableFlowWriteActionsCase>
            implements NxActionMultipathNodesNodeTableFlowWriteActionsCase {
        private final NxMultipath _nxMultipath;

        NxActionMultipathNodesNodeTableFlowWriteActionsCaseImpl(final NxActionMultipathNodesNodeTableFlowWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxMultipath = base.getNxMultipath();
        }

        @Override
        public NxMultipath getNxMultipath() {
            return _nxMultipath;
        }

        @Override
        public NxMultipath nonnullNxMultipath() {
            // Returns NxMultipathBuilder.empty() in place of a null field, giving callers a
            // non-null container.
            return Objects.requireNonNullElse(getNxMultipath(), NxMultipathBuilder.empty());
        }

        private int hash = 0;
        /**
         * Kept apart from hash because 0 can be a real hash; the volatile write after storing hash
         * makes the cached value visible to any thread that sees the flag set.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For a null nx-multipath and no augmentations this yields 31 * 1 + 0 = 31; each
            // augmentation adds its own hash, so their order does not change the result.
            final int result = NxActionMultipathNodesNodeTableFlowWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality goes through the interface, so this instance equals any implementation of
            // the interface with the same nx-multipath and augmentations.
            return NxActionMultipathNodesNodeTableFlowWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionMultipathNodesNodeTableFlowWriteActionsCase.bindingToString(this);
        }
    }
}
