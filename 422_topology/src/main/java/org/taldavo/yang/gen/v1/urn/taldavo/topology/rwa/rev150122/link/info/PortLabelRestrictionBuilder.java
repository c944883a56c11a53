/*
 * Assembles immutable PortLabelRestriction values: callers fill mutable fields through chained
 * setters or copy an existing instance, then build() hands the builder to a private implementation
 * that snapshots every field. The key and its four component values (encoding, matrix id,
 * restriction type, switching capability) are reconciled at copy and at build time: a present key
 * wins and the components are read back from it, while a missing key is built from the components.
 * Augmentations live in a map keyed by augmentation class, which starts as an immutable empty map
 * and is swapped for a HashMap only when one is added or copied in.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.link.info;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.signaling.parameters.rev150122.GPid;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.generalized.signaling.parameters.rev150122.GPidQualifier;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.BasicRestrictionType;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.MatrixId;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122.link.info.port.label.restriction.LabelRestriction;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.SwitchingCapabilities;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * No setter validates its argument, so any field, the key included, may still be null when build()
 * is called.
 */
public class PortLabelRestrictionBuilder implements Builder<PortLabelRestriction> {

    private PortLabelRestrictionKey _key;
    private MatrixId _matrixId;
    private Class<? extends BasicRestrictionType> _restrictionType;
    private SwitchingCapabilities _switchingCapability;
    private Class<? extends GPidQualifier> _encodingQualifier;
    private GPid _encoding;
    private LabelRestriction _labelRestriction;


    /**
     * Starts as the immutable empty map; put or remove on it would throw
     * UnsupportedOperationException, so the methods below switch to a HashMap before changing it.
     */
    Map<Class<? extends Augmentation<PortLabelRestriction>>, Augmentation<PortLabelRestriction>> augmentation = Collections.emptyMap();

    public PortLabelRestrictionBuilder() {
    }

