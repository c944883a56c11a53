/*
 * Collects the fields of one ApplicationId list entry in a mutable builder and turns them into an
 * immutable value through build(). The setters for numeric fields check them against their
 * unsigned ranges and throw IllegalArgumentException when a value is out of range; null always
 * passes and clears the field. The key and the application name are tied together: when no key is
 * present, one is made from the name, and when a key is present the name is read back from it.
 * Augmentations live in a map keyed by augmentation class. That map starts as the shared immutable
 * empty map and becomes a HashMap on the first add. The private ApplicationIdImpl copies
 * everything at build time, caches its hash code, and compares by value against any ApplicationId.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ipfix.application.information.rev150410.application.id.dictionary;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ipfix.application.information.rev150410.application.id.dictionary.ApplicationId} instances. Overall product of this builder is
 * {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ipfix.application.information.rev150410.application.id.dictionary.ApplicationId} instance.
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ipfix.application.information.rev150410.application.id.dictionary.ApplicationId
 *
 */
public class ApplicationIdBuilder
    implements
    Builder<ApplicationId> {

    /**
     * Each field holds one leaf of the list entry, and null means unset; build() itself requires
     * none of them to be set.
     */
    private String _applicationCategoryName;
    private String _applicationDescription;
    private String _applicationGroupName;
    private String _applicationName;
    private String _applicationSubCategoryName;
    private Short _classId;
    /**
     * When this is non-null at build time, it decides the application name of the result, whatever
     * setApplicationName was given.
     */
    private ApplicationIdKey _key;
    private Long _pen;
    private Long _selectorId;

    /**
     * Package-private so the ApplicationIdImpl constructor can read it directly; only emptyMap or
     * a HashMap is assigned here.
     */
    Map<Class<? extends Augmentation<ApplicationId>>, Augmentation<ApplicationId>> augmentation = Collections.emptyMap();


    public ApplicationIdBuilder() {
    }

    /**
     * base must be non-null, since it is dereferenced at once; fields are copied by reference, so
     * the builder starts equal to base.
     */
    public ApplicationIdBuilder(ApplicationId base) {
        // Same key/name rule as in ApplicationIdImpl: with no key, a key is made from the name, so
        // both end up naming the same application.
        if (base.getKey() == null) {
            this._key = new ApplicationIdKey(
                base.getApplicationName()
            );
            this._applicationName = base.getApplicationName();
        } else {
            this._key = base.getKey();
            // With a key present, base.getApplicationName() is not consulted; the name always
            // comes from the key.
            this._applicationName = _key.getApplicationName();
        }
        this._applicationCategoryName = base.getApplicationCategoryName();
        this._applicationDescription = base.getApplicationDescription();
        this._applicationGroupName = base.getApplicationGroupName();
        this._applicationSubCategoryName = base.getApplicationSubCategoryName();
        this._classId = base.getClassId();
        this._pen = base.getPen();
        this._selectorId = base.getSelectorId();
        // A builder-made instance exposes its map directly; any other AugmentationHolder goes
        // through augmentations(). Copying into a new HashMap means later add/remove calls on this
        // builder leave base untouched.
        if (base instanceof ApplicationIdImpl) {
            ApplicationIdImpl impl = (ApplicationIdImpl) base;
            // An empty source leaves the shared empty map in place; addAugmentation swaps in a
            // HashMap only when one is actually needed.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ApplicationId> casted =(AugmentationHolder<ApplicationId>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Get A name for the application category that identifies a collection of the applications
     * categorized according to the specific criterion.
     *
     * @return String
     */
    public String getApplicationCategoryName() {
        return _applicationCategoryName;
    }
    
    /**
     * Get A short description for the Application ID value.
     *
     * @return String
     */
    public String getApplicationDescription() {
        return _applicationDescription;
    }
    
    /**
     * Get A name for the application group that identifies a collection of applications
     * categorized according to the specific criterion.
     *
     * @return String
     */
    public String getApplicationGroupName() {
        return _applicationGroupName;
    }
    
    /**
     * Get A name for the application that identifies the set of flows that the application
     * generates and is not required to identify uniquely the set of flows.
     *
     * @return String
     */
    public String getApplicationName() {
        // This is the builder's own value; build() replaces it with the key's name whenever a key
        // has been set.
        return _applicationName;
    }
    
    /**
     * Get A name for the application sub-category that identifies a collection of applications
     * categorized according to the specific criterion.
     *
     * @return String
     */
    public String getApplicationSubCategoryName() {
        return _applicationSubCategoryName;
    }
    
    /**
     * Get An 8-bit integer identifying the Class Identifier for the Application ID value.
     * This value has scope only within the application namespace identified by the
     * Private Enterprise Number.
     *
     * @return Short
     */
    public Short getClassId() {
        return _classId;
    }
    
    /**
     * Get the list key.
     *
     * @return ApplicationIdKey
     */
    public ApplicationIdKey getKey() {
        // Null until setKey or the copy constructor fills it; build() then derives a key from the
        // application name.
        return _key;
    }
    
    /**
     * Get The Private Enterprise Number (PEN).
     *
     * @return Long
     */
    public Long getPen() {
        return _pen;
    }
    
    /**
     * Get A 32-bit integer identifying the Selector ID for the Application ID value.
     * This value has scope only within the application namespace identified by
     * the Private Enterprise Number. Valid values are in the range between 0 and 16777216.
     *
     * @return Long
     */
    public Long getSelectorId() {
        return _selectorId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ApplicationId>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright; a type that was never added simply gives null from
        // Map.get.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public ApplicationIdBuilder setApplicationCategoryName(final String value) {
        this._applicationCategoryName = value;
        return this;
    }
    
    public ApplicationIdBuilder setApplicationDescription(final String value) {
        this._applicationDescription = value;
        return this;
    }
    
    public ApplicationIdBuilder setApplicationGroupName(final String value) {
        this._applicationGroupName = value;
        return this;
    }
    
    /**
     * Has no effect on the built object while a key is set, because build() takes the name from
     * the key.
     */
    public ApplicationIdBuilder setApplicationName(final String value) {
        this._applicationName = value;
        return this;
    }
    
    public ApplicationIdBuilder setApplicationSubCategoryName(final String value) {
        this._applicationSubCategoryName = value;
        return this;
    }
    
    /**
     * Accepts exactly the uint8 range of the class-id leaf; for example (short) 300 throws
     * "Invalid range: 300, expected: [[0..255]]." and (short) -1 throws as well.
     */
    private static void checkClassIdRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    /**
     * The Short is auto-unboxed for the check only when non-null, so passing null clears the field
     * without any validation.
     */
    public ApplicationIdBuilder setClassId(final Short value) {
        if (value != null) {
            checkClassIdRange(value);
        }
        
        this._classId = value;
        return this;
    }
    
    /**
     * Passing null is allowed; build() then makes a key from the current application name instead.
     */
    public ApplicationIdBuilder setKey(final ApplicationIdKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * Matches the uint32 pen leaf: -1L throws, while 0L and 4294967295L pass.
     */
    private static void checkPenRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    public ApplicationIdBuilder setPen(final Long value) {
        if (value != null) {
            checkPenRange(value);
        }
        
        this._pen = value;
        return this;
    }
    
    /**
     * Enforces the schema's inclusive range 0..16777216, so 16777216L is accepted and 16777217L
     * throws.
     */
    private static void checkSelectorIdRange(final long value) {
        if (value >= 0L && value <= 16777216L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..16777216]].", value));
    }
    
    public ApplicationIdBuilder setSelectorId(final Long value) {
        if (value != null) {
            checkSelectorIdRange(value);
        }
        
        this._selectorId = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so a type can never map to null in this builder.
     */
    public ApplicationIdBuilder addAugmentation(Class<? extends Augmentation<ApplicationId>> augmentationType, Augmentation<ApplicationId> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is Collections.emptyMap(), which throws UnsupportedOperationException on
        // put, so it is replaced with a fresh HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second value for the same type replaces the earlier one.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ApplicationIdBuilder removeAugmentation(Class<? extends Augmentation<ApplicationId>> augmentationType) {
        // Only a HashMap can hold entries here, so any other map is left alone and the call is a
        // no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ApplicationId build() {
        // Each call returns a new, independent object; the builder stays usable, and later setter
        // calls do not change values built earlier.
        return new ApplicationIdImpl(this);
    }

    /**
     * Immutable value returned by build(); its fields are final, and its augmentation map is never
     * changed after construction.
     */
    private static final class ApplicationIdImpl
        implements ApplicationId {

        @Override
        public Class<ApplicationId> getImplementedInterface() {
            // equals relies on this, instead of the runtime class, to recognise any ApplicationId
            // implementation.
            return ApplicationId.class;
        }

        private final String _applicationCategoryName;
        private final String _applicationDescription;
        private final String _applicationGroupName;
        private final String _applicationName;
        private final String _applicationSubCategoryName;
        private final Short _classId;
        private final ApplicationIdKey _key;
        private final Long _pen;
        private final Long _selectorId;

        private Map<Class<? extends Augmentation<ApplicationId>>, Augmentation<ApplicationId>> augmentation = Collections.emptyMap();

        private ApplicationIdImpl(ApplicationIdBuilder base) {
            // Repeats the builder's key/name rule, so a key set through setKey wins over a
            // differing setApplicationName.
            if (base.getKey() == null) {
                this._key = new ApplicationIdKey(
                    base.getApplicationName()
                );
                this._applicationName = base.getApplicationName();
            } else {
                this._key = base.getKey();
                this._applicationName = _key.getApplicationName();
            }
            this._applicationCategoryName = base.getApplicationCategoryName();
            this._applicationDescription = base.getApplicationDescription();
            this._applicationGroupName = base.getApplicationGroupName();
            this._applicationSubCategoryName = base.getApplicationSubCategoryName();
            this._classId = base.getClassId();
            this._pen = base.getPen();
            this._selectorId = base.getSelectorId();
            // Copies the builder's map, sized to its content: the shared empty map for none, an
            // immutable singleton for one entry, and a HashMap copy otherwise. Later builder
            // changes therefore never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ApplicationId>>, Augmentation<ApplicationId>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ApplicationId>>, Augmentation<ApplicationId>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getApplicationCategoryName() {
            return _applicationCategoryName;
        }
        
        @Override
        public String getApplicationDescription() {
            return _applicationDescription;
        }
        
        @Override
        public String getApplicationGroupName() {
            return _applicationGroupName;
        }
        
        @Override
        public String getApplicationName() {
            return _applicationName;
        }
        
        @Override
        public String getApplicationSubCategoryName() {
            return _applicationSubCategoryName;
        }
        
        @Override
        public Short getClassId() {
            return _classId;
        }
        
        @Override
        public ApplicationIdKey getKey() {
            return _key;
        }
        
        @Override
        public Long getPen() {
            return _pen;
        }
        
        @Override
        public Long getSelectorId() {
            return _selectorId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ApplicationId>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code, valid only once hashValid is true; all inputs are fixed after
         * construction, so the value never changes.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that sees true also sees
         * the finished hash. Two threads racing may both compute it, but they store the same
         * number.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold over every field in a fixed order, including the augmentation
            // map, so values that are equal under the same-class path hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_applicationCategoryName);
            result = prime * result + Objects.hashCode(_applicationDescription);
            result = prime * result + Objects.hashCode(_applicationGroupName);
            result = prime * result + Objects.hashCode(_applicationName);
            result = prime * result + Objects.hashCode(_applicationSubCategoryName);
            result = prime * result + Objects.hashCode(_classId);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_pen);
            result = prime * result + Objects.hashCode(_selectorId);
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
            // Anything that is not a DataObject reporting ApplicationId as its implemented
            // interface is unequal, even if it happens to have matching getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ApplicationId.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ApplicationId other = (ApplicationId)obj;
            // Leaf fields and the key are compared null-safely through the other object's getters,
            // so this works for any ApplicationId implementation.
            if (!Objects.equals(_applicationCategoryName, other.getApplicationCategoryName())) {
                return false;
            }
            if (!Objects.equals(_applicationDescription, other.getApplicationDescription())) {
                return false;
            }
            if (!Objects.equals(_applicationGroupName, other.getApplicationGroupName())) {
                return false;
            }
            if (!Objects.equals(_applicationName, other.getApplicationName())) {
                return false;
            }
            if (!Objects.equals(_applicationSubCategoryName, other.getApplicationSubCategoryName())) {
                return false;
            }
            if (!Objects.equals(_classId, other.getClassId())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_pen, other.getPen())) {
                return false;
            }
            if (!Objects.equals(_selectorId, other.getSelectorId())) {
                return false;
            }
            // Two ApplicationIdImpl objects can compare their augmentation maps directly as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                ApplicationIdImpl otherImpl = (ApplicationIdImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ApplicationId>>, Augmentation<ApplicationId>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal on the other object;
                    // a missing one comes back as null and fails the equals call.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The first check only covers this object's augmentations, so asking obj to
                    // compare back catches extra augmentations that exist only on the other side.
                    return false;
                }
            }
            return true;
        }
        
        @Override
        public String toString() {
            // Lists only the non-null fields, each as name=value followed by ", ", and then always
            // ends with the augmentation values and ']'.
            String name = "ApplicationId [";
            StringBuilder builder = new StringBuilder(name);
                if (_applicationCategoryName != null) {
                    builder.append("_applicationCategoryName=");
                    builder.append(_applicationCategoryName);
                    builder.append(", ");
                }
                if (_applicationDescription != null) {
                    builder.append("_applicationDescription=");
                    builder.append(_applicationDescription);
                    builder.append(", ");
                }
                if (_applicationGroupName != null) {
                    builder.append("_applicationGroupName=");
                    builder.append(_applicationGroupName);
                    builder.append(", ");
                }
                if (_applicationName != null) {
                    builder.append("_applicationName=");
                    builder.append(_applicationName);
                    builder.append(", ");
                }
                if (_applicationSubCategoryName != null) {
                    builder.append("_applicationSubCategoryName=");
                    builder.append(_applicationSubCategoryName);
                    builder.append(", ");
                }
                if (_classId != null) {
                    builder.append("_classId=");
                    builder.append(_classId);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_pen != null) {
                    builder.append("_pen=");
                    builder.append(_pen);
                    builder.append(", ");
                }
                // The last field gets no trailing separator, so the check below has to add one
                // before the augmentation part.
                if (_selectorId != null) {
                    builder.append("_selectorId=");
                    builder.append(_selectorId);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only if some field text was written and it does not already end with one.
            // For example, a selector id of 7 leaves the text ending in "_selectorId=7", so ", "
            // is added. With no fields at all, the extra length is 0 and the result is
            // "ApplicationId [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            // Prints only the augmentation values, not their types; an empty map shows as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
