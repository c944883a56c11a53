/*
 * Collects path name, directions, key and augmentations in mutable fields, then freezes them into
 * a private immutable implementation on build(). The constructors copy from a PathDescription
 * (directions only), a StubpcePathDescription (all three values), or an existing PathDescriptions
 * (everything including key and augmentations). At build time an explicit key wins over the path
 * name, and the built object's path name is always read back from its key.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.path.description.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.StubpcePathDescription;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.PathDescription;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description.AToZDirection;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description.ZToADirection;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PathDescriptions} instances using method chaining.
 *
 * <p>
 * This class is NOT thread-safe, as it does not expose any synchronization mechanisms, hence it can be used only within
 * a single thread. The built instances are immutable.
 *
 * @see PathDescriptions
 */
public class PathDescriptionsBuilder {

    /**
     * Unset values stay null and are passed to the built object as they are.
     */
    private AToZDirection _aToZDirection;
    private String _pathName;
    private ZToADirection _zToADirection;
    private PathDescriptionsKey key;
    /**
     * Starts as the immutable empty Map.of() and is only swapped for a HashMap on the first
     * addAugmentation, so builders without augmentations allocate no map. The field is
     * package-private so the implementation's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<PathDescriptions>>, Augmentation<PathDescriptions>> augmentation = Map.of();
    public PathDescriptionsBuilder() {
    }
    /**
     * Only the directions are copied; pathName stays null, so build() derives the key from null
     * unless withKey or setPathName is called first.
     */
    public PathDescriptionsBuilder(final PathDescription arg) {
        this._aToZDirection = arg.getAToZDirection();
        this._zToADirection = arg.getZToADirection();
    }

    public PathDescriptionsBuilder(final StubpcePathDescription arg) {
        this._pathName = arg.getPathName();
        this._aToZDirection = arg.getAToZDirection();
        this._zToADirection = arg.getZToADirection();
    }

    public PathDescriptionsBuilder(final PathDescriptions base) {
        // A non-empty map is copied into a new HashMap, so later add/remove calls on this builder
        // do not act on the base's map; an empty one leaves the Map.of() default.
        Map<Class<? extends Augmentation<PathDescriptions>>, Augmentation<PathDescriptions>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._pathName = base.getPathName();
        this._aToZDirection = base.getAToZDirection();
        this._zToADirection = base.getZToADirection();
    }

    /**
     * Set fields from given StubpcePathDescription.
     *
     * @param arg grouping StubpcePathDescription
     * @throws IllegalArgumentException
     *             If given type is not instance of one of the following types:
     *             <ul>
     *             <li>org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.
     *             StubpcePathDescription</li>
     *             <li>org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.
     *             PathDescription</li>
     *             </ul>
     */
    public void fieldsFrom(final DataObject arg) {
        // The two instanceof checks are independent, so an object implementing both types sets all
        // three values. validValue is reached with false only when neither matched. The key and
        // augmentations are never touched here.
        boolean isValidArg = false;
        if (arg instanceof StubpcePathDescription) {
            this._pathName = ((StubpcePathDescription)arg).getPathName();
            isValidArg = true;
        }
        if (arg instanceof PathDescription) {
            this._aToZDirection = ((PathDescription)arg).getAToZDirection();
            this._zToADirection = ((PathDescription)arg).getZToADirection();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[StubpcePathDescription, PathDescription]");
    }

    public PathDescriptionsKey key() {
        return key;
    }

    public AToZDirection getAToZDirection() {
        return _aToZDirection;
    }

    public String getPathName() {
        return _pathName;
    }

    public ZToADirection getZToADirection() {
        return _zToADirection;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<PathDescriptions>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Looks up by exact augmentation class and returns null when none is stored; a null class
        // is rejected by requireNonNull before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence at build time over any value given to setPathName.
     */
    public PathDescriptionsBuilder withKey(final PathDescriptionsKey key) {
        this.key = key;
        return this;
    }

    public PathDescriptionsBuilder setAToZDirection(final AToZDirection value) {
        this._aToZDirection = value;
        return this;
    }

    public PathDescriptionsBuilder setPathName(final String value) {
        this._pathName = value;
        return this;
    }

    public PathDescriptionsBuilder setZToADirection(final ZToADirection value) {
        this._zToADirection = value;
        return this;
    }

    public PathDescriptionsBuilder addAugmentation(final Augmentation<PathDescriptions> augmentation) {
        // A non-HashMap map here is still the immutable default, so it is replaced before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's implemented interface, so adding a second
        // augmentation of the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PathDescriptionsBuilder removeAugmentation(
            final Class<? extends Augmentation<PathDescriptions>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on a Map.of() map throws UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathDescriptions build() {
        // Each call creates a new snapshot; the builder stays usable and later changes do not
        // alter objects already built.
        return new PathDescriptionsImpl(this);
    }

    private static final class PathDescriptionsImpl extends AbstractAugmentable<PathDescriptions>
        implements PathDescriptions {
        private final AToZDirection _aToZDirection;
        private final String _pathName;
        private final ZToADirection _zToADirection;
        private final PathDescriptionsKey key;

        /**
         * Captures the builder's current values. Its only state besides the augmentations is the
         * four final fields, which no method changes.
         */
        PathDescriptionsImpl(final PathDescriptionsBuilder base) {
            super(base.augmentation);
            // Key precedence example: withKey(new PathDescriptionsKey("a")) followed by
            // setPathName("b") builds an object whose getPathName() returns "a", because the path
            // name is taken from the chosen key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PathDescriptionsKey(base.getPathName());
            }
            this._pathName = key.getPathName();
            this._aToZDirection = base.getAToZDirection();
            this._zToADirection = base.getZToADirection();
        }

        @Override
        public PathDescriptionsKey key() {
            return key;
        }

        @Override
        public AToZDirection getAToZDirection() {
            return _aToZDirection;
        }

        @Override
        public String getPathName() {
            return _pathName;
        }

        @Override
        public ZToADirection getZToADirection() {
            return _zToADirection;
        }

        /**
         * Lazily cached hash. hash is written before the volatile flag, so a thread that sees
         * hashValid true also sees the stored value. Two threads may both compute it, and they
         * store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathDescriptions.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Both equals and toString delegate to the interface helpers so they match
            // bindingHashCode field for field.
            return PathDescriptions.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathDescriptions.bindingToString(this);
        }
    }
}
