/*
 * Builds a case object that holds a single NxDecNshTtl child plus augmentations keyed by their
 * implemented interface. State is set through setters, a grouping or existing-case constructor, or
 * fieldsFrom. build() passes the builder itself to a private implementation, which copies the
 * child reference into a final field and gives the augmentation map to AbstractAugmentable.
 * Hashing, equality and toString go through the case interface's static binding helpers, and the
 * hash is cached after first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.flow.input.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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
 * Class that builds {@link NxActionDecNshTtlRpcAddFlowApplyActionsCase} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     NxActionDecNshTtlRpcAddFlowApplyActionsCase nxActionDecNshTtlRpcAddFlowApplyActionsCase = new NxActionDecNshTtlRpcAddFlowApplyActionsCaseBuilder()
 *             .setNxDecNshTtl(...)
 *             .build();
 * </pre>
 *
 * @see NxActionDecNshTtlRpcAddFlowApplyActionsCase
 */
public class NxActionDecNshTtlRpcAddFlowApplyActionsCaseBuilder {

    private NxDecNshTtl _nxDecNshTtl;

    /**
     * Readable by the nested implementation because it is package-private. It holds the immutable
     * Map.of() until addAugmentation, or copying a base that has augmentations, installs a
     * HashMap. The HashMap checks in the add and remove methods rely on that.
     */
    Map<Class<? extends Augmentation<NxActionDecNshTtlRpcAddFlowApplyActionsCase>>, Augmentation<NxActionDecNshTtlRpcAddFlowApplyActionsCase>> augmentation = Map.of();

    public NxActionDecNshTtlRpcAddFlowApplyActionsCaseBuilder() {
    }

    /**
     * Only the NxDecNshTtl value is taken, and no augmentations are copied. Passing null throws
     * NullPointerException at arg.getNxDecNshTtl().
     */
    public NxActionDecNshTtlRpcAddFlowApplyActionsCaseBuilder(NxActionDecNshTtlGrouping arg) {
        this._nxDecNshTtl = arg.getNxDecNshTtl();
    }
    public NxActionDecNshTtlRpcAddFlowApplyActionsCaseBuilder(final NxActionDecNshTtlRpcAddFlowApplyActionsCase base) {
        Map<Class<? extends Augmentation<NxActionDecNshTtlRpcAddFlowApplyActionsCase>>, Augmentation<NxActionDecNshTtlRpcAddFlowApplyActionsCase>> aug =base.augmentations();
        // Copying into a fresh HashMap keeps this builder's later edits away from the base's
        // augmentation map. An empty base leaves the shared empty placeholder in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxDecNshTtl = base.getNxDecNshTtl();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // null and types other than NxActionDecNshTtlGrouping skip the assignment. The false flag
        // then reaches CodeHelpers.validValue below.
        if (arg instanceof NxActionDecNshTtlGrouping) {
            this._nxDecNshTtl = ((NxActionDecNshTtlGrouping)arg).getNxDecNshTtl();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecNshTtlGrouping]");
    }

    public NxDecNshTtl getNxDecNshTtl() {
        return _nxDecNshTtl;
    }

    public <E$$ extends Augmentation<NxActionDecNshTtlRpcAddFlowApplyActionsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null key throws NullPointerException, and a missing key yields null. Entries are
        // stored under their own implementedInterface(), which is what makes the unchecked cast
        // line up with the requested type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionDecNshTtlRpcAddFlowApplyActionsCaseBuilder setNxDecNshTtl(final NxDecNshTtl value) {
        this._nxDecNshTtl = value;
        return this;
    }

    public NxActionDecNshTtlRpcAddFlowApplyActionsCaseBuilder addAugmentation(Augmentation<NxActionDecNshTtlRpcAddFlowApplyActionsCase> augmentation) {
        Class<? extends Augmentation<NxActionDecNshTtlRpcAddFlowApplyActionsCase>> augmentationType = augmentation.implementedInterface();
        // The empty Map.of() placeholder cannot accept put, so it is swapped for a new HashMap. In
        // this class that placeholder is always empty, so no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Each key is the augmentation's implemented interface, so adding a second augmentation of
        // the same interface overwrites the first. A null augmentation fails earlier at
        // implementedInterface().
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionDecNshTtlRpcAddFlowApplyActionsCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionDecNshTtlRpcAddFlowApplyActionsCase>> augmentationType) {
        // Skips removal on the immutable placeholder, whose remove would throw
        // UnsupportedOperationException. A type that is not present is simply ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionDecNshTtlRpcAddFlowApplyActionsCase build() {
        return new NxActionDecNshTtlRpcAddFlowApplyActionsCaseImpl(this);
    }

    private static final class NxActionDecNshTtlRpcAddFlowApplyActionsCaseImpl extends AbstractAugmentable<NxActionDecNshTtlRpcAddFlowApplyActionsCase> implements NxActionDecNshTtlRpcAddFlowApplyActionsCase {

        private final NxDecNshTtl _nxDecNshTtl;

        NxActionDecNshTtlRpcAddFlowApplyActionsCaseImpl(final NxActionDecNshTtlRpcAddFlowApplyActionsCaseBuilder base) {
            super(base.augmentation);
            this._nxDecNshTtl = base.getNxDecNshTtl();
        }

        @Override
        public NxDecNshTtl getNxDecNshTtl() {
            return _nxDecNshTtl;
        }

        /**
         * Cache for hashCode(). Writing hash before setting the volatile hashValid means any
         * reader that sees hashValid true also sees the hash. A race on the first call only
         * repeats the computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionDecNshTtlRpcAddFlowApplyActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NxActionDecNshTtlRpcAddFlowApplyActionsCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NxActionDecNshTtlRpcAddFlowApplyActionsCase.bindingToString(this);
        }
    }

}
