/*
 * Builds immutable ControllerMap values. Callers fill a mutable ControllerMapBuilder through
 * chained setters or by copying an existing ControllerMap, then call build, which snapshots every
 * field into the private ControllerMapImpl. The two Long totals are range-checked when set, while
 * the strings and the flag are stored as given, nulls included. Augmentations live in a map keyed
 * by augmentation class. That map starts as the shared empty map and is replaced by a HashMap the
 * builder creates itself, so builder edits never write into a map it did not make. The built
 * object compares by value with any ControllerMap, caches its hash, and prints only non-null
 * fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ControllerMapBuilder implements Builder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output.ControllerMap> {

    private java.lang.String _controllerAddress;
    private java.lang.String _controllerName;
    private java.lang.String _controllerPubAddress;
    private java.lang.Long _masterTotalNum;
    private java.lang.String _privateAddress;
    private java.lang.Long _slaveTotalNum;
    private java.lang.Boolean _valid;


    /**
     * Starts as the immutable shared empty map, and addAugmentation swaps in a HashMap before the
     * first put. The instanceof HashMap checks in the add and remove methods depend on this
     * difference.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output.ControllerMap>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output.ControllerMap>> augmentation = Collections.emptyMap();

    public ControllerMapBuilder() {
    }

    /**
     * Copies all seven values through the getters, then the augmentations: a ControllerMapImpl
     * source is read from its field directly, and any other AugmentationHolder through
     * augmentations(). A non-empty source is copied into a new HashMap, so later builder edits
     * never change the source. An empty source, or one that is neither kind, leaves the shared
     * empty map in place.
     */
    public ControllerMapBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output.ControllerMap base) {
        this._controllerAddress = base.getControllerAddress();
        this._controllerName = base.getControllerName();
        this._controllerPubAddress = base.getControllerPubAddress();
        this._masterTotalNum = base.getMasterTotalNum();
        this._privateAddress = base.getPrivateAddress();
        this._slaveTotalNum = base.getSlaveTotalNum();
        this._valid = base.isValid();
        if (base instanceof ControllerMapImpl) {
            ControllerMapImpl impl = (ControllerMapImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output.ControllerMap> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output.ControllerMap>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public java.lang.String getControllerAddress() {
        return _controllerAddress;
    }

    public java.lang.String getControllerName() {
        return _controllerName;
    }

    public java.lang.String getControllerPubAddress() {
        return _controllerPubAddress;
    }

    public java.lang.Long getMasterTotalNum() {
        return _masterTotalNum;
    }

    public java.lang.String getPrivateAddress() {
        return _privateAddress;
    }

    public java.lang.Long getSlaveTotalNum() {
        return _slaveTotalNum;
    }

    public java.lang.Boolean isValid() {
        return _valid;
    }

    /**
     * Looks the type up in the builder's current map, so an absent type yields null. A null type
     * is rejected with IllegalArgumentException before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output.ControllerMap>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public ControllerMapBuilder setControllerAddress(final java.lang.String value) {
        this._controllerAddress = value;
        return this;
    }

    public ControllerMapBuilder setControllerName(final java.lang.String value) {
        this._controllerName = value;
        return this;
    }

    public ControllerMapBuilder setControllerPubAddress(final java.lang.String value) {
        this._controllerPubAddress = value;
        return this;
    }

    /**
     * Accepts exactly the unsigned 32-bit range, 0 through 4294967295 (2^32 - 1). For example, -1
     * fails with "Invalid range: -1, expected: [[0..4294967295]]." and 4294967296 fails likewise,
     * while 0 and 4294967295 pass.
     */
    private static void checkMasterTotalNumRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null value is unboxed to long and
     * checked first, so an out-of-range value throws and leaves the previous value in place.
     */
    public ControllerMapBuilder setMasterTotalNum(final java.lang.Long value) {
        if (value != null) {
            checkMasterTotalNumRange(value);

        }
        this._masterTotalNum = value;
        return this;
    }

    public ControllerMapBuilder setPrivateAddress(final java.lang.String value) {
        this._privateAddress = value;
        return this;
    }

    /**
     * Same bounds and message as the master total check, applied to the slave total.
     */
    private static void checkSlaveTotalNumRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same null handling as setMasterTotalNum: null clears the field, and a rejected value leaves
     * the old one unchanged.
     */
    public ControllerMapBuilder setSlaveTotalNum(final java.lang.Long value) {
        if (value != null) {
            checkSlaveTotalNumRange(value);

        }
        this._slaveTotalNum = value;
        return this;
    }

    public ControllerMapBuilder setValid(final java.lang.Boolean value) {
        this._valid = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation for that type. Otherwise the map is
     * replaced by a fresh HashMap when it is not yet one, which here can only be the empty initial
     * map, so no entries are lost before the put. A second add with the same type overwrites the
     * first.
     */
    public ControllerMapBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output.ControllerMap>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output.ControllerMap> augmentationValue) {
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
     * Only a HashMap is touched. While the map is still the shared empty map there is nothing to
     * remove, and the call just returns the builder.
     */
    public ControllerMapBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output.ControllerMap>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new, independent snapshot, so the builder can be changed and built again
     * without affecting objects built earlier.
     */
    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output.ControllerMap build() {
        return new ControllerMapImpl(this);
    }

    /**
     * Every field except augmentation is final, and augmentation is assigned only in the
     * constructor, so the state never changes after construction.
     */
    private static final class ControllerMapImpl implements org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output.ControllerMap {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept any ControllerMap implementation, not only this
         * class.
         */
        public Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output.ControllerMap> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output.ControllerMap.class;
        }

        private final java.lang.String _controllerAddress;
        private final java.lang.String _controllerName;
        private final java.lang.String _controllerPubAddress;
        private final java.lang.Long _masterTotalNum;
        private final java.lang.String _privateAddress;
        private final java.lang.Long _slaveTotalNum;
        private final java.lang.Boolean _valid;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output.ControllerMap>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output.ControllerMap>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so the totals arrive already range-checked by the
         * setters.
         */
        private ControllerMapImpl(ControllerMapBuilder base) {
            this._controllerAddress = base.getControllerAddress();
            this._controllerName = base.getControllerName();
            this._controllerPubAddress = base.getControllerPubAddress();
            this._masterTotalNum = base.getMasterTotalNum();
            this._privateAddress = base.getPrivateAddress();
            this._slaveTotalNum = base.getSlaveTotalNum();
            this._valid = base.isValid();
            // Picks the smallest fitting map: size 0 uses the shared empty map and size 1 a
            // singleton map, both immutable. Larger maps get their own HashMap copy, so later
            // changes to the builder's HashMap never show through in the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output.ControllerMap>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output.ControllerMap>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output.ControllerMap>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output.ControllerMap>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public java.lang.String getControllerAddress() {
            return _controllerAddress;
        }

        @Override
        public java.lang.String getControllerName() {
            return _controllerName;
        }

        @Override
        public java.lang.String getControllerPubAddress() {
            return _controllerPubAddress;
        }

        @Override
        public java.lang.Long getMasterTotalNum() {
            return _masterTotalNum;
        }

        @Override
        public java.lang.String getPrivateAddress() {
            return _privateAddress;
        }

        @Override
        public java.lang.Long getSlaveTotalNum() {
            return _slaveTotalNum;
        }

        @Override
        public java.lang.Boolean isValid() {
            return _valid;
        }

        /**
         * Same null check and lookup as the builder's method, against the map fixed at
         * construction.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output.ControllerMap>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Threads that race both compute the same value, because the
         * fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the seven values and then the augmentation map as result = 31 * result +
         * Objects.hashCode(x), where null counts as 0 and int overflow wraps. With every value
         * null and no augmentations, result goes 1, 31, 961 and on to 31^8, which wraps to
         * -1807454463.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_controllerAddress);
            result = prime * result + Objects.hashCode(_controllerName);
            result = prime * result + Objects.hashCode(_controllerPubAddress);
            result = prime * result + Objects.hashCode(_masterTotalNum);
            result = prime * result + Objects.hashCode(_privateAddress);
            result = prime * result + Objects.hashCode(_slaveTotalNum);
            result = prime * result + Objects.hashCode(_valid);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is ControllerMap, then compares the
         * seven values through the other side's getters before turning to augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output.ControllerMap.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output.ControllerMap other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output.ControllerMap)obj;
            if (!Objects.equals(_controllerAddress, other.getControllerAddress())) {
                return false;
            }
            if (!Objects.equals(_controllerName, other.getControllerName())) {
                return false;
            }
            if (!Objects.equals(_controllerPubAddress, other.getControllerPubAddress())) {
                return false;
            }
            if (!Objects.equals(_masterTotalNum, other.getMasterTotalNum())) {
                return false;
            }
            if (!Objects.equals(_privateAddress, other.getPrivateAddress())) {
                return false;
            }
            if (!Objects.equals(_slaveTotalNum, other.getSlaveTotalNum())) {
                return false;
            }
            if (!Objects.equals(_valid, other.isValid())) {
                return false;
            }
            // Two ControllerMapImpl objects compare their maps directly. Another implementation
            // can only be asked type by type, so each of our augmentations must equal what the
            // other returns for that type. obj.equals(this) then checks the reverse direction,
            // which catches augmentations that only the other side has.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                ControllerMapImpl otherImpl = (ControllerMapImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output.ControllerMap>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.device.cluster.controllers.output.ControllerMap>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Each non-null value is written as name=value followed by ", ", except _valid, which
            // gets no separator. Null values are left out entirely.
            java.lang.String name = "ControllerMap [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_controllerAddress != null) {
                builder.append("_controllerAddress=");
                builder.append(_controllerAddress);
                builder.append(", ");
            }
            if (_controllerName != null) {
                builder.append("_controllerName=");
                builder.append(_controllerName);
                builder.append(", ");
            }
            if (_controllerPubAddress != null) {
                builder.append("_controllerPubAddress=");
                builder.append(_controllerPubAddress);
                builder.append(", ");
            }
            if (_masterTotalNum != null) {
                builder.append("_masterTotalNum=");
                builder.append(_masterTotalNum);
                builder.append(", ");
            }
            if (_privateAddress != null) {
                builder.append("_privateAddress=");
                builder.append(_privateAddress);
                builder.append(", ");
            }
            if (_slaveTotalNum != null) {
                builder.append("_slaveTotalNum=");
                builder.append(_slaveTotalNum);
                builder.append(", ");
            }
            if (_valid != null) {
                builder.append("_valid=");
                builder.append(_valid);
            }
            // Adds the missing separator when something was written and the text does not already
            // end in ", ", which happens only when _valid was written last. For example, only
            // _valid set to true gives "ControllerMap [_valid=true, augmentation=[]]", and all
            // values null gives "ControllerMap [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, in the map's iteration order, and not their
            // types.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
