/*
 * Builds keyed Paths list entries made of a PathId, a PathTypes container, a PathsKey and a map of
 * augmentations. Values come from an existing Paths or from the setters. build passes the builder
 * to PathsImpl, which settles the key first and then derives the path id from that key. The
 * augmentation field is the shared empty Map.of() until addAugmentation or a non-empty copy source
 * installs a builder-owned HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.network.topology.topology;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.PathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.network.topology.topology.paths.PathTypes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819.network.topology.topology.paths.PathTypesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.BaseEntryObject;

public class PathsBuilder {

    private PathId _pathId;
    private PathTypes _pathTypes;
    /**
     * Optional explicit key; when it is left null, build derives one from the path id.
     */
    private PathsKey key;
    Map<Class<? extends Augmentation<Paths>>, Augmentation<Paths>> augmentation = Map.of();

    public PathsBuilder() {
    }
    public PathsBuilder(final Paths base) {
        Map<Class<? extends Augmentation<Paths>>, Augmentation<Paths>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._pathId = base.getPathId();
        this._pathTypes = base.getPathTypes();
    }


    public PathsKey key() {
        return key;
    }

    public PathId getPathId() {
        return _pathId;
    }

    public PathTypes getPathTypes() {
        return _pathTypes;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Paths>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathsBuilder withKey(final PathsKey key) {
        this.key = key;
        return this;
    }

    public PathsBuilder setPathId(final PathId value) {
        this._pathId = value;
        return this;
    }

    public PathsBuilder setPathTypes(final PathTypes value) {
        this._pathTypes = value;
        return this;
    }

    public PathsBuilder addAugmentation(Augmentation<Paths> augmentation) {
        // Only the empty Map.of() is ever replaced here, so no stored augmentation is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PathsBuilder removeAugmentation(Class<? extends Augmentation<Paths>> augmentationType) {
        // Skipped for the empty immutable map, which would reject remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Paths build() {
        return new PathsImpl(this);
    }

    private static final class PathsImpl extends BaseEntryObject<Paths,PathsKey>implements Paths {

        private final PathId _pathId;
        private final PathTypes _pathTypes;

        PathsImpl(final PathsBuilder base) {
            // The key is resolved before any field is read, and the path id is then taken from
            // that key rather than from the builder: after withKey(new PathsKey(a)) and
            // setPathId(b), the built entry reports a.
            super(base.augmentation, extractKey(base));
            this._pathId = key().getPathId();
            this._pathTypes = base.getPathTypes();
        }

        private static @NonNull PathsKey extractKey(final PathsBuilder base) {
            final PathsKey key = base.key();
            // With no explicit key, the builder's path id becomes the key, and that path id goes
            // through the required-property check in the PathsKey constructor.
            return key != null ? key : new PathsKey(base.getPathId());
        }

        @Override
        public PathId getPathId() {
            return _pathId;
        }

        @Override
        public PathTypes getPathTypes() {
            return _pathTypes;
        }

        @Override
        public PathTypes nonnullPathTypes() {
            final PathTypes tmp = getPathTypes();
            // Returns PathTypesBuilder.empty() in place of a missing container, so callers need no
            // null check.
            return tmp != null ? tmp : PathTypesBuilder.empty();
        }

        protected int bindingHashCode() {
            return Paths.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Paths other) {
            return Paths.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return Paths.bindingToString(this);
        }
    }
}
