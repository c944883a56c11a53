/*
 * Produces NxActionEncapRpcUpdateGroupOriginalCase objects carrying one NxEncap value and
 * augmentations mapped by their interface class. Callers populate the builder via the grouping or
 * copy constructor, fieldsFrom, setNxEncap and addAugmentation, then call build. build gives the
 * private Impl the builder, and the Impl reads the current field and map in its constructor. The
 * Impl supplies a fallback-to-empty NxEncap accessor and routes hashing, equality and toString
 * through static helpers on the case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.original.group.buckets.bucket.action.action;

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

public class NxActionEncapRpcUpdateGroupOriginalCaseBuilder {

    private NxEncap _nxEncap;

    /**
     * Holds the immutable Map.of() until addAugmentation replaces it with a HashMap, and
     * removeAugmentation only touches it after that. It has package access so the Impl can pass it
     * to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<NxActionEncapRpcUpdateGroupOriginalCase>>, Augmentation<NxActionEncapRpcUpdateGroupOriginalCase>> augmentation = Map.of();

    public NxActionEncapRpcUpdateGroupOriginalCaseBuilder() {
    }

    /**
     * Copies the NxEncap value alone; the augmentation map remains empty.
     */
    public NxActionEncapRpcUpdateGroupOriginalCaseBuilder(NxActionEncapGrouping arg) {
        this._nxEncap = arg.getNxEncap();
    }

    /**
     * Copying is skipped for an empty augmentation map, leaving the shared Map.of() in place.
     */
    public NxActionEncapRpcUpdateGroupOriginalCaseBuilder(final NxActionEncapRpcUpdateGroupOriginalCase base) {
        Map<Class<? extends Augmentation<NxActionEncapRpcUpdateGroupOriginalCase>>, Augmentation<NxActionEncapRpcUpdateGroupOriginalCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxEncap = base.getNxEncap();
    }

    /**
     * Only an NxActionEncapGrouping argument changes _nxEncap. Any other Grouping leaves it
     * untouched, and the unset flag reaches CodeHelpers.validValue with the accepted type named.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionEncapGrouping) {
            this._nxEncap = ((NxActionEncapGrouping)arg).getNxEncap();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionEncapGrouping]");
    }

    public NxEncap getNxEncap() {
        return _nxEncap;
    }

    /**
     * Objects.requireNonNull rejects a null class, and a missing entry gives null. The cast is
     * sound for entries added here, since each is keyed by its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName"})
    public <E$$ extends Augmentation<NxActionEncapRpcUpdateGroupOriginalCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionEncapRpcUpdateGroupOriginalCaseBuilder setNxEncap(final NxEncap value) {
        this._nxEncap = value;
        return this;
    }

    /**
     * A null argument throws NullPointerException. A repeated implementedInterface() overwrites
     * the older entry. The HashMap test replaces only the empty Map.of(), so prior additions
     * survive.
     */
    public NxActionEncapRpcUpdateGroupOriginalCaseBuilder addAugmentation(final Augmentation<NxActionEncapRpcUpdateGroupOriginalCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing until a HashMap exists, since Map.of() has no entries and throws
     * UnsupportedOperationException on remove.
     */
    public NxActionEncapRpcUpdateGroupOriginalCaseBuilder removeAugmentation(final Class<? extends Augmentation<NxActionEncapRpcUpdateGroupOriginalCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionEncapRpcUpdateGroupOriginalCase build() {
        return new NxActionEncapRpcUpdateGroupOriginalCaseImpl(this);
    }

    private static final class NxActionEncapRpcUpdateGroupOriginalCaseImpl extends AbstractAugmentable<NxActionEncapRpcUpdateGroupOriginalCase> implements NxActionEncapRpcUpdateGroupOriginalCase {

        private final NxEncap _nxEncap;

        NxActionEncapRpcUpdateGroupOriginalCaseImpl(final NxActionEncapRpcUpdateGroupOriginalCaseBuilder base) {
            super(base.augmentation);
            this._nxEncap = base.getNxEncap();
        }

        @Override
        public NxEncap getNxEncap() {
            return _nxEncap;
        }

        /**
         * Falls back to NxEncapBuilder.empty() when _nxEncap is null.
         */
        @Override
        public NxEncap nonnullNxEncap() {
            return Objects.requireNonNullElse(getNxEncap(), NxEncapBuilder.empty());
        }

        /**
         * hashValid, not a zero check, records that hash is filled, so a hash of 0 is still
         * cached. Writing hash before the volatile flag makes it visible to any thread that reads
         * the flag as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionEncapRpcUpdateGroupOriginalCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return NxActionEncapRpcUpdateGroupOriginalCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionEncapRpcUpdateGroupOriginalCase.bindingToString(this);
        }
    }

}
