/*
 * Gathers the console and remote-server children plus augmentations in a mutable builder, then
 * build() copies them into an immutable LoggingImpl. Values arrive through setters, through one of
 * four constructors, or through fieldsFrom, which copies whichever of the two groupings its
 * argument implements. The augmentation map starts as the immutable empty Map.of() and becomes a
 * HashMap only on the first add or when copying a non-empty base, so add and remove check its type
 * before changing it. LoggingImpl hands hashCode, equals and toString to Logging's static helpers
 * and caches the hash.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.LoggingConsoleTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.LoggingRemoteTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.console.top.Console;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.console.top.ConsoleBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.RemoteServers;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.RemoteServersBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Logging} instances.
 *
 * @see Logging
 */
@SuppressWarnings("unused")
public class LoggingBuilder {
    private Console _console;
    private RemoteServers _remoteServers;

    /**
     * Package-private so LoggingImpl's constructor can read it directly and pass it to
     * AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<Logging>>, Augmentation<Logging>> augmentation = Map.of();

    public LoggingBuilder() {
    }

    public LoggingBuilder(final LoggingConsoleTop arg) {
        this._console = arg.getConsole();
    }

    public LoggingBuilder(final LoggingRemoteTop arg) {
        this._remoteServers = arg.getRemoteServers();
    }

    /**
     * A non-empty base map is copied into a new HashMap, so later add or remove calls on this
     * builder leave the base's map alone; an empty one keeps the Map.of() default.
     */
    public LoggingBuilder(final Logging base) {
        Map<Class<? extends Augmentation<Logging>>, Augmentation<Logging>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._console = base.getConsole();
        this._remoteServers = base.getRemoteServers();
    }

    /**
     * Both checks run, so an argument implementing both groupings fills both fields. One
     * implementing neither leaves the fields unchanged, and validValue receives false.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof LoggingConsoleTop castArg) {
            this._console = castArg.getConsole();
            isValidArg = true;
        }
        if (arg instanceof LoggingRemoteTop castRemoteArg) {
            this._remoteServers = castRemoteArg.getRemoteServers();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LoggingConsoleTop, LoggingRemoteTop]");
    }


    /**
     * The holder class is initialised on the first call to empty(), so one shared Logging with
     * both children null and no augmentations is built lazily.
     */
    private static final class LazyEmpty {
        static final @NonNull Logging INSTANCE = new LoggingBuilder().build();
    }

    public static @NonNull Logging empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return <code>console</code> property.
     *
     * @return Value of <code>console</code> property.
     */
    public Console getConsole() {
        return _console;
    }

    /**
     * Return <code>remoteServers</code> property.
     *
     * @return Value of <code>remoteServers</code> property.
     */
    public RemoteServers getRemoteServers() {
        return _remoteServers;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Logging>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The unchecked
        // cast holds because addAugmentation keys each entry by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LoggingBuilder setConsole(final Console value) {
        this._console = value;
        return this;
    }

    public LoggingBuilder setRemoteServers(final RemoteServers value) {
        this._remoteServers = value;
        return this;
    }

    public LoggingBuilder addAugmentation(final Augmentation<Logging> augmentation) {
        // The first add swaps the immutable default for a HashMap. Adding a second augmentation
        // with the same interface replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LoggingBuilder removeAugmentation(final Class<? extends Augmentation<Logging>> augmentationType) {
        // While the map is still the immutable Map.of(), removal is skipped, because remove on
        // that map would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Logging build() {
        return new LoggingImpl(this);
    }

    private static final class LoggingImpl extends AbstractAugmentable<Logging> implements Logging {

        private final Console _console;
        private final RemoteServers _remoteServers;

        LoggingImpl(final LoggingBuilder base) {
            super(base.augmentation);
            this._console = base.getConsole();
            this._remoteServers = base.getRemoteServers();
        }

        @Override
        public Console getConsole() {
            return _console;
        }

        @Override
        public RemoteServers getRemoteServers() {
            return _remoteServers;
        }

        /**
         * When the child is unset, this returns the builder's shared empty instance instead of
         * null.
         */
        @Override
        public Console nonnullConsole() {
            return Objects.requireNonNullElse(getConsole(), ConsoleBuilder.empty());
        }

        @Override
        public RemoteServers nonnullRemoteServers() {
            return Objects.requireNonNullElse(getRemoteServers(), RemoteServersBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees the stored hash. Threads that race both compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Logging.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Logging.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Logging.bindingToString(this);
        }
    }
}
