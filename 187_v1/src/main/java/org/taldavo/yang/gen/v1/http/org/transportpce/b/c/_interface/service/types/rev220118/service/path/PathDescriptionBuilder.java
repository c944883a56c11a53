/*
 * Accumulates A-to-Z and Z-to-A direction values plus augmentations, then build() freezes them
 * into the private PathDescriptionImpl. It can start empty, from any object of the rev210705
 * path-description grouping, or from an existing service-path PathDescription, whose augmentations
 * are copied too. Because the service-path PathDescription extends the grouping interface, Java
 * picks the more specific constructor whenever the argument's static type is the service-path one.
 * The product's equals, hashCode and toString delegate to the static helpers on PathDescription,
 * which compare both directions and then the augmentation maps.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.path;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description.AToZDirection;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description.ZToADirection;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PathDescription} instances.
 *
 * @see PathDescription
 */
public class PathDescriptionBuilder {

    private AToZDirection _aToZDirection;
    private ZToADirection _zToADirection;

    /**
     * Shared immutable Map.of() until augmentations are copied in or first added, and while it is
     * not a HashMap it is always empty.
     */
    Map<Class<? extends Augmentation<PathDescription>>, Augmentation<PathDescription>> augmentation = Map.of();

    public PathDescriptionBuilder() {
    }

    /**
     * Copies just the two directions, so the augmentation map stays the empty default.
     */
    public PathDescriptionBuilder(
            final org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.PathDescription arg) {
        this._aToZDirection = arg.getAToZDirection();
        this._zToADirection = arg.getZToADirection();
    }

    public PathDescriptionBuilder(final PathDescription base) {
        final Map<Class<? extends Augmentation<PathDescription>>, Augmentation<PathDescription>> aug = base
                .augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._aToZDirection = base.getAToZDirection();
        this._zToADirection = base.getZToADirection();
    }

    /**
     * Copies both directions from any grouping instance and leaves augmentations as they were; any
     * other argument, null included, leaves isValidArg false and is handed to
     * CodeHelpers.validValue with the grouping's fully qualified class name in brackets.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.PathDescription) {
            this._aToZDirection = ((org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.PathDescription) arg)
                    .getAToZDirection();
            this._zToADirection = ((org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.PathDescription) arg)
                    .getZToADirection();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[" + org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.PathDescription.class
                        .getName() + "]");
    }

    public AToZDirection getAToZDirection() {
        return _aToZDirection;
    }

    public ZToADirection getZToADirection() {
        return _zToADirection;
    }

    /**
     * Return the augmentation of type 'augmentationType' from this builder, or
     * null if not present.
     *
     * @param augmentationType Augmentation class which is supported by the
     *                         concrete PathDescription type
     *
     * @return Current augmentation state, or null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PathDescription>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type never added yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathDescriptionBuilder setAToZDirection(final AToZDirection value) {
        this._aToZDirection = value;
        return this;
    }

    public PathDescriptionBuilder setZToADirection(final ZToADirection value) {
        this._zToADirection = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public PathDescriptionBuilder addAugmentation(Augmentation<PathDescription> augmentation) {
        // Putting into Map.of() throws UnsupportedOperationException, so a HashMap replaces it
        // first, and no entries are lost since that map is empty. A second augmentation with the
        // same implementedInterface() replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return this builder
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public PathDescriptionBuilder removeAugmentation(Class<? extends Augmentation<PathDescription>> augmentationType) {
        // Skipped while the map is still the empty immutable one, which has nothing to remove and
        // would reject the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create {@link PathDescription} instance.
     *
     */
    public @NonNull PathDescription build() {
        return new PathDescriptionImpl(this);
    }

    private static final class PathDescriptionImpl extends AbstractAugmentable<PathDescription>
            implements
                PathDescription {

        private final AToZDirection _aToZDirection;
        private final ZToADirection _zToADirection;

        /**
         * Either direction may be null and nothing here checks them; the helpers handle null
         * through Objects.equals and Objects.hashCode.
         */
        PathDescriptionImpl(PathDescriptionBuilder base) {
            super(base.augmentation);
            this._aToZDirection = base.getAToZDirection();
            this._zToADirection = base.getZToADirection();
        }

        @Override
        public AToZDirection getAToZDirection() {
            return _aToZDirection;
        }

        @Override
        public ZToADirection getZToADirection() {
            return _zToADirection;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Caches PathDescription.bindingHashCode, which is 31*(31*1 + hash(aToZ)) + hash(zToA)
         * plus each augmentation's hash; with both directions null and no augmentations that is
         * 961. Writing hash before the volatile flag lets any thread that sees the flag read the
         * stored value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathDescription.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PathDescription.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathDescription.bindingToString(this);
        }
    }
}
