/*
 * Collects an nx-reg-load value and augmentations in a mutable builder, then turns them into an
 * immutable case object through build(). Values can come from an empty builder, from any grouping
 * object (value only), from an existing case (value plus augmentations), or from fieldsFrom.
 * Setters return the builder for chaining. The private implementation reads the builder once in
 * its constructor, sends equals, hashCode and toString to the interface's static helpers, and
 * caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.add.group.input.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegLoadGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.load.grouping.NxRegLoad;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.reg.load.grouping.NxRegLoadBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionRegLoadRpcAddGroupCase} instances.
 *
 * @see NxActionRegLoadRpcAddGroupCase
 */
public class NxActionRegLoadRpcAddGroupCaseBuilder {

    private NxRegLoad _nxRegLoad;

    /**
     * Starts as the immutable empty map and becomes a HashMap only when augmentations are added or
     * copied in. The HashMap checks in the add and remove methods depend on this.
     */
    Map<Class<? extends Augmentation<NxActionRegLoadRpcAddGroupCase>>,
            Augmentation<NxActionRegLoadRpcAddGroupCase>> augmentation = Map.of();

    public NxActionRegLoadRpcAddGroupCaseBuilder() {
    }

    /**
     * Copies only the value, because a grouping has no augmentations to bring along.
     */
    public NxActionRegLoadRpcAddGroupCaseBuilder(NxActionRegLoadGrouping arg) {
        this._nxRegLoad = arg.getNxRegLoad();
    }

    public NxActionRegLoadRpcAddGroupCaseBuilder(final NxActionRegLoadRpcAddGroupCase base) {
        Map<Class<? extends Augmentation<NxActionRegLoadRpcAddGroupCase>>,
                Augmentation<NxActionRegLoadRpcAddGroupCase>> aug =
                        base.augmentations();
        // An empty source keeps the immutable empty map instead of allocating a HashMap that would
        // hold nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxRegLoad = base.getNxRegLoad();
    }

    /**
     * Accepts any Grouping, but only an NxActionRegLoadGrouping supplies a value. For any other
     * argument the builder stays unchanged, and the flag goes to CodeHelpers.validValue together
     * with the expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionRegLoadGrouping) {
            this._nxRegLoad = ((NxActionRegLoadGrouping)arg).getNxRegLoad();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionRegLoadGrouping]");
    }

    public NxRegLoad getNxRegLoad() {
        return _nxRegLoad;
    }

    /**
     * A null type fails in requireNonNull, and an absent type returns null. The cast is unchecked
     * and relies on each key matching its value's implemented interface.
     */
    public <E$$ extends Augmentation<NxActionRegLoadRpcAddGroupCase>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionRegLoadRpcAddGroupCaseBuilder setNxRegLoad(final NxRegLoad value) {
        this._nxRegLoad = value;
        return this;
    }

    public NxActionRegLoadRpcAddGroupCaseBuilder addAugmentation(
            final Augmentation<NxActionRegLoadRpcAddGroupCase> augmentation) {
        // The first add replaces the immutable empty map with a HashMap; later adds reuse that
        // map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implemented interface, so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionRegLoadRpcAddGroupCaseBuilder removeAugmentation(
            final Class<? extends Augmentation<NxActionRegLoadRpcAddGroupCase>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create corresponding {@link NxActionRegLoadRpcAddGroupCase} instance.
     */
    public @NonNull NxActionRegLoadRpcAddGroupCase build() {
        return new NxActionRegLoadRpcAddGroupCaseImpl(this);
    }

    private static final class NxActionRegLoadRpcAddGroupCaseImpl
            extends AbstractAugmentable<NxActionRegLoadRpcAddGroupCase>
            implements NxActionRegLoadRpcAddGroupCase {
        private final NxRegLoad _nxRegLoad;

        NxActionRegLoadRpcAddGroupCaseImpl(final NxActionRegLoadRpcAddGroupCaseBuilder base) {
            super(base.augmentation);
            this._nxRegLoad = base.getNxRegLoad();
        }

        @Override
        public NxRegLoad getNxRegLoad() {
            return _nxRegLoad;
        }

        @Override
        public NxRegLoad nonnullNxRegLoad() {
            // When no value was set, returns the empty NxRegLoad from its builder, so callers
            // never receive null here.
            return Objects.requireNonNullElse(getNxRegLoad(), NxRegLoadBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees the flag true also sees
         * the stored hash. Threads that race before that point compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionRegLoadRpcAddGroupCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionRegLoadRpcAddGroupCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionRegLoadRpcAddGroupCase.bindingToString(this);
        }
    }
}
