/*
 * Collects an error code, an error message and a Boolean result for a PowerSlotOutput and freezes
 * them into an immutable PowerSlotOutputImpl on build. Values arrive either through the fluent
 * setters, which check the two strings against length limits, or all at once from an existing
 * PowerSlotOutput in the copy constructor. Augmentations are keyed by their class in a map that
 * starts as the shared empty map and is swapped for a private HashMap on the first write. The
 * nested implementation reads the builder's state when it is constructed, caches its hash code,
 * and compares itself with any DataObject that reports PowerSlotOutput as its implemented
 * interface.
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
 * Class that builds {@link PowerSlotOutput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method
 * chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     PowerSlotOutput createTarget(PowerSlotOutput base) {
 *         return new PowerSlotOutputBuilder(base)
 *             .setProperty(during.transformation())
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immediately-available {@link #build()} method, the fluent
 * methods on this class (which return {@code PowerSlotOutputBuilder} type) and
 * {@link #PowerSlotOutputBuilder(PowerSlotOutput)} instance constructor, which copies
 * the content of an instantiated {@link PowerSlotOutput} object into
 * this builder.
 */
public class PowerSlotOutputBuilder implements Builder<PowerSlotOutput> {

    /**
     * Unset fields stay null, and build copies whatever is present, so an output may carry a
     * result with no error details or the reverse.
     */
    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Package-private so the nested implementation can hand it straight to its superclass; it
     * begins as the immutable empty map, which is why the mutators below test for HashMap before
     * writing.
     */
    Map<Class<? extends Augmentation<PowerSlotOutput>>,Augmentation<PowerSlotOutput>> augmentation = Collections.emptyMap();


    public PowerSlotOutputBuilder() {
    }

    /**
     * A null base fails at the first getter call, because instanceof is false for null and
     * base.getErrorCode() then dereferences it. The copied strings are taken as they are, without
     * the length checks the setters apply.
     */
    public PowerSlotOutputBuilder(PowerSlotOutput base) {
        if (base instanceof AugmentationHolder) {
            // The cast is unchecked; augmentations are only taken when base exposes them through
            // AugmentationHolder, otherwise the builder keeps the empty map.
            Map<Class<? extends Augmentation<PowerSlotOutput>>, Augmentation<PowerSlotOutput>> aug =((AugmentationHolder<PowerSlotOutput>)base).augmentations();
            if (!aug.isEmpty()) {
                // A fresh HashMap, so later adds and removes on this builder never alter the
                // base's map; an empty source keeps the shared empty map and avoids an allocation.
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
    public <E$$ extends Augmentation<PowerSlotOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A type with no entry yields null from Map.get; the type argument itself goes through
        // CodeHelpers.nonNullValue before the lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Length counts UTF-16 code units via String.length: 128 characters pass, 129 go to
     * CodeHelpers.throwInvalidLength with the allowed range "[[0..128]]", and the empty string
     * passes.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * Null skips the check and clears the field; otherwise the length check runs before the field
     * is assigned.
     */
    public PowerSlotOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Same rule with a wider limit: up to 255 characters pass, and 256 are handed to
     * CodeHelpers.throwInvalidLength with "[[0..255]]".
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public PowerSlotOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    /**
     * No range applies to the Boolean; null clears it.
     */
    public PowerSlotOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation, so passing null deletes an entry
     * instead of storing null.
     */
    public PowerSlotOutputBuilder addAugmentation(Class<? extends Augmentation<PowerSlotOutput>> augmentationType, Augmentation<PowerSlotOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map on the first write; an existing HashMap, including the
        // copy made in the constructor, is written in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty placeholder there is nothing to remove, so the remove call
     * is skipped.
     */
    public PowerSlotOutputBuilder removeAugmentation(Class<? extends Augmentation<PowerSlotOutput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PowerSlotOutput build() {
        // Each call builds a new object from the builder's current state, so the builder can keep
        // changing and produce further outputs.
        return new PowerSlotOutputImpl(this);
    }

    /**
     * Holds final copies of the three fields; augmentations go to AbstractAugmentable, and
     * augmentations() reads them back for hashing, equality and printing.
     */
    private static final class PowerSlotOutputImpl extends AbstractAugmentable<PowerSlotOutput> implements PowerSlotOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        PowerSlotOutputImpl(PowerSlotOutputBuilder base) {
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
         * The hash is stored before the volatile hashValid flag is set, so a thread that sees the
         * flag true also sees the stored value; threads that race simply compute the same number.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A multiply-by-31 fold in field order. With all three fields null the running value
            // goes 1, 31, 961, 29791 before the augmentation term is added, and overflow wraps in
            // int arithmetic.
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
            // Any DataObject whose implementedInterface is PowerSlotOutput qualifies, so another
            // implementation class with equal fields can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PowerSlotOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PowerSlotOutput other = (PowerSlotOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PowerSlotOutputImpl otherImpl = (PowerSlotOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PowerSlotOutput>>, Augmentation<PowerSlotOutput>> e : augmentations().entrySet()) {
                    // Each of our entries is looked up by key on the other object, so an
                    // augmentation the other lacks or holds with a different value ends equality
                    // before the reverse call.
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
            // Labels the output with the interface name, not the implementation class, and lists
            // augmentation values without their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PowerSlotOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
