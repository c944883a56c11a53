/*
 * Collects the six attribute values and any augmentations through chained setters, and build()
 * copies them into a private implementation whose fields are final. The copy constructor reads
 * every getter of an existing instance so that a caller can change one value and rebuild. The
 * augmentation field starts as the shared empty map and is replaced by a HashMap on the first
 * write, which is why the add and remove methods test for HashMap. Only the L2 MTU setter
 * validates its input. The built instance caches its hash code and compares field by field with
 * any object that reports the same interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.layer._2.attributes.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.NormalizationType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.OperationalMode;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Layer2AttributesExtendedCommunity} instances. Overall design of the class is that of a
 * fluent interface, where the methods in this class are expected to be invoked on it in sequence, and the final
 * method being {@link #build()}.
 *
 * <p>
 * In general, this class is NOT thread-safe. It should be used only from single thread and rely on immutability of
 * any data it operates on. Note that immutability of input data cannot be enforced, hence extreme care needs to be
 * taken. Reference passing is used whenever possible to achieve zero-copy operation, hence it is possible to harm
 * the internal integrity.
 *
 * <p>
 * When this class is subclassed, it is possible to observe partially-constructed instances. Accessors are nullable.
 */
public class Layer2AttributesExtendedCommunityBuilder implements Builder<Layer2AttributesExtendedCommunity> {

    /**
     * Each field stays null until it is set or copied, and a null value passes through to the
     * built instance as "absent".
     */
    private Integer _l2Mtu;
    private OperationalMode _modeOfOperation;
    private NormalizationType _operatingPer;
    private Boolean _backupPe;
    private Boolean _controlWord;
    private Boolean _primaryPe;


    /**
     * Starts as the immutable empty map, which must not be written to. A HashMap is put in its
     * place the first time an augmentation is added.
     */
    Map<Class<? extends Augmentation<Layer2AttributesExtendedCommunity>>, Augmentation<Layer2AttributesExtendedCommunity>> augmentation = Collections.emptyMap();

    public Layer2AttributesExtendedCommunityBuilder() {
    }

