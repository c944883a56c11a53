/*
 * Builds an immutable SingleBoardResetOutputImpl from an error code, an error message and a
 * Boolean result. The error code is limited to 128 characters and the message to 255 when set
 * through the fluent setters; the result is unchecked. The copy constructor loads all three values
 * and any augmentations from an existing output. The augmentation map starts as the shared empty
 * map and becomes a private HashMap on the first addition. The built object copies the builder's
 * fields, computes its hash once, and compares itself with any DataObject that reports
 * SingleBoardResetOutput as its interface.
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
 * Class that builds {@link SingleBoardResetOutput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method
 * chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     SingleBoardResetOutput createTarget(SingleBoardResetOutput base) {
 *         return new SingleBoardResetOutputBuilder(base)
 *             .setProperty(during.transformation())
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immediately-available {@link #build()} method, the fluent
 * methods on this class (which return {@code SingleBoardResetOutputBuilder} type) and
 * {@link #SingleBoardResetOutputBuilder(SingleBoardResetOutput)} instance constructor, which copies
 * the content of an instantiated {@link SingleBoardResetOutput} object into
 * this builder.
 */
public class SingleBoardResetOutputBuilder implements Builder<SingleBoardResetOutput> {

    /**
     * Null means not set; build carries nulls through, so an output can leave any of the three
     * values absent.
     */
    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * The nested implementation reads this package-private map directly; because the initial empty
     * map is immutable, writers first check that it has become a HashMap.
     */
    Map<Class<? extends Augmentation<SingleBoardResetOutput>>,Augmentation<SingleBoardResetOutput>> augmentation = Collections.emptyMap();


    public SingleBoardResetOutputBuilder() {
    }

    /**
     * Values come straight from base without the setters' length checks; a null base fails with
     * NullPointerException at base.getErrorCode(), because the instanceof test is false for null.
     */
    public SingleBoardResetOutputBuilder(SingleBoardResetOutput base) {
        if (base instanceof AugmentationHolder) {
            // The unchecked cast applies only when base is an AugmentationHolder; otherwise no
            // augmentations are copied.
            Map<Class<? extends Augmentation<SingleBoardResetOutput>>, Augmentation<SingleBoardResetOutput>> aug =((AugmentationHolder<SingleBoardResetOutput>)base).augmentations();
            if (!aug.isEmpty()) {
                // The copy isolates this builder's map from the base's, and an empty source keeps
                // the shared empty map without allocating.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }



    /**
     * Return _errorCode, or {@code null} if it has not been set.
     *
     * @return _errorCode
     */
    public String getErrorCode() {
        return _errorCode;
    }

    /**
     * Return _errorMessage, or {@code null} if it has not been set.
     *
     * @return _errorMessage
     */
    public String getErrorMessage() {
        return _errorMessage;
    }

    /**
     * Return _result, or {@code null} if it has not been set.
     *
     * @return _result
     */
    public Boolean isResult() {
        return _result;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<SingleBoardResetOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type is checked by CodeHelpers.nonNullValue before the lookup; an absent entry gives
        // null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * String.length counts UTF-16 code units: a 128-character code passes, 129 characters go to
     * CodeHelpers.throwInvalidLength with "[[0..128]]", and an empty code passes.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * Null skips validation and clears the code; a non-null code is checked before the assignment.
     */
    public SingleBoardResetOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Same scheme with a 255 limit, so a 255-character message passes and a 256-character one is
     * reported with "[[0..255]]".
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public SingleBoardResetOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    /**
     * The result has no constraint; null clears it.
     */
    public SingleBoardResetOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    public SingleBoardResetOutputBuilder addAugmentation(Class<? extends Augmentation<SingleBoardResetOutput>> augmentationType, Augmentation<SingleBoardResetOutput> augmentationValue) {
        // A null value is treated as a removal, so the map never holds null values through this
        // method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first addition replaces the immutable empty map; later additions, or additions after
        // a non-empty copy, reuse the same HashMap, and a repeated type replaces the earlier
        // value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SingleBoardResetOutputBuilder removeAugmentation(Class<? extends Augmentation<SingleBoardResetOutput>> augmentationType) {
        // While the empty placeholder is still in place there is nothing to remove, so the call
        // does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SingleBoardResetOutput build() {
        // Each build gives a new, separate object; further setter calls affect only later builds.
        return new SingleBoardResetOutputImpl(this);
    }

    /**
     * Keeps final copies of the three fields and passes the augmentation map to
     * AbstractAugmentable, whose augmentations() feeds hashing, equality and toString.
     */
    private static final class SingleBoardResetOutputImpl extends AbstractAugmentable<SingleBoardResetOutput> implements SingleBoardResetOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        SingleBoardResetOutputImpl(SingleBoardResetOutputBuilder base) {
            super(base.augmentation);
            this._errorCode = base.getErrorCode();
            this._errorMessage = base.getErrorMessage();
            this._result = base.isResult();
        }

        @Override
        public String getErrorCode() {
            return _errorCode;
        }

        @Override
        public String getErrorMessage() {
            return _errorMessage;
        }

        @Override
        public Boolean isResult() {
            return _result;
        }

        /**
         * The value is stored before the volatile flag is set, so a thread seeing hashValid true
         * also sees the finished hash; a race only means computing it twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Multiply-by-31 fold over the fields, then augmentations: with all three fields null
            // the value goes 1, 31, 961, 29791 before the augmentation term, with int overflow
            // wrapping.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_errorMessage);
            result = prime * result + Objects.hashCode(_result);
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
            // The check goes by implementedInterface, not by class, so equal fields in another
            // SingleBoardResetOutput implementation can still compare equal.
            if (!SingleBoardResetOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SingleBoardResetOutput other = (SingleBoardResetOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Two objects of this class compare their augmentation maps as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SingleBoardResetOutputImpl otherImpl = (SingleBoardResetOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SingleBoardResetOutput>>, Augmentation<SingleBoardResetOutput>> e : augmentations().entrySet()) {
                    // Each entry we hold is looked up by key on the other object; a missing or
                    // different value ends equality before the reverse check.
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
            // Names the output after the interface and prints augmentation values without their
            // keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SingleBoardResetOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
