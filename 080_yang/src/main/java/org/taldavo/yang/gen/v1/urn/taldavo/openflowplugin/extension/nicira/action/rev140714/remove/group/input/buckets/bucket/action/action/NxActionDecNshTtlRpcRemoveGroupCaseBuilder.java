/*
 * Builds NxActionDecNshTtlRpcRemoveGroupCase values holding one nxDecNshTtl child and a map of
 * augmentations. State flows from a constructor, fieldsFrom or the setters into the builder's two
 * fields, and build copies them into a new private Impl. The Impl keeps the child in a final
 * field, caches its hash code, and routes hashCode, equals and toString to static helpers on the
 * case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.group.input.buckets.bucket.action.action;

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
 * Class that builds {@link NxActionDecNshTtlRpcRemoveGroupCase} instances.
 *
 * @see NxActionDecNshTtlRpcRemoveGroupCase
 */
public class NxActionDecNshTtlRpcRemoveGroupCaseBuilder {

    private NxDecNshTtl _nxDecNshTtl;

    /**
     * Begins as the empty immutable Map.of(); the instanceof HashMap checks below use that to tell
     * the untouched default from a map that can be written.
     */
    Map<Class<? extends Augmentation<NxActionDecNshTtlRpcRemoveGroupCase>>, Augmentation<NxActionDecNshTtlRpcRemoveGroupCase>> augmentation = Map.of();


    public NxActionDecNshTtlRpcRemoveGroupCaseBuilder() {
    }

    /**
     * Only the child is taken from the grouping, and a null arg throws NullPointerException at
     * getNxDecNshTtl.
     */
    public NxActionDecNshTtlRpcRemoveGroupCaseBuilder(NxActionDecNshTtlGrouping arg) {
        this._nxDecNshTtl = arg.getNxDecNshTtl();
    }

    public NxActionDecNshTtlRpcRemoveGroupCaseBuilder(final NxActionDecNshTtlRpcRemoveGroupCase base) {
        Map<Class<? extends Augmentation<NxActionDecNshTtlRpcRemoveGroupCase>>, Augmentation<NxActionDecNshTtlRpcRemoveGroupCase>> aug = base.augmentations();
        // Allocates a HashMap copy only when the source has augmentations, so a copied empty value
        // shares the default Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxDecNshTtl = base.getNxDecNshTtl();
    }


    /**
     * Updates the child only for an NxActionDecNshTtlGrouping; any other Grouping leaves it as is,
     * and the outcome is passed to CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionDecNshTtlGrouping castArg) {
            this._nxDecNshTtl = castArg.getNxDecNshTtl();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecNshTtlGrouping]");
    }

    public NxDecNshTtl getNxDecNshTtl() {
        return _nxDecNshTtl;
    }

    /**
     * Return augmentation of type {@code E$$} associated with this builder. Type matching is used for historical
     * reasons and can lead to incorrect returns.
     *
     * @param augmentationType augmentation type token
     * @return Augmentation instance or null
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<NxActionDecNshTtlRpcRemoveGroupCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Needs the exact class used as the key by addAugmentation; returns null when no entry
        // matches.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionDecNshTtlRpcRemoveGroupCaseBuilder setNxDecNshTtl(final NxDecNshTtl value) {
        this._nxDecNshTtl = value;
        return this;
    }

    public NxActionDecNshTtlRpcRemoveGroupCaseBuilder addAugmentation(Augmentation<NxActionDecNshTtlRpcRemoveGroupCase> augmentation) {
        Class<? extends Augmentation<NxActionDecNshTtlRpcRemoveGroupCase>> augmentationType = augmentation.implementedInterface();
        // Before the first put, the empty default is replaced by a fresh HashMap; in this class a
        // non-HashMap value is only ever that empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionDecNshTtlRpcRemoveGroupCaseBuilder removeAugmentation(final Class<? extends Augmentation<NxActionDecNshTtlRpcRemoveGroupCase>> augmentationType) {
        // Does nothing while no augmentation has been copied or added, since the default map is
        // empty and does not allow removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionDecNshTtlRpcRemoveGroupCase build() {
        return new NxActionDecNshTtlRpcRemoveGroupCaseImpl(this);
    }

    private static final class NxActionDecNshTtlRpcRemoveGroupCaseImpl
        extends AbstractAugmentable<NxActionDecNshTtlRpcRemoveGroupCase>
        implements NxActionDecNshTtlRpcRemoveGroupCase {

        private final NxDecNshTtl _nxDecNshTtl;

        /**
         * The Impl takes the builder's map reference and the child at construction, and later
         * setNxDecNshTtl calls do not change an already built value's child.
         */
        NxActionDecNshTtlRpcRemoveGroupCaseImpl(final NxActionDecNshTtlRpcRemoveGroupCaseBuilder base) {
            super(base.augmentation);
            this._nxDecNshTtl = base.getNxDecNshTtl();
        }

        @Override
        public NxDecNshTtl getNxDecNshTtl() {
            return _nxDecNshTtl;
        }

        private int hash = 0;
        /**
         * Kept apart from hash because 0 can be a real hash value; the volatile write after
         * storing hash makes that value visible to any thread that reads true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed at most once per thread that sees the flag false; a duplicate computation
            // by racing threads stores the same result.
            final int result = NxActionDecNshTtlRpcRemoveGroupCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionDecNshTtlRpcRemoveGroupCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionDecNshTtlRpcRemoveGroupCase.bindingToString(this);
        }
    }
}
