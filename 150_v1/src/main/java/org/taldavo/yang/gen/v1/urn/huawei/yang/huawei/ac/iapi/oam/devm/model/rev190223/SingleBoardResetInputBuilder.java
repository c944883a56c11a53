/*
 * Gathers four string inputs for a SingleBoardResetInput (board position, gid, neId and reqId) and
 * turns them into an immutable SingleBoardResetInputImpl on build. Board position and neId are
 * each limited to 128 characters when set through the fluent setters, while gid and reqId take any
 * string. A copy constructor seeds every field and the augmentations from an existing input.
 * Augmentations are stored by class in a map that starts as the shared empty map and becomes a
 * private HashMap on the first addition. The built object keeps its own copies of the strings,
 * caches its hash, and treats any DataObject implementing SingleBoardResetInput as comparable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.devm.model.rev190223;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SingleBoardResetInput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method
 * chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     SingleBoardResetInput createTarget(SingleBoardResetInput base) {
 *         return new SingleBoardResetInputBuilder(base)
 *             .setProperty(during.transformation())
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immediately-available {@link #build()} method, the fluent
 * methods on this class (which return {@code SingleBoardResetInputBuilder} type) and
 * {@link #SingleBoardResetInputBuilder(SingleBoardResetInput)} instance constructor, which copies
 * the content of an instantiated {@link SingleBoardResetInput} object into
 * this builder.
 */
public class SingleBoardResetInputBuilder implements Builder<SingleBoardResetInput> {

    /**
     * All four fields start null and stay null until set or copied; build accepts any combination,
     * including none.
     */
    private String _boardPosition;
    private String _gid;
    private String _neId;
    private String _reqId;

    /**
     * Package-private so SingleBoardResetInputImpl can pass it to AbstractAugmentable directly;
     * the empty-map starting value is immutable, hence the HashMap checks in addAugmentation and
     * removeAugmentation.
     */
    Map<Class<? extends Augmentation<SingleBoardResetInput>>,Augmentation<SingleBoardResetInput>> augmentation = Collections.emptyMap();


    public SingleBoardResetInputBuilder() {
    }

