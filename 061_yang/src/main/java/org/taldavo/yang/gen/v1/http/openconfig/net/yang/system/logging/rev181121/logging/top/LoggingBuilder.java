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
 * Class that builds {@link Logging} instances. Overall design of the class is that of a
 * Builder. See below for detailed description of each of the aspects.
 *
 * <h2>Creating instances</h2>
 * By default, this builder is set up to produce instances with no children. These
 * exist to assist with instantiation:
 *
 * <ul>
 *   <li>{@link #LoggingBuilder(LoggingConsoleTop)} creates a builder which prepopulated
 *       with state carried by specified grouping
 *   <li>{@link #LoggingBuilder(LoggingRemoteTop)} creates a builder which prepopulated
 *       with state carried by specified grouping
 *   <li>{@link #LoggingBuilder(Logging)} creates a builder which prepopulated with state
 *       and augmentations of an existing instance
 * </ul>
 *
 * <h2>Mutating instance state</h2>
 * This builder holds the values of all properties, which are available for further mutation.
 * This is done using a fluent API. All property values have a setter method with one parameter,
 * which defines the value to be set for the property. The name of each setter method is constructed
 * by prepending a property name with a {@code set} prefix. There is one additional way to mutate
 * internal holder state using {@link #fieldsFrom} method. This method accepts instance of any type
 * implementing one of superinterfaces extended by container.
 *
 * <h2>Invoking the build process</h2>
 * Last step is to ask the builder to instantiate a {@link Logging} with the accumulated state.
 * This is done by {@link #build()}. The generated instance is always immutable. Note that builder
 * leaves itself in a state from which {@link #build()} can be called again, so invoking these
 * methods multiple times results in functionally-equivalent instances.
 *
 * @see Logging
 */
@SuppressWarnings("restriction")
public class LoggingBuilder {
    private Console _console;
    private RemoteServers _remoteServers;
    /**
     * The field starts as the shared immutable Map.of(). A HashMap is created only once an
     * augmentation is added or copied in, and the mutators use the instanceof HashMap check to
     * tell whether a private copy exists.
     */
    Map<Class<? extends Augmentation<Logging>>, Augmentation<Logging>> augmentation = Map.of();


    public LoggingBuilder() {
    }


    /**
     * Only console is taken from the grouping. remoteServers stays null and augmentations stay
     * empty.
     */
    public LoggingBuilder(LoggingConsoleTop arg) {
        this._console = arg.getConsole();
    }

    public LoggingBuilder(LoggingRemoteTop arg) {
        this._remoteServers = arg.getRemoteServers();
    }

    public LoggingBuilder(final Logging base) {
        // The base map is copied into a HashMap, so later add or remove calls never change the
        // source instance. An empty base map leaves the shared empty map in place.
        Map<Class<? extends Augmentation<Logging>>, Augmentation<Logging>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._console = base.getConsole();
        this._remoteServers = base.getRemoteServers();
    }

    /**
     * Valid argument instances are of following types:
     * <ul>
     * <li>{@link LoggingConsoleTop}</li>
     * <li>{@link LoggingRemoteTop}</li>
     * </ul>
     * If more then one argument is specified, then instances considering mentioned order are merged.
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if {@code arg} is none of the valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // One argument may implement both groupings. Each matching check copies its own field, and
        // the argument counts as valid if either check matched.
        boolean isValidArg = false;
        if (arg instanceof LoggingConsoleTop) {
            this._console = ((LoggingConsoleTop)arg).getConsole();
            isValidArg = true;
        }
        if (arg instanceof LoggingRemoteTop) {
            this._remoteServers = ((LoggingRemoteTop)arg).getRemoteServers();
            isValidArg = true;
        }
        // This throws IllegalArgumentException when arg implements neither grouping. Any field
        // copies made before this point are kept.
        CodeHelpers.validValue(isValidArg, arg, "[LoggingConsoleTop, LoggingRemoteTop]");
    }

    /**
     * The holder class delays building the shared empty instance until empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull Logging INSTANCE = new LoggingBuilder().build();
    }

    public static @NonNull Logging empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Utility getter for the {@code console} container.
     *
     * @return {@code Console} console, or {@code null} if it is not present.
     *
     */
    public Console getConsole() {
        return _console;
    }

    /**
     * Utility getter for the {@code remote-servers} container.
     *
     * @return {@code RemoteServers} remoteServers, or {@code null} if it is not present.
     *
     */
    public RemoteServers getRemoteServers() {
        return _remoteServers;
    }

    /**
     * Return a {@link Augmentation} of Logging.
     *
     * @param augmentationType Class reference of augmentation type
     * @param <E$$> Augmentation Type
     *
     * @return  augmentation instance of specific type for Logging or null if it is not present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Logging>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException. A type that is not present gives
        // null.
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

    public LoggingBuilder addAugmentation(Augmentation<Logging> augmentation) {
        // While the map is still the immutable empty one, a fresh HashMap is put in before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The entry is keyed by implementedInterface(), so adding a second augmentation of the
        // same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LoggingBuilder removeAugmentation(Class<? extends Augmentation<Logging>> augmentationType) {
        // When no HashMap exists, the map is the immutable empty one and holds nothing to remove,
        // so skipping the call avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Logging build() {
        // Each call creates a new instance from the current fields. The builder stays usable, and
        // later changes do not affect instances already built.
        return new LoggingImpl(this);
    }

    private static final class LoggingImpl extends AbstractAugmentable<Logging> implements Logging {

        private final Console _console;
        private final RemoteServers _remoteServers;


        LoggingImpl(final LoggingBuilder base) {
            // The augmentation map is passed to AbstractAugmentable as it stands, so how the map
            // is held after building is up to that class.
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

        @Override
        public Console nonnullConsole() {
            // An absent console is replaced by the shared empty Console, but getConsole still
            // returns null.
            return Objects.requireNonNullElse(getConsole(), ConsoleBuilder.empty());
        }

        @Override
        public RemoteServers nonnullRemoteServers() {
            return Objects.requireNonNullElse(getRemoteServers(), RemoteServersBuilder.empty());
        }
        /**
         * The cached hash is lazy. hash is written before the volatile hashValid flag, so a reader
         * that sees the flag set also sees the stored hash. Racing threads may each compute the
         * hash, but they all get the same value because the fields are final.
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
        public boolean equals(final java.lang.Object obj) {
            return Logging.bindingEquals(this, obj);
        }


        @Override
        public String toString() {
            return Logging.bindingToString(this);
        }

    }
}
