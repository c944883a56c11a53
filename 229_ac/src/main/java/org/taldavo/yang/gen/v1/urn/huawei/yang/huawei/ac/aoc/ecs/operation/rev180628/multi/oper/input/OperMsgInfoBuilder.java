/*
 * Builds immutable OperMsgInfo values: setters store five fields and an augmentation map on a
 * mutable builder, and build() copies them into a private nested implementation. The builder keeps
 * a shared empty map until an add, or a copy from a non-empty base, gives it its own HashMap. The
 * implementation stores an empty, singleton or HashMap copy by entry count, caches its hash code
 * lazily, and compares augmentations either map to map against another instance of itself or entry
 * by entry, both ways, against other OperMsgInfo types.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.operation.rev180628.multi.oper.input;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.operation.rev180628.multi.oper.input.OperMsgInfo.CfgDataType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.operation.rev180628.multi.oper.input.OperMsgInfo.ErrOperType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.operation.rev180628.multi.oper.input.OperMsgInfo.OperType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OperMsgInfo} instances.
 *
 * @see OperMsgInfo
 *
 */
public class OperMsgInfoBuilder implements Builder<OperMsgInfo> {

    private OperType _operType;
    private ErrOperType _errOperType;
    private CfgDataType _cfgDataType;
    private String _xmlContent;
    private String _msgId;

    /**
     * Package-private so the nested implementation can read it. It starts as the unmodifiable
     * empty map, so nothing may put into it directly; addAugmentation swaps in a HashMap before
     * its first put.
     */
    Map<Class<? extends Augmentation<OperMsgInfo>>, Augmentation<OperMsgInfo>> augmentation = Collections.emptyMap();

    public OperMsgInfoBuilder() {
    }

