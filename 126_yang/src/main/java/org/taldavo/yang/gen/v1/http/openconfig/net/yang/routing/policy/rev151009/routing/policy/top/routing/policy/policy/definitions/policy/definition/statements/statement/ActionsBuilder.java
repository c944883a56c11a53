/*
 * Collects an IgpActions and a RouteDisposition, plus optional augmentations, and freezes them
 * into an immutable Actions through build. Values arrive by setters, by one of the two grouping
 * constructors, by fieldsFrom, or by copying an existing Actions. build hands the builder's
 * current fields and augmentation map to the private ActionsImpl, whose hashing, equality and
 * printing defer to static helpers on Actions. A shared blank Actions is available through empty.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.routing.policy.top.routing.policy.policy.definitions.policy.definition.statements.statement;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.GenericActions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.actions.RouteDisposition;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.igp.actions.IgpActions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.igp.actions.IgpActionsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ActionsBuilder {

    private IgpActions _igpActions;
    private RouteDisposition _routeDisposition;

    /**
     * Starts as the immutable empty Map.of(); the add and remove methods treat it as modifiable
     * only once a HashMap has replaced it.
     */
    Map<Class<? extends Augmentation<Actions>>, Augmentation<Actions>> augmentation = Map.of();


    public ActionsBuilder() {
    }

    public ActionsBuilder(GenericActions arg) {
        this._routeDisposition = arg.getRouteDisposition();
    }

    public ActionsBuilder(org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.IgpActions arg) {
        this._igpActions = arg.getIgpActions();
    }

    /**
     * Augmentations go into a fresh HashMap only when the source has some, so an unaugmented
     * source leaves the shared empty map in place.
     */
    public ActionsBuilder(Actions base) {
        Map<Class<? extends Augmentation<Actions>>, Augmentation<Actions>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._igpActions = base.getIgpActions();
        this._routeDisposition = base.getRouteDisposition();
    }

    /**
     * An argument may implement both groupings, in which case both fields are copied. One matching
     * neither leaves the fields untouched and passes false to CodeHelpers.validValue with the
     * accepted type names.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof GenericActions) {
            this._routeDisposition = ((GenericActions)arg).getRouteDisposition();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.IgpActions) {
            this._igpActions = ((org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.IgpActions)arg).getIgpActions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GenericActions, org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.IgpActions]");
    }

    /**
     * The JVM initializes this holder, and so builds the single Actions with both fields null,
     * only on the first call to empty.
     */
    private static final class LazyEmpty {
        static final @NonNull Actions INSTANCE = new ActionsBuilder().build();
    }

    public static @NonNull Actions empty() {
        return LazyEmpty.INSTANCE;
    }

    public IgpActions getIgpActions() {
        return _igpActions;
    }

    public RouteDisposition getRouteDisposition() {
        return _routeDisposition;
    }

    /**
     * A null type fails in requireNonNull, and an absent type yields null. The cast holds because
     * entries are keyed by their own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Actions>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActionsBuilder setIgpActions(IgpActions value) {
        this._igpActions = value;
        return this;
    }

    public ActionsBuilder setRouteDisposition(RouteDisposition value) {
        this._routeDisposition = value;
        return this;
    }

    public ActionsBuilder addAugmentation(Augmentation<Actions> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a HashMap. A map copied in by the
        // constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keying by implementedInterface means a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ActionsBuilder removeAugmentation(Class<? extends Augmentation<Actions>> augmentationType) {
        // While the map is still Map.of() it holds nothing, and that immutable map would reject
        // remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Actions build() {
        return new ActionsImpl(this);
    }

    private static final class ActionsImpl
        extends AugmentableDataContainer<Actions>
        implements Actions {

        private final IgpActions _igpActions;
        private final RouteDisposition _routeDisposition;

        ActionsImpl(ActionsBuilder base) {
            super(base.augmentation);
            this._igpActions = base.getIgpActions();
            this._routeDisposition = base.getRouteDisposition();
        }

        @Override
        public IgpActions getIgpActions() {
            return _igpActions;
        }

        /**
         * When no IgpActions was set, returns the shared empty one from IgpActionsBuilder, so
         * callers can read through it without a null check.
         */
        @Override
        public IgpActions nonnullIgpActions() {
            final IgpActions tmp = getIgpActions();
            return tmp != null ? tmp : IgpActionsBuilder.empty();
        }

        @Override
        public RouteDisposition getRouteDisposition() {
            return _routeDisposition;
        }

        protected int bindingHashCode() {
            return Actions.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Actions other) {
                return Actions.bindingEquals(this, other);
        }

        protected String bindingToString() {
                return Actions.bindingToString(this);
        }
    }

}
