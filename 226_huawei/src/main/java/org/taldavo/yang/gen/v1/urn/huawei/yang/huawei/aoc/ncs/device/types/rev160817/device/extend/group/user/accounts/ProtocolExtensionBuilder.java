/*
 * Builds immutable ProtocolExtension values. The builder holds two string leaves, checking their
 * lengths whenever they are set to a non-null value, and a map of augmentations keyed by their
 * class. build() passes the builder to a private implementation that copies everything into its
 * own fields, so later changes to the builder never reach a built object. A builder can also be
 * seeded from an existing ProtocolExtension. The implementation caches its hash code, treats any
 * DataObject that reports ProtocolExtension as its interface as a candidate for equality, and
 * prints only the leaves that are set.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817.device.extend.group.user.accounts;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ProtocolExtension} instances.
 *
 * @see ProtocolExtension
 *
 */
public class ProtocolExtensionBuilder
    implements
        Builder<ProtocolExtension>
{


    private  String _protocolFieldName;
    private  String _protocolFieldValue;


    /**
     * Starts as the shared empty map, which cannot be written to; addAugmentation swaps in a
     * HashMap before its first put.
     */
    Map<Class<? extends Augmentation<ProtocolExtension>>, Augmentation<ProtocolExtension>> augmentation = Collections.emptyMap();

    public ProtocolExtensionBuilder() {
    }
    /**
     * Leaves are copied from base without the length checks the setters run. Augmentations are
     * copied into a fresh HashMap only when base has some, so otherwise the builder keeps the
     * empty map. A null base throws NullPointerException on the first getter call.
     */
    public ProtocolExtensionBuilder(ProtocolExtension base) {
        this._protocolFieldName = base.getProtocolFieldName();
        this._protocolFieldValue = base.getProtocolFieldValue();
        if (base instanceof ProtocolExtensionImpl) {
            ProtocolExtensionImpl impl = (ProtocolExtensionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Covers other implementations that expose their augmentations through
            // AugmentationHolder; the cast is unchecked.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ProtocolExtension> casted =(AugmentationHolder<ProtocolExtension>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    public String getProtocolFieldName() {
        return _protocolFieldName;
    }
    
    public String getProtocolFieldValue() {
        return _protocolFieldValue;
    }

    /**
     * Returns null when no augmentation of that type has been added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ProtocolExtension>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Length is String.length(), counted in UTF-16 chars: "" gives 0 and a 256-char string gives
     * 256, and both fall outside 1..255 and throw.
     */
    private static void check_protocolFieldNameLength(final String value) {
        final int length = value.length();
        if (! ((length >= 1) && (length <= 255)) ) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
        }
    }
    

    /**
     * Null skips the check and clears the leaf.
     */
    public ProtocolExtensionBuilder setProtocolFieldName(final String value) {
        if (value != null) {
            check_protocolFieldNameLength(value);
             
        }
        this._protocolFieldName = value;
        return this;
    }
    /**
     * The lower bound of 0 always holds, so only strings longer than 255 chars are rejected, and
     * the empty string is accepted.
     */
    private static void check_protocolFieldValueLength(final String value) {
        final int length = value.length();
        if (! ((length >= 0) && (length <= 255)) ) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }
    

    public ProtocolExtensionBuilder setProtocolFieldValue(final String value) {
        if (value != null) {
            check_protocolFieldValueLength(value);
             
        }
        this._protocolFieldValue = value;
        return this;
    }
    /**
     * A null value removes the entry instead. The only non-HashMap value the shown code gives this
     * field is the empty map, so replacing it drops no entries. Adding the same type twice keeps
     * the last value.
     */
    public ProtocolExtensionBuilder addAugmentation(Class<? extends Augmentation<ProtocolExtension>> augmentationType, Augmentation<ProtocolExtension> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the builder is returned
     * unchanged.
     */
    public ProtocolExtensionBuilder removeAugmentation(Class<? extends Augmentation<ProtocolExtension>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ProtocolExtension build() {
        return new ProtocolExtensionImpl(this);
    }

    private static final class ProtocolExtensionImpl
        implements
            ProtocolExtension {

        private static final long serialVersionUID =  1L;

        @Override
        public Class<ProtocolExtension> getImplementedInterface() {
            return ProtocolExtension.class;
        }


        private final String _protocolFieldName;
        private final String _protocolFieldValue;

        private Map<Class<? extends Augmentation<ProtocolExtension>>, Augmentation<ProtocolExtension>> augmentation = Collections.emptyMap();

        private ProtocolExtensionImpl(ProtocolExtensionBuilder base) {
            this._protocolFieldName = base.getProtocolFieldName();
            this._protocolFieldValue = base.getProtocolFieldValue();
        // Picks a map by size: 0 gives the shared empty map, 1 gives a singleton map of the only
        // entry, and 2 or more give a HashMap copy. None of these keeps a reference to the
        // builder's map.
        switch (base.augmentation.size()) {
        case 0:
            this.augmentation = Collections.emptyMap();
            break;
        case 1:
           final Map.Entry<Class<? extends Augmentation<ProtocolExtension>>, Augmentation<ProtocolExtension>> e = base.augmentation.entrySet().iterator().next();
           this.augmentation = Collections.<Class<? extends Augmentation<ProtocolExtension>>, Augmentation<ProtocolExtension>>singletonMap(e.getKey(), e.getValue());
            break;
        default :
            this.augmentation = new HashMap<>(base.augmentation);
        }
        }
    public String getProtocolFieldName() {
            return _protocolFieldName;
        }
        
    public String getProtocolFieldValue() {
            return _protocolFieldValue;
        }

        @SuppressWarnings("unchecked")
    @Override
    public <E extends Augmentation<ProtocolExtension>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

        /**
         * Lazily cached hash. hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored value. Concurrent first calls may each compute it, and they
         * get the same result because the fields do not change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the three fields with multiplier 31, starting from 1; a null leaf contributes
            // 0 through Objects.hashCode. For example, with both leaves null and no augmentations
            // the result is 31*(31*(31*1+0)+0)+0 = 29791 plus the empty map's hash of 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_protocolFieldName);
            result = prime * result + Objects.hashCode(_protocolFieldValue);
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
            // Any DataObject whose getImplementedInterface() is ProtocolExtension is compared, not
            // only instances of this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ProtocolExtension.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ProtocolExtension other = (ProtocolExtension)obj;
            if (!Objects.equals(_protocolFieldName, other.getProtocolFieldName())) {
                return false;
            }
            if (!Objects.equals(_protocolFieldValue, other.getProtocolFieldValue())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Same class: the augmentation maps must match.
                final ProtocolExtensionImpl otherImpl = (ProtocolExtensionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Other implementation of ProtocolExtension: each of our
                // augmentations must be present there, then the other object decides.
                for (Map.Entry<Class<? extends Augmentation<ProtocolExtension>>, Augmentation<ProtocolExtension>> e : augmentation.entrySet()) {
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
          java.lang.String name = "ProtocolExtension [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                // Each leaf is written only when non-null, and the name entry carries its own
                // trailing ", ".
                if (_protocolFieldName != null) {
                    builder.append("_protocolFieldName=");
                    builder.append(_protocolFieldName);
                     builder.append(", ");
                }
                if (_protocolFieldValue != null) {
                    builder.append("_protocolFieldValue=");
                    builder.append(_protocolFieldValue);
                }
        // Measures the text added after "ProtocolExtension [". A separator is appended only when
        // something was written that does not already end in ", ". With only the value "x" set
        // this yields "ProtocolExtension [_protocolFieldValue=x, augmentation=[]]". With both
        // leaves null it yields "ProtocolExtension [augmentation=[]]".
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
