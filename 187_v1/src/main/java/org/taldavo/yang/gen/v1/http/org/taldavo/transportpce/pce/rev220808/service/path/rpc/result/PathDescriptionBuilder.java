package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.service.path.rpc.result;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description.AToZDirection;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description.ZToADirection;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@Generated("mdsal-binding-generator")
public class PathDescriptionBuilder {

    private AToZDirection _aToZDirection;
    private ZToADirection _zToADirection;

    Map<Class<? extends Augmentation<PathDescription>>, Augmentation<PathDescription>> augmentation = Map.of();

    public PathDescriptionBuilder() {
    }

    public PathDescriptionBuilder(org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.PathDescription arg) {
        this._aToZDirection = arg.getAToZDirection();
        this._zToADirection = arg.getZToADirection();
    }

    public PathDescriptionBuilder(PathDescription base) {
        Map<Class<? extends Augmentation<PathDescription>>, Augmentation<PathDescription>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._aToZDirection = base.getAToZDirection();
        this._zToADirection = base.getZToADirection();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.PathDescription</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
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

    @SuppressWarnings({ "unchecked"})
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

    public PathDescriptionBuilder addAugmentation(Augmentation<PathDescription> augmentation) {
        Class<? extends Augmentation<PathDescription>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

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
        public boolean equals(Object obj) {
            return PathDescription.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathDescription.bindingToString(this);
        }
    }
}
