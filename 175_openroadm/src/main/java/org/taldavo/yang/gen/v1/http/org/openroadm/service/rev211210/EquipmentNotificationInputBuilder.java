/*
 * Collects the values of an equipment notification RPC input in mutable fields and turns them into
 * an immutable EquipmentNotificationInput. A builder starts empty, from the SdncRequestHeader
 * grouping, or from an existing input. It is then filled through chained setters and
 * addAugmentation, and build() copies every field into a private EquipmentNotificationInputImpl.
 * That implementation hands hashCode, equals and toString to the static binding helpers of the
 * interface, so built objects compare by their nine property values plus their augmentation maps.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EquipmentNotificationInput} instances.
 *
 * @see EquipmentNotificationInput
 *
 */
public class EquipmentNotificationInputBuilder {

    /**
     * Each property starts as null and stays null until set. No setter checks for or rejects null,
     * so a missing value only shows up when one of the interface's require methods is called.
     */
    private String _controllerId;
    private String _equipmentClli;
    private String _equipmentCustomer;
    private String _equipmentId;
    private String _equipmentIp;
    private String _equipmentName;
    private String _equipmentType;
    private String _equipmentVendor;
    private SdncRequestHeader _sdncRequestHeader;

    /**
     * Starts as the shared immutable empty Map.of(). It becomes a private HashMap the first time
     * an augmentation is added, or when a base with augmentations is copied.
     */
    Map<Class<? extends Augmentation<EquipmentNotificationInput>>,
            Augmentation<EquipmentNotificationInput>> augmentation = Map.of();

    public EquipmentNotificationInputBuilder() {
    }

    /**
     * Takes only the header container out of the grouping; all eight string properties stay null.
     */
    public EquipmentNotificationInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types
            .rev211210.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    /**
     * Copies every property. When the base has augmentations, their map is copied into a new
     * HashMap, so later add or remove calls on this builder leave the base's map alone. With no
     * augmentations the builder keeps Map.of().
     */
    public EquipmentNotificationInputBuilder(EquipmentNotificationInput base) {
        Map<Class<? extends Augmentation<EquipmentNotificationInput>>, Augmentation<EquipmentNotificationInput>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._controllerId = base.getControllerId();
        this._equipmentClli = base.getEquipmentClli();
        this._equipmentCustomer = base.getEquipmentCustomer();
        this._equipmentId = base.getEquipmentId();
        this._equipmentIp = base.getEquipmentIp();
        this._equipmentName = base.getEquipmentName();
        this._equipmentType = base.getEquipmentType();
        this._equipmentVendor = base.getEquipmentVendor();
        this._sdncRequestHeader = base.getSdncRequestHeader();
    }


    /**
     * Accepts any DataObject, but only an instance of the common SdncRequestHeader grouping
     * contributes, by replacing the header; the other properties are untouched. For any other
     * argument isValidArg stays false, and CodeHelpers.validValue gets the flag, the argument and
     * the accepted type name so it can reject the call.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210
                .SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210
                .SdncRequestHeader) arg).getSdncRequestHeader();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader]");
    }

    public String getControllerId() {
        return _controllerId;
    }

    public String getEquipmentClli() {
        return _equipmentClli;
    }

    public String getEquipmentCustomer() {
        return _equipmentCustomer;
    }

    public String getEquipmentId() {
        return _equipmentId;
    }

    public String getEquipmentIp() {
        return _equipmentIp;
    }

    public String getEquipmentName() {
        return _equipmentName;
    }

    public String getEquipmentType() {
        return _equipmentType;
    }

    public String getEquipmentVendor() {
        return _equipmentVendor;
    }

    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    /**
     * Entries are keyed by implementedInterface() in addAugmentation, so the lookup needs that
     * exact interface class, and the unchecked cast relies on that keying. A null type fails in
     * requireNonNull, and an absent type returns null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EquipmentNotificationInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Like every setter here, stores the value as given, null included, and returns this so calls
     * can be chained.
     */
    public EquipmentNotificationInputBuilder setControllerId(final String value) {
        this._controllerId = value;
        return this;
    }

