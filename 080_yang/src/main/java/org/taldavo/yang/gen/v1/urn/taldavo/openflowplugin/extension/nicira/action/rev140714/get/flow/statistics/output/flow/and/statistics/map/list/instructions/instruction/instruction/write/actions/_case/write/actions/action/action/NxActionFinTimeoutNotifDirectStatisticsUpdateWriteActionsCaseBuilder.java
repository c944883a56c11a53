package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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
 * Class that builds {@link NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase} instances. While the API
 * allows for fairly flexible operation, there is an expected flow of use:
 *
 * <ul>
 * <li>instance is initialised with a prototype instance</li>
 * <li>use of {@link NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCaseBuilder} fluent setters
 * matches prototype's state</li>
 * <li>{@link #build()} is invoked</li>
 * </ul>
 */
public class NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCaseBuilder {

    /**
     * Null means the child is absent; the builder never substitutes a default.
     */
    private NxActionFinTimeout _nxActionFinTimeout;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap only on the
     * first add or on copying a non-empty base. Never mutate it while it may still be the
     * immutable one.
     */
    Map<Class<? extends Augmentation<NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase>>,
        Augmentation<NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase>> augmentation = Map.of();

    /**
     * Default constructor.
     */
    public NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCaseBuilder() {
    }

    /**
     * Constructor taking grouping {@link NxActionFinTimeoutGrouping} as parameter.
     *
     * @param arg Grouping whose data will be copied.
     * @throws NullPointerException if {@code arg} is null
     */
    public NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCaseBuilder(final NxActionFinTimeoutGrouping arg) {
        // Only the grouping's field is copied; augmentations stay empty because a bare grouping
        // has none.
        _nxActionFinTimeout = arg.getNxActionFinTimeout();
    }

    /**
     * Constructor for recreating {@link NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase} instance.
     *
     * @param base base instance
     * @throws NullPointerException if {@code base} is null
     */
    public NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCaseBuilder(
            final NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase base) {
        final Map<Class<? extends Augmentation<NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase>>,
                Augmentation<NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase>> aug =
                    base.augmentations();
        // An empty source keeps the immutable empty map, avoiding an allocation. A non-empty one
        // is copied so later add or remove calls on this builder never reach the base instance's
        // map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionFinTimeout = base.getNxActionFinTimeout();
    }

    /**
     * Copy fields from a grouping this builder's product uses.
     *
     * @param arg grouping to copy from
     * @throws IllegalArgumentException if {@code arg} is not a {@link NxActionFinTimeoutGrouping}
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Any other grouping is rejected below with IllegalArgumentException, leaving this
        // builder's fields unchanged.
        if (arg instanceof NxActionFinTimeoutGrouping castArg) {
            this._nxActionFinTimeout = castArg.getNxActionFinTimeout();

            isValidArg = true;
        }
        // Throws when isValidArg is false; the bracketed text lists the groupings that were
        // accepted.
        CodeHelpers.validValue(isValidArg, arg, "[NxActionFinTimeoutGrouping]");
    }

    /**
     * Return nxActionFinTimeout, or {@code null} if it is not present.
     *
     * @return NxActionFinTimeout, or {@code null} if it is not present.
     */
    public NxActionFinTimeout getNxActionFinTimeout() {
        return _nxActionFinTimeout;
    }

    /**
     * Return the augmentation implementation that is associated with given {@code augmentationType}.
     *
     * @param <E$$> Type of Augmentation to be returned
     * @param augmentationType Class reference for Augmentation type
     * @return A augmentation, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase>> E$$
            augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by that entry's own
        // implementedInterface class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set nxActionFinTimeout.
     *
     * @param value Desired value.
     * @return this builder.
     */
    public NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCaseBuilder setNxActionFinTimeout(
            final NxActionFinTimeout value) {
        this._nxActionFinTimeout = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation Augmentation instance
     * @return this builder.
     * @throws NullPointerException if {@code augmentation} is null
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCaseBuilder addAugmentation(
            final Augmentation<NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase> augmentation) {
        // Swaps in a mutable map before the first put, because the initial Map.of() throws on
        // modification. A map copied from a base is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's interface class, so adding a second augmentation of the same
        // type replaces the first. A null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation object type
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCaseBuilder removeAugmentation(
            final Class<? extends Augmentation<NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase>>
                augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw; the call is then a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase} from collected data.
     *
     * @return A NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase instance
     */
    public @NonNull NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase build() {
        // Each build hands the builder's current map to a new instance. Keep later builder changes
        // in mind when reusing the builder after build.
        return new NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCaseImpl(this);
    }

    /**
     * Immutable product of the builder: the child is final, and equals, hashCode and toString all
     * delegate to the interface's static binding methods so that they agree with other
     * implementations.
     */
    private static final class NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCaseImpl
            extends AbstractAugmentable<NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase>
            implements NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase {
        private final NxActionFinTimeout _nxActionFinTimeout;

        NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCaseImpl(
                final NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCaseBuilder base) {
            // The augmentation map is passed to AbstractAugmentable, which owns storage of
            // augmentations from here on.
            super(base.augmentation);
            this._nxActionFinTimeout = base.getNxActionFinTimeout();
        }

        @Override
        public NxActionFinTimeout getNxActionFinTimeout() {
            return _nxActionFinTimeout;
        }

        @Override
        public NxActionFinTimeout nonnullNxActionFinTimeout() {
            // Returns the shared empty child instead of null when the child is absent. The stored
            // field stays null, so equality and hashing still see it as absent.
            return Objects.requireNonNullElse(getNxActionFinTimeout(), NxActionFinTimeoutBuilder.empty());
        }

        /**
         * Lazily cached hash; the instance is immutable, so the value never changes once computed.
         */
        private int hash = 0;
        /**
         * The volatile write of hashValid comes after the plain write of hash, so a thread that
         * reads hashValid as true also sees the stored hash. Racing threads may each compute the
         * hash, but they get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase.bindingToString(this);
        }
    }
}
