/*
 * Assembles immutable CancelCommitInput values: callers fill in a transaction id and optional
 * augmentations through setters or copy constructors, then build() snapshots them into the private
 * CancelCommitInputImpl. The builder keeps the shared empty map until the first addAugmentation,
 * so removals before that do nothing. The Impl shrinks the map to the smallest fitting form,
 * caches its hash code and compares by content with any DataObject that reports CancelCommitInput
 * as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CancelCommitInputBuilder
    implements Builder <CancelCommitInput>
{

    private String _transId;
    /**
     * Starts as the shared immutable empty map; every writer checks for a HashMap before mutating,
     * so the empty map itself is never modified.
     */
    Map<Class<? extends Augmentation<CancelCommitInput>>, Augmentation<CancelCommitInput>> augmentation = Collections.emptyMap();

    public CancelCommitInputBuilder() {
    }

    /**
     * Copies only the transaction id, because a CancelCommitParam carries no augmentations.
     */
    public CancelCommitInputBuilder(CancelCommitParam arg) {
        this._transId = arg.getTransId();
    }

    public CancelCommitInputBuilder(CancelCommitInput base) {
        this._transId = base.getTransId();
        // Augmentations come straight from the private map when the source is this builder's Impl,
        // and otherwise through AugmentationHolder when the source offers it; any other source
        // keeps the empty map.
        if (base instanceof CancelCommitInputImpl) {
            CancelCommitInputImpl impl = (CancelCommitInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CancelCommitInput> casted = (AugmentationHolder<CancelCommitInput> ) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts any DataObject that is a CancelCommitParam and copies its id; anything else,
     * including null, raises IllegalArgumentException. Augmentations are left untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CancelCommitParam) {
            this._transId = ((CancelCommitParam)arg).getTransId();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.CancelCommitParam] \n" +
                  "but was: " + arg
            );
        }
    }

    public String getTransId() {
        return _transId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CancelCommitInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Enforces 1 to 255 characters as counted by String.length(), so an empty id fails, and a
     * 256-character id fails with the value shown in the message.
     */
    private static void check_transIdLength(final String value) {
        final int length = value.length();
        if (length >= 1
             && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }


    public CancelCommitInputBuilder setTransId(String value) {
        if (value != null) {
            check_transIdLength(value);
        }
        this._transId = value;
        return this;
    }
    public CancelCommitInputBuilder addAugmentation(Class<? extends Augmentation<CancelCommitInput>> augmentationType, Augmentation<CancelCommitInput> augmentationValue) {
        // A null value is treated as removing that type's entry, not as storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CancelCommitInputBuilder removeAugmentation(Class<? extends Augmentation<CancelCommitInput>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the builder
        // is returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CancelCommitInput build() {
        // The Impl copies the current state, so later builder changes do not affect an object that
        // has already been built.
        return new CancelCommitInputImpl(this);
    }

    private static final class CancelCommitInputImpl
        implements CancelCommitInput
    {

        private static final long serialVersionUID = 1L;

        public Class<CancelCommitInput> getImplementedInterface() {
            return CancelCommitInput.class;
        }

        private final String _transId;

        private Map<Class<? extends Augmentation<CancelCommitInput>>, Augmentation<CancelCommitInput>> augmentation = Collections.emptyMap();

        private CancelCommitInputImpl(CancelCommitInputBuilder base) {
            this._transId = base.getTransId();
            // Picks the smallest map for the size: two augmentations give a HashMap copy, one
            // gives an immutable singleton holding that entry, and none gives the shared empty
            // map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<CancelCommitInput>>, Augmentation<CancelCommitInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<CancelCommitInput>>, Augmentation<CancelCommitInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getTransId() {
            return _transId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<CancelCommitInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and written after hash, so a thread that sees true also sees the
         * stored value; threads that race simply compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the id and the augmentation map with multiplier 31, starting at 1; for a
            // null id and an empty map the result is 31*(31*1+0)+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_transId);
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

            // Equality requires the other object to report CancelCommitInput as its implemented
            // interface and to hold an equal id before any augmentation is compared.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CancelCommitInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CancelCommitInput other = (CancelCommitInput)obj;
            if (!Objects.equals(_transId, other.getTransId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what they implement is what we implement
                CancelCommitInputImpl otherImpl = (CancelCommitInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // We are standing in the general case and probably some Augmentations in the source
                for (Map.Entry<Class<? extends Augmentation<CancelCommitInput>>, Augmentation<CancelCommitInput>> e : augmentation.entrySet()) {
                    // Each local augmentation must equal what the other object returns for that
                    // type; a missing entry comes back as null and fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and given the other implementation did not implement them locally, we are done.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "CancelCommitInput [";
            final StringBuilder builder = new StringBuilder(name);
            if (_transId != null) {
                builder.append("_transId=");
                builder.append(_transId);
            }
            // A separator is added only when more than two characters follow the opening bracket
            // and they do not already end in a comma and space; for example, _transId=abc yields
            // CancelCommitInput [_transId=abc, augmentation=[]], while a null id yields
            // CancelCommitInput [augmentation=[]].
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
