/*
 * Builds immutable State objects that carry a single connection point id plus optional
 * augmentations, by copying the builder's fields into the private StateImpl in build(). Seeding
 * works from an InstanceConnectionPointConfig in the constructor or via fieldsFrom, or from an
 * existing State, which also brings along a copy of its augmentations. Setters change only the
 * builder and return it, so calls can be chained before build().
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.InstanceConnectionPointConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link State} instances.
 *
 * @see State
 */
public class StateBuilder {
    private String _connectionPointId;


    /**
     * Either the shared empty Map.of() or a HashMap owned by this builder; add and remove tell the
     * two apart with instanceof.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    public StateBuilder() {
    }

    public StateBuilder(InstanceConnectionPointConfig arg) {
        this._connectionPointId = arg.getConnectionPointId();
    }




    public StateBuilder(final State base) {
        Map<Class<? extends Augmentation<State>>, Augmentation<State>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

        // Reads the id through the State's getter, so the builder starts with the same value the
        // source reports, which may be null.
        this._connectionPointId = base.getConnectionPointId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.InstanceConnectionPointConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null arg fails instanceof just like an unrelated Grouping, leaving the id untouched.
        if (arg instanceof InstanceConnectionPointConfig castArg) {
            this._connectionPointId = castArg.getConnectionPointId();
            isValidArg = true;
        }
        // Runs unconditionally, with the accepted type list as the message text for an invalid
        // argument.
        CodeHelpers.validValue(isValidArg, arg, "[InstanceConnectionPointConfig]");
    }

    private static final class LazyEmpty {
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getConnectionPointId() {
        return _connectionPointId;
    }
    public <E$$ extends Augmentation<State>> E$$ augmentation(Class<E$$> augmentationType) {
        // Lookup is by exact class key; null types are rejected up front, and a class never added
        // yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    public StateBuilder setConnectionPointId(final String value) {
        this._connectionPointId = value;
        return this;
    }
    public StateBuilder addAugmentation(Augmentation<State> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding after removing all entries still uses the existing HashMap, since the instanceof
        // check looks at the map type, not its size.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }


    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of State.
     * @return A new State instance
     */
    public @NonNull State build() {
        return new StateImpl(this);
    }

    private static final class StateImpl extends AugmentableDataContainer<State> implements State {
        private final String _connectionPointId;

        StateImpl(final StateBuilder base) {
            super(base.augmentation);
            this._connectionPointId = base.getConnectionPointId();
        }

        @Override
        public String getConnectionPointId() {
            return _connectionPointId;
        }

        protected int bindingHashCode() {
            return State.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(State other) {
            return State.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return State.bindingToString(this);
        }
    }
}
