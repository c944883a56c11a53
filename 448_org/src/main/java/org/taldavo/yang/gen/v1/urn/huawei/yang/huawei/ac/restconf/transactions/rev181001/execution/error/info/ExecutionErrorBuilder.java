/*
 * Builds immutable ExecutionError values: setters check string lengths and store values in the
 * mutable builder, and build() copies the current state into a private immutable implementation.
 * The key and the error code are linked. When no key is set, the built object derives one from the
 * error code. When a key is set, the key's error code replaces any code set on its own.
 * Augmentations are kept in a map keyed by augmentation class, which the built object copies by
 * size. Equality, hashing and toString cover every field, the key and the augmentations, and the
 * hash is cached after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.execution.error.info;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this, so calls can be chained. The builder stays usable after build(), and
 * later setter calls do not change objects already built.
 */
public class ExecutionErrorBuilder implements Builder<ExecutionError> {



    private String _errorCode;
    private String _errorMessage;
    private List<String> _errorPara;
    private String _errorPath;
    private String _errorTag;
    private String _errorType;

    private ExecutionErrorKey _key;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put. removeAugmentation does nothing while the field holds any other map type.
     */
    Map<Class<? extends Augmentation<ExecutionError>>, Augmentation<ExecutionError>> augmentation = Collections.emptyMap();

    public ExecutionErrorBuilder() {
    }

    /**
     * base must be non-null, because getKey() is called on it at once. When base has a key, the
     * error code comes from the key and base.getErrorCode() is ignored. For example, a key with
     * code "E1" on a base reporting "E2" gives a builder holding "E1".
     */
    public ExecutionErrorBuilder(ExecutionError base) {
        if (base.getKey() == null) {
            this._key = new ExecutionErrorKey(
                base.getErrorCode()
            );
            this._errorCode = base.getErrorCode();
        } else {
            this._key = base.getKey();
            this._errorCode = _key.getErrorCode();
        }
        this._errorMessage = base.getErrorMessage();
        // Stores the list reference returned by base without copying its elements.
        this._errorPara = base.getErrorPara();
        this._errorPath = base.getErrorPath();
        this._errorTag = base.getErrorTag();
        this._errorType = base.getErrorType();
        // A built implementation's map is read directly, and any other AugmentationHolder is read
        // through augmentations(). The map is copied into a new HashMap only when it is non-empty,
        // so edits here never reach base's map. A base that is neither type contributes no
        // augmentations.
        if (base instanceof ExecutionErrorImpl) {
            ExecutionErrorImpl impl = (ExecutionErrorImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ExecutionError> casted =(AugmentationHolder<ExecutionError>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    public String getErrorCode() {
        return _errorCode;
    }

    public String getErrorMessage() {
        return _errorMessage;
    }

    public List<String> getErrorPara() {
        return _errorPara;
    }

    public String getErrorPath() {
        return _errorPath;
    }

    public String getErrorTag() {
        return _errorTag;
    }

    public String getErrorType() {
        return _errorType;
    }

    public ExecutionErrorKey getKey() {
        return _key;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<ExecutionError>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * length >= 0 always holds, so only the upper bound matters. A 1024-character string passes,
     * 1025 characters throws, and the empty string passes. The exception message embeds the whole
     * rejected value.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        final boolean condition1 =  length >= 0;
        final boolean condition2 =  length <= 1024;
        if (condition1 && condition2) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
    }

    /**
     * A null value skips the check and clears the field. When a key is also set, build() takes the
     * error code from the key and ignores this value.
     */
    public ExecutionErrorBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }

        this._errorCode = value;

        return this;
    }

    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        final boolean condition1 =  length >= 0;
        final boolean condition2 =  length <= 1024;
        if (condition1 && condition2) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
    }

    public ExecutionErrorBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }

        this._errorMessage = value;

