/*
 * Collects an agent, a controllers child and augmentations in mutable fields, then build() freezes
 * them into an immutable OpenflowImpl. That object's equality, hashing and text come from the
 * static helpers on Openflow. A builder can start empty, from an existing Openflow, or from either
 * grouping alone, and fieldsFrom copies from a grouping later. The augmentation map stays the
 * shared empty Map.of() until something is added or copied, so builders without augmentations
 * allocate no map. empty() returns one lazily built instance with both children null.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.OpenflowAgentTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.OpenflowControllersTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.agent.top.Agent;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.agent.top.AgentBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.controllers.top.Controllers;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.controllers.top.ControllersBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class OpenflowBuilder {

    private Agent _agent;
    private Controllers _controllers;

    /**
     * Package-private so that OpenflowImpl can read it while constructing. In this class it is
     * only ever the immutable empty map or a HashMap, and the add and remove methods test for
     * HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<Openflow>>, Augmentation<Openflow>> augmentation = Map.of();

    public OpenflowBuilder() {
    }
    public OpenflowBuilder(Openflow base) {
        Map<Class<? extends Augmentation<Openflow>>, Augmentation<Openflow>> aug = base.augmentations();
        // An empty source map is not copied and the shared empty map is kept. A non-empty one is
        // copied into a new HashMap, so later edits through this builder leave the source object's
        // map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._agent = base.getAgent();
        this._controllers = base.getControllers();
    }

    public OpenflowBuilder(OpenflowControllersTop arg) {
        this._controllers = arg.getControllers();
    }

    public OpenflowBuilder(OpenflowAgentTop arg) {
        this._agent = arg.getAgent();
    }

    /**
     * An argument implementing both groupings sets both fields. One implementing neither,
     * including null, leaves isValidArg false for the validValue check, which also receives the
     * accepted type names.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OpenflowControllersTop) {
            this._controllers = ((OpenflowControllersTop)arg).getControllers();
            isValidArg = true;
        }
        if (arg instanceof OpenflowAgentTop) {
            this._agent = ((OpenflowAgentTop)arg).getAgent();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OpenflowControllersTop, OpenflowAgentTop]");
    }

    public Agent getAgent() {
        return _agent;
    }

    public Controllers getControllers() {
        return _controllers;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Openflow>> E$$ augmentation(Class<E$$> augmentationType) {
        // Lookup is by the exact class passed. A null class throws NullPointerException, and a
        // type that was never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OpenflowBuilder setAgent(final Agent value) {
        this._agent = value;
        return this;
    }

    public OpenflowBuilder setControllers(final Controllers value) {
        this._controllers = value;
        return this;
    }

    public OpenflowBuilder addAugmentation(Augmentation<Openflow> augmentation) {
        // Entries are keyed by the augmentation's own implementedInterface, so adding a second one
        // of the same type replaces the first; a null argument fails here.
        Class<? extends Augmentation<Openflow>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable empty map for a HashMap before the first put. Since the empty
        // Map.of() is the only non-HashMap value used here, no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OpenflowBuilder removeAugmentation(Class<? extends Augmentation<Openflow>> augmentationType) {
        // The immutable empty map would throw on remove and holds nothing to remove anyway, so it
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull Openflow build() {
        return new OpenflowImpl(this);
    }

    private static final class OpenflowImpl extends AbstractAugmentable<Openflow> implements Openflow {

        private final Agent _agent;
        private final Controllers _controllers;

        OpenflowImpl(OpenflowBuilder base) {
            // Hands the builder's current augmentation map to AbstractAugmentable, then reads the
            // two child references through the builder getters.
            super(base.augmentation);
            this._agent = base.getAgent();
            this._controllers = base.getControllers();
        }

        @Override
        public Agent getAgent() {
            return _agent;
        }

        @Override
        public Controllers getControllers() {
            return _controllers;
        }

        @Override
        public Agent nonnullAgent() {
            // Substitutes the shared empty Agent when none was set, so callers can navigate into
            // it without a null check.
            return Objects.requireNonNullElse(getAgent(),
                AgentBuilder.empty());
        }

        @Override
        public Controllers nonnullControllers() {
            // Same fallback for controllers, using the shared empty Controllers instance.
            return Objects.requireNonNullElse(getControllers(),
                ControllersBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that sees hashValid true also
         * sees the stored hash. Keeping a separate flag lets a computed hash of 0 be cached too.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Openflow.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Openflow.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Openflow.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        /**
         * Holder class: the empty instance is built when the JVM first initialises this class on
         * the first empty() call, and class initialisation runs only once.
         */
        static final @NonNull Openflow INSTANCE = new OpenflowBuilder().build();
    }

    public static @NonNull Openflow empty() {
        return LazyEmpty.INSTANCE;
    }
}
