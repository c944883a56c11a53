package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.CallHome;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.Listen;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link RestconfServer} instances. Overall design of the class is that of a
 * mutable POJO with getters and setters . You can use constructors:
 * <ul>
 *   <li>{@link #RestconfServerBuilder(RestconfServerAppGrouping)} to create a prefilled Builder.</li>
 *   <li>{@link #RestconfServerBuilder(RestconfServer)} to create an updated Builder.</li>
 *   <li>an empty Builder</li>
 * </ul>
 * Regardless of the specific Builder, the resulting implementation class will always adhere to the
 * following contract:
 *
 * <ul>
 *   <li>It implements the {@link RestconfServer} interface.</li>
 *   <li>It uses an {@link AbstractAugmentable} as a backing superclass.</li>
 *   <li>All instantiations of this class with equal property values are guaranteed to have
 *       the same {@link #hashCode()} and are reported as {@link #equals(Object)}.</li>
 *   <li>Its {@link #toString()} output is equal to what {@link RestconfServer#bindingToString(RestconfServer)}
 *       produces.</li>
 * </ul>
 *
 * @see RestconfServer
 */
public class RestconfServerBuilder {

    private CallHome _callHome;
    private Listen _listen;

    /**
     * Starts as the shared immutable empty map. It is replaced by a private HashMap only once an
     * augmentation is actually stored.
     */
    Map<Class<? extends Augmentation<RestconfServer>>, Augmentation<RestconfServer>>
            augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public RestconfServerBuilder() {
    }

    /**
     * Constructor that uses data from {@code arg} to prefill this Builder.
     *
     * @param arg the prototype of this Builder
     */
    public RestconfServerBuilder(final RestconfServerAppGrouping arg) {
        // Copies only the grouping's two fields. Augmentations are left empty because a grouping
        // carries none.
        _listen = arg.getListen();
        _callHome = arg.getCallHome();
    }

    /**
     * Creates a instance of this Builder, using {@code base} as the guidance. After the Builder
     * is created, it will then reflect the values of {@code base}, but is completely independent
     * in further lifecycle.
     *
     * @param base {@link RestconfServer} instance to use as a basis for this Builder
     * @throws NullPointerException if {@code base} is null
     */
    public RestconfServerBuilder(final RestconfServer base) {
        // A non-empty augmentation map is copied into a new HashMap, so later add or remove calls
        // do not touch the base object's map. An empty map keeps the shared immutable default.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _callHome = base.getCallHome();
        _listen = base.getListen();
    }

    /**
     * Copy all user information from provided groupings into this builder.
     *
     * @param arg A {@code Grouping} argument
     * @throws IllegalArgumentException if {@code arg} is of a type that has not been supplied to this
     *                                  Builder on construction
     */
    public void fieldsFrom(final Grouping arg) {
        // Only a RestconfServerAppGrouping is accepted. Any other Grouping leaves isValid false
        // and is rejected by validValue below, with IllegalArgumentException as documented above.
        boolean isValid = false;
        if (arg instanceof RestconfServerAppGrouping castedArg) {
            _listen = castedArg.getListen();
            _callHome = castedArg.getCallHome();
            isValid = true;
        }
        CodeHelpers.validValue(isValid, arg, "[RestconfServerAppGrouping]");
    }

    /**
     * Holder class: the empty instance is built the first time empty() is called, and then the
     * same instance is returned every time.
     */
    private static final class LazyEmpty {
        static final @NonNull RestconfServer INSTANCE = new RestconfServerBuilder().build();
    }

    /**
     * Return a {@link RestconfServer} with all default values set.
     *
     * @return a {@link RestconfServer} with all default values set.
     */
    public static @NonNull RestconfServer empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return callHome, or {@code null} if it is not present.
     *
     * @return A {@code CallHome} reference, or {@code null} if it is not present.
     */
    public CallHome getCallHome() {
        return _callHome;
    }

    /**
     * Return listen, or {@code null} if it is not present.
     *
     * @return A {@code Listen} reference, or {@code null} if it is not present.
     */
    public Listen getListen() {
        return _listen;
    }

    /**
     * Return the augmentation instance of {@code augmentationType} associated with this builder, or
     * {@code null} if no such augmentation exists.
     *
     * @param augmentationType augmentation class
     * @return Augmentation instance or null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RestconfServer>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException instead of becoming a map lookup.
        // Types that are not present return null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set callHome.
     *
     * @param value A {@code CallHome} reference
     * @return this builder
     */
    public RestconfServerBuilder setCallHome(final CallHome value) {
        this._callHome = value;
        return this;
    }

    /**
     * Set listen.
     *
     * @param value A {@code Listen} reference
     * @return this builder
     */
    public RestconfServerBuilder setListen(final Listen value) {
        this._listen = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public RestconfServerBuilder addAugmentation(Augmentation<RestconfServer> augmentation) {
        // The initial Map.of() cannot be written to, so it is swapped for a HashMap before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's own interface, so adding a second augmentation
        // of the same type replaces the first. A null augmentation fails here when
        // implementedInterface() is called on it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return this builder
     */
    public RestconfServerBuilder removeAugmentation(
            Class<? extends Augmentation<RestconfServer>> augmentationType) {
        // A map that is not a HashMap can only be the empty default, so there is nothing to remove
        // and the immutable map is never written to.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link RestconfServer}.
     *
     * @return An instance of {@link RestconfServer}. This instance is guaranteed to be immutable and its
     *      {@code equals()} and {@code hashCode()} behavior is as follows:
     *      <ul>
     *        <li>{@code equals(obj)} returns {@code true} if and only if {@code obj} is a {@link RestconfServer}
     *            implemented by the same {@link RestconfServerImpl} class as this instance and if
     *            their binding objects are equal, as per the specification given for
     *            {@link RestconfServer#bindingEquals(RestconfServer, Object)}.</li>
     *        <li>{@code hashCode()} yields the return value of
     *            {@link RestconfServer#bindingHashCode(RestconfServer)} for this object.</li>
     *      </ul>
     *      In either case, no {@link ClassCastException} will be thrown.
     */
    public @NonNull RestconfServer build() {
        // Each call creates a new instance from the builder's current values. The builder can be
        // reused afterwards.
        return new RestconfServerImpl(this);
    }

    private static final class RestconfServerImpl
            extends AbstractAugmentable<RestconfServer>
            implements RestconfServer {
        private final CallHome _callHome;
        private final Listen _listen;

        /**
         * Child references are read through the getters when build() runs. Later setter calls on
         * the builder do not change this instance's fields.
         */
        RestconfServerImpl(final RestconfServerBuilder base) {
            super(base.augmentation);
            this._callHome = base.getCallHome();
            this._listen = base.getListen();
        }

        @Override
        public CallHome getCallHome() {
            return _callHome;
        }

        @Override
        public Listen getListen() {
            return _listen;
        }

        /**
         * hash is written before the volatile hashValid flag is set. A thread that sees hashValid
         * as true therefore also sees the stored hash. If threads race, each computes the same
         * value, so a repeated computation does no harm.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // RestconfServer is Immutable, hash can be cached
            if (hashValid) {
                return hash;
            }
            // A separate flag is used instead of testing hash for 0, so a real hash of 0 is still
            // cached.
            final int result = RestconfServer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RestconfServer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RestconfServer.bindingToString(this);
        }
    }
}