        return this;
    }

    /**
     * The list is not validated or copied. Later changes to the caller's list show in this builder
     * and in every object built from it.
     */
    public ExecutionErrorBuilder setErrorPara(final List<String> value) {
        this._errorPara = value;

        return this;
    }

    private static void check_errorPathLength(final String value) {
        final int length = value.length();
        final boolean condition1 =  length >= 0;
        final boolean condition2 =  length <= 1024;
        if (condition1 && condition2) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
    }

    public ExecutionErrorBuilder setErrorPath(final String value) {
        if (value != null) {
            check_errorPathLength(value);
        }

        this._errorPath = value;

        return this;
    }

    private static void check_errorTagLength(final String value) {
        final int length = value.length();
        final boolean condition1 =  length >= 0;
        final boolean condition2 =  length <= 1024;
        if (condition1 && condition2) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
    }

    public ExecutionErrorBuilder setErrorTag(final String value) {
        if (value != null) {
            check_errorTagLength(value);
        }

        this._errorTag = value;

        return this;
    }

    private static void check_errorTypeLength(final String value) {
        final int length = value.length();
        final boolean condition1 =  length >= 0;
        final boolean condition2 =  length <= 1024;
        if (condition1 && condition2) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
    }

    public ExecutionErrorBuilder setErrorType(final String value) {
        if (value != null) {
            check_errorTypeLength(value);
        }

        this._errorType = value;

        return this;
    }

    /**
     * A non-null key takes precedence over setErrorCode at build time. Passing null makes build()
     * derive a key from the current error code instead.
     */
    public ExecutionErrorBuilder setKey(final ExecutionErrorKey value) {
        this._key = value;

        return this;
    }

    /**
     * A null augmentation removes the entry for that class instead of storing null. If the field
     * holds any map that is not a HashMap, a fresh empty HashMap replaces it. Entries of that
     * other map are therefore dropped.
     */
    public ExecutionErrorBuilder addAugmentation(Class<? extends Augmentation<ExecutionError>> augmentationType, Augmentation<ExecutionError> augmentation) {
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
     * Does nothing unless the map is already a HashMap, such as the shared empty map before any
     * add.
     */
    public ExecutionErrorBuilder removeAugmentation(Class<? extends Augmentation<ExecutionError>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ExecutionError build() {
        return new ExecutionErrorImpl(this);
    }

    /**
     * Immutable apart from the augmentation field, which is assigned only in the constructor, and
     * the hash cache.
     */
    private static final class ExecutionErrorImpl implements ExecutionError {

        @Override
        public Class<ExecutionError> getImplementedInterface() {
            return ExecutionError.class;
        }

        private static final long serialVersionUID = 1L;

        private final String _errorCode;
        private final String _errorMessage;
        private final List<String> _errorPara;
        private final String _errorPath;
        private final String _errorTag;
        private final String _errorType;

        private final ExecutionErrorKey _key;

        private Map<Class<? extends Augmentation<ExecutionError>>, Augmentation<ExecutionError>> augmentation = Collections.emptyMap();

        private ExecutionErrorImpl(ExecutionErrorBuilder base) {
            // Applies the same key and error-code rule as the builder's copy constructor. The
            // built object's error code therefore always matches its key's error code when a key
            // was given.
            if (base.getKey() == null) {
                this._key = new ExecutionErrorKey(
                    base.getErrorCode()
                );
                this._errorCode = base.getErrorCode();
            } else {
                this._key = base.getKey();
                this._errorCode = _key.getErrorCode();
            }
            this._errorMessage = base.getErrorMessage();
            this._errorPara = base.getErrorPara();
            this._errorPath = base.getErrorPath();
            this._errorTag = base.getErrorTag();
            this._errorType = base.getErrorType();
            // The copy is chosen by size. Zero entries give the shared empty map, and one entry
            // gives a singletonMap. Two or more give a HashMap copy. In every case, later builder
            // changes do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ExecutionError>>, Augmentation<ExecutionError>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ExecutionError>>, Augmentation<ExecutionError>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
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
        public List<String> getErrorPara() {
            return _errorPara;
        }

        @Override
        public String getErrorPath() {
            return _errorPath;
        }

        @Override
        public String getErrorTag() {
            return _errorTag;
        }

        @Override
        public String getErrorType() {
            return _errorType;
        }

        @Override
        public ExecutionErrorKey getKey() {
            return _key;
        }

        @SuppressWarnings({ "unchecked", "unused" })
        @Override
        public <E extends Augmentation<ExecutionError>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag. A thread that sees the flag true
         * therefore also sees the stored hash. Threads that race may each compute it, but they get
         * the same value. The separate flag lets a real hash of 0 be cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field with the multiplier 31, in a fixed order, starting from 1. Null
            // fields contribute 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;

            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_errorMessage);
            result = prime * result + Objects.hashCode(_errorPara);
            result = prime * result + Objects.hashCode(_errorPath);
            result = prime * result + Objects.hashCode(_errorTag);
            result = prime * result + Objects.hashCode(_errorType);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose getImplementedInterface() is ExecutionError can compare equal.
            // This lets other implementations match this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ExecutionError.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ExecutionError other = (ExecutionError)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_errorPara, other.getErrorPara())) {
                return false;
            }
            if (!Objects.equals(_errorPath, other.getErrorPath())) {
                return false;
            }
            if (!Objects.equals(_errorTag, other.getErrorTag())) {
                return false;
            }
            if (!Objects.equals(_errorType, other.getErrorType())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            // Against another instance of this class, the two augmentation maps are compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ExecutionErrorImpl otherImpl = (ExecutionErrorImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ExecutionError>>, Augmentation<ExecutionError>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be present and equal in the other.
                    // The later obj.equals(this) checks the reverse direction, so an object with
                    // extra augmentations is not equal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            // Each non-null field except the key is followed by ", ". The separator before
            // "augmentation=" is added only if something was appended and the text does not
            // already end with ", ". For example, with only the code "E1" the result is
            // "ExecutionError [_errorCode=E1, augmentation=[]]". With nothing set it is
            // "ExecutionError [augmentation=[]]".
            final String name = "ExecutionError [";
            final StringBuilder builder = new StringBuilder(name);
    		if (_errorCode != null) {
    		    builder.append("_errorCode=");
    		    builder.append(_errorCode);
    		     builder.append(", ");
    		}
    		if (_errorMessage != null) {
    		    builder.append("_errorMessage=");
    		    builder.append(_errorMessage);
    		     builder.append(", ");
    		}
    		if (_errorPara != null) {
    		    builder.append("_errorPara=");
    		    builder.append(_errorPara);
    		     builder.append(", ");
    		}
    		if (_errorPath != null) {
    		    builder.append("_errorPath=");
    		    builder.append(_errorPath);
    		     builder.append(", ");
    		}
    		if (_errorTag != null) {
    		    builder.append("_errorTag=");
    		    builder.append(_errorTag);
    		     builder.append(", ");
    		}
    		if (_errorType != null) {
    		    builder.append("_errorType=");
    		    builder.append(_errorType);
    		     builder.append(", ");
    		}
    		if (_key != null) {
    		    builder.append("_key=");
    		    builder.append(_key);
    		}
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation objects, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
