/*
 * Collects five values (_dstNeId, _portName, _tunnelType, _udpPort, _enable) and keyed
 * augmentations, then build() freezes them into an immutable NqaVxlanPingContainner. Values come
 * in through the setters, which check the two string lengths and the port range, or in bulk from
 * an entity or an existing container, which copy them without those checks. The package-private
 * augmentation map starts as the shared empty map and is swapped for a HashMap on the first add.
 * build() hands that map to the private implementation class, whose equals and hashCode cover all
 * five fields and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.IpType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.NqaVxlanPingEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NqaVxlanPingContainner} instances.
 *
 * @see NqaVxlanPingContainner
 *
 */
public class NqaVxlanPingContainnerBuilder implements Builder<NqaVxlanPingContainner> {

    /**
     * Each field may be null; a null is stored and carried into the built object as it is.
     */
    private String _dstNeId;
    private String _portName;
    private IpType _tunnelType;
    private Integer _udpPort;
    private Boolean _enable;


    /**
     * Holds Collections.emptyMap() until addAugmentation or the copy constructor installs a
     * HashMap, and the instanceof HashMap tests below depend on it holding only those two kinds.
     * It is package-private so the nested implementation's constructor can read it.
     */
    Map<Class<? extends Augmentation<NqaVxlanPingContainner>>, Augmentation<NqaVxlanPingContainner>> augmentation = Collections.emptyMap();

    public NqaVxlanPingContainnerBuilder() {
    }

    /**
     * Copies the five values straight from the entity without the setter length and range checks,
     * and leaves the augmentation map empty.
     */
    public NqaVxlanPingContainnerBuilder(NqaVxlanPingEntity arg) {
        this._dstNeId = arg.getDstNeId();
        this._portName = arg.getPortName();
        this._tunnelType = arg.getTunnelType();
        this._udpPort = arg.getUdpPort();
        this._enable = arg.isEnable();
    }

