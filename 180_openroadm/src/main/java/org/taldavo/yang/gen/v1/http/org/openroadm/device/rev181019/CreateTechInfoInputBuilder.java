/*
 * Collects the two leaf values and the augmentations of a CreateTechInfoInput in mutable fields,
 * then build() passes the builder to a private immutable implementation that copies the leaves
 * once. Setters return the builder so calls can be chained, and later setter calls do not change
 * an object already built. The built object hands equality, hashing and its text form to the
 * static helpers on CreateTechInfoInput, and caches its hash code.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class CreateTechInfoInputBuilder {

    private String _logOption;
    private String _shelfId;

    /**
     * Starts as the shared empty immutable map and becomes a HashMap only when an augmentation is
     * added or copied in, which is why the add and remove methods test its type.
     */
    Map<Class<? extends Augmentation<CreateTechInfoInput>>, Augmentation<CreateTechInfoInput>> augmentation = Map.of();

    public CreateTechInfoInputBuilder() {
    }
    public CreateTechInfoInputBuilder(CreateTechInfoInput base) {
        Map<Class<? extends Augmentation<CreateTechInfoInput>>, Augmentation<CreateTechInfoInput>> aug = base.augmentations();
        // An empty source map leaves the immutable default in place instead of allocating an empty
        // HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._logOption = base.getLogOption();
        this._shelfId = base.getShelfId();
    }


    public String getLogOption() {
        return _logOption;
    }

    public String getShelfId() {
        return _shelfId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateTechInfoInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null. The
        // unchecked cast holds because entries are keyed by each augmentation's
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public CreateTechInfoInputBuilder setLogOption(final String value) {
        this._logOption = value;
        return this;
    }

    public CreateTechInfoInputBuilder setShelfId(final String value) {
        this._shelfId = value;
        return this;
    }

    public CreateTechInfoInputBuilder addAugmentation(Augmentation<CreateTechInfoInput> augmentation) {
        // Replacing the default loses nothing, because the only non-HashMap value this class ever
        // stores here is the empty immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's interface, so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CreateTechInfoInputBuilder removeAugmentation(Class<? extends Augmentation<CreateTechInfoInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CreateTechInfoInput build() {
        return new CreateTechInfoInputImpl(this);
    }

    private static final class CreateTechInfoInputImpl
        extends AbstractAugmentable<CreateTechInfoInput>
        implements CreateTechInfoInput
    {

        private final String _logOption;
        private final String _shelfId;

        CreateTechInfoInputImpl(CreateTechInfoInputBuilder base) {
            super(base.augmentation);
            this._logOption = base.getLogOption();
            this._shelfId = base.getShelfId();
        }

        @Override
        public String getLogOption() {
            return _logOption;
        }

        @Override
        public String getShelfId() {
            return _shelfId;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it set also sees the
         * stored value. Threads that race on the first call may each compute the hash.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = CreateTechInfoInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CreateTechInfoInput.bindingEquals(this, obj);
        }
        
        @Override
        public String toString() {
            return CreateTechInfoInput.bindingToString(this);
        }
    }

}
