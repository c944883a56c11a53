/*
 * Assembles a PathDescription from its two direction values and optional augmentations, then build
 * hands them to a private PathDescriptionImpl. That class delegates equals, hashCode and toString
 * to the static helpers on PathDescription. Input can come from setters, from any rev210705
 * PathDescription, or from an existing PathDescription including its augmentations. The
 * augmentation map begins as the empty Map.of() and becomes a HashMap only once an entry is added
 * or copied, so a builder without augmentations allocates no map.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.response.parameters.sp.response.parameters;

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

public class PathDescriptionBuilder {

    private AToZDirection _aToZDirection;
    private ZToADirection _zToADirection;

    /**
     * Package-private so PathDescriptionImpl can pass it to AbstractAugmentable; keys are the
     * augmentations' implementedInterface classes.
     */
    Map<Class<? extends Augmentation<PathDescription>>, Augmentation<PathDescription>> augmentation = Map.of();

    public PathDescriptionBuilder() {
    }

    /**
     * Accepts the rev210705 parent type, so only the two directions are taken and augmentations
     * stay empty.
     */
    public PathDescriptionBuilder(org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.PathDescription arg) {
        this._aToZDirection = arg.getAToZDirection();
        this._zToADirection = arg.getZToADirection();
    }

    /**
     * This PathDescription also extends the rev210705 type, so Java picks this more specific
     * overload for it. Augmentations are therefore copied too, into a fresh HashMap when
     * non-empty.
     */
    public PathDescriptionBuilder(PathDescription base) {
        Map<Class<? extends Augmentation<PathDescription>>, Augmentation<PathDescription>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._aToZDirection = base.getAToZDirection();
        this._zToADirection = base.getZToADirection();
    }


    /**
     * When arg implements the rev210705 PathDescription, fills both directions and leaves
     * augmentations alone. Otherwise nothing is assigned, and the false flag goes to
     * CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.PathDescription) {
            this._aToZDirection = ((org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.PathDescription)arg).getAToZDirection();
            this._zToADirection = ((org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.PathDescription)arg).getZToADirection();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.PathDescription]");
    }

    public AToZDirection getAToZDirection() {
        return _aToZDirection;
    }
    public ZToADirection getZToADirection() {
        return _zToADirection;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PathDescription>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
     * Replaces Map.of() with a HashMap before the first put, because Map.of() cannot be written. A
     * null augmentation fails on implementedInterface before anything is stored.
     */
    public PathDescriptionBuilder addAugmentation(Augmentation<PathDescription> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still Map.of(), which has no entries anyway.
     */
    public PathDescriptionBuilder removeAugmentation(Class<? extends Augmentation<PathDescription>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathDescription build() {
        return new PathDescriptionImpl(this);
    }

    private static final class PathDescriptionImpl
        extends AbstractAugmentable<PathDescription>
        implements PathDescription {

        private final AToZDirection _aToZDirection;
        private final ZToADirection _zToADirection;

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


        /**
         * Lazily cached hash. hashValid is volatile and set after hash, so any thread that sees it
         * true reads the stored value rather than the initial 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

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
        public boolean equals(java.lang.Object obj) {
            return PathDescription.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathDescription.bindingToString(this);
        }

    }

}
