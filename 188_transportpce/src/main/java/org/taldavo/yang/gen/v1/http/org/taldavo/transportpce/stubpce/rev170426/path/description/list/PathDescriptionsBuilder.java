/*
 * Assembles immutable PathDescriptions values. A mutable builder collects the path name, both
 * directions, an optional key and any augmentations, and build() hands the builder to the private
 * PathDescriptionsImpl, which copies the current values. Builders can be seeded from an existing
 * grouping or entry through the constructors or fieldsFrom. If no key is set, the key is made from
 * the path name. If a key is set, its path name replaces the one set separately.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426.path.description.list;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426.StubpcePathDescription;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev170426.PathDescription;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev170426.path.description.AToZDirection;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev170426.path.description.ZToADirection;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PathDescriptions} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see PathDescriptions
 *
 */
public class PathDescriptionsBuilder implements Builder<PathDescriptions> {

    /**
     * The augmentation map starts as the shared Collections.emptyMap and becomes a HashMap on the
     * first addAugmentation, or when a non-empty source is copied. removeAugmentation relies on
     * this distinction.
     */
    private AToZDirection _aToZDirection;    private String _pathName;    private ZToADirection _zToADirection;    private PathDescriptionsKey key;    Map<Class<? extends Augmentation<PathDescriptions>>, Augmentation<PathDescriptions>> augmentation = Collections.emptyMap();


    public PathDescriptionsBuilder() {
    } 

