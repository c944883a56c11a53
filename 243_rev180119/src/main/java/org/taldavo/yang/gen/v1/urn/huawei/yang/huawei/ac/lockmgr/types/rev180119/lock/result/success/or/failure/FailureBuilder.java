/*
 * Gathers the three error fields and any augmentations in mutable form, then freezes them into an
 * immutable FailureImpl through build. A builder can start empty, from any ErrorInfo, or from an
 * existing Failure, whose augmentations are copied too. FailureImpl copies the builder's state at
 * build time, so later builder changes leave objects already built alone. FailureImpl caches its
 * hash code and can equal any DataObject whose implemented interface is Failure.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.types.rev180119.lock.result.success.or.failure;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.types.rev180119.ErrorInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Failure} instances.
 *
 * @see Failure
 *
 */
public class FailureBuilder implements Builder<Failure> {

    private String _errorCode;
    private String _lockedBy;
    private String _lockedTime;


    public FailureBuilder() {
    }
    /**
     * Copies only the three grouping fields, so the augmentation map stays the shared empty one.
     */
    public FailureBuilder(ErrorInfo arg) {
        this._errorCode = arg.getErrorCode();
        this._lockedBy = arg.getLockedBy();
        this._lockedTime = arg.getLockedTime();
    }

    public FailureBuilder(Failure base) {
        this._errorCode = base.getErrorCode();
        this._lockedBy = base.getLockedBy();
        this._lockedTime = base.getLockedTime();
        // Reads the map field directly when the source is this builder's own implementation, and
        // otherwise goes through AugmentationHolder. An empty source leaves the empty map in
        // place, so nothing is allocated.
        if (base instanceof FailureImpl) {
            FailureImpl impl = (FailureImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is needed because addAugmentation writes only into a HashMap,
                // and copying keeps edits here from reaching the source.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Failure> casted =(AugmentationHolder<Failure>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.types.rev180119.ErrorInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     *
     */
    public void fieldsFrom(DataObject arg) {
        // Only ErrorInfo is accepted. For anything else, null included, the fields stay as they
        // were and an IllegalArgumentException names the argument.
        boolean isValidArg = false;
        if (arg instanceof ErrorInfo) {
            this._errorCode = ((ErrorInfo)arg).getErrorCode();
            this._lockedBy = ((ErrorInfo)arg).getLockedBy();
            this._lockedTime = ((ErrorInfo)arg).getLockedTime();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.lockmgr.types.rev180119.ErrorInfo] \n" +
              "but was: " +
              arg
            );
        }
    }


    public String getErrorCode() {
        return _errorCode;
    }

    public String getLockedBy() {
        return _lockedBy;
    }

    public String getLockedTime() {
        return _lockedTime;
    }

    /**
     * Looks up by exact class key. An unknown type gives null, while a null type is rejected
     * before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Failure>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }


    /**
     * Setters return this for chaining and store null as given.
     */
    public FailureBuilder setErrorCode(final String value) {
        this._errorCode = value;
        
        return this;
    }

    public FailureBuilder setLockedBy(final String value) {
        this._lockedBy = value;
        
        return this;
    }

    public FailureBuilder setLockedTime(final String value) {
        this._lockedTime = value;
        
        return this;
    }

    /**
     * Starts as the immutable empty map and becomes a HashMap on the first add; the HashMap check
     * in add and remove tells these two states apart.
     */
    Map<Class<? extends Augmentation<Failure>>, Augmentation<Failure>> augmentation = Collections.emptyMap();

    public FailureBuilder addAugmentation(Class<? extends Augmentation<Failure>> augmentationType, Augmentation<Failure> augmentationValue) {
        // A null value counts as a removal, so addAugmentation(type, null) drops any entry stored
        // under type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        // The empty map is swapped for a writable HashMap on first use, since putting into it
        // would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public FailureBuilder removeAugmentation(Class<? extends Augmentation<Failure>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so the call does
        // nothing instead of throwing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new FailureImpl from the current state, so one builder can yield several
     * independent objects.
     */
    @Override
    public Failure build() {
        return new FailureImpl(this);
    }

    /**
     * Immutable value object made only by FailureBuilder; its fields are set once, in the
     * constructor.
     */
    private static final class FailureImpl
        implements Failure {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<Failure> getImplementedInterface() {
            return Failure.class;
        }

        private final String _errorCode;
        private final String _lockedBy;
        private final String _lockedTime;

        private FailureImpl(FailureBuilder base) {
            this._errorCode = base.getErrorCode();
            this._lockedBy = base.getLockedBy();
            this._lockedTime = base.getLockedTime();
            // Chooses the smallest fitting map: the shared empty map for zero entries, a
            // singletonMap for one, and a HashMap copy for two or more. None of these shares the
            // builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Failure>>, Augmentation<Failure>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Failure>>, Augmentation<Failure>>singletonMap(e.getKey(), e.getValue());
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
        public String getLockedBy() {
            return _lockedBy;
        }
        @Override
        public String getLockedTime() {
            return _lockedTime;
        }

        private Map<Class<? extends Augmentation<Failure>>, Augmentation<Failure>> augmentation = Collections.emptyMap();

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Failure>> E getAugmentation(java.lang.Class<E> augmentationType) {
    
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the result and hashValid marks it as filled, so the fields are hashed only
         * on the first call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds in each field with the multiplier 31. Starting from 1, the result becomes 31*1
            // plus the errorCode hash, then 31 times that plus the lockedBy hash, and so on; a
            // null field adds 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_lockedBy);
            result = prime * result + Objects.hashCode(_lockedTime);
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
                // Accepts any DataObject that reports Failure as its implemented interface, so a
                // Failure of another class can equal this one.
                if (!(obj instanceof DataObject)) {
                    return false;
                }
                if (!Failure.class.equals(((DataObject)obj).getImplementedInterface())) {
                    return false;
                    }
                Failure other = (Failure)obj;
                if (!Objects.equals(_errorCode, other.getErrorCode())) {
                    return false;
                    }
                if (!Objects.equals(_lockedBy, other.getLockedBy())) {
                    return false;
                    }
                if (!Objects.equals(_lockedTime, other.getLockedTime())) {
                    return false;
                    }
                // Two FailureImpl objects compare their augmentation maps directly. Any other
                // implementation is checked entry by entry through getAugmentation and is then
                // asked for its own equals against this object.
                if (getClass() == obj.getClass()) {
                // Simple case - comparing against another FailureImpl
                FailureImpl otherImpl = (FailureImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
                } else {
                    // Hard case - compare all augmentations
                    for (Map.Entry<Class<? extends Augmentation<Failure>>, Augmentation<Failure>> e : augmentation.entrySet()) {
                        if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                            return false;
                        }
                    }
                    if (!obj.equals(this)) {
                        return false;
                    }
                }
                
                return true;
            }

        @Override
        public java.lang.String toString() {
            // Skips null fields and ends with the augmentation values. For example, errorCode x
            // with the other fields null gives Failure [_errorCode=x, augmentation=[]].
            java.lang.String name = "Failure [";
                    StringBuilder builder = new StringBuilder (name);
                    if (_errorCode != null) {
                        builder.append("_errorCode=");
                        builder.append(_errorCode);
                        builder.append(", ");
                    }
                    if (_lockedBy != null) {
                        builder.append("_lockedBy=");
                        builder.append(_lockedBy);
                        builder.append(", ");
                    }
                    if (_lockedTime != null) {
                        builder.append("_lockedTime=");
                        builder.append(_lockedTime);
                    }
                    // A separator is added only when some field text exists and does not already
                    // end with ", ", which happens when lockedTime was the last field written.
                    final int builderLength = builder.length();
                    final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                    if ((builderAdditionalLength > 2)
                                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                        builder.append(", ");
                    }
                    builder.append("augmentation=");
                    builder.append(augmentation.values());
                return builder.append(']').toString();
        }
    }


}
