/*
 * Accumulates a tx-disable flag and optional augmentations in a mutable builder, then build()
 * turns them into an immutable DownOnInternalError. The builder can be seeded from an existing
 * instance; the private implementation takes its own copy of the augmentation map, so a built
 * object is unaffected by later builder changes, and it supplies value equality, a cached hash and
 * toString.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DownOnInternalErrorBuilder implements Builder<DownOnInternalError> {

    /**
     * Tri-state flag: null means it was never set, and build() carries null through unchanged.
     */
    private Boolean _txDisable;


    /**
     * Starts as the shared immutable empty map and becomes a HashMap when augmentations are copied
     * in or added.
     */
    Map<Class<? extends Augmentation<DownOnInternalError>>, Augmentation<DownOnInternalError>> augmentation = Collections.emptyMap();

    public DownOnInternalErrorBuilder() {
    }

    /**
     * Copies the flag and, when base was built here or is an AugmentationHolder with
     * augmentations, a new HashMap of them; other implementations contribute no augmentations, and
     * a null base throws NullPointerException.
     */
    public DownOnInternalErrorBuilder(DownOnInternalError base) {
        this._txDisable = base.isTxDisable();
        if (base instanceof DownOnInternalErrorImpl) {
            DownOnInternalErrorImpl impl = (DownOnInternalErrorImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DownOnInternalError> casted =(AugmentationHolder<DownOnInternalError>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Boolean isTxDisable() {
        return _txDisable;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DownOnInternalError>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DownOnInternalErrorBuilder setTxDisable(Boolean value) {
        this._txDisable = value;
        return this;
    }

    public DownOnInternalErrorBuilder addAugmentation(Class<? extends Augmentation<DownOnInternalError>> augmentationType, Augmentation<DownOnInternalError> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // emptyMap() rejects put, so the first addition swaps in a mutable HashMap; a null value
        // instead goes to removeAugmentation above.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Nothing is removed while the map is still the shared empty map.
     */
    public DownOnInternalErrorBuilder removeAugmentation(Class<? extends Augmentation<DownOnInternalError>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new snapshot on each call; the builder stays usable afterwards.
     */
    @Override
    public DownOnInternalError build() {
        return new DownOnInternalErrorImpl(this);
    }

    private static final class DownOnInternalErrorImpl implements DownOnInternalError {

        private static final long serialVersionUID = 1L;

        public Class<DownOnInternalError> getImplementedInterface() {
            return DownOnInternalError.class;
        }

        private final Boolean _txDisable;

        private Map<Class<? extends Augmentation<DownOnInternalError>>, Augmentation<DownOnInternalError>> augmentation = Collections.emptyMap();

        private DownOnInternalErrorImpl(DownOnInternalErrorBuilder base) {
            this._txDisable = base.isTxDisable();
            // Zero, one or several augmentations become an empty map, a singletonMap or a HashMap
            // copy, none shared with the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<DownOnInternalError>>, Augmentation<DownOnInternalError>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<DownOnInternalError>>, Augmentation<DownOnInternalError>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isTxDisable() {
            return _txDisable;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DownOnInternalError>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Computed once and cached; hashValid is volatile and set after hash, so a reader that
         * sees it true also sees the stored value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // With _txDisable TRUE (hash 1231) and no augmentations: 31*1+1231 = 1262, then
            // 31*1262+0 = 39122; with _txDisable null the result is 31*31 = 961.
            result = prime * result + Objects.hashCode(_txDisable);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject implementing DownOnInternalError with the same flag and
         * augmentations; for other implementations each of our augmentations must appear there,
         * and obj.equals(this) checks the reverse.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DownOnInternalError.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DownOnInternalError other = (DownOnInternalError)obj;
            if (!Objects.equals(_txDisable, other.isTxDisable())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                DownOnInternalErrorImpl otherImpl = (DownOnInternalErrorImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DownOnInternalError>>, Augmentation<DownOnInternalError>> e : augmentation.entrySet()) {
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
            String name = "DownOnInternalError [";
            StringBuilder builder = new StringBuilder (name);
                if (_txDisable != null) {
                    builder.append("_txDisable=");
                    builder.append(_txDisable);
                }
        // A ", " separator goes before augmentation= only when the flag was printed: TRUE gives
        // "DownOnInternalError [_txDisable=true, augmentation=[]]", null gives
        // "DownOnInternalError [augmentation=[]]".
        int builderLength = builder.length();
        int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
            builder.append(", ");
        }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
