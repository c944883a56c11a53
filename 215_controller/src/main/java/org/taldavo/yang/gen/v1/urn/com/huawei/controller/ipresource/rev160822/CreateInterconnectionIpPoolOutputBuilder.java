/*
 * Collects a Boolean result and class-keyed augmentations in a mutable builder, then freezes them
 * into a private immutable implementation when build is called. The copy constructor seeds a
 * builder from any existing instance, reading augmentations directly from the private
 * implementation or through AugmentationHolder. The built object caches its hash code, equals any
 * DataObject that reports the same implemented interface with an equal result and augmentations,
 * and prints a bracketed summary that skips a null result.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.ipresource.rev160822;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CreateInterconnectionIpPoolOutputBuilder implements Builder<CreateInterconnectionIpPoolOutput> {

    /**
     * Holds whatever setResult or the copy constructor stored; it stays null when neither runs,
     * and build passes null through unchanged.
     */
    private Boolean _result;


    /**
     * Starts as the shared immutable empty map and becomes a HashMap on the first addAugmentation
     * or when a non-empty base is copied; package access lets the nested implementation's
     * constructor read it directly.
     */
    Map<Class<? extends Augmentation<CreateInterconnectionIpPoolOutput>>,Augmentation<CreateInterconnectionIpPoolOutput>> augmentation = Collections.emptyMap();

    public CreateInterconnectionIpPoolOutputBuilder() {
    }

    /**
     * Requires a non-null base, since isResult is called on it first. Augmentations are copied
     * into a fresh HashMap only when there are some, so edits here never touch the base's map; a
     * base that is neither the private implementation nor an AugmentationHolder contributes none.
     */
    public CreateInterconnectionIpPoolOutputBuilder(CreateInterconnectionIpPoolOutput base) {
        this._result = base.isResult();
        if (base instanceof CreateInterconnectionIpPoolOutputImpl) {
            CreateInterconnectionIpPoolOutputImpl impl = (CreateInterconnectionIpPoolOutputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<CreateInterconnectionIpPoolOutput>>,Augmentation<CreateInterconnectionIpPoolOutput>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CreateInterconnectionIpPoolOutput> casted =(AugmentationHolder<CreateInterconnectionIpPoolOutput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<CreateInterconnectionIpPoolOutput>>,Augmentation<CreateInterconnectionIpPoolOutput>>(casted.augmentations());
            }
        }
    }

    public Boolean isResult() {
        return _result;
    }

    /**
     * A null type throws IllegalArgumentException; a type never added yields null.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<CreateInterconnectionIpPoolOutput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public CreateInterconnectionIpPoolOutputBuilder setResult(Boolean value) {
        this._result = value;
        return this;
    }
    /**
     * A null value removes that type instead. put on the immutable empty map would throw
     * UnsupportedOperationException, so it is swapped for a HashMap before the first insertion;
     * adding a type already present replaces its value.
     */
    public CreateInterconnectionIpPoolOutputBuilder addAugmentation(Class<? extends Augmentation<CreateInterconnectionIpPoolOutput>> augmentationType, Augmentation<CreateInterconnectionIpPoolOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<CreateInterconnectionIpPoolOutput>>,Augmentation<CreateInterconnectionIpPoolOutput>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Any map that is not a HashMap is the immutable empty one, so there is nothing to remove.
     */
    public CreateInterconnectionIpPoolOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateInterconnectionIpPoolOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot; the builder stays usable and later setter calls leave built
     * objects unchanged.
     */
    public CreateInterconnectionIpPoolOutput build() {
        return new CreateInterconnectionIpPoolOutputImpl(this);
    }

    private static final class CreateInterconnectionIpPoolOutputImpl implements CreateInterconnectionIpPoolOutput {

        private static final long serialVersionUID = 1L;

        public Class<CreateInterconnectionIpPoolOutput> getImplementedInterface() {
            return CreateInterconnectionIpPoolOutput.class;
        }

        private final Boolean _result;


        private Map<Class<? extends Augmentation<CreateInterconnectionIpPoolOutput>>, Augmentation<CreateInterconnectionIpPoolOutput>> augmentation = Collections.emptyMap();

        /**
         * Copies the augmentations into the smallest fitting map: none gives the shared empty map,
         * one a singleton map, more a new HashMap. None of these is the builder's own map, so
         * later builder edits cannot reach this object.
         */
        private CreateInterconnectionIpPoolOutputImpl(CreateInterconnectionIpPoolOutputBuilder base) {
            this._result = base.isResult();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<CreateInterconnectionIpPoolOutput>>, Augmentation<CreateInterconnectionIpPoolOutput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<CreateInterconnectionIpPoolOutput>>, Augmentation<CreateInterconnectionIpPoolOutput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isResult() {
            return _result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<CreateInterconnectionIpPoolOutput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is stored before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a result of true and no augmentations: 31 times 1 plus Boolean.TRUE's hash 1231
            // gives 1262, then 31 times 1262 plus the empty map's hash 0 gives 39122.
            result = prime * result + Objects.hashCode(_result);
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
            // Equality goes by implemented interface, not class, so any DataObject reporting this
            // interface can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateInterconnectionIpPoolOutput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CreateInterconnectionIpPoolOutput other = (CreateInterconnectionIpPoolOutput)obj;
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateInterconnectionIpPoolOutputImpl otherImpl = (CreateInterconnectionIpPoolOutputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateInterconnectionIpPoolOutput>>, Augmentation<CreateInterconnectionIpPoolOutput>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be present and equal in the other;
                    // a missing type returns null and fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call lets the other object check the augmentations it holds that
                    // this one lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "CreateInterconnectionIpPoolOutput [";
            StringBuilder builder = new StringBuilder(name);
                if (_result != null) {
                    builder.append("_result=");
                    builder.append(_result);
                }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A printed result leaves more than two characters after the bracket, not ending in a
            // comma, so a separator is added: true gives CreateInterconnectionIpPoolOutput
            // [_result=true, augmentation=[]], while null gives CreateInterconnectionIpPoolOutput
            // [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
