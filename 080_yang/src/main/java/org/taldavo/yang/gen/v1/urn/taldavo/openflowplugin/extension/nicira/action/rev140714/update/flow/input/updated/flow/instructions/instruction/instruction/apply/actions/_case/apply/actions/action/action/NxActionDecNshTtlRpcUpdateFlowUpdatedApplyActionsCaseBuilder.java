package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.flow.input.updated.flow.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.dec.nsh.ttl.grouping.NxDecNshTtl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase} instances. Overall design of the
 * class is that of a builder with fields defined in the from-grouping-uses chain. Field names are identical to their
 * grouping counterparts, with the exception of initial character being omitted. This class is NOT thread-safe.
 *
 * @see NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase
 *
 */
public class NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCaseBuilder {


    private NxDecNshTtl _nxDecNshTtl;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; any mutation must first replace it with a HashMap.
     */
    Map<Class<? extends Augmentation<NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase>>, Augmentation<NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase>> augmentation = Map.of();

    public NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCaseBuilder() {
    }
    public NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCaseBuilder(NxActionDecNshTtlGrouping arg) {
        // Copies only the grouping's single field; augmentations stay empty because a grouping
        // carries none.
        this._nxDecNshTtl = arg.getNxDecNshTtl();
    }

    public NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCaseBuilder(final NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase>>, Augmentation<NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase>> aug = base.augmentations();
        // An empty source keeps the immutable empty map instead of allocating a copy; a non-empty
        // one is copied so later add or remove calls never touch the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxDecNshTtl = base.getNxDecNshTtl();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link NxActionDecNshTtlGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any Grouping that is not this one leaves the field untouched and then fails validation
        // below, so a wrong argument never partly updates the builder.
        if (arg instanceof NxActionDecNshTtlGrouping castArg) {
            this._nxDecNshTtl = castArg.getNxDecNshTtl();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument matched no accepted type; the
        // bracketed text names the accepted types in the message.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecNshTtlGrouping]");
    }

    public NxDecNshTtl getNxDecNshTtl() {
        return _nxDecNshTtl;
    }

    /**
     * Return a {@link Augmentation} of type {@code E} associated with this builder based on the {@link Class}
     * of the {@link Augmentation} as defined in {@link Augmentable}.
     *
     * @return A {@code E} instance of {@code null} if not present.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException; an absent augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set nxDecNshTtl value.
     *
     * @param value nxDecNshTtl to be set
     * @return this builder to allow method chaining
     */
    public NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCaseBuilder setNxDecNshTtl(final NxDecNshTtl value) {
        this._nxDecNshTtl = value;
        return this;
    }
    public NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase> augmentation) {
        // Replaces the immutable empty map with an owned HashMap before the first put, which the
        // empty map would reject.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the implemented interface, so a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase>> augmentationType) {
        // Skips removal while the map is still the immutable empty one, which holds nothing and
        // would reject the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase according to set attributes.
     *
     * @return the new instance
     */
    public @NonNull NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase build() {
        // Builds a new instance from the current state on every call; later builder changes leave
        // built instances unchanged.
        return new NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCaseImpl(this);
    }

    private static final class NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCaseImpl extends AbstractAugmentable<NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase> implements NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase {

        private final NxDecNshTtl _nxDecNshTtl;

        NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCaseImpl(final NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxDecNshTtl = base.getNxDecNshTtl();
        }

        @Override
        public NxDecNshTtl getNxDecNshTtl() {
            return _nxDecNshTtl;
        }

        /**
         * Cached hash for this immutable instance; zero is a legal hash, so a separate flag marks
         * whether it is set.
         */
        private int hash = 0;
        /**
         * Volatile publishes the flag; concurrent first calls may each compute the hash but always
         * get the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase.bindingHashCode(this);
            // Order matters: the hash is stored before the flag is raised so readers never see the
            // flag with a stale hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NxActionDecNshTtlRpcUpdateFlowUpdatedApplyActionsCase.bindingToString(this);
        }
    }
}
