package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcerr.message.pcerr.message.error.type.session._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OpenObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.open.object.Open;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.open.object.OpenBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Session} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this template:
 * <pre>{@code
 *   Session session = new SessionBuilder()
 *       .setFoo(foo) // Set properties substitution
 *       .build();
 * }</pre>
 *
 * @see Session
 */
public class SessionBuilder {

    private Open _open;

    /**
     * Shared immutable empty map until the first addAugmentation swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<Session>>, Augmentation<Session>> augmentation = Map.of();

    public SessionBuilder() {
    }

    public SessionBuilder(final OpenObject arg) {
        this._open = arg.getOpen();
    }

    /**
     * Augmentations are copied into a new HashMap only when present. Otherwise the immutable empty
     * map stays.
     */
    public SessionBuilder(final Session base) {
        final Map<Class<? extends Augmentation<Session>>, Augmentation<Session>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._open = base.getOpen();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link OpenObject}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Only OpenObject is valid. Anything else, null included, makes validValue throw
        // IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof OpenObject castArg) {
            this._open = castArg.getOpen();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OpenObject]");
    }

    /**
     * Holder class: the empty Session is built on the first call to empty(), not when
     * SessionBuilder loads. The JVM's class initialization makes that one-time build thread safe.
     */
    private static final class LazyEmpty {
        static final @NonNull Session INSTANCE = new SessionBuilder().build();
    }

    /**
     * Return a {@link Session} with all default values set.
     *
     * @return a Session with all default values set.
     */
    public static @NonNull Session empty() {
        // Always returns the same instance, which has no open value and no augmentations.
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code open} property.
     *
     * @return {@code open} property.
     */
    public Open getOpen() {
        return _open;
    }

    /**
     * Get {@code augmentationType} augmentation.
     *
     * @param <E$$> augmentation type
     * @param augmentationType augmentation type
     * @return augmentation object of given type
     */
    public <E$$ extends Augmentation<Session>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast relies on entries being keyed by their own implementedInterface(). A
        // null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code open} property.
     *
     * @param value property value
     * @return a reference to this builder
     */
    public SessionBuilder setOpen(final Open value) {
        this._open = value;
        return this;
    }

    /**
     * Add an augmentation.
     *
     * @param augmentation augmentation to add
     * @return a reference to this builder
     */
    public SessionBuilder addAugmentation(Augmentation<Session> augmentation) {
        // Converts to a mutable HashMap on the first add, so adding after a base with no
        // augmentations does not fail on Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation based on its type.
     *
     * @param augmentationType augmentation type
     * @return a reference to this builder
     */
    public SessionBuilder removeAugmentation(Class<? extends Augmentation<Session>> augmentationType) {
        // Removal from the immutable empty map is skipped, since nothing can be present there.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct a {@link Session} instance.
     *
     * @return a {@code non-null} {@link Session} instance
     */
    public @NonNull Session build() {
        return new SessionImpl(this);
    }

    private static final class SessionImpl extends AbstractAugmentable<Session> implements Session {

        private final Open _open;

        /**
         * open is read through the getter at build time. Later setOpen calls on the builder do not
         * affect this instance.
         */
        SessionImpl(final SessionBuilder base) {
            super(base.augmentation);
            this._open = base.getOpen();
        }

        @Override
        public Open getOpen() {
            return _open;
        }

        @Override
        public Open nonnullOpen() {
            // Returns the shared empty Open from OpenBuilder when open is unset, never null.
            return Objects.requireNonNullElse(getOpen(), OpenBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag publishes the plain hash field, which is written before it. Concurrent
         * first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Session.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Session.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Session.bindingToString(this);
        }
    }
}