    /**
     * Copies only the three grouping values. The key stays null, so build() derives it from the
     * copied path name.
     */
    public PathDescriptionsBuilder(StubpcePathDescription arg) {        this._pathName = arg.getPathName();        this._aToZDirection = arg.getAToZDirection();        this._zToADirection = arg.getZToADirection();    }
    /**
     * This grouping has no path name, so the path name and the key stay unset until they are given
     * explicitly.
     */
    public PathDescriptionsBuilder(PathDescription arg) {        this._aToZDirection = arg.getAToZDirection();        this._zToADirection = arg.getZToADirection();    }
    /**
     * The key rule mirrors the one in PathDescriptionsImpl, so an entry whose key is null still
     * gets a key here. Augmentations go into a new HashMap, so edits on this builder leave the
     * source's map untouched.
     */
    public PathDescriptionsBuilder(PathDescriptions base) {        if (base.key() == null) {            this.key = new PathDescriptionsKey(            base.getPathName()            );            this._pathName = base.getPathName();        } else {            this.key = base.key();            this._pathName = key.getPathName();        }        this._aToZDirection = base.getAToZDirection();        this._zToADirection = base.getZToADirection();
        // The builder's own implementation is read through its private field, and any other
        // AugmentationHolder through augmentations(). An empty source keeps the shared empty map.
        if (base instanceof PathDescriptionsImpl) {
            PathDescriptionsImpl impl = (PathDescriptionsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PathDescriptions> casted =(AugmentationHolder<PathDescriptions>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The argument may match both accepted interfaces, and each match copies its own fields. If
     * neither matches, validValue receives false together with the names of the accepted types.
     * The key is never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PathDescription) {
            this._aToZDirection = ((PathDescription)arg).getAToZDirection();            this._zToADirection = ((PathDescription)arg).getZToADirection();            isValidArg = true;
        }
        if (arg instanceof StubpcePathDescription) {
            this._pathName = ((StubpcePathDescription)arg).getPathName();            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev170426.PathDescription, org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426.StubpcePathDescription]");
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
    
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<PathDescriptions>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by nonNullValue. An absent type yields null from Map.get.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A key set here wins at build time: the built entry takes its path name from this key, not
     * from setPathName.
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
    
    public PathDescriptionsBuilder addAugmentation(Class<? extends Augmentation<PathDescriptions>> augmentationType, Augmentation<PathDescriptions> augmentationValue) {
        // Passing null as the value removes the augmentation instead of storing a null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial shared empty map cannot be written to, so it is replaced by a fresh HashMap
        // before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PathDescriptionsBuilder removeAugmentation(Class<? extends Augmentation<PathDescriptions>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an instance of {@code PathDescriptions}.
     *
     */
    @Override
    public PathDescriptions build() {
        // Each call makes a new immutable object from the builder's current values, so the builder
        // can be changed and built again.
        return new PathDescriptionsImpl(this);
    }

    /**
     * Read-only view of one entry. All values are fixed in the constructor; only the hash cache
     * changes later.
     */
    private static final class PathDescriptionsImpl
        implements
            PathDescriptions {

        private final AToZDirection _aToZDirection;
        private final String _pathName;
        private final ZToADirection _zToADirection;

        private final PathDescriptionsKey key;

        private Map<Class<? extends Augmentation<PathDescriptions>>, Augmentation<PathDescriptions>> augmentation = Collections.emptyMap();
 
        private PathDescriptionsImpl(PathDescriptionsBuilder base) {
            // Example: a path name of "p1" and no key gives a key built from "p1". A key for "p2"
            // plus a path name of "p1" gives path name "p2".
            if (base.key() == null) {
                this.key = new PathDescriptionsKey(
                    base.getPathName()
                    );
                this._pathName = base.getPathName();
            } else {
                this.key = base.key();
                this._pathName = key.getPathName();
            }
            this._aToZDirection = base.getAToZDirection();
            this._zToADirection = base.getZToADirection();
            // ImmutableMap.copyOf takes its own copy, so later addAugmentation calls on the
            // builder do not reach this object.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

    @Override
    public Class<PathDescriptions> getImplementedInterface() {
        return PathDescriptions.class;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    @Override
    public <E extends Augmentation<PathDescriptions>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The hash is computed once and cached. If two threads race, both compute the same value from
     * the final fields.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;
    
    @Override
    public int hashCode() {
        if (hashValid) {
            return hash;
        }

        // Folds the three values and the augmentation map in with multiplier 31. The key is left
        // out of the hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_aToZDirection);
        result = prime * result + Objects.hashCode(_pathName);
        result = prime * result + Objects.hashCode(_zToADirection);
        result = prime * result + Objects.hashCode(augmentation);
        hash = result;
        hashValid = true;
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Any DataObject whose implemented interface is PathDescriptions can compare equal, not
        // only this class.
        if (!(obj instanceof DataObject)) {
            return false;
        }
        if (!PathDescriptions.class.equals(((DataObject)obj).getImplementedInterface())) {
            return false;
        }
        PathDescriptions other = (PathDescriptions)obj;

        if (!Objects.equals(_aToZDirection, other.getAToZDirection())) {
            return false;
        }
        if (!Objects.equals(_pathName, other.getPathName())) {
            return false;
        }
        if (!Objects.equals(_zToADirection, other.getZToADirection())) {
            return false;
        }
        // For two objects of this class the augmentation maps are compared directly. For any other
        // class, each of our augmentations must be present and equal in the other object, and then
        // obj.equals(this) checks the reverse direction.
        if (getClass() == obj.getClass()) {
            // Simple case: We are comparing against self
            PathDescriptionsImpl otherImpl = (PathDescriptionsImpl) obj;
            if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                return false;
            }
        } else {
            // Hard case: compare our augmentations with presence there...
            for (Map.Entry<Class<? extends Augmentation<PathDescriptions>>, Augmentation<PathDescriptions>> e : augmentation.entrySet()) {
                if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                    return false;
                }
            }
            // .. and give the other one the chance to do the same
            if (!obj.equals(this)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        // The key is not printed, and augmentations are shown by their values only.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathDescriptions");
        CodeHelpers.appendValue(helper, "_aToZDirection", _aToZDirection);
        CodeHelpers.appendValue(helper, "_pathName", _pathName);
        CodeHelpers.appendValue(helper, "_zToADirection", _zToADirection);
        CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
        return helper.toString();
    }
}

}