    /**
     * Copies the values exactly as base returns them, so neither length check applies here; a null
     * base throws NullPointerException at base.getBoardPosition(), since the instanceof test is
     * simply false for null.
     */
    public SingleBoardResetInputBuilder(SingleBoardResetInput base) {
        if (base instanceof AugmentationHolder) {
            // Augmentations are read only when base implements AugmentationHolder; the cast to its
            // generic form is unchecked.
            Map<Class<? extends Augmentation<SingleBoardResetInput>>, Augmentation<SingleBoardResetInput>> aug =((AugmentationHolder<SingleBoardResetInput>)base).augmentations();
            if (!aug.isEmpty()) {
                // Copying into a new HashMap keeps later changes on this builder away from the
                // base's map, and an empty source leaves the shared empty map in place.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._boardPosition = base.getBoardPosition();
        this._gid = base.getGid();
        this._neId = base.getNeId();
        this._reqId = base.getReqId();
    }



    /**
     * Return _boardPosition, or {@code null} if it has not been set.
     *
     * @return _boardPosition
     */
    public String getBoardPosition() {
        return _boardPosition;
    }

    /**
     * Return _gid, or {@code null} if it has not been set.
     *
     * @return _gid
     */
    public String getGid() {
        return _gid;
    }

    /**
     * Return _neId, or {@code null} if it has not been set.
     *
     * @return _neId
     */
    public String getNeId() {
        return _neId;
    }

    /**
     * Return _reqId, or {@code null} if it has not been set.
     *
     * @return _reqId
     */
    public String getReqId() {
        return _reqId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<SingleBoardResetInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type through CodeHelpers.nonNullValue, then returns the stored value cast
        // to the requested type, or null when no entry exists.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Counts UTF-16 code units with String.length: a 128-character position passes, a
     * 129-character one is handed to CodeHelpers.throwInvalidLength with "[[0..128]]", and an
     * empty string passes.
     */
    private static void check_boardPositionLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * Null bypasses the check and clears the field; any other value is checked before it is
     * assigned.
     */
    public SingleBoardResetInputBuilder setBoardPosition(final String value) {
        if (value != null) {
            check_boardPositionLength(value);
        }
        this._boardPosition = value;
        return this;
    }

    /**
     * No length or pattern rule applies to gid, so any string, empty or long, is stored as given.
     */
    public SingleBoardResetInputBuilder setGid(final String value) {
        this._gid = value;
        return this;
    }

    /**
     * Same 128-character bound as the board position, kept as a separate method so each field
     * reports its own range.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * Null clears neId without a check; non-null values must pass check_neIdLength first.
     */
    public SingleBoardResetInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * Like gid, reqId is stored without any validation.
     */
    public SingleBoardResetInputBuilder setReqId(final String value) {
        this._reqId = value;
        return this;
    }

    public SingleBoardResetInputBuilder addAugmentation(Class<? extends Augmentation<SingleBoardResetInput>> augmentationType,
        Augmentation<SingleBoardResetInput> augmentationValue) {
        // Null is not stored as a value; it removes the entry for that type instead.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first real addition swaps the immutable empty map for a HashMap; after that, or
        // after a non-empty copy, entries go into the existing map and a repeated type overwrites
        // the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SingleBoardResetInputBuilder removeAugmentation(Class<? extends Augmentation<SingleBoardResetInput>> augmentationType) {
        // Nothing is removed while the map is still the empty placeholder, which also avoids
        // calling remove on an immutable map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SingleBoardResetInput build() {
        // Every call creates a separate immutable input from the current builder state; the
        // builder stays usable afterwards.
        return new SingleBoardResetInputImpl(this);
    }

    /**
     * Final copies of the four strings, with augmentations held by AbstractAugmentable and read
     * back through augmentations().
     */
    private static final class SingleBoardResetInputImpl extends AbstractAugmentable<SingleBoardResetInput> implements SingleBoardResetInput {

        private static final long serialVersionUID = 1L;
        private final String _boardPosition;
        private final String _gid;
        private final String _neId;
        private final String _reqId;

        SingleBoardResetInputImpl(SingleBoardResetInputBuilder base) {
            super(base.augmentation);
            this._boardPosition = base.getBoardPosition();
            this._gid = base.getGid();
            this._neId = base.getNeId();
            this._reqId = base.getReqId();
        }

        @Override
        public String getBoardPosition() {
            return _boardPosition;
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
        public String getReqId() {
            return _reqId;
        }

        /**
         * The hash is written before the volatile flag is raised, so a reader that sees hashValid
         * true reads the finished value; concurrent first calls only repeat the same computation.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the four fields in declaration order with multiplier 31, then the augmentation
            // map: with all four fields null the value runs 1, 31, 961, 29791, 923521 before the
            // augmentation term, wrapping on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_boardPosition);
            result = prime * result + Objects.hashCode(_gid);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_reqId);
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
            // Non-DataObjects are unequal outright; any DataObject reporting SingleBoardResetInput
            // as its interface is compared field by field, whatever its class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SingleBoardResetInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SingleBoardResetInput other = (SingleBoardResetInput)obj;
            if (!Objects.equals(_boardPosition, other.getBoardPosition())) {
                return false;
            }
            if (!Objects.equals(_gid, other.getGid())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            // Both sides are this class, so the augmentation maps can be compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SingleBoardResetInputImpl otherImpl = (SingleBoardResetInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SingleBoardResetInput>>, Augmentation<SingleBoardResetInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other object
                    // under the same key; the other object's own extra augmentations are left to
                    // the reverse call that follows.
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
            // Prints under the interface name, not the implementation class, and shows only
            // augmentation values, not their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SingleBoardResetInput");
            CodeHelpers.appendValue(helper, "_boardPosition", _boardPosition);
            CodeHelpers.appendValue(helper, "_gid", _gid);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