    /**
     * Copies augmentations only when base exposes them through AugmentationHolder and has at least
     * one; otherwise the shared empty map stays. The six values are copied by reference.
     */
    public Layer2AttributesExtendedCommunityBuilder(Layer2AttributesExtendedCommunity base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Layer2AttributesExtendedCommunity>>, Augmentation<Layer2AttributesExtendedCommunity>> aug = ((AugmentationHolder<Layer2AttributesExtendedCommunity>) base).augmentations();
            if (!aug.isEmpty()) {
                // Using a new HashMap keeps later add and remove calls on this builder away from
                // base's map. It also marks the map as writable for addAugmentation.
                augmentation = new HashMap<>(aug);
            }
        }
        this._l2Mtu = base.getL2Mtu();
        this._modeOfOperation = base.getModeOfOperation();
        this._operatingPer = base.getOperatingPer();
        this._backupPe = base.isBackupPe();
        this._controlWord = base.isControlWord();
        this._primaryPe = base.isPrimaryPe();
    }

    /**
     * Get l2Mtu, indicating L2 MTU
     *
     * @return {@code Integer} L2 MTU
     */
    public Integer getL2Mtu() {
        return _l2Mtu;
    }


    public OperationalMode getModeOfOperation() {
        return _modeOfOperation;
    }


    public NormalizationType getOperatingPer() {
        return _operatingPer;
    }

    public Boolean isBackupPe() {
        return _backupPe;
    }

    public Boolean isControlWord() {
        return _controlWord;
    }

    /**
     * Get primaryPe, indicating Primary PE
     *
     * @return {@code Boolean} primaryPe
     */
    public Boolean isPrimaryPe() {
        return _primaryPe;
    }

    /**
     * Looks up by exact class key, so an absent type returns null. A null type is rejected by
     * nonNullValue before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Layer2AttributesExtendedCommunity>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 0 through 65535 inclusive. For example, 1500 returns at once, while -1 or 65536
     * reach throwInvalidRange with the allowed range text.
     */
    private static void checkL2MtuRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Set l2Mtu, indicating L2 MTU
     *
     * @param value L2 MTU
     */
    public Layer2AttributesExtendedCommunityBuilder setL2Mtu(final Integer value) {
        // A null value skips the check and clears the field. Unboxing happens only after the null
        // test.
        if (value != null) {
            checkL2MtuRange((int)value);
        }
        // Assignment follows the range check, so a rejected value leaves the previous one in
        // place.
        this._l2Mtu = value;
        return this;
    }

    public Layer2AttributesExtendedCommunityBuilder setModeOfOperation(final OperationalMode value) {
        this._modeOfOperation = value;
        return this;
    }

    public Layer2AttributesExtendedCommunityBuilder setOperatingPer(final NormalizationType value) {
        this._operatingPer = value;
        return this;
    }

    public Layer2AttributesExtendedCommunityBuilder setBackupPe(final Boolean value) {
        this._backupPe = value;
        return this;
    }

    public Layer2AttributesExtendedCommunityBuilder setControlWord(final Boolean value) {
        this._controlWord = value;
        return this;
    }

    /**
     * Set primaryPe, indicating Primary PE
     *
     * @param value Primary PE
     */
    public Layer2AttributesExtendedCommunityBuilder setPrimaryPe(final Boolean value) {
        this._primaryPe = value;
        return this;
    }

    public Layer2AttributesExtendedCommunityBuilder addAugmentation(Class<? extends Augmentation<Layer2AttributesExtendedCommunity>> augmentationType, Augmentation<Layer2AttributesExtendedCommunity> augmentationValue) {
        // A null value is treated as a removal, so this path never stores a null value in the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map with a new HashMap before the first put. A map that is
        // already a HashMap, such as one copied in the constructor, is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public Layer2AttributesExtendedCommunityBuilder removeAugmentation(Class<? extends Augmentation<Layer2AttributesExtendedCommunity>> augmentationType) {
        // While the map is still the shared empty one, there is nothing to remove and the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current values, and the builder stays
     * usable afterward.
     */
    @Override
    public Layer2AttributesExtendedCommunity build() {
        return new Layer2AttributesExtendedCommunityImpl(this);
    }

    /**
     * Each value is read once from the builder in the constructor and kept in a final field. The
     * augmentations() used below comes from AbstractAugmentable, which receives the builder's map.
     */
    private static final class Layer2AttributesExtendedCommunityImpl extends AbstractAugmentable<Layer2AttributesExtendedCommunity> implements Layer2AttributesExtendedCommunity {

        private final Integer _l2Mtu;
        private final OperationalMode _modeOfOperation;
        private final NormalizationType _operatingPer;
        private final Boolean _backupPe;
        private final Boolean _controlWord;
        private final Boolean _primaryPe;

        Layer2AttributesExtendedCommunityImpl(Layer2AttributesExtendedCommunityBuilder base) {
            // The super call must come first, and it hands the builder's augmentation map to the
            // base class.
            super(base.augmentation);
            this._l2Mtu = base.getL2Mtu();
            this._modeOfOperation = base.getModeOfOperation();
            this._operatingPer = base.getOperatingPer();
            this._backupPe = base.isBackupPe();
            this._controlWord = base.isControlWord();
            this._primaryPe = base.isPrimaryPe();
        }

        /**
         * Get l2Mtu, indicating L2 MTU
         *
         * @return {@code Integer} L2 MTU
         */
        @Override
        public Integer getL2Mtu() {
            return _l2Mtu;
        }

        @Override
        public OperationalMode getModeOfOperation() {
            return _modeOfOperation;
        }

        @Override
        public NormalizationType getOperatingPer() {
            return _operatingPer;
        }

        @Override
        public Boolean isBackupPe() {
            return _backupPe;
        }

        @Override
        public Boolean isControlWord() {
            return _controlWord;
        }

        /**
         * Get primaryPe, indicating Primary PE
         *
         * @return {@code Boolean} primaryPe
         */
        @Override
        public Boolean isPrimaryPe() {
            return _primaryPe;
        }

        /**
         * The hash is computed lazily. hashValid is volatile and written after hash, so a thread
         * that reads it as true also sees the stored hash. Threads that race may each compute and
         * store the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual multiply-by-31 combination over the six values and then the
            // augmentations, with overflow wrapping. Objects.hashCode gives 0 for null. For
            // example, the first step turns 1 into 31 + 1500 = 1531 when l2Mtu is 1500.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_l2Mtu);
            result = prime * result + Objects.hashCode(_modeOfOperation);
            result = prime * result + Objects.hashCode(_operatingPer);
            result = prime * result + Objects.hashCode(_backupPe);
            result = prime * result + Objects.hashCode(_controlWord);
            result = prime * result + Objects.hashCode(_primaryPe);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // Any DataObject whose implementedInterface is this interface can be equal, not only
            // this private class. Every other type returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!Layer2AttributesExtendedCommunity.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }

            // The cast holds because the interface check has passed. Values are compared through
            // the other object's getters, and Objects.equals treats two nulls as equal.
            Layer2AttributesExtendedCommunity other = (Layer2AttributesExtendedCommunity)obj;
            if (!Objects.equals(_l2Mtu, other.getL2Mtu())) {
                return false;
            }
            if (!Objects.equals(_modeOfOperation, other.getModeOfOperation())) {
                return false;
            }
            if (!Objects.equals(_operatingPer, other.getOperatingPer())) {
                return false;
            }
            if (!Objects.equals(_backupPe, other.isBackupPe())) {
                return false;
            }
            if (!Objects.equals(_controlWord, other.isControlWord())) {
                return false;
            }
            if (!Objects.equals(_primaryPe, other.isPrimaryPe())) {
                return false;
            }
            // When both objects are this class, the two augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Augmentation equality check with ourself takes advantage of AugmentationHolder
                Layer2AttributesExtendedCommunityImpl otherImpl = (Layer2AttributesExtendedCommunityImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Comparison with other DataObject
                for (Map.Entry<Class<? extends Augmentation<Layer2AttributesExtendedCommunity>>, Augmentation<Layer2AttributesExtendedCommunity>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name rather than the class name and uses the
            // underscore field names as labels. Augmentations are listed by value only, without
            // their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Layer2AttributesExtendedCommunity");
            CodeHelpers.appendValue(helper, "_l2Mtu", _l2Mtu);
            CodeHelpers.appendValue(helper, "_modeOfOperation", _modeOfOperation);
            CodeHelpers.appendValue(helper, "_operatingPer", _operatingPer);
            CodeHelpers.appendValue(helper, "_backupPe", _backupPe);
            CodeHelpers.appendValue(helper, "_controlWord", _controlWord);
            CodeHelpers.appendValue(helper, "_primaryPe", _primaryPe);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
