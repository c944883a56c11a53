/*
 * Builds immutable EndInvokeInput values. Callers set the identifier, result and augmentations on
 * a mutable builder, and build then copies that state into a private immutable implementation. A
 * second constructor seeds a builder from an existing input so it can be changed and rebuilt. The
 * builder's augmentation map is either the shared empty map or a private HashMap, and each built
 * object gets its own copy, so later edits to the builder's map do not reach an object already
 * built. The implementation caches its hash and compares through the EndInvokeInput interface, so
 * it can equal other implementations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.components.commons.rev180918;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EndInvokeInputBuilder
    implements Builder<EndInvokeInput>
{

    private Long _identifier;
    private InvokeResult _result;
    /**
     * Starts as the immutable shared empty map; addAugmentation swaps in a HashMap before the
     * first put, since putting into the empty map would throw.
     */
    Map<Class<? extends Augmentation<EndInvokeInput>> ,Augmentation<EndInvokeInput>> augmentation = Collections.emptyMap();

    public EndInvokeInputBuilder() {
    }

    public EndInvokeInputBuilder(final EndInvokeInput base) {
        this._identifier = base.getIdentifier();
        this._result = base.getResult();
        // For this class's own implementation the map is read directly. A non-empty map is copied
        // into a HashMap so this builder can change it without touching the source object, which
        // may hold an immutable singleton map.
        if (base instanceof EndInvokeInputImpl) {
            final EndInvokeInputImpl impl = ((EndInvokeInputImpl) base);
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<EndInvokeInput>> ,Augmentation<EndInvokeInput>>(impl.augmentation);
            }
        } else {
            // Other implementations expose augmentations only if they are AugmentationHolders;
            // otherwise the builder starts with no augmentations.
            if (base instanceof AugmentationHolder) {
                @SuppressWarnings(value = "unchecked")
                final
                AugmentationHolder<EndInvokeInput> casted = ((AugmentationHolder<EndInvokeInput> ) base);
                if (!casted.augmentations().isEmpty()) {
                    this.augmentation = new HashMap<Class<? extends Augmentation<EndInvokeInput>> ,Augmentation<EndInvokeInput>>(casted.augmentations());
                }
            }
        }
    }


    public Long getIdentifier() {
        return _identifier;
    }

    public InvokeResult getResult() {
        return _result;
    }

    /**
     * Rejects a null type with IllegalArgumentException; a type that was never added yields null.
     */
    @SuppressWarnings(value = "unchecked")
    public <E extends Augmentation<EndInvokeInput>> E getAugmentation(final Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return ((E) this.augmentation.get(augmentationType));
    }

    public EndInvokeInputBuilder setIdentifier(final Long value) {
        this._identifier = value;
        return this;
    }

    public EndInvokeInputBuilder setResult(final InvokeResult value) {
        this._result = value;
        return this;
    }

    public EndInvokeInputBuilder addAugmentation(final Class<? extends Augmentation<EndInvokeInput>> augmentationType, Augmentation<EndInvokeInput> augmentationValue) {
        // A null value means removal, so addAugmentation(T, null) behaves like
        // removeAugmentation(T).
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }
        // Only the empty map can be a non-HashMap here, so replacing it with a fresh HashMap loses
        // no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<EndInvokeInput>> ,Augmentation<EndInvokeInput>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public EndInvokeInputBuilder removeAugmentation(final Class<? extends Augmentation<EndInvokeInput>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the remove call is
        // skipped.
        if ((this.augmentation instanceof HashMap)) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the builder's current state, so one builder
     * can produce several values.
     */
    public EndInvokeInput build() {
        return new EndInvokeInputImpl(this);
    }

    private final static class EndInvokeInputImpl
        implements EndInvokeInput
    {

        private final static long serialVersionUID = 1L;
        private final Long _identifier;
        private final InvokeResult _result;

        @Override
        public Class<EndInvokeInput> getImplementedInterface() {
            return EndInvokeInput.class;
        }

        private Map<Class<? extends Augmentation<EndInvokeInput>> ,Augmentation<EndInvokeInput>> augmentation = Collections.emptyMap();

        private EndInvokeInputImpl(final EndInvokeInputBuilder base) {
            this._identifier = base.getIdentifier();
            this._result = base.getResult();
            // Picks the smallest map that fits: no entries share the empty map, one entry becomes
            // a singletonMap, and two or more are copied into a HashMap. For example, a builder
            // with a single augmentation yields a one-entry singletonMap. Every case copies, so
            // builder edits after build do not change this object.
            switch (base.augmentation.size()) {
                case  0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case  1:
                    final Map.Entry<Class<? extends Augmentation<EndInvokeInput>> ,Augmentation<EndInvokeInput>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                    break;
                default:
                    this.augmentation = new HashMap<Class<? extends Augmentation<EndInvokeInput>> ,Augmentation<EndInvokeInput>>(base.augmentation);
            }
        }

        public Long getIdentifier() {
            return _identifier;
        }

        public InvokeResult getResult() {
            return _result;
        }

        @SuppressWarnings(value = "unchecked")
        @Override
        public <E extends Augmentation<EndInvokeInput>> E getAugmentation(final Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return ((E) this.augmentation.get(augmentationType));
        }
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines identifier, result and augmentation map with the usual 31-multiplier scheme,
         * then stores the value. hash is written before the volatile hashValid flag, so a thread
         * that reads the flag as true also sees the stored hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            } else {
                final int prime = 31;
                int result = 1;
                result = ((prime * result)+ Objects.hashCode(_identifier));
                result = ((prime * result)+ Objects.hashCode(_result));
                result = ((prime * result)+ Objects.hashCode(augmentation));
                hash = result;
                hashValid = true;
                return result;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by the implemented interface, not the class, so any
            // EndInvokeInput with equal fields can match.
            if (!EndInvokeInput.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            final EndInvokeInput other = ((EndInvokeInput) obj);
            if (!Objects.equals(_identifier, other.getIdentifier())) {
                return false;
            }
            if (!Objects.equals(_result, other.getResult())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                final EndInvokeInputImpl otherImpl = ((EndInvokeInputImpl) obj);
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EndInvokeInput>> ,Augmentation<EndInvokeInput>> e: augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other; an extra
                    // augmentation on the other side is caught only by the reverse check below.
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
            final String name = "EndInvokeInput [";
            final StringBuilder builder = new StringBuilder(name);
            if (_identifier!= null) {
                builder.append("_identifier=");
                builder.append(_identifier);
                builder.append(", ");
            }
            if (_result!= null) {
                builder.append("_result=");
                builder.append(_result);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when a field was written and the text does not already end in
            // ", ". With identifier 5 and result Success this gives "EndInvokeInput
            // [_identifier=5, _result=Success, augmentation=[]]"; with no fields it gives
            // "EndInvokeInput [augmentation=[]]".
            if ((builderAdditionalLength > 2)&&(!builder.substring((builderLength- 2), builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
