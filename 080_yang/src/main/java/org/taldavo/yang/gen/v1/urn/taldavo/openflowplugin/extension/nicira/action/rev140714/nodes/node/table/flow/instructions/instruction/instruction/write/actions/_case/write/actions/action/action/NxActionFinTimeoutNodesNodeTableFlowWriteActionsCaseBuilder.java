/*
 * Assembles NxActionFinTimeoutNodesNodeTableFlowWriteActionsCase objects from an optional
 * NxActionFinTimeout and a map of augmentations keyed by implemented interface. Values enter
 * through a NxActionFinTimeoutGrouping, a copy of an existing case, fieldsFrom,
 * setNxActionFinTimeout and addAugmentation. build() hands them to a private Impl. The Impl defers
 * hashCode, equals and toString to the case interface's static helpers, which look only at the
 * timeout value and the augmentation map. The augmentation map begins as the empty Map.of() and
 * becomes a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nodes.node.table.flow.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionFinTimeoutGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.fin.timeout.grouping.NxActionFinTimeout;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.fin.timeout.grouping.NxActionFinTimeoutBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionFinTimeoutNodesNodeTableFlowWriteActionsCase} instances.
 *
 * <p>
 * Instances of this class are not thread-safe.
 *
 * @see NxActionFinTimeoutNodesNodeTableFlowWriteActionsCase
 */
public class NxActionFinTimeoutNodesNodeTableFlowWriteActionsCaseBuilder {

    /**
     * This field is null until it is set, and a null value is carried into the built object.
     * Equality uses Objects.equals, so two cases that both lack a timeout compare equal on this
     * field.
     */
    private NxActionFinTimeout _nxActionFinTimeout;

    /**
     * The Impl constructor reads this map directly. The map starts as the unmodifiable Map.of(),
     * so every write path must first make sure it is a HashMap.
     */
    Map<Class<? extends Augmentation<NxActionFinTimeoutNodesNodeTableFlowWriteActionsCase>>, Augmentation<NxActionFinTimeoutNodesNodeTableFlowWriteActionsCase>> augmentation = Map.of();

    public NxActionFinTimeoutNodesNodeTableFlowWriteActionsCaseBuilder() {
    }

    public NxActionFinTimeoutNodesNodeTableFlowWriteActionsCaseBuilder(final NxActionFinTimeoutGrouping arg) {
        this._nxActionFinTimeout = arg.getNxActionFinTimeout();
    }

    /**
     * When base carries augmentations, they go into a fresh HashMap that this builder owns. When
     * base has none, the empty Map.of() is kept and no map is allocated.
     */
    public NxActionFinTimeoutNodesNodeTableFlowWriteActionsCaseBuilder(final NxActionFinTimeoutNodesNodeTableFlowWriteActionsCase base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionFinTimeout = base.getNxActionFinTimeout();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>NxActionFinTimeoutGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // For null or for any Grouping that is not a NxActionFinTimeoutGrouping, the flag remains
        // false, the field keeps its old value, and validValue receives false with the list of
        // accepted types.
        boolean isValidArg = false;
        if (arg instanceof NxActionFinTimeoutGrouping castArg) {
            this._nxActionFinTimeout = castArg.getNxActionFinTimeout();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionFinTimeoutGrouping]");
    }

    public NxActionFinTimeout getNxActionFinTimeout() {
        return _nxActionFinTimeout;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionFinTimeoutNodesNodeTableFlowWriteActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null if no augmentation is stored under exactly this class. A null class throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@link NxActionFinTimeout} field.
     *
     * @param value field value, may be null
     * @return this builder
     */
    public NxActionFinTimeoutNodesNodeTableFlowWriteActionsCaseBuilder setNxActionFinTimeout(final NxActionFinTimeout value) {
        this._nxActionFinTimeout = value;
        return this;
    }

    public NxActionFinTimeoutNodesNodeTableFlowWriteActionsCaseBuilder addAugmentation(final Augmentation<NxActionFinTimeoutNodesNodeTableFlowWriteActionsCase> augmentation) {
        // Map.of() throws on put, so the first add installs an empty HashMap. A HashMap copied
        // from a base case is kept, so its entries are not lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so at most one augmentation is kept per
        // type and a newer one replaces the older.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionFinTimeoutNodesNodeTableFlowWriteActionsCaseBuilder removeAugmentation(final Class<? extends Augmentation<NxActionFinTimeoutNodesNodeTableFlowWriteActionsCase>> augmentationType) {
        // Before any add, the map is Map.of() and holds no entries, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link NxActionFinTimeoutNodesNodeTableFlowWriteActionsCase} as configured by this builder. Each
     * invocation of this method produces a semantically-equivalent, but not identical object.
     *
     * @return A {@link NxActionFinTimeoutNodesNodeTableFlowWriteActionsCase} instance.
     */
    public @NonNull NxActionFinTimeoutNodesNodeTableFlowWriteActionsCase build() {
        // Reads the current timeout into a new Impl. Setting the timeout again later does not
        // change an object that was already built.
        return new NxActionFinTimeoutNodesNodeTableFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionFinTimeoutNodesNodeTableFlowWriteActionsCaseImpl
            extends AbstractAugmentable<NxActionFinTimeoutNodesNodeTableFlowWriteActionsCase>
            implements NxActionFinTimeoutNodesNodeTableFlowWriteActionsCase {

        private final NxActionFinTimeout _nxActionFinTimeout;

        NxActionFinTimeoutNodesNodeTableFlowWriteActionsCaseImpl(final NxActionFinTimeoutNodesNodeTableFlowWriteActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxActionFinTimeout = base.getNxActionFinTimeout();

        }

        @Override
        public NxActionFinTimeout getNxActionFinTimeout() {
            return _nxActionFinTimeout;
        }

        @Override
        public NxActionFinTimeout nonnullNxActionFinTimeout() {
            // This never yields null: an unset timeout becomes NxActionFinTimeoutBuilder.empty(),
            // while getNxActionFinTimeout() still returns null.
            return Objects.requireNonNullElse(getNxActionFinTimeout(), NxActionFinTimeoutBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so any thread that reads the flag as
         * true also sees the finished value. Racing first calls may each compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The helper starts from 31 * 1 plus Objects.hashCode of the timeout, then adds each
            // augmentation's hashCode. Adding makes the result independent of map iteration order.
            // With no timeout and no augmentations, this gives 31 * 1 + 0 = 31.
            final int result = NxActionFinTimeoutNodesNodeTableFlowWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // The helper returns true at once for the same instance. Otherwise it needs a matching
            // case type, an equal timeout (null equals null) and equal augmentation maps.
            return NxActionFinTimeoutNodesNodeTableFlowWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Produces the MoreObjects string for the case name, with the timeout value and the
            // augmentations appended by CodeHelpers.
            return NxActionFinTimeoutNodesNodeTableFlowWriteActionsCase.bindingToString(this);
        }
    }
}