    /**
     * Copies the five fields as returned by base. Augmentations are copied into a new HashMap only
     * when the source has some, so an empty source keeps the shared empty map.
     */
    public OperMsgInfoBuilder(OperMsgInfo base) {
        this._cfgDataType = base.getCfgDataType();
        this._errOperType = base.getErrOperType();
        this._msgId = base.getMsgId();
        this._operType = base.getOperType();
        this._xmlContent = base.getXmlContent();
        // The nested class's map is read directly, which works because OperMsgInfoImpl is declared
        // inside this builder.
        if (base instanceof OperMsgInfoImpl) {
            OperMsgInfoImpl impl = (OperMsgInfoImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations are read through AugmentationHolder; a base that is neither
            // kind contributes no augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<OperMsgInfo> casted =(AugmentationHolder<OperMsgInfo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    public OperType getOperType() {
        return _operType;
    }

    public ErrOperType getErrOperType() {
        return _errOperType;
    }

    public CfgDataType getCfgDataType() {
        return _cfgDataType;
    }

    public String getXmlContent() {
        return _xmlContent;
    }

    public String getMsgId() {
        return _msgId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OperMsgInfo>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException; an absent type returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public OperMsgInfoBuilder setCfgDataType(CfgDataType value) {
        this._cfgDataType = value;
        return this;
    }

    public OperMsgInfoBuilder setErrOperType(ErrOperType value) {
        this._errOperType = value;
        return this;
    }

    public OperMsgInfoBuilder setMsgId(String value) {
        this._msgId = value;
        return this;
    }

    public OperMsgInfoBuilder setOperType(OperType value) {
        this._operType = value;
        return this;
    }

    public OperMsgInfoBuilder setXmlContent(String value) {
        this._xmlContent = value;
        return this;
    }

    public OperMsgInfoBuilder addAugmentation(Class<? extends Augmentation<OperMsgInfo>> augmentationType, Augmentation<OperMsgInfo> augmentationValue) {
        // A null value means removal, so addAugmentation(T, null) clears any entry for T instead
        // of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // A HashMap already set by the copy constructor or an earlier add is kept, so its entries
        // survive; only the initial empty map is replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public OperMsgInfoBuilder removeAugmentation(Class<? extends Augmentation<OperMsgInfo>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call is
        // skipped and the builder is returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OperMsgInfo build() {
        // Each call takes a snapshot; setters or augmentation changes made afterwards do not reach
        // an instance already built.
        return new OperMsgInfoImpl(this);
    }

    private static final class OperMsgInfoImpl implements OperMsgInfo {

        private static final long serialVersionUID = 1L;

        public Class<OperMsgInfo> getImplementedInterface() {
            return OperMsgInfo.class;
        }

        private final CfgDataType _cfgDataType;
        private final ErrOperType _errOperType;
        private final String _msgId;
        private final OperType _operType;
        private final String _xmlContent;

        private Map<Class<? extends Augmentation<OperMsgInfo>>, Augmentation<OperMsgInfo>> augmentation = Collections.emptyMap();

        private OperMsgInfoImpl(OperMsgInfoBuilder base) {
            this._cfgDataType = base.getCfgDataType();
            this._errOperType = base.getErrOperType();
            this._msgId = base.getMsgId();
            this._operType = base.getOperType();
            this._xmlContent = base.getXmlContent();
            // Picks the smallest map for the entry count, e.g. one augmentation gives a
            // singletonMap, three give a HashMap copy. Every branch stores a map distinct from the
            // builder's, so later builder changes cannot alter this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<OperMsgInfo>>, Augmentation<OperMsgInfo>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OperMsgInfo>>, Augmentation<OperMsgInfo>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CfgDataType getCfgDataType() {
            return _cfgDataType;
        }

        @Override
        public ErrOperType getErrOperType() {
            return _errOperType;
        }

        @Override
        public String getMsgId() {
            return _msgId;
        }

        @Override
        public OperType getOperType() {
            return _operType;
        }

        @Override
        public String getXmlContent() {
            return _xmlContent;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OperMsgInfo>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads may both compute it, but the fields are final, so both get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five fields and then the augmentation map in a fixed order with multiplier
            // 31; a null field contributes 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cfgDataType);
            result = prime * result + Objects.hashCode(_errOperType);
            result = prime * result + Objects.hashCode(_msgId);
            result = prime * result + Objects.hashCode(_operType);
            result = prime * result + Objects.hashCode(_xmlContent);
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
            // Accepts any DataObject whose implemented interface is OperMsgInfo, so a different
            // implementation with the same field values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OperMsgInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OperMsgInfo other = (OperMsgInfo)obj;
            if (!Objects.equals(_cfgDataType, other.getCfgDataType())) {
                return false;
            }
            if (!Objects.equals(_errOperType, other.getErrOperType())) {
                return false;
            }
            if (!Objects.equals(_msgId, other.getMsgId())) {
                return false;
            }
            if (!Objects.equals(_operType, other.getOperType())) {
                return false;
            }
            if (!Objects.equals(_xmlContent, other.getXmlContent())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OperMsgInfoImpl otherImpl = (OperMsgInfoImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OperMsgInfo>>, Augmentation<OperMsgInfo>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal what the other returns for that type; a
                    // missing entry there makes the other side null and the test fails. Our values
                    // come from the builder, which never stores null, unless a copied base held
                    // nulls.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Calling the other object's equals lets it check the augmentations it holds
                    // that we lack, so equality needs agreement both ways.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Each non-null field is appended as name=value; all but the last are followed by ",
            // ".
            String name = "OperMsgInfo [";
            StringBuilder builder = new StringBuilder(name);
                if (_cfgDataType != null) {
                builder.append("_cfgDataType=");
                builder.append(_cfgDataType);
                builder.append(", ");
            }
                if (_errOperType != null) {
                builder.append("_errOperType=");
                builder.append(_errOperType);
                builder.append(", ");
            }
                if (_msgId != null) {
                builder.append("_msgId=");
                builder.append(_msgId);
                builder.append(", ");
            }
                if (_operType != null) {
                builder.append("_operType=");
                builder.append(_operType);
                builder.append(", ");
            }
                if (_xmlContent != null) {
                builder.append("_xmlContent=");
                builder.append(_xmlContent);
            }
            // Measures what was appended after the prefix to decide whether a separator is still
            // needed before the augmentation part.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some field was written and the text does not already end with
            // it. Example: only _xmlContent="x" appends "_xmlContent=x" (13 chars, no separator)
            // so ", " is added; only _msgId="a" already ends in ", "; with every field null
            // nothing is added, giving "OperMsgInfo [augmentation=[]]".
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