    public EquipmentNotificationInputBuilder setEquipmentClli(final String value) {
        this._equipmentClli = value;
        return this;
    }

    public EquipmentNotificationInputBuilder setEquipmentCustomer(final String value) {
        this._equipmentCustomer = value;
        return this;
    }

    public EquipmentNotificationInputBuilder setEquipmentId(final String value) {
        this._equipmentId = value;
        return this;
    }

    public EquipmentNotificationInputBuilder setEquipmentIp(final String value) {
        this._equipmentIp = value;
        return this;
    }

    public EquipmentNotificationInputBuilder setEquipmentName(final String value) {
        this._equipmentName = value;
        return this;
    }

    public EquipmentNotificationInputBuilder setEquipmentType(final String value) {
        this._equipmentType = value;
        return this;
    }

    public EquipmentNotificationInputBuilder setEquipmentVendor(final String value) {
        this._equipmentVendor = value;
        return this;
    }

    public EquipmentNotificationInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    public EquipmentNotificationInputBuilder addAugmentation(Augmentation<EquipmentNotificationInput> augmentation) {
        // In this class the map is either a HashMap or the empty Map.of(). Swapping the latter for
        // a new HashMap therefore loses no entries and makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The map holds one entry per interface class, so adding a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<EquipmentNotificationInput>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EquipmentNotificationInputBuilder removeAugmentation(
            Class<? extends Augmentation<EquipmentNotificationInput>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and remove on that immutable
        // map would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values. Later setter calls change
     * only the builder and later builds, not the field values of an object already built.
     */
    public @NonNull EquipmentNotificationInput build() {
        return new EquipmentNotificationInputImpl(this);
    }

    private static final class EquipmentNotificationInputImpl extends AbstractAugmentable<EquipmentNotificationInput>
            implements EquipmentNotificationInput {

        private final String _controllerId;
        private final String _equipmentClli;
        private final String _equipmentCustomer;
        private final String _equipmentId;
        private final String _equipmentIp;
        private final String _equipmentName;
        private final String _equipmentType;
        private final String _equipmentVendor;
        private final SdncRequestHeader _sdncRequestHeader;

        EquipmentNotificationInputImpl(EquipmentNotificationInputBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which supplies
            // augmentations() to the binding equals, hashCode and toString helpers.
            super(base.augmentation);
            this._controllerId = base.getControllerId();
            this._equipmentClli = base.getEquipmentClli();
            this._equipmentCustomer = base.getEquipmentCustomer();
            this._equipmentId = base.getEquipmentId();
            this._equipmentIp = base.getEquipmentIp();
            this._equipmentName = base.getEquipmentName();
            this._equipmentType = base.getEquipmentType();
            this._equipmentVendor = base.getEquipmentVendor();
            this._sdncRequestHeader = base.getSdncRequestHeader();
        }

        @Override
        public String getControllerId() {
            return _controllerId;
        }

        @Override
        public String getEquipmentClli() {
            return _equipmentClli;
        }

        @Override
        public String getEquipmentCustomer() {
            return _equipmentCustomer;
        }

        @Override
        public String getEquipmentId() {
            return _equipmentId;
        }

        @Override
        public String getEquipmentIp() {
            return _equipmentIp;
        }

        @Override
        public String getEquipmentName() {
            return _equipmentName;
        }

        @Override
        public String getEquipmentType() {
            return _equipmentType;
        }

        @Override
        public String getEquipmentVendor() {
            return _equipmentVendor;
        }

        @Override
        public SdncRequestHeader getSdncRequestHeader() {
            return _sdncRequestHeader;
        }

        /**
         * The hash is cached lazily. It is written before the volatile hashValid flag is set, so a
         * thread that reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both get here before the flag is set. Both compute from the same
            // final fields and store the same result.
            final int result = EquipmentNotificationInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EquipmentNotificationInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EquipmentNotificationInput.bindingToString(this);
        }
    }
}
