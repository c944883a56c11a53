/*
 * Builds immutable LspErrorCode values. Setters store the error code and an augmentation map on
 * the mutable builder. build() passes the builder to the private LspErrorCodeImpl, which reads
 * those fields once in its constructor. A builder can also start from an existing LspErrorCode by
 * copying its values. The Impl caches its hash and counts as equal to any LspErrorCode with the
 * same error code and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.lsp.error.code.tlv;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Tlv;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

@SuppressWarnings("deprecation")
public class LspErrorCodeBuilder implements Builder<LspErrorCode> {

    private Uint32 _errorCode;

    /**
     * Starts as the shared immutable empty map. It becomes a private HashMap only on the first
     * add, or when copied from a base that has augmentations; the instanceof HashMap checks below
     * depend on this.
     */
    Map<Class<? extends Augmentation<LspErrorCode>>, Augmentation<LspErrorCode>> augmentation = Collections.emptyMap();

    public LspErrorCodeBuilder() {
    }
    public LspErrorCodeBuilder(Tlv arg) {
    }
    public LspErrorCodeBuilder(LspErrorCode base) {
        // Only AugmentationHolder implementations expose their augmentations. For any other base
        // the builder keeps the empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<LspErrorCode>>, Augmentation<LspErrorCode>> aug =((AugmentationHolder<LspErrorCode>) base).augmentations();
            // Copying into a new HashMap means later add or remove calls change only this builder,
            // not the base's map. An empty source leaves the shared empty map in place.
            if(!aug.isEmpty()){
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Tlv) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Tlv]");
    }


    public Uint32 getErrorCode() {
        return _errorCode;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LspErrorCode>> E$$ augmentation(Class<E$$> augmentationType) {
        // nonNullValue rejects a null type before the lookup. A type that is not present gives
        // null from Map.get.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public LspErrorCodeBuilder setErrorCode(final Uint32 value) {
        this._errorCode = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public LspErrorCodeBuilder setErrorCode(final Long value) {
        // For callers still passing Long: CodeHelpers.compatUint converts the value, and the
        // Uint32 overload stores it.
        return setErrorCode(CodeHelpers.compatUint(value));
    }

    public LspErrorCodeBuilder addAugmentation(Class<? extends Augmentation<LspErrorCode>> augmentationType, Augmentation<LspErrorCode> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) acts like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() throws UnsupportedOperationException on put, so the first add
        // replaces it with a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LspErrorCodeBuilder removeAugmentation(Class<? extends Augmentation<LspErrorCode>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left as
        // it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LspErrorCode build() {
        // The Impl copies the error code at this point, so setter calls after build() do not
        // change the built value.
        return new LspErrorCodeImpl(this);
    }

    private static final class LspErrorCodeImpl extends AbstractAugmentable<LspErrorCode> implements LspErrorCode {

        private final Uint32 _errorCode;


        LspErrorCodeImpl(LspErrorCodeBuilder base) {
            super(base.augmentation);
            this._errorCode = base.getErrorCode();
        }

        @Override
        public Uint32 getErrorCode() {
            return _errorCode;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag as
         * true also sees the finished hash. In a race, two threads just compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with no error code and no augmentations, result goes 31*1+0 = 31, then
            // 31*31+0 = 961, because Objects.hashCode(null) and an empty map's hash are both 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking implementedInterface() instead of the class lets other LspErrorCode
            // implementations be equal to this one.
            if (!LspErrorCode.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            LspErrorCode other = (LspErrorCode)obj;
            // The error code is compared first; augmentations are checked only if it matches.
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LspErrorCodeImpl otherImpl = (LspErrorCodeImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<LspErrorCode>>, Augmentation<LspErrorCode>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal what the other object returns for the
                    // same type. A type it lacks returns null, which fails equals.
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
            // The label is the interface name, not the Impl class, and augmentations appear by
            // their values only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LspErrorCode");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }

    }

}
