/*
 * Collects an other-resource id and a set of augmentations in mutable fields, then build() turns
 * them into a private OtherImpl whose equality, hashing and text come from the static helpers on
 * Other. A builder can start empty, from any OtherResourceId grouping, or from an existing Other,
 * and each setter returns the builder so calls chain.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.OtherResourceId;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Other} instances.
 *
 * @see Other
 */
public class OtherBuilder {

    private String _otherResourceId;
    /**
     * Starts as the shared empty Map.of() and is swapped for a HashMap only when augmentations are
     * copied in or added, so the instanceof HashMap checks below tell whether the map may be
     * written.
     */
    Map<Class<? extends Augmentation<Other>>, Augmentation<Other>> augmentation = Map.of();

    public OtherBuilder() {
    }

    public OtherBuilder(OtherResourceId arg) {
        this._otherResourceId = arg.getOtherResourceId();
    }

    public OtherBuilder(Other base) {
        Map<Class<? extends Augmentation<Other>>, Augmentation<Other>> aug = base.augmentations();
        // An empty source keeps the shared empty map; a non-empty one is copied, so later add or
        // remove calls on this builder leave the base object's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._otherResourceId = base.getOtherResourceId();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only an OtherResourceId is accepted. The check result, the argument and the
        // expected-type label go to validValue, and on a mismatch the id is left unchanged.
        if (arg instanceof OtherResourceId) {
            this._otherResourceId = ((OtherResourceId)arg).getOtherResourceId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OtherResourceId]");
    }


    public String getOtherResourceId() {
        return _otherResourceId;
    }

    public <E$$ extends Augmentation<Other>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException, and a type that was never added
        // gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtherBuilder setOtherResourceId(final String value) {
        this._otherResourceId = value;
        return this;
    }

    public OtherBuilder addAugmentation(Augmentation<Other> augmentation) {
        // The map can only be the empty Map.of() here, which rejects writes, so replacing it with
        // a new HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own implementedInterface, so adding a second augmentation of
        // the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OtherBuilder removeAugmentation(Class<? extends Augmentation<Other>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Other build() {
        return new OtherImpl(this);
    }

    private static final class OtherImpl extends AbstractAugmentable<Other> implements Other {

        private final String _otherResourceId;

        OtherImpl(OtherBuilder base) {
            super(base.augmentation);
            this._otherResourceId = base.getOtherResourceId();
        }

        @Override
        public String getOtherResourceId() {
            return _otherResourceId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Other.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Other.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Other.bindingToString(this);
        }

    }

}
