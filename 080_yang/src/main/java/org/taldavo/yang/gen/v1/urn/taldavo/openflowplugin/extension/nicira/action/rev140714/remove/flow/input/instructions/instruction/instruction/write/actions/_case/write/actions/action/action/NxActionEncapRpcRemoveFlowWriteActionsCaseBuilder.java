package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.flow.input.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.encap.grouping.NxEncap;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.encap.grouping.NxEncapBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionEncapRpcRemoveFlowWriteActionsCase} instances. Overall design of the class is that
 * of a fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     NxActionEncapRpcRemoveFlowWriteActionsCase createTarget() {
 *         return new NxActionEncapRpcRemoveFlowWriteActionsCaseBuilder()
 *             .setNxEncap(encap)
 *             .addAugmentation(new NxActionEncapRpcRemoveFlowWriteActionsCaseAugmentationImpl())
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of NxActionEncapRpcRemoveFlowWriteActionsCase, as instances of that
 * interface are never changed by this builder -- the pattern also allows efficient sharing of candidate objects between
 * to-be-built objects.
 *
 * @see NxActionEncapRpcRemoveFlowWriteActionsCase
 */
public class NxActionEncapRpcRemoveFlowWriteActionsCaseBuilder {

    private NxEncap _nxEncap;

    /**
     * Starts as the shared immutable empty map so a builder without augmentations allocates
     * nothing. It is swapped for a private HashMap on the first add, or when a base with
     * augmentations is copied.
     */
    Map<Class<? extends Augmentation<NxActionEncapRpcRemoveFlowWriteActionsCase>>,
        Augmentation<NxActionEncapRpcRemoveFlowWriteActionsCase>> augmentation = Map.of();

    public NxActionEncapRpcRemoveFlowWriteActionsCaseBuilder() {
    }
    public NxActionEncapRpcRemoveFlowWriteActionsCaseBuilder(NxActionEncapGrouping arg) {
        this._nxEncap = arg.getNxEncap();
    }

    /**
     * Copies the augmentations into a fresh HashMap so later add or remove calls on this builder
     * never touch the base instance's map. An empty source keeps the immutable empty map.
     */
    public NxActionEncapRpcRemoveFlowWriteActionsCaseBuilder(final NxActionEncapRpcRemoveFlowWriteActionsCase base) {
        Map<Class<? extends Augmentation<NxActionEncapRpcRemoveFlowWriteActionsCase>>, Augmentation<NxActionEncapRpcRemoveFlowWriteActionsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxEncap = base.getNxEncap();
    }

    /**
     * Copies the grouping's fields into this builder. Any argument that is not an
     * NxActionEncapGrouping, null included, leaves the field untouched and makes validValue reject
     * the call.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionEncapGrouping) {
            this._nxEncap = ((NxActionEncapGrouping)arg).getNxEncap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionEncapGrouping]");
    }

    /**
     * Return nxEncap, field of the building target.
     *
     * @return value of nxEncap
     */
    public NxEncap getNxEncap() {
        return _nxEncap;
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
    public <E$$ extends Augmentation<NxActionEncapRpcRemoveFlowWriteActionsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set nxEncap field for building target.
     *
     * @param value desired value
     * @return this builder
     */
    public NxActionEncapRpcRemoveFlowWriteActionsCaseBuilder setNxEncap(final NxEncap value) {
        this._nxEncap = value;
        return this;
    }

    /**
     * Add specified augmentation to the target object being built.
     *
     * @param augmentation augmentation to add
     * @return this builder
     */
    public NxActionEncapRpcRemoveFlowWriteActionsCaseBuilder addAugmentation(final Augmentation<NxActionEncapRpcRemoveFlowWriteActionsCase> augmentation) {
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
    public NxActionEncapRpcRemoveFlowWriteActionsCaseBuilder removeAugmentation(final Class<? extends Augmentation<NxActionEncapRpcRemoveFlowWriteActionsCase>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link NxActionEncapRpcRemoveFlowWriteActionsCase} instance using data provided to this builder.
     * This specific type is guaranteed to be immutable and may be safely used in multi-threaded environment.
     *
     * @return A fully-initialized NxActionEncapRpcRemoveFlowWriteActionsCase.
     */
    public @NonNull NxActionEncapRpcRemoveFlowWriteActionsCase build() {
        // The instance reads the builder's current state at this moment. Later setter calls on the
        // builder do not change an instance already built.
        return new NxActionEncapRpcRemoveFlowWriteActionsCaseImpl(this);
    }

    private static final class NxActionEncapRpcRemoveFlowWriteActionsCaseImpl extends AbstractAugmentable<NxActionEncapRpcRemoveFlowWriteActionsCase> implements NxActionEncapRpcRemoveFlowWriteActionsCase {

        private final NxEncap _nxEncap;

        NxActionEncapRpcRemoveFlowWriteActionsCaseImpl(final NxActionEncapRpcRemoveFlowWriteActionsCaseBuilder base) {
            // The builder's map is handed to the superclass, which is expected to keep its own
            // copy. Otherwise later builder changes would leak into this built instance.
            super(base.augmentation);
            this._nxEncap = base.getNxEncap();
        }

        @Override
        public NxEncap getNxEncap() {
            return _nxEncap;
        }

        @Override
        public NxEncap nonnullNxEncap() {
            return Objects.requireNonNullElse(getNxEncap(), NxEncapBuilder.empty());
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

            final int result = NxActionEncapRpcRemoveFlowWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionEncapRpcRemoveFlowWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionEncapRpcRemoveFlowWriteActionsCase.bindingToString(this);
        }
    }
}
