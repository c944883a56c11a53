/*
 * Builds NxActionConntrackRpcRemoveGroupCase values. Callers fill the nxConntrack child and the
 * augmentation map through a constructor, fieldsFrom or the setters, then call build, which passes
 * the builder to the private Impl constructor. The Impl reads both fields once and keeps the child
 * in a final field. Its hashCode, equals and toString defer to the static helpers on the
 * interface, so it compares with other implementations by nxConntrack and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.group.input.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionConntrackGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.conntrack.grouping.NxConntrack;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.conntrack.grouping.NxConntrackBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionConntrackRpcRemoveGroupCase} instances.
 *
 * @see NxActionConntrackRpcRemoveGroupCase
 */
public class NxActionConntrackRpcRemoveGroupCaseBuilder {

    private NxConntrack _nxConntrack;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap once an augmentation is copied
     * or added; addAugmentation and removeAugmentation test for HashMap to tell these two states
     * apart.
     */
    Map<Class<? extends Augmentation<NxActionConntrackRpcRemoveGroupCase>>, Augmentation<NxActionConntrackRpcRemoveGroupCase>> augmentation = Map.of();


    public NxActionConntrackRpcRemoveGroupCaseBuilder() {
    }

    /**
     * Copies only the nxConntrack child from any holder of the grouping, and augmentations stay
     * empty; a null arg fails with NullPointerException at the getter call.
     */
    public NxActionConntrackRpcRemoveGroupCaseBuilder(NxActionConntrackGrouping arg) {
        this._nxConntrack = arg.getNxConntrack();
    }

    public NxActionConntrackRpcRemoveGroupCaseBuilder(final NxActionConntrackRpcRemoveGroupCase base) {
        Map<Class<? extends Augmentation<NxActionConntrackRpcRemoveGroupCase>>, Augmentation<NxActionConntrackRpcRemoveGroupCase>> aug = base.augmentations();
        // An empty source keeps the shared Map.of() rather than allocating a HashMap; a non-empty
        // one is copied, so later add or remove calls leave the source's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxConntrack = base.getNxConntrack();
    }


    /**
     * Copies nxConntrack only when arg implements NxActionConntrackGrouping; otherwise the builder
     * is unchanged and the false flag goes to CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionConntrackGrouping castArg) {
            this._nxConntrack = castArg.getNxConntrack();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionConntrackGrouping]");
    }

    public NxConntrack getNxConntrack() {
        return _nxConntrack;
    }

    /**
     * Return augmentation of type {@code E$$} associated with this builder. Type matching is used for historical
     * reasons and can lead to incorrect returns.
     *
     * @param augmentationType augmentation type token
     * @return Augmentation instance or null
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<NxActionConntrackRpcRemoveGroupCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionConntrackRpcRemoveGroupCaseBuilder setNxConntrack(final NxConntrack value) {
        this._nxConntrack = value;
        return this;
    }

    public NxActionConntrackRpcRemoveGroupCaseBuilder addAugmentation(Augmentation<NxActionConntrackRpcRemoveGroupCase> augmentation) {
        Class<? extends Augmentation<NxActionConntrackRpcRemoveGroupCase>> augmentationType = augmentation.implementedInterface();
        // In this class the only non-HashMap value ever assigned is the empty Map.of(), so
        // replacing it with a new HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NxActionConntrackRpcRemoveGroupCaseBuilder removeAugmentation(final Class<? extends Augmentation<NxActionConntrackRpcRemoveGroupCase>> augmentationType) {
        // Skipped while the map is still Map.of(), whose remove throws
        // UnsupportedOperationException; that map is empty, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionConntrackRpcRemoveGroupCase build() {
        return new NxActionConntrackRpcRemoveGroupCaseImpl(this);
    }

    private static final class NxActionConntrackRpcRemoveGroupCaseImpl
        extends AbstractAugmentable<NxActionConntrackRpcRemoveGroupCase>
        implements NxActionConntrackRpcRemoveGroupCase {

        private final NxConntrack _nxConntrack;

        NxActionConntrackRpcRemoveGroupCaseImpl(final NxActionConntrackRpcRemoveGroupCaseBuilder base) {
            super(base.augmentation);
            this._nxConntrack = base.getNxConntrack();
        }

        @Override
        public NxConntrack getNxConntrack() {
            return _nxConntrack;
        }

        @Override
        public NxConntrack nonnullNxConntrack() {
            // Returns NxConntrackBuilder.empty() for an unset child so callers need no null check,
            // while getNxConntrack still returns null.
            return Objects.requireNonNullElse(getNxConntrack(), NxConntrackBuilder.empty());
        }

        private int hash = 0;
        /**
         * A separate flag is needed because 0 is a legal hash. hash is written before this
         * volatile write, so a thread that reads true also sees the stored value. Racing threads
         * may both compute the hash, and they get the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no nxConntrack and no augmentations this yields 31 * 1 + 0 = 31, and each
            // augmentation's hashCode is added on top.
            final int result = NxActionConntrackRpcRemoveGroupCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NxActionConntrackRpcRemoveGroupCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionConntrackRpcRemoveGroupCase.bindingToString(this);
        }
    }
}
