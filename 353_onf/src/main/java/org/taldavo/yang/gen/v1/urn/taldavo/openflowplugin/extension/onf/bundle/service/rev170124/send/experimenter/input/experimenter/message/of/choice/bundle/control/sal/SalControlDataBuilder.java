/*
 * Builds immutable SalControlData values. Callers fill the four bundle fields through chained
 * setters, or in bulk from another grouping or SalControlData, attach augmentations keyed by
 * class, and then call build(). build() copies the current fields and augmentation map into the
 * private SalControlDataImpl, so later setter or augmentation calls on the builder do not reach
 * values already built. The builder's augmentation map starts as the shared immutable empty map
 * and becomes a HashMap only when something is added or copied in. The Impl supplies the value
 * semantics: a cached hashCode, equals against any DataObject that implements SalControlData, and
 * toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.bundle.service.rev170124.send.experimenter.input.experimenter.message.of.choice.bundle.control.sal;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124.BundleCommonGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124.BundleControlGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124.BundleControlType;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124.BundleFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124.BundleId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124.bundle.common.grouping.BundleProperty;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SalControlDataBuilder
    implements
    Builder<SalControlData> {

    private BundleId _bundleId;
    private List<BundleProperty> _bundleProperty;
    private BundleFlags _flags;
    private BundleControlType _type;

    /**
     * Starts as Collections.emptyMap(), which is immutable. addAugmentation replaces it with a
     * HashMap before its first put, and removeAugmentation skips it while it is not a HashMap, so
     * neither method ever writes into the empty map.
     */
    Map<Class<? extends Augmentation<SalControlData>>, Augmentation<SalControlData>> augmentation = Collections.emptyMap();

    public SalControlDataBuilder() {
    }

    /**
     * Copies all four fields but never augmentations. SalControlData extends
     * BundleControlGrouping, so an argument whose static type is SalControlData selects the more
     * specific SalControlData constructor instead, and that one also copies augmentations.
     */
    public SalControlDataBuilder(BundleControlGrouping arg) {
        this._type = arg.getType_2();
        this._bundleId = arg.getBundleId();
        this._flags = arg.getFlags_2();
        this._bundleProperty = arg.getBundleProperty();
    }

    /**
     * Copies only the three common fields; _type stays null until setType or fieldsFrom supplies
     * it.
     */
    public SalControlDataBuilder(BundleCommonGrouping arg) {
        this._bundleId = arg.getBundleId();
        this._flags = arg.getFlags_2();
        this._bundleProperty = arg.getBundleProperty();
    }

    /**
     * Copies the four fields, then the augmentations. If base was built here, they come straight
     * from its private map; otherwise they come through AugmentationHolder.augmentations(); any
     * other implementation contributes none. A new HashMap is made only when there is something to
     * copy, so an empty source leaves the shared empty map in place and the builder never aliases
     * the source's map.
     */
    public SalControlDataBuilder(SalControlData base) {
        this._bundleId = base.getBundleId();
        this._bundleProperty = base.getBundleProperty();
        this._flags = base.getFlags_2();
        this._type = base.getType_2();
        if (base instanceof SalControlDataImpl) {
            SalControlDataImpl impl = (SalControlDataImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SalControlData> casted = (AugmentationHolder<SalControlData>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Checks each grouping on its own. A BundleControlGrouping is also a BundleCommonGrouping, so
     * it sets all four fields, while a plain BundleCommonGrouping sets three and leaves _type as
     * it was. Augmentations are never touched. Any other argument, null included, throws
     * IllegalArgumentException before any field changes.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BundleControlGrouping) {
            this._type = ((BundleControlGrouping)arg).getType_2();
            isValidArg = true;
        }
        if (arg instanceof BundleCommonGrouping) {
            this._bundleId = ((BundleCommonGrouping)arg).getBundleId();
            this._flags = ((BundleCommonGrouping)arg).getFlags_2();
            this._bundleProperty = ((BundleCommonGrouping)arg).getBundleProperty();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [" +
                "org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124.BundleControlGrouping, " +
                "org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124.BundleCommonGrouping] \n" +
                "but was: " + arg
            );
        }
    }

    public BundleId getBundleId() {
        return _bundleId;
    }

    public List<BundleProperty> getBundleProperty() {
        return _bundleProperty;
    }

    /**
     * The builder getters use the plain names getFlags and getType, while SalControlData exposes
     * the same values as getFlags_2 and getType_2. The Impl constructor reads the builder through
     * these plain getters.
     */
    public BundleFlags getFlags() {
        return _flags;
    }

    public BundleControlType getType() {
        return _type;
    }

    /**
     * Returns the value stored under exactly this class key, or null when none is stored. A null
     * key is rejected with IllegalArgumentException rather than looked up.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SalControlData>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SalControlDataBuilder setBundleId(final BundleId value) {
        this._bundleId = value;
        return this;
    }

    public SalControlDataBuilder setBundleProperty(final List<BundleProperty> value) {
        this._bundleProperty = value;
        return this;
    }

    public SalControlDataBuilder setFlags(final BundleFlags value) {
        this._flags = value;
        return this;
    }

    public SalControlDataBuilder setType(final BundleControlType value) {
        this._type = value;
        return this;
    }

    /**
     * A null value means remove, so this path never stores a null value. Before the first real
     * put, the immutable empty map is swapped for a new HashMap. A later put under the same class
     * key overwrites the earlier value.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public SalControlDataBuilder addAugmentation(Class<? extends Augmentation<SalControlData>> augmentationType, Augmentation<SalControlData> augmentationValue) {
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
     * While the map is still the immutable empty map there is nothing to remove, so the call just
     * returns the builder.
     */
    public SalControlDataBuilder removeAugmentation(Class<? extends Augmentation<SalControlData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the current state, so one builder can produce several
     * values. For example, build, then setType, then build gives two values that differ only in
     * type.
     */
    @Override
    public SalControlData build() {
        return new SalControlDataImpl(this);
    }

    /**
     * Immutable value produced by build(). Its fields are final, and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class SalControlDataImpl
        implements
        SalControlData {

        private final BundleId _bundleId;
        private final List<BundleProperty> _bundleProperty;
        private final BundleFlags _flags;
        private final BundleControlType _type;

        @Override
        public Class<SalControlData> getImplementedInterface() {
            return SalControlData.class;
        }

        private Map<Class<? extends Augmentation<SalControlData>>, Augmentation<SalControlData>> augmentation = Collections.emptyMap();

        private SalControlDataImpl(SalControlDataBuilder base) {
            this._bundleId = base.getBundleId();
            this._bundleProperty = base.getBundleProperty();
            this._flags = base.getFlags();
            this._type = base.getType();
            // Gives this value its own copy of the builder's augmentations, shaped by size: the
            // shared empty map for 0, a singletonMap for 1 (one augmentation stored under type K
            // yields {K=value}), and a new HashMap for 2 or more. The builder can keep adding or
            // removing augmentations afterwards without changing this value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SalControlData>>, Augmentation<SalControlData>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SalControlData>>, Augmentation<SalControlData>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BundleId getBundleId() {
            return _bundleId;
        }

        @Override
        public List<BundleProperty> getBundleProperty() {
            return _bundleProperty;
        }

        @Override
        public BundleFlags getFlags_2() {
            return _flags;
        }

        @Override
        public BundleControlType getType_2() {
            return _type;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<SalControlData>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the stored hash. Two threads racing on the first call just
         * compute the same number twice, because the inputs never change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked case: with all four fields null and no augmentations, every term adds 0
            // (Objects.hashCode(null) and an empty map's hashCode are both 0), so the result is
            // 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bundleId);
            result = prime * result + Objects.hashCode(_bundleProperty);
            result = prime * result + Objects.hashCode(_flags);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject whose getImplementedInterface() is SalControlData and whose four
         * fields match through the interface getters, not only to other Impl instances.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SalControlData.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SalControlData other = (SalControlData)obj;
            if (!Objects.equals(_bundleId, other.getBundleId())) {
                return false;
            }
            if (!Objects.equals(_bundleProperty, other.getBundleProperty())) {
                return false;
            }
            if (!Objects.equals(_flags, other.getFlags_2())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType_2())) {
                return false;
            }
            // Between two Impls the augmentation maps are compared whole. Otherwise each
            // augmentation held here must equal the other object's getAugmentation for the same
            // class. obj.equals(this) is then asked, so the other object's own rules, including
            // any augmentations only it holds, also apply.
            if (getClass() == obj.getClass()) {
                SalControlDataImpl otherImpl = (SalControlDataImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple augmentation comparison. Also takes care of Non-generated Augmentations
                for (Map.Entry<Class<? extends Augmentation<SalControlData>>, Augmentation<SalControlData>> e : augmentation.entrySet()) {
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
            String name = "SalControlData [";
            StringBuilder builder = new StringBuilder(name);
            if (_bundleId != null) {
                builder.append("_bundleId=");
                builder.append(_bundleId);
                builder.append(", ");
            }
            if (_bundleProperty != null) {
                builder.append("_bundleProperty=");
                builder.append(_bundleProperty);
                builder.append(", ");
            }
            if (_flags != null) {
                builder.append("_flags=");
                builder.append(_flags);
                builder.append(", ");
            }
            if (_type != null) {
                builder.append("_type=");
                builder.append(_type);
            }
            // The blocks above leave a trailing ", " after every field except _type, so a
            // separator is added only when _type was printed last. Only _type set gives
            // "SalControlData [_type=T, augmentation=[]]". Only _bundleId set already ends in ",
            // ". With nothing set there are no extra characters, giving "SalControlData
            // [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
