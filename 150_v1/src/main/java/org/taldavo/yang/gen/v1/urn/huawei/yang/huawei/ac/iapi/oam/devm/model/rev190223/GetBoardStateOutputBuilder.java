/*
 * Builds immutable GetBoardStateOutput values that carry one board-state string plus optional
 * augmentations. Setters and addAugmentation change a mutable builder, and build() copies its
 * current state into a private implementation with final fields. The copy constructor goes the
 * other way, from any existing GetBoardStateOutput. The implementation caches its hash and decides
 * equality by the reported interface, the board state and the augmentations.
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
 * Class that builds {@link GetBoardStateOutput} instances.
 *
 * @see GetBoardStateOutput
 *
 */
 @SuppressWarnings("all")
public class GetBoardStateOutputBuilder implements Builder<GetBoardStateOutput> {

    private String _boardState;


    /**
     * This stays the immutable empty map until the first add, or a non-empty copy, replaces it
     * with a HashMap.
     */
    Map<Class<? extends Augmentation<GetBoardStateOutput>>, Augmentation<GetBoardStateOutput>> augmentation = Collections.emptyMap();

    public GetBoardStateOutputBuilder() {
    }
    /**
     * Augmentations are copied into a fresh HashMap only from AugmentationHolder sources that have
     * some; the board state is copied in every case.
     */
    public GetBoardStateOutputBuilder(GetBoardStateOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetBoardStateOutput>>, Augmentation<GetBoardStateOutput>> aug =((AugmentationHolder<GetBoardStateOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._boardState = base.getBoardState();
    }


    public String getBoardState() {
        return _boardState;
    }

    /**
     * Looks the type up in the current map; with nothing added yet the lookup is on the empty map
     * and returns null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetBoardStateOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GetBoardStateOutputBuilder setBoardState(String value) {
        this._boardState = value;
        return this;
    }

    /**
     * Passing null for the augmentation is the same as removing that type; the HashMap swap comes
     * before put because the empty map cannot be changed.
     */
    public GetBoardStateOutputBuilder addAugmentation(Class<? extends Augmentation<GetBoardStateOutput>> augmentationType, Augmentation<GetBoardStateOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetBoardStateOutputBuilder removeAugmentation(Class<? extends Augmentation<GetBoardStateOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Reads the builder at call time, and the board state goes into a final field, so later setter
     * calls don't change a value already built.
     */
    @Override
    public GetBoardStateOutput build() {
        return new GetBoardStateOutputImpl(this);
    }

    private static final class GetBoardStateOutputImpl extends AbstractAugmentable<GetBoardStateOutput> implements GetBoardStateOutput {

        private static final long serialVersionUID = 1L;
        private final String _boardState;

        GetBoardStateOutputImpl(GetBoardStateOutputBuilder base) {
            super(base.augmentation);
            this._boardState = base.getBoardState();
        }

        @Override
        public String getBoardState() {
            return _boardState;
        }

        /**
         * Cache for hashCode; the volatile flag is set only after hash is stored.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid){
                return hash;
            }

            // For a null board state and an augmentation hash of 0: 31 * 1 + 0 = 31, then 31 * 31
            // + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_boardState);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject that reports GetBoardStateOutput as its interface qualifies, whatever
            // its class.
            if (!GetBoardStateOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetBoardStateOutput other = (GetBoardStateOutput)obj;
            if (!Objects.equals(_boardState, other.getBoardState())) {
                return false;
            }
            // Only two instances of this class compare their augmentation maps as wholes.
            if (getClass() == obj.getClass()) {
                GetBoardStateOutputImpl otherImpl = (GetBoardStateOutputImpl) obj;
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
                Iterator<Map.Entry<Class<? extends Augmentation<GetBoardStateOutput>>, Augmentation<GetBoardStateOutput>>> it = augmentations().entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<Class<? extends Augmentation<GetBoardStateOutput>>, Augmentation<GetBoardStateOutput>> e = it.next();
                    // Ends the comparison with false as soon as one entry here has no equal value
                    // in the other's lookup.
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
            // The field labels keep the underscore prefixes of the field names.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetBoardStateOutput");
            CodeHelpers.appendValue(helper, "_boardState", _boardState);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
