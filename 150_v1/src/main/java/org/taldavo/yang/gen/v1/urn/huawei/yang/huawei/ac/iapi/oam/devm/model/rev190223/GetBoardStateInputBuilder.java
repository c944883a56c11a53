/*
 * Assembles immutable GetBoardStateInput values. Setters fill three string fields and an
 * augmentation map on a mutable builder, and build() hands the builder to a private implementation
 * that reads its current state into final fields. The copy constructor runs the other way: it
 * takes the fields and, from AugmentationHolder sources, a HashMap copy of their augmentations.
 * The built value caches its hash code. It equals any DataObject that reports GetBoardStateInput
 * as its implemented interface and matches it field by field and augmentation by augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.devm.model.rev190223;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetBoardStateInput} instances.
 *
 * @see GetBoardStateInput
 *
 */
 @SuppressWarnings("all")
public class GetBoardStateInputBuilder implements Builder<GetBoardStateInput> {

    private String _gid;
    private String _neId;
    private String _position;


    /**
     * Starts as the immutable empty map and is swapped for a HashMap only when something is added
     * or copied in; package access lets the implementation constructor read it.
     */
    Map<Class<? extends Augmentation<GetBoardStateInput>>, Augmentation<GetBoardStateInput>> augmentation = Collections.emptyMap();

    public GetBoardStateInputBuilder() {
    }
    /**
     * A source that isn't an AugmentationHolder, or has no augmentations, leaves the builder on
     * the empty map; otherwise the HashMap copy keeps later add and remove calls off the source's
     * map.
     */
    public GetBoardStateInputBuilder(GetBoardStateInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetBoardStateInput>>, Augmentation<GetBoardStateInput>> aug =((AugmentationHolder<GetBoardStateInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._gid = base.getGid();
        this._neId = base.getNeId();
        this._position = base.getPosition();
    }


    public String getGid() {
        return _gid;
    }

    public String getNeId() {
        return _neId;
    }

    public String getPosition() {
        return _position;
    }

    /**
     * The unchecked cast holds as long as each entry is stored under its own type; an absent type
     * gives null, as get does on both the empty map and a HashMap.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetBoardStateInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetBoardStateInputBuilder setGid(String value) {
        this._gid = value;
        return this;
    }

    public GetBoardStateInputBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }

    public GetBoardStateInputBuilder setPosition(String value) {
        this._position = value;
        return this;
    }

    /**
     * A null augmentation removes the type instead of storing it. The empty map rejects put, so a
     * new HashMap replaces it first; adding the same type again overwrites the earlier entry.
     */
    public GetBoardStateInputBuilder addAugmentation(Class<? extends Augmentation<GetBoardStateInput>> augmentationType, Augmentation<GetBoardStateInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so it is left alone.
     */
    public GetBoardStateInputBuilder removeAugmentation(Class<? extends Augmentation<GetBoardStateInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new value from the builder's state at that moment, so one builder can
     * produce several values.
     */
    @Override
    public GetBoardStateInput build() {
        return new GetBoardStateInputImpl(this);
    }

    private static final class GetBoardStateInputImpl extends AbstractAugmentable<GetBoardStateInput> implements GetBoardStateInput {

        private static final long serialVersionUID = 1L;
        private final String _gid;
        private final String _neId;
        private final String _position;

        GetBoardStateInputImpl(GetBoardStateInputBuilder base) {
            super(base.augmentation);
            this._gid = base.getGid();
            this._neId = base.getNeId();
            this._position = base.getPosition();
        }

        @Override
        public String getGid() {
            return _gid;
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public String getPosition() {
            return _position;
        }

        /**
         * The fields are final, so the hash is computed once; hash is written before the volatile
         * hashValid, so a thread that sees the flag set also sees the value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid){
                return hash;
            }

            // With all three fields null and an augmentation hash of 0, the result goes 1, 31,
            // 961, 29791, 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_gid);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_position);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is keyed on the reported interface, not the class, so other implementations
            // of GetBoardStateInput can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetBoardStateInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetBoardStateInput other = (GetBoardStateInput)obj;
            if (!Objects.equals(_gid, other.getGid())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_position, other.getPosition())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps as wholes.
            if (getClass() == obj.getClass()) {
                GetBoardStateInputImpl otherImpl = (GetBoardStateInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Simple property comparison failed. However, we need to carefully
                // take into account future augmentation polymorphism, hence we fall
                // back to the lowest common denominator and check each and every higher-order
                // augmentation present in this object is also present other. That guarantees
                // an instance of different class can both be a subset and a superset of this
                // object.
                Iterator<Map.Entry<Class<? extends Augmentation<GetBoardStateInput>>, Augmentation<GetBoardStateInput>>> it = augmentations().entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<Class<? extends Augmentation<GetBoardStateInput>>, Augmentation<GetBoardStateInput>> e = it.next();
                    // An augmentation type held here that the other object does not report with an
                    // equal value makes the two unequal.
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
        public java.lang.String toString() {
            // Labels the output with the interface name and lists only the augmentation values,
            // not their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetBoardStateInput");
            CodeHelpers.appendValue(helper, "_gid", _gid);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_position", _position);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
