/*
 * Collects the seven error strings and any augmentations in a mutable builder, and build() turns
 * them into a private immutable RpcErrorImpl. A builder can start empty or from an existing
 * RpcError, whose fields and augmentation map it copies. Augmentations live in a map keyed by
 * augmentation class, and the builder swaps the shared empty map for its own HashMap on the first
 * add. Each build copies that map, so later builder changes do not reach objects already built.
 * RpcErrorImpl supplies value behaviour: a cached hash, field-by-field equality with any RpcError,
 * and a readable toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.config.state.rev170925.notify.rcp.error;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RpcErrorBuilder implements Builder<RpcError> {

    private String _errorAppTag;
    private String _errorInfo;
    private String _errorMessage;
    private String _errorPath;
    private String _errorSeverity;
    private String _errorTag;
    private String _errorType;

    /**
     * Starts as the shared immutable empty map. addAugmentation replaces it with a HashMap before
     * its first put, so nothing is ever written into the empty map.
     */
    Map<Class<? extends Augmentation<RpcError>>, Augmentation<RpcError>> augmentation = Collections.emptyMap();

    public RpcErrorBuilder() {
    }

    /**
     * Copies the seven strings through their getters. Augmentations come from the private map when
     * base is this class's own implementation, or through augmentations() when base is another
     * AugmentationHolder. Any other RpcError leaves the builder with no augmentations.
     */
    public RpcErrorBuilder(RpcError base) {
        this._errorAppTag = base.getErrorAppTag();
        this._errorInfo = base.getErrorInfo();
        this._errorMessage = base.getErrorMessage();
        this._errorPath = base.getErrorPath();
        this._errorSeverity = base.getErrorSeverity();
        this._errorTag = base.getErrorTag();
        this._errorType = base.getErrorType();
        if (base instanceof RpcErrorImpl) {
            RpcErrorImpl impl = (RpcErrorImpl) base;
            // An empty source keeps the shared empty map, and a non-empty one is copied into a
            // fresh HashMap, so later edits here never touch base.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<RpcError>>, Augmentation<RpcError>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RpcError> casted =(AugmentationHolder<RpcError>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<RpcError>>, Augmentation<RpcError>>(casted.augmentations());
            }
        }
    }

    public String getErrorAppTag() {
        return _errorAppTag;
    }

    public String getErrorInfo() {
        return _errorInfo;
    }

    public String getErrorMessage() {
        return _errorMessage;
    }

    public String getErrorPath() {
        return _errorPath;
    }

    public String getErrorSeverity() {
        return _errorSeverity;
    }

    public String getErrorTag() {
        return _errorTag;
    }

    public String getErrorType() {
        return _errorType;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RpcError>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException, and a type that was never added
        // returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RpcErrorBuilder setErrorAppTag(String value) {
        this._errorAppTag = value;
        return this;
    }

    public RpcErrorBuilder setErrorInfo(String value) {
        this._errorInfo = value;
        return this;
    }

    public RpcErrorBuilder setErrorMessage(String value) {
        this._errorMessage = value;
        return this;
    }

    public RpcErrorBuilder setErrorPath(String value) {
        this._errorPath = value;
        return this;
    }

    public RpcErrorBuilder setErrorSeverity(String value) {
        this._errorSeverity = value;
        return this;
    }

    public RpcErrorBuilder setErrorTag(String value) {
        this._errorTag = value;
        return this;
    }

    public RpcErrorBuilder setErrorType(String value) {
        this._errorType = value;
        return this;
    }

    /**
     * Stores augmentationValue under augmentationType and replaces any earlier value for that
     * type. A null value counts as removal, so addAugmentation(T.class, null) clears T.
     */
    public RpcErrorBuilder addAugmentation(Class<? extends Augmentation<RpcError>> augmentationType, Augmentation<RpcError> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Only the empty map is replaced here, so a HashMap taken over from the copy constructor
        // keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<RpcError>>, Augmentation<RpcError>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RpcErrorBuilder removeAugmentation(Class<? extends Augmentation<RpcError>> augmentationType) {
        // In this class a map that is not a HashMap is the empty map set at construction, so there
        // is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RpcError build() {
        // Each call makes a new, independent object from the current builder state, so one builder
        // can build several values and still be changed between calls.
        return new RpcErrorImpl(this);
    }

    /**
     * Immutable value behind every RpcError built here: its fields are final and its augmentation
     * map is assigned only in the constructor.
     */
    private static final class RpcErrorImpl implements RpcError {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares objects by this value rather than by concrete class, so it decides which
         * other objects can ever be equal.
         */
        public Class<RpcError> getImplementedInterface() {
            return RpcError.class;
        }

        private final String _errorAppTag;
        private final String _errorInfo;
        private final String _errorMessage;
        private final String _errorPath;
        private final String _errorSeverity;
        private final String _errorTag;
        private final String _errorType;

        private Map<Class<? extends Augmentation<RpcError>>, Augmentation<RpcError>> augmentation = Collections.emptyMap();

        private RpcErrorImpl(RpcErrorBuilder base) {
            this._errorAppTag = base.getErrorAppTag();
            this._errorInfo = base.getErrorInfo();
            this._errorMessage = base.getErrorMessage();
            this._errorPath = base.getErrorPath();
            this._errorSeverity = base.getErrorSeverity();
            this._errorTag = base.getErrorTag();
            this._errorType = base.getErrorType();
            // Picks the smallest map that holds the builder's augmentations: the shared empty map
            // for none, a singleton for one, and a HashMap copy for more. Every branch gives a map
            // separate from the builder's, so later builder calls leave this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RpcError>>, Augmentation<RpcError>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RpcError>>, Augmentation<RpcError>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        public String getErrorAppTag() {
            return _errorAppTag;
        }

        public String getErrorInfo() {
            return _errorInfo;
        }

        public String getErrorMessage() {
            return _errorMessage;
        }

        public String getErrorPath() {
            return _errorPath;
        }

        public String getErrorSeverity() {
            return _errorSeverity;
        }

        public String getErrorTag() {
            return _errorTag;
        }

        public String getErrorType() {
            return _errorType;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RpcError>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Set after hash is written, so a thread that reads true through this volatile flag also
         * sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // No field is reassigned after construction, so the first computed value is reused.
            if (hashValid) {
                return hash;
            }

            // Folds each field in by multiplying the running result by 31 and adding the field's
            // hash. A null counts as 0 and int overflow wraps around. Two objects with equal
            // fields and equal augmentation maps get the same value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorAppTag);
            result = prime * result + Objects.hashCode(_errorInfo);
            result = prime * result + Objects.hashCode(_errorMessage);
            result = prime * result + Objects.hashCode(_errorPath);
            result = prime * result + Objects.hashCode(_errorSeverity);
            result = prime * result + Objects.hashCode(_errorTag);
            result = prime * result + Objects.hashCode(_errorType);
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
            // Null and anything that is not a DataObject are never equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the implemented interface, not the class, so an RpcError from another
            // implementation can be equal when its fields and augmentations match.
            if (!RpcError.class.equals(((org.taldavo.yangtools.yang.binding.DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.config.state.rev170925.notify.rcp.error.RpcError other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.config.state.rev170925.notify.rcp.error.RpcError)obj;
            // Objects.equals treats two nulls as equal and a null against a value as unequal, and
            // the same holds for each field below.
            if (!Objects.equals(_errorAppTag, other.getErrorAppTag())) {
                return false;
            }
            if (!Objects.equals(_errorInfo, other.getErrorInfo())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_errorPath, other.getErrorPath())) {
                return false;
            }
            if (!Objects.equals(_errorSeverity, other.getErrorSeverity())) {
                return false;
            }
            if (!Objects.equals(_errorTag, other.getErrorTag())) {
                return false;
            }
            if (!Objects.equals(_errorType, other.getErrorType())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RpcErrorImpl otherImpl = (RpcErrorImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RpcError>>, Augmentation<RpcError>> e : augmentation.entrySet()) {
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
            // Lists the non-null fields, each followed by ", " except _errorType, and then the
            // augmentation values.
            final String name = "RpcError [";
            final StringBuilder builder = new StringBuilder(name);
                if (_errorAppTag != null) {
                    builder.append("_errorAppTag=");
                    builder.append(_errorAppTag);
                    builder.append(", ");
                }
                if (_errorInfo != null) {
                    builder.append("_errorInfo=");
                    builder.append(_errorInfo);
                    builder.append(", ");
                }
                if (_errorMessage != null) {
                    builder.append("_errorMessage=");
                    builder.append(_errorMessage);
                    builder.append(", ");
                }
                if (_errorPath != null) {
                    builder.append("_errorPath=");
                    builder.append(_errorPath);
                    builder.append(", ");
                }
                if (_errorSeverity != null) {
                    builder.append("_errorSeverity=");
                    builder.append(_errorSeverity);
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
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " before augmentation= only when some field was written and the text does
            // not already end with the separator. With all fields null the result is "RpcError
            // [augmentation=[]]". With only _errorTag t it is "RpcError [_errorTag=t,
            // augmentation=[]]", and only _errorType x gets its separator here.
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types, as [] when there are none.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