    /**
     * Copies augmentations only when the source exposes them through AugmentationHolder and has at
     * least one; otherwise the shared empty map stays and nothing is allocated. Field values are
     * copied without the setter checks.
     */
    public NqaVxlanPingContainnerBuilder(NqaVxlanPingContainner base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<NqaVxlanPingContainner>>, Augmentation<NqaVxlanPingContainner>> aug =((AugmentationHolder<NqaVxlanPingContainner>) base).augmentations();
            if (!aug.isEmpty()) {
                // A new HashMap, so later add and remove calls on this builder do not change the
                // source's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._dstNeId = base.getDstNeId();
        this._portName = base.getPortName();
        this._tunnelType = base.getTunnelType();
        this._udpPort = base.getUdpPort();
        this._enable = base.isEnable();
    }

    /**
     * Overwrites the five fields only when arg is an NqaVxlanPingEntity. Any other DataObject
     * leaves them untouched and reaches CodeHelpers.validValue with false and the expected type
     * name. Augmentations are never changed here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NqaVxlanPingEntity) {
            this._dstNeId = ((NqaVxlanPingEntity)arg).getDstNeId();
            this._portName = ((NqaVxlanPingEntity)arg).getPortName();
            this._tunnelType = ((NqaVxlanPingEntity)arg).getTunnelType();
            this._udpPort = ((NqaVxlanPingEntity)arg).getUdpPort();
            this._enable = ((NqaVxlanPingEntity)arg).isEnable();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.NqaVxlanPingEntity]");
    }


    public String getDstNeId() {
        return _dstNeId;
    }

    public String getPortName() {
        return _portName;
    }

    public IpType getTunnelType() {
        return _tunnelType;
    }

    public Integer getUdpPort() {
        return _udpPort;
    }

    public Boolean isEnable() {
        return _enable;
    }

    /**
     * Looks up one augmentation by its class after passing the key through
     * CodeHelpers.nonNullValue; a class that was never added yields null from Map.get. The
     * unchecked cast depends on each value having been stored under a matching class key.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NqaVxlanPingContainner>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Counts String.length(), meaning UTF-16 units, so 64 units pass and 65 go to
     * throwInvalidLength with the bound [0..64]; an empty string passes.
     */
    private static void check_dstNeIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * A null value skips the check and clears the field; a non-null value is stored only after
     * check_dstNeIdLength returns.
     */
    public NqaVxlanPingContainnerBuilder setDstNeId(final String value) {
        if (value != null) {
            check_dstNeIdLength(value);

        }
        this._dstNeId = value;
        return this;
    }
    /**
     * Same rule with a bound of 36: a 36-unit name passes, and a 37-unit name is handed to
     * throwInvalidLength.
     */
    private static void check_portNameLength(final String value) {
        final int length = value.length();
        if (length <= 36) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..36]]", value);
    }

    public NqaVxlanPingContainnerBuilder setPortName(final String value) {
        if (value != null) {
            check_portNameLength(value);

        }
        this._portName = value;
        return this;
    }

    /**
     * No validation; any IpType or null is stored.
     */
    public NqaVxlanPingContainnerBuilder setTunnelType(final IpType value) {
        this._tunnelType = value;
        return this;
    }

    /**
     * Both bounds are inclusive: 1 and 65535 pass, while 0, negatives and 65536 go to
     * throwInvalidRange.
     */
    private static void checkUdpPortRange(final int value) {
        if (value >= 1 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..65535]]", value);
    }

    /**
     * The null test has to come first because passing the Integer to the int parameter unboxes it,
     * and unboxing null throws NullPointerException.
     */
    public NqaVxlanPingContainnerBuilder setUdpPort(final Integer value) {
        if (value != null) {
            checkUdpPortRange(value);

        }
        this._udpPort = value;
        return this;
    }

    public NqaVxlanPingContainnerBuilder setEnable(final Boolean value) {
        this._enable = value;
        return this;
    }

    /**
     * A null value is treated as removing that key. The first real add replaces the immutable
     * empty map, whose put would throw UnsupportedOperationException; the field only ever holds
     * that map or a HashMap, so the swap loses no entries. Adding the same class again replaces
     * its earlier value.
     */
    public NqaVxlanPingContainnerBuilder addAugmentation(Class<? extends Augmentation<NqaVxlanPingContainner>> augmentationType, Augmentation<NqaVxlanPingContainner> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing.
     */
    public NqaVxlanPingContainnerBuilder removeAugmentation(Class<? extends Augmentation<NqaVxlanPingContainner>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NqaVxlanPingContainner build() {
        // Every call creates a new instance from the builder's current state, so one builder can
        // yield several containers with different values.
        return new NqaVxlanPingContainnerImpl(this);
    }

    /**
     * An immutable snapshot whose fields are final and set once from the builder. Equality is
     * defined against the interface rather than this class, so other implementations of
     * NqaVxlanPingContainner can compare equal.
     */
    private static final class NqaVxlanPingContainnerImpl extends AbstractAugmentable<NqaVxlanPingContainner> implements NqaVxlanPingContainner {

        private final String _dstNeId;
        private final String _portName;
        private final IpType _tunnelType;
        private final Integer _udpPort;
        private final Boolean _enable;

        private static final long serialVersionUID = 1L;

        NqaVxlanPingContainnerImpl(NqaVxlanPingContainnerBuilder base) {
            // The augmentations go to AbstractAugmentable, which backs the augmentations() calls
            // in hashCode, equals and toString.
            super(base.augmentation);
            this._dstNeId = base.getDstNeId();
            this._portName = base.getPortName();
            this._tunnelType = base.getTunnelType();
            this._udpPort = base.getUdpPort();
            this._enable = base.isEnable();
        }
        @Override
        public String getDstNeId() {
            return _dstNeId;
        }

        @Override
        public String getPortName() {
            return _portName;
        }

        @Override
        public IpType getTunnelType() {
            return _tunnelType;
        }

        @Override
        public Integer getUdpPort() {
            return _udpPort;
        }

        @Override
        public Boolean isEnable() {
            return _enable;
        }

        /**
         * Transient, so a deserialized copy starts with hashValid false and computes the hash
         * again.
         */
        private transient int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash;
         * concurrent first calls just compute the same value twice.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return this.hash;
            }

            // A 31-based fold in field order. With all five fields null and an empty augmentation
            // map every term adds 0, giving 31^6 = 887503681. Reordering the terms changes every
            // hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dstNeId);
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(_tunnelType);
            result = prime * result + Objects.hashCode(_udpPort);
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(augmentations());
            
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implementedInterface() is NqaVxlanPingContainner, so a
            // different implementation class can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NqaVxlanPingContainner.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            NqaVxlanPingContainner other = (NqaVxlanPingContainner)obj;
            if (!Objects.equals(_dstNeId, other.getDstNeId())) {
                return false;
            }
            if (!Objects.equals(_portName, other.getPortName())) {
                return false;
            }
            if (!Objects.equals(_tunnelType, other.getTunnelType())) {
                return false;
            }
            if (!Objects.equals(_udpPort, other.getUdpPort())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            // For the same class the augmentation maps are compared directly. Otherwise each of
            // this object's augmentations must match the other object's lookup for that key, and
            // the other object is then asked to compare back, which catches augmentations it has
            // and this one lacks.
            if (getClass() == obj.getClass()) {
                NqaVxlanPingContainnerImpl otherImpl = (NqaVxlanPingContainnerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Obj is some other Augmentable
                for (Map.Entry<Class<? extends Augmentation<NqaVxlanPingContainner>>, Augmentation<NqaVxlanPingContainner>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Labels the output with the interface name instead of this class name, followed by
            // each field and the augmentation values.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NqaVxlanPingContainner");
            CodeHelpers.appendValue(helper, "_dstNeId", _dstNeId);
            CodeHelpers.appendValue(helper, "_portName", _portName);
            CodeHelpers.appendValue(helper, "_tunnelType", _tunnelType);
            CodeHelpers.appendValue(helper, "_udpPort", _udpPort);
            CodeHelpers.appendValue(helper, "_enable", _enable);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
