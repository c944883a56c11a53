package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.app.grouping.CallHome;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev230417.netconf.server.app.grouping.Listen;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NetconfServer} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>. In general this class is supposed to
 * be used in a chained fashion:
 *<pre><code>NetconfServer prototype = new NetconfServerBuilder()
 *   .set<em>Property</em>(value)
 *   ...
 *   .build();
 *</code></pre>
 *
 * <p>
 * In addition to property setters, this class also contains methods which copy parent's properties into the new
 * builder:
 *<pre><code>NetconfServer prototype = ...;
 *NetconfServer derivative = new NetconfServerBuilder(prototype)
 *   .build();
 *</code></pre>
 *
 * @see NetconfServer
 */
public class NetconfServerBuilder {

    private CallHome _callHome;
    private Listen _listen;

    /**
     * Starts as the immutable empty map. The add and remove methods test for HashMap to tell
     * whether a private mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<NetconfServer>>, Augmentation<NetconfServer>> augmentation = Map.of();

    public NetconfServerBuilder() {
    }

    /**
     * Copies only the grouping fields. A grouping carries no augmentations, so the map stays
     * empty.
     */
    public NetconfServerBuilder(NetconfServerAppGrouping arg) {
        this._listen = arg.getListen();
        this._callHome = arg.getCallHome();
    }

    public NetconfServerBuilder(NetconfServer base) {
        Map<Class<? extends Augmentation<NetconfServer>>, Augmentation<NetconfServer>> aug = base.augmentations();
        // An empty source keeps the shared immutable map. Otherwise a HashMap copy lets later adds
        // and removes leave the source object untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._callHome = base.getCallHome();
        this._listen = base.getListen();
    }

    /**
     * Sets fields from supplied {@link DataObject} which is castable to one of the following classes:
     * <ul>
     * <li>{@link NetconfServerAppGrouping}</li>
     * </ul>
     * If a field is set to not-{@code null} value in more than one source, result is undefined.
     *
     * @param arg data object to copy values from
     * @throws IllegalArgumentException if {@code arg} is not of valid type
     */
    public void fieldsFrom(DataObject arg) {
        // A null argument also fails the instanceof test, so it is rejected like any other
        // argument of the wrong type.
        boolean isValidArg = false;
        if (arg instanceof NetconfServerAppGrouping) {
            this._listen = ((NetconfServerAppGrouping)arg).getListen();
            this._callHome = ((NetconfServerAppGrouping)arg).getCallHome();
            isValidArg = true;
        }
        // Throws when no supported grouping matched, so an unsupported object never leaves the
        // builder partly changed.
        CodeHelpers.validValue(isValidArg, arg, "[NetconfServerAppGrouping]");
    }

    /**
     * Holder class: the empty instance is built only on the first call to empty(), and the JVM
     * initializes it once.
     */
    private static final class LazyEmpty {
        static final @NonNull NetconfServer INSTANCE = new NetconfServerBuilder().build();
    }

    /**
     * Return an empty instance of NetconfServer with mandatory fields set to their default values.
     *
     * <p>
     * It is absolutely equivalent to {@code new NetconfServerBuilder().build()}, but uses a cached instance.
     *
     * @return A default instance of NetconfServer with mandatory fields set to their default values.
     */
    public static @NonNull NetconfServer empty() {
        return LazyEmpty.INSTANCE;
    }

    public CallHome getCallHome() {
        return _callHome;
    }

    public Listen getListen() {
        return _listen;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<NetconfServer>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A type that was never added returns null. The
        // cast is unchecked, so it relies on addAugmentation storing each entry under its own
        // implementedInterface().
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NetconfServerBuilder setCallHome(final CallHome value) {
        this._callHome = value;
        return this;
    }

    public NetconfServerBuilder setListen(final Listen value) {
        this._listen = value;
        return this;
    }

    public NetconfServerBuilder addAugmentation(Augmentation<NetconfServer> augmentation) {
        // The initial map is immutable, so switch to a mutable one before the first insertion
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NetconfServerBuilder removeAugmentation(Class<? extends Augmentation<NetconfServer>> augmentationType) {
        // Only a mutable map can hold entries to remove
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NetconfServer build() {
        // Every call returns a new immutable instance, so the builder can be changed and reused
        // afterwards.
        return new NetconfServerImpl(this);
    }

    private static final class NetconfServerImpl extends AbstractAugmentable<NetconfServer>
            implements NetconfServer {
        private final CallHome _callHome;
        private final Listen _listen;

        NetconfServerImpl(NetconfServerBuilder base) {
            // The builder's current map is passed on as it stands. Whether it gets copied depends
            // on AbstractAugmentable.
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
         * The cached hash relies on final fields and on augmentations whose hash codes do not
         * change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash, but they get the same value. Writing hash
            // before the volatile flag means a reader that sees hashValid as true also sees the
            // stored hash.
            final int result = NetconfServer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return NetconfServer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetconfServer.bindingToString(this);
        }
    }
}