    /**
     * Copies base, which must be non-null since it is dereferenced at once. With a key on base,
     * the four key values come from that key rather than from base's own getters, so key and
     * fields always agree; for example a base whose key holds matrix id M gives this builder M
     * even if base.getMatrixId() returned something else.
     */
    public PortLabelRestrictionBuilder(PortLabelRestriction base) {
        if (base.getKey() == null) {
            this._key = new PortLabelRestrictionKey(
                base.getEncoding(), 
                base.getMatrixId(), 
                base.getRestrictionType(), 
                base.getSwitchingCapability()
            );
            this._encoding = base.getEncoding();
            this._matrixId = base.getMatrixId();
            this._restrictionType = base.getRestrictionType();
            this._switchingCapability = base.getSwitchingCapability();
        } else {
            this._key = base.getKey();
            this._encoding = _key.getEncoding();
            this._matrixId = _key.getMatrixId();
            this._restrictionType = _key.getRestrictionType();
            this._switchingCapability = _key.getSwitchingCapability();
        }
        this._encodingQualifier = base.getEncodingQualifier();
        this._labelRestriction = base.getLabelRestriction();
        // Augmentations are copied into a new HashMap only when there are some, so the builder
        // never writes into the source's map; otherwise the empty map stays. This file's
        // implementation is read through its field, any other holder through augmentations().
        if (base instanceof PortLabelRestrictionImpl) {
            PortLabelRestrictionImpl impl = (PortLabelRestrictionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PortLabelRestriction> casted =(AugmentationHolder<PortLabelRestriction>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public GPid getEncoding() {
        return _encoding;
    }

    public Class<? extends GPidQualifier> getEncodingQualifier() {
        return _encodingQualifier;
    }

    public PortLabelRestrictionKey getKey() {
        return _key;
    }

    public LabelRestriction getLabelRestriction() {
        return _labelRestriction;
    }

    public MatrixId getMatrixId() {
        return _matrixId;
    }

    public Class<? extends BasicRestrictionType> getRestrictionType() {
        return _restrictionType;
    }

    public SwitchingCapabilities getSwitchingCapability() {
        return _switchingCapability;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PortLabelRestriction>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PortLabelRestrictionBuilder setEncoding(final GPid value) {
        this._encoding = value;
        return this;
    }
    
    public PortLabelRestrictionBuilder setEncodingQualifier(final Class<? extends GPidQualifier> value) {
        this._encodingQualifier = value;
        return this;
    }
    
    /**
     * At build time a non-null key overrides whatever was passed to setEncoding, setMatrixId,
     * setRestrictionType and setSwitchingCapability; those setters never change a key already set
     * here.
     */
    public PortLabelRestrictionBuilder setKey(final PortLabelRestrictionKey value) {
        this._key = value;
        return this;
    }
    
    public PortLabelRestrictionBuilder setLabelRestriction(final LabelRestriction value) {
        this._labelRestriction = value;
        return this;
    }
    
    public PortLabelRestrictionBuilder setMatrixId(final MatrixId value) {
        this._matrixId = value;
        return this;
    }
    
    public PortLabelRestrictionBuilder setRestrictionType(final Class<? extends BasicRestrictionType> value) {
        this._restrictionType = value;
        return this;
    }
    
    public PortLabelRestrictionBuilder setSwitchingCapability(final SwitchingCapabilities value) {
        this._switchingCapability = value;
        return this;
    }

    public PortLabelRestrictionBuilder addAugmentation(Class<? extends Augmentation<PortLabelRestriction>> augmentationType, Augmentation<PortLabelRestriction> augmentation) {
        // A null augmentation removes the entry for that type instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the initial immutable empty map with a fresh HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PortLabelRestrictionBuilder removeAugmentation(Class<? extends Augmentation<PortLabelRestriction>> augmentationType) {
        // When the map is still the initial empty map there is nothing to remove, and calling
        // remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PortLabelRestriction build() {
        return new PortLabelRestrictionImpl(this);
    }

    /**
     * Immutable result of build(); being private, it is only created through the builder.
     */
    private static final class PortLabelRestrictionImpl
        implements PortLabelRestriction {

        @Override
        public Class<PortLabelRestriction> getImplementedInterface() {
            return PortLabelRestriction.class;
        }

        private final GPid _encoding;
        private final Class<? extends GPidQualifier> _encodingQualifier;
        private final PortLabelRestrictionKey _key;
        private final LabelRestriction _labelRestriction;
        private final MatrixId _matrixId;
        private final Class<? extends BasicRestrictionType> _restrictionType;
        private final SwitchingCapabilities _switchingCapability;

        private Map<Class<? extends Augmentation<PortLabelRestriction>>, Augmentation<PortLabelRestriction>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copy constructor: a present key supplies the
         * four key values, otherwise a key is built from them.
         */
        private PortLabelRestrictionImpl(PortLabelRestrictionBuilder base) {
            if (base.getKey() == null) {
                this._key = new PortLabelRestrictionKey(
                    base.getEncoding(), 
                    base.getMatrixId(), 
                    base.getRestrictionType(), 
                    base.getSwitchingCapability()
                );
                this._encoding = base.getEncoding();
                this._matrixId = base.getMatrixId();
                this._restrictionType = base.getRestrictionType();
                this._switchingCapability = base.getSwitchingCapability();
            } else {
                this._key = base.getKey();
                this._encoding = _key.getEncoding();
                this._matrixId = _key.getMatrixId();
                this._restrictionType = _key.getRestrictionType();
                this._switchingCapability = _key.getSwitchingCapability();
            }
            this._encodingQualifier = base.getEncodingQualifier();
            this._labelRestriction = base.getLabelRestriction();
            // Copies the builder's augmentations into a map of matching size: the shared empty map
            // for none, a singletonMap for one, a new HashMap for more, so the snapshot never
            // shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PortLabelRestriction>>, Augmentation<PortLabelRestriction>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PortLabelRestriction>>, Augmentation<PortLabelRestriction>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public GPid getEncoding() {
            return _encoding;
        }

        @Override
        public Class<? extends GPidQualifier> getEncodingQualifier() {
            return _encodingQualifier;
        }

        @Override
        public PortLabelRestrictionKey getKey() {
            return _key;
        }

        @Override
        public LabelRestriction getLabelRestriction() {
            return _labelRestriction;
        }

        @Override
        public MatrixId getMatrixId() {
            return _matrixId;
        }

        @Override
        public Class<? extends BasicRestrictionType> getRestrictionType() {
            return _restrictionType;
        }

        @Override
        public SwitchingCapabilities getSwitchingCapability() {
            return _switchingCapability;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PortLabelRestriction>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash: hash is written before the volatile hashValid flag, so a thread that
         * reads true also sees the stored value. Two threads racing compute the same number, since
         * all inputs are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all seven fields and the augmentation map in a fixed order with multiplier 31;
            // a null field adds 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_encoding);
            result = prime * result + Objects.hashCode(_encodingQualifier);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_labelRestriction);
            result = prime * result + Objects.hashCode(_matrixId);
            result = prime * result + Objects.hashCode(_restrictionType);
            result = prime * result + Objects.hashCode(_switchingCapability);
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
            // Any DataObject that reports PortLabelRestriction as its implemented interface can
            // compare equal, so the fields are compared through the other object's getters rather
            // than its fields.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PortLabelRestriction.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PortLabelRestriction other = (PortLabelRestriction)obj;
            if (!Objects.equals(_encoding, other.getEncoding())) {
                return false;
            }
            if (!Objects.equals(_encodingQualifier, other.getEncodingQualifier())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_labelRestriction, other.getLabelRestriction())) {
                return false;
            }
            if (!Objects.equals(_matrixId, other.getMatrixId())) {
                return false;
            }
            if (!Objects.equals(_restrictionType, other.getRestrictionType())) {
                return false;
            }
            if (!Objects.equals(_switchingCapability, other.getSwitchingCapability())) {
                return false;
            }
            // With the same class the augmentation maps are compared directly. Otherwise each of
            // this object's augmentations must be found and equal in the other, and then
            // obj.equals(this) runs the same check the other way, catching augmentations the other
            // has that this one lacks.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                PortLabelRestrictionImpl otherImpl = (PortLabelRestrictionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PortLabelRestriction>>, Augmentation<PortLabelRestriction>> e : augmentation.entrySet()) {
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
            // Appends only non-null fields, each followed by ", ", except switching capability,
            // which is last and gets no separator here.
            String name = "PortLabelRestriction [";
            StringBuilder builder = new StringBuilder(name);
                if (_encoding != null) {
                builder.append("_encoding=");
                builder.append(_encoding);
                 builder.append(", ");
                }
                if (_encodingQualifier != null) {
                builder.append("_encodingQualifier=");
                builder.append(_encodingQualifier);
                 builder.append(", ");
                }
                if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                 builder.append(", ");
                }
                if (_labelRestriction != null) {
                builder.append("_labelRestriction=");
                builder.append(_labelRestriction);
                 builder.append(", ");
                }
                if (_matrixId != null) {
                builder.append("_matrixId=");
                builder.append(_matrixId);
                 builder.append(", ");
                }
                if (_restrictionType != null) {
                builder.append("_restrictionType=");
                builder.append(_restrictionType);
                 builder.append(", ");
                }
                if (_switchingCapability != null) {
                builder.append("_switchingCapability=");
                builder.append(_switchingCapability);
                }
                // Counts what was appended after the prefix; if anything was and it does not
                // already end in ", " (switching capability was set), a separator is added before
                // the augmentation part. Example: only matrix id X set gives "PortLabelRestriction
                // [_matrixId=X, " with no extra separator; nothing set gives "PortLabelRestriction
                // [augmentation=[]]".
                int builderLength = builder.length();
                int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                // Lists only the augmentation instances, not the classes they are keyed by.
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
