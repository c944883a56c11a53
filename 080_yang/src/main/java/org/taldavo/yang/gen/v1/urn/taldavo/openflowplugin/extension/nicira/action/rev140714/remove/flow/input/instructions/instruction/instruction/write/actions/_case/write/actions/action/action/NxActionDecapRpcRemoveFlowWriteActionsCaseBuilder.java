package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping.NxDecap;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.decap.grouping.NxDecapBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionDecapRpcRemoveFlowWriteActionsCase} instances. Overall design of the class is that
 * of a fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     NxActionDecapRpcRemoveFlowWriteActionsCase createTarget() {
 *         return new NxActionDecapRpcRemoveFlowWriteActionsCaseBuilder()
 *             .setNxDecap(decap)
 *             .addAugmentation(new NxActionDecapRpcRemoveFlowWriteActionsCaseAugmentationImpl())
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of NxActionDecapRpcRemoveFlowWriteActionsCase, as instances of that
 * interface are never changed by this builder -- the pattern also allows efficient sharing of candidate objects between
 * to-be-built objects.
 *
 * @see NxActionDecapRpcRemoveFlowWriteActionsCase
 */
public class NxActionDecapRpcRemoveFlowWriteActionsCaseBuilder {

    private NxDecap _nxDecap;

    /**
     * Starts as the shared immutable empty map so a builder without augmentations allocates
     * nothing. It is swapped for a private HashMap on the first add, or when a base with
     * augmentations is copied.
     */
    Map<Class<? extends Augmentation<NxActionDecapRpcRemoveFlowWriteActionsCase>>,
        Augmentation<NxActionDecapRpcRemoveFlowWriteActionsCase>> augmentation = Map.of();

    public NxActionDecapRpcRemoveFlowWriteActionsCaseBuilder() {
    }
    public NxActionDecapRpcRemoveFlowWriteActionsCaseBuilder(NxActionDecapGrouping arg) {
        this._nxDecap = arg.getNxDecap();
    }

    /**
     * Copies the augmentations into a fresh HashMap so later add or remove calls on this builder
     * never touch the base instance's map. An empty source keeps the immutable empty map.
     */
    public NxActionDecapRpcRemoveFlowWriteActionsCaseBuilder(final NxActionDecapRpcRemoveFlowWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionDecapRpcRemoveFlowWriteActionsCase>>, Augmentation<NxActionDecapRpcRemoveFlowWriteActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxDecap = base.getNxDecap();
    }

    /**
     * Copies the grouping's fields into this builder. Any argument that is not an
     * NxActionDecapGrouping, null included, leaves the field untouched and makes validValue reject
     * the call.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionDecapGrouping) {
            this._nxDecap = ((NxActionDecapGrouping)arg).getNxDecap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecapGrouping]");
    }

    /**
     * Return nxDecap, field of the building target.
     *
     * @return value of nxDecap
     */
    public NxDecap getNxDecap() {
        return _nxDecap;
    }

    /**
     * Return the value of the specified augmentation type associated with the target being built.
     *
     * @param augmentationType Class reference indicating type of augmentation to return
     * @param <E$$> Resolved type being requested
     * @return Instance of the specified augmentation, or {@code null} if no such augmentation exists.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionDecapRpcRemoveFlowWriteActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set nxDecap field for building target.
     *
     * @param value desired value
     * @return this builder
     */
    public NxActionDecapRpcRemoveFlowWriteActionsCaseBuilder setNxDecap(final NxDecap value) {
        this._nxDecap = value;
        return this;
    }

    /**
     * Add specified augmentation to the target object being built.
     *
     * @param augmentation augmentation to add
     * @return this builder
     */
    public NxActionDecapRpcRemoveFlowWriteActionsCaseBuilder addAugmentation(final Augmentation<NxActionDecapRpcRemoveFlowWriteActionsCase> augmentation) {
        // A HashMap here means the builder already owns a mutable copy. Anything else is the
        // immutable empty map, and put on that would throw, so a new map replaces it first.
        if (this.augmentation instanceof HashMap) {
            // The key is the augmentation's own implemented interface, so adding a second
            // augmentation of the same type replaces the first.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    /**
     * Remove specified augmentation from the target object being built.
     *
     * @param augmentationType type of augmentation to remove
     * @return this builder
     */
    public NxActionDecapRpcRemoveFlowWriteActionsCaseBuilder removeAugmentation(final Class<? extends Augmentation<NxActionDecapRpcRemoveFlowWriteActionsCase>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link NxActionDecapRpcRemoveFlowWriteActionsCase} instance using data provided to this builder.
     * This specific type is guaranteed to be immutable and may be safely used in multi-threaded environment.
     *
     * @return A fully-initialized NxActionDecapRpcRemoveFlowWriteActionsCase.
     */
    public @NonNull NxActionDecapRpcRemoveFlowWriteActionsCase build() {
        // The instance reads the builder's current state at this moment. Later setter calls on the
        // builder do not change an instance already built.
        return new NxActionDecapRpcRemoveFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionDecapRpcRemoveFlowWriteActionsCaseImpl extends AbstractAugmentable<NxActionDecapRpcRemoveFlowWriteActionsCase> implements NxActionDecapRpcRemoveFlowWriteActionsCase {

        private final NxDecap _nxDecap;

        NxActionDecapRpcRemoveFlowWriteActionsCaseImpl(final NxActionDecapRpcRemoveFlowWriteActionsCaseBuilder base) {
            // The builder's map is handed to the superclass, which is expected to keep its own
            // copy. Otherwise later builder changes would leak into this built instance.
            super(base.augmentation);
            this._nxDecap = base.getNxDecap();
        }

        @Override
        public NxDecap getNxDecap() {
            return _nxDecap;
        }

        @Override
        public NxDecap nonnullNxDecap() {
            return Objects.requireNonNullElse(getNxDecap(), NxDecapBuilder.empty());
        }

        // Lazily computed hash code, cached after the first call
        private int hash = 0;
        /**
         * Only the flag is volatile. Writing hash before setting the flag means a thread that sees
         * hashValid as true also sees the stored hash. Two threads racing may both compute the
         * value, but they get the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionDecapRpcRemoveFlowWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionDecapRpcRemoveFlowWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionDecapRpcRemoveFlowWriteActionsCase.bindingToString(this);
        }
    }
}
