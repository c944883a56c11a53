/*
 * Collects the five disjointness flags and any augmentations in mutable fields, then build()
 * copies them into an immutable ConfigurationImpl whose hashCode, equals and toString call the
 * static helpers on Configuration. A builder can start empty, from any DisjointnessFlags (flags
 * only), or from an existing Configuration (flags and augmentations), and fieldsFrom can later
 * overwrite the flags from a Grouping. Setters return the builder so calls chain, and the builder
 * remains usable after build(), producing a new instance each time. empty() hands out one shared
 * instance built with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.disjointness.tlvs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.DisjointnessFlags;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Configuration} instances.
 *
 * @see Configuration
 */
@SuppressWarnings("checkstyle:extensionName")
public class ConfigurationBuilder {

    /**
     * Each flag stays null until set or copied in, and a null is carried unchanged into the built
     * object.
     */
    private Boolean _linkDiverse;
    private Boolean _nodeDiverse;
    private Boolean _shortestPath;
    private Boolean _srlgDiverse;
    private Boolean _strictDisjointness;


    /**
     * Starts as the immutable empty map so a builder without augmentations allocates nothing;
     * addAugmentation replaces it with a HashMap before the first put, and ConfigurationImpl reads
     * it at build time.
     */
    Map<Class<? extends Augmentation<Configuration>>, Augmentation<Configuration>> augmentation = Map.of();

    public ConfigurationBuilder() {
    }

    /**
     * Copies only the five flags; augmentations stay empty because DisjointnessFlags carries none.
     */
    public ConfigurationBuilder(DisjointnessFlags arg) {
        this._linkDiverse = arg.getLinkDiverse();
        this._nodeDiverse = arg.getNodeDiverse();
        this._srlgDiverse = arg.getSrlgDiverse();
        this._shortestPath = arg.getShortestPath();
        this._strictDisjointness = arg.getStrictDisjointness();
    }

    @SuppressWarnings("unchecked")
    public ConfigurationBuilder(final Configuration base) {
        Map<Class<? extends Augmentation<Configuration>>, Augmentation<Configuration>> aug = base.augmentations();
        // An empty source map is not copied, so the field keeps the immutable empty map; a
        // non-empty one is copied into a new HashMap so later add and remove calls change the
        // builder's map, not base's.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._linkDiverse = base.getLinkDiverse();
        this._nodeDiverse = base.getNodeDiverse();
        this._shortestPath = base.getShortestPath();
        this._srlgDiverse = base.getSrlgDiverse();
        this._strictDisjointness = base.getStrictDisjointness();
    }

    /**
     * Overwrites all five flags when arg is a DisjointnessFlags; for any other argument, including
     * null, the flags are left as they were and CodeHelpers.validValue receives false together
     * with the expected type list. Augmentations are never touched here.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof DisjointnessFlags) {
            this._linkDiverse = ((DisjointnessFlags)arg).getLinkDiverse();
            this._nodeDiverse = ((DisjointnessFlags)arg).getNodeDiverse();
            this._srlgDiverse = ((DisjointnessFlags)arg).getSrlgDiverse();
            this._shortestPath = ((DisjointnessFlags)arg).getShortestPath();
            this._strictDisjointness = ((DisjointnessFlags)arg).getStrictDisjointness();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[DisjointnessFlags]");
    }


    /**
     * Holder class: INSTANCE is built when empty() first loads LazyEmpty, and JVM class
     * initialization runs that once even across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull Configuration INSTANCE = new ConfigurationBuilder().build();
    }

    /**
     * Return an empty instance of this type. This is equivalent to:
     * <pre>
     *     new ConfigurationBuilder().build();
     * </pre>
     *
     * @return An empty instance.
     */
    public static @NonNull Configuration empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getLinkDiverse() {
        return _linkDiverse;
    }

    public Boolean getNodeDiverse() {
        return _nodeDiverse;
    }

    public Boolean getShortestPath() {
        return _shortestPath;
    }

    public Boolean getSrlgDiverse() {
        return _srlgDiverse;
    }

    public Boolean getStrictDisjointness() {
        return _strictDisjointness;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Configuration>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException from requireNonNull; a type that was never added
        // returns null. The unchecked cast holds because each augmentation is stored under its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConfigurationBuilder setLinkDiverse(final Boolean value) {
        this._linkDiverse = value;
        return this;
    }

    public ConfigurationBuilder setNodeDiverse(final Boolean value) {
        this._nodeDiverse = value;
        return this;
    }

    public ConfigurationBuilder setShortestPath(final Boolean value) {
        this._shortestPath = value;
        return this;
    }

    public ConfigurationBuilder setSrlgDiverse(final Boolean value) {
        this._srlgDiverse = value;
        return this;
    }

    public ConfigurationBuilder setStrictDisjointness(final Boolean value) {
        this._strictDisjointness = value;
        return this;
    }

    public ConfigurationBuilder addAugmentation(Augmentation<Configuration> augmentation) {
        // Map.of() rejects put with UnsupportedOperationException, so the first addition swaps in
        // a HashMap. An augmentation whose implementedInterface matches an existing key replaces
        // the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<Configuration>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ConfigurationBuilder removeAugmentation(Class<? extends Augmentation<Configuration>> augmentationType) {
        // While the field is still the immutable empty map it holds nothing, so removal is only
        // attempted on a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Configuration build() {
        return new ConfigurationImpl(this);
    }

    private static final class ConfigurationImpl extends AbstractAugmentable<Configuration> implements Configuration {

        private final Boolean _linkDiverse;
        private final Boolean _nodeDiverse;
        private final Boolean _shortestPath;
        private final Boolean _srlgDiverse;
        private final Boolean _strictDisjointness;

        /**
         * The flags are copied into final fields here, so setter calls on the builder after
         * build() do not change an object already built.
         */
        ConfigurationImpl(final ConfigurationBuilder base) {
            super(base.augmentation);
            this._linkDiverse = base.getLinkDiverse();
            this._nodeDiverse = base.getNodeDiverse();
            this._shortestPath = base.getShortestPath();
            this._srlgDiverse = base.getSrlgDiverse();
            this._strictDisjointness = base.getStrictDisjointness();
        }

        @Override
        public Boolean getLinkDiverse() {
            return _linkDiverse;
        }

        @Override
        public Boolean getNodeDiverse() {
            return _nodeDiverse;
        }

        @Override
        public Boolean getShortestPath() {
            return _shortestPath;
        }

        @Override
        public Boolean getSrlgDiverse() {
            return _srlgDiverse;
        }

        @Override
        public Boolean getStrictDisjointness() {
            return _strictDisjointness;
        }

        private int hash = 0;
        /**
         * A separate flag lets a computed hash of 0 be cached too. hash is written before the
         * volatile hashValid, so a thread that reads hashValid as true also sees hash; threads
         * racing before that point at worst compute the value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Configuration.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Configuration.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Configuration.bindingToString(this);
        }
    }
}
