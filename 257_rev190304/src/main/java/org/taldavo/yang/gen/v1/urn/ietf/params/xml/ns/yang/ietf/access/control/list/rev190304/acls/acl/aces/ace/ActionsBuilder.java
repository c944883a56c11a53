package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.ForwardingAction;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.LogAction;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Actions} instances. Overall design of the class is that of a fluent interface, where
 * method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     Actions createTarget(ForwardingAction forwarding, LogAction logging) {
 *         return new ActionsBuilder()
 *             .setForwarding(forwarding)
 *             .setLogging(logging)
 *             .build();
 *     }
 *   }
 * </pre>
 * This pattern is supported by the immutable nature of Actions, as instances can be freely passed around without
 * the need to create full clones.
 *
 * <p>
 * This class is NOT thread-safe. It should not be shared across multiple threads.
 *
 * @see Actions
 *
 */
public class ActionsBuilder {

    private ForwardingAction _forwarding;
    private LogAction _logging;

    /**
     * This starts as the shared immutable empty map and is replaced by a HashMap on the first add.
     * A builder that never gets augmentations therefore allocates no map.
     */
    Map<Class<? extends Augmentation<Actions>>, Augmentation<Actions>> augmentation = Map.of();

    public ActionsBuilder() {
    }

    public ActionsBuilder(Actions base) {
        final Map<Class<? extends Augmentation<Actions>>, Augmentation<Actions>> aug = base.augmentations();
        // An empty source keeps the immutable empty map instead of copying it.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._forwarding = base.getForwarding();
        this._logging = base.getLogging();
    }


    public ForwardingAction getForwarding() {
        return _forwarding;
    }

    public LogAction getLogging() {
        return _logging;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Actions>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast, and an unregistered type yields null. The unchecked cast holds
        // because addAugmentation keys each entry by that entry's own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActionsBuilder setForwarding(final ForwardingAction value) {
        this._forwarding = value;
        return this;
    }

    public ActionsBuilder setLogging(final LogAction value) {
        this._logging = value;
        return this;
    }

    public ActionsBuilder addAugmentation(Augmentation<Actions> augmentation) {
        // Map.of() rejects put, so the first add switches to a mutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // There is one entry per interface type, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ActionsBuilder removeAugmentation(Class<? extends Augmentation<Actions>> augmentationType) {
        // Nothing can have been stored before a HashMap exists, and the immutable empty map
        // rejects remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Actions} as based on current state of the builder. Repeated invocations of this
     * method will return logically-equal instances.
     *
     * <p>
     * The resulting instance may be backed by an internal object, i.e. it may hold a direct reference to the builder's
     * internal state. Hence modifications to this builder are forbidden once this method completes.
     *
     * @return A Actions instance based on current builder's state.
     */
    public @NonNull Actions build() {
        return new ActionsImpl(this);
    }

    private static final class ActionsImpl
            extends AbstractAugmentable<Actions>
            implements Actions {

        private final ForwardingAction _forwarding;
        private final LogAction _logging;


        ActionsImpl(ActionsBuilder base) {
            // Property values are read once here, so later setter calls on the builder do not
            // change this instance.
            super(base.augmentation);
            this._forwarding = base.getForwarding();
            this._logging = base.getLogging();
        }

        @Override
        public ForwardingAction getForwarding() {
            return _forwarding;
        }

        @Override
        public LogAction getLogging() {
            return _logging;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag, so a thread that sees hashValid true also
         * sees the stored hash. Racing threads may each compute it, but the fields are final, so
         * they store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Actions.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Actions.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Actions.bindingToString(this);
        }
    }
}
