/*
 * Accumulates an admin state, an Ssm.CodeType and a tx-dus flag plus augmentations keyed by class,
 * then build() copies them into an immutable SsmImpl. The copy constructor starts from any Ssm,
 * taking augmentations from an SsmImpl's field or from an AugmentationHolder. Each build()
 * detaches its result from the builder's map, so the builder can be changed and reused. The built
 * object caches its hash and compares by content with any DataObject that reports Ssm as its
 * implemented interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port.ethernet.ethernet;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SsmBuilder implements Builder<Ssm> {

    /**
     * All three values may be null, meaning unset, and pass unchanged into SsmImpl.
     */
    private AdminState _adminState;
    private Ssm.CodeType _codeType;
    private Boolean _txDus;

    /**
     * Stays the shared immutable empty map until an augmentation is added or copied in; after that
     * it is a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<Ssm>>, Augmentation<Ssm>> augmentation = Collections.emptyMap();

    public SsmBuilder() {
    }

    public SsmBuilder(Ssm base) {
        this._adminState = base.getAdminState();
        this._codeType = base.getCodeType();
        this._txDus = base.isTxDus();
        // A source that is neither an SsmImpl nor an AugmentationHolder contributes no
        // augmentations. A non-empty map is copied, so edits here never reach the source.
        if (base instanceof SsmImpl) {
            SsmImpl impl = (SsmImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ssm> casted = (AugmentationHolder<Ssm>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public AdminState getAdminState() {
        return _adminState;
    }

    public Ssm.CodeType getCodeType() {
        return _codeType;
    }

    public Boolean isTxDus() {
        return _txDus;
    }

    /**
     * Returns null for an absent type and throws IllegalArgumentException for a null one. The cast
     * is unchecked, so a value stored under the wrong class key fails only where the caller uses
     * it.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Ssm>> E$$ getAugmentation(Class<E$$> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }

    public SsmBuilder setAdminState(final AdminState value) {
        this._adminState = value;
        return this;
    }

    public SsmBuilder setCodeType(final Ssm.CodeType value) {
        this._codeType = value;
        return this;
    }

    public SsmBuilder setTxDus(final Boolean value) {
        this._txDus = value;
        return this;
    }

    /**
     * A null value removes the type instead. A new HashMap replaces the shared empty map before
     * the first put, which that map does not support, and a repeated type overwrites its earlier
     * value.
     */
    public SsmBuilder addAugmentation(Class<? extends Augmentation<Ssm>> augmentationType,
            Augmentation<Ssm> augmentationValue) {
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
     * Changes only a HashMap owned by the builder; on the shared empty map the call does nothing.
     */
    public SsmBuilder removeAugmentation(Class<? extends Augmentation<Ssm>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ssm build() {
        return new SsmImpl(this);
    }

    private static final class SsmImpl implements Ssm {

        private static final long serialVersionUID = 1L;

        public Class<Ssm> getImplementedInterface() {
            return Ssm.class;
        }

        private final AdminState _adminState;
        private final Ssm.CodeType _codeType;
        private final Boolean _txDus;

        private Map<Class<? extends Augmentation<Ssm>>, Augmentation<Ssm>> augmentation = Collections.emptyMap();

        private SsmImpl(SsmBuilder base) {
            this._adminState = base.getAdminState();
            this._codeType = base.getCodeType();
            this._txDus = base.isTxDus();
            // 0 augmentations share the empty map, 1 becomes an immutable singleton map, and 2 or
            // more are copied into a new HashMap, so later builder edits cannot reach the built
            // object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ssm>>, Augmentation<Ssm>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public Ssm.CodeType getCodeType() {
            return _codeType;
        }

        @Override
        public Boolean isTxDus() {
            return _txDus;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E$$ extends Augmentation<Ssm>> E$$ getAugmentation(Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and is set after hash, so a reader that sees it true also sees the
         * cached value. A race on the first call only recomputes the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds admin state, code type, tx-dus and the augmentation map with multiplier 31.
            // Null values and an empty map add 0, so an SsmImpl with nothing set hashes to 31^4 =
            // 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_codeType);
            result = prime * result + Objects.hashCode(_txDus);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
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
            // Any DataObject reporting Ssm as its implemented interface can be equal; the three
            // values are compared null-safely through the other object's getters.
            if (!Ssm.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ssm other = (Ssm)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_codeType, other.getCodeType())) {
                return false;
            }
            if (!Objects.equals(_txDus, other.isTxDus())) {
                return false;
            }
            // Another SsmImpl is compared by its whole augmentation map. Otherwise each
            // augmentation here must equal the other's getAugmentation result for the same key,
            // and obj.equals(this) must also hold, so augmentations only the other side has are
            // checked too.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no wildcards
                SsmImpl otherImpl = (SsmImpl) obj;
                return Objects.equals(augmentation, otherImpl.augmentation);
            } else {
                for (Map.Entry<Class<? extends Augmentation<Ssm>>, Augmentation<Ssm>> e : augmentation.entrySet()) {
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
        public String toString() {
            final String name = "Ssm [";
            final StringBuilder builder = new StringBuilder(name);
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_codeType != null) {
                builder.append("_codeType=");
                builder.append(_codeType);
                builder.append(", ");
            }
            // _txDus is printed last without a trailing ", ", which is why the length check below
            // appends one before augmentation. For example, with only _codeType=Sdh set the result
            // is "Ssm [_codeType=Sdh, augmentation=[]]".
            if (_txDus != null) {
                builder.append("_txDus=");
                builder.append(_txDus);
            }
            final int builderLength = builder.length();
            final String additionalBuilder= builder.substring(name.length(), builderLength);
            final int additionalBuilderLength= additionalBuilder.length();
            if (additionalBuilderLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
