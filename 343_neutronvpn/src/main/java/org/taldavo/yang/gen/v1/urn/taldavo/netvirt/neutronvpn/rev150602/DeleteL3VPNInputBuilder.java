/*
 * Collects an id list and optional augmentations for a DeleteL3VPNInput, then freezes them into
 * the nested implementation when build is called. That implementation reads both values straight
 * from the builder. The augmentation map starts as Collections.emptyMap, which cannot be written
 * to. It becomes a HashMap only on the first add, or when copying a base that carries
 * augmentations, which is why the add and remove paths test its type. Built objects cache their
 * hash. They compare by reported interface and content, so they can equal DeleteL3VPNInput values
 * of other classes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeleteL3VPNInputBuilder implements Builder<DeleteL3VPNInput> {

    /**
     * Kept by reference: setId and the copy constructor store the caller's list without copying
     * it, and build hands that same reference to the built object.
     */
    private List<Uuid> _id;

    /**
     * Package-private so the nested implementation's constructor can read it directly. It holds
     * either the empty map set by a constructor or a HashMap created by the copy constructor or by
     * doAddAugmentation.
     */
    Map<Class<? extends Augmentation<DeleteL3VPNInput>>, Augmentation<DeleteL3VPNInput>> augmentation;
    public DeleteL3VPNInputBuilder() {
        this.augmentation = Collections.emptyMap();
    }

    /**
     * Copies only the augmentations and the id list from base. If base is not an
     * AugmentationHolder or holds no entries, the field keeps the empty map, so a later add still
     * creates a fresh HashMap.
     */
    public DeleteL3VPNInputBuilder(DeleteL3VPNInput base) {
        this.augmentation = Collections.emptyMap();
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteL3VPNInput>>, Augmentation<DeleteL3VPNInput>> aug =((AugmentationHolder<DeleteL3VPNInput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }

        this._id = base.getId();
    }

    public List<Uuid> getId() {
        return _id;
    }

    /**
     * Looks up one augmentation by its interface class and casts it to that type. A null class
     * throws NullPointerException from requireNonNull, and a class never added yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DeleteL3VPNInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeleteL3VPNInputBuilder setId(final List<Uuid> values) {
        this._id = values;
        return this;
    }

    /**
     * Keys the entry by the augmentation's own implementedInterface, so a second augmentation of
     * the same interface replaces the first.
     */
    public DeleteL3VPNInputBuilder addAugmentation(Augmentation<DeleteL3VPNInput> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * A null value turns this call into a removal, so no null entry is ever stored through this
     * path.
     */
    @Deprecated(forRemoval = true)
    public DeleteL3VPNInputBuilder addAugmentation(Class<? extends Augmentation<DeleteL3VPNInput>> augmentationType, Augmentation<DeleteL3VPNInput> augmentationValue) {
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * While the field still holds the empty map from a constructor there is nothing to remove, so
     * the call leaves it untouched and just returns the builder.
     */
    public DeleteL3VPNInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteL3VPNInput>> augmentationType) {
        if (augmentation instanceof HashMap<?, ?>) {
            augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * In this builder every non-HashMap value of the field comes from Collections.emptyMap, so
     * replacing it with a new HashMap loses no entries and gives put a map it can write to.
     */
    @SuppressWarnings("unchecked")
    private DeleteL3VPNInputBuilder doAddAugmentation(Class<? extends Augmentation<DeleteL3VPNInput>> augmentationType, Augmentation<DeleteL3VPNInput> augmentationValue) {
        if (!(augmentation instanceof HashMap<?, ?>)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public DeleteL3VPNInput build() {
        // Each call creates a new instance from the builder's current state; the builder is not
        // reset and can be changed and built again.
        return new DeleteL3VPNInputImpl(this);
    }

    private static final class DeleteL3VPNInputImpl extends AbstractAugmentable<DeleteL3VPNInput> implements DeleteL3VPNInput {

        private final List<Uuid> _id;

        DeleteL3VPNInputImpl(DeleteL3VPNInputBuilder base) {
            super(base.augmentation);
            this._id = base.getId();
        }

        @Override
        public List<Uuid> getId() {
            return _id;
        }

        /**
         * Zero is only a placeholder, and hashValid decides whether hash holds a computed value.
         * Because hash is written before the volatile flag is set, a thread that sees the flag as
         * true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with a null id list and no augmentations, result becomes 31*1+0 = 31 and
            // then 31*31+0 = 961, since an empty map hashes to zero.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface rather than on class lets other implementations of
            // DeleteL3VPNInput compare equal. It also rejects data objects that report a different
            // interface.
            if (!DeleteL3VPNInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteL3VPNInput other = (DeleteL3VPNInput)obj;
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteL3VPNInputImpl otherImpl = (DeleteL3VPNInputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteL3VPNInput>>, Augmentation<DeleteL3VPNInput>> e : augmentations().entrySet()) {
                    // other.augmentation returns null for a missing type, so any augmentation
                    // present here but absent there makes the objects unequal.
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
            // Labels the text with the interface name rather than the implementation class,
            // followed by the id list and the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteL3VPNInput");
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
