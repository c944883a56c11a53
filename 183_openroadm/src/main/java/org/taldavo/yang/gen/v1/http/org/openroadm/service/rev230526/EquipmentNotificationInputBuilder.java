/*
 * Assembles an EquipmentNotificationInput from nine values: eight equipment and controller strings
 * plus a nested request header, together with optional augmentations. A builder can start empty,
 * from the SdncRequestHeader grouping, or as a copy of an existing input. The chained setters fill
 * the fields, and build() turns the builder's state into an immutable implementation. The
 * augmentation map is held as the immutable Map.of() until the first addAugmentation call replaces
 * it with a HashMap. removeAugmentation only touches the map once it is a HashMap.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeaderBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EquipmentNotificationInput} instances.
 *
 * @see EquipmentNotificationInput
 */
public class EquipmentNotificationInputBuilder {

    /**
     * No setter checks for null, so any of these can still be null after build(); the interface's
     * require methods are the way to insist on a value.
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
     * Package-private because the nested implementation reads it directly in its constructor.
     * Entries are keyed by implemented interface, so one augmentation per interface is kept.
     */
    Map<Class<? extends Augmentation<EquipmentNotificationInput>>, Augmentation<EquipmentNotificationInput>>
            augmentation = Map.of();

    public EquipmentNotificationInputBuilder() {
    }

    /**
     * Fills only the request header from the grouping, leaving the eight strings null.
     */
    public EquipmentNotificationInputBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    /**
     * Makes an editable copy of an existing input, including its augmentations.
     */
    public EquipmentNotificationInputBuilder(EquipmentNotificationInput base) {
        Map<Class<? extends Augmentation<EquipmentNotificationInput>>, Augmentation<EquipmentNotificationInput>> aug =
                base.augmentations();
        // An input without augmentations leaves the immutable empty map in place, so no HashMap is
        // allocated until one is added.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */

    public void fieldsFrom(DataObject arg) {
        // The request-header grouping is the only accepted type. A null arg fails instanceof, so
        // it is rejected like any other type, and no field is changed before validation.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        // Receives false for a rejected argument and raises the IllegalArgumentException named
        // above.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader]");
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EquipmentNotificationInput>> E augmentation(Class<E> augmentationType) {
        // Map.get yields null for a type that was never added. The cast is unchecked but matches,
        // because each entry is stored under its own implemented interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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

    /**
     * Replaces the header outright; pass null to clear it.
     */
    public EquipmentNotificationInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    public EquipmentNotificationInputBuilder addAugmentation(Augmentation<EquipmentNotificationInput> augmentation) {
        Class<? extends Augmentation<EquipmentNotificationInput>> augmentationType = augmentation.implementedInterface();
        // Outside this test the map is always the empty Map.of(), since the copy constructor
        // installs a HashMap whenever the source has entries; nothing is lost by replacing it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implemented interface, so adding another of the same
        // interface overwrites the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EquipmentNotificationInputBuilder removeAugmentation(Class<? extends Augmentation<EquipmentNotificationInput>> augmentationType) {
        // Skipping the immutable empty map avoids a possible UnsupportedOperationException; it has
        // nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * A new object is created on every call, so one builder can produce several inputs that differ
     * by setter calls made in between.
     */
    public @NonNull EquipmentNotificationInput build() {
        return new EquipmentNotificationInputImpl(this);
    }

    /**
     * Snapshot produced by build(). Its nine values are final and read once from the builder's
     * getters.
     */
    private static final class EquipmentNotificationInputImpl
            extends AbstractAugmentable<EquipmentNotificationInput>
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
            // The builder's augmentation map is passed to AbstractAugmentable, which then answers
            // augmentations() for this input.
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
         * Falls back to SdncRequestHeaderBuilder.empty() when no header was set, so nested values
         * can be read without a null check.
         */
        @Override
        public SdncRequestHeader nonnullSdncRequestHeader() {
            return Objects.requireNonNullElse(getSdncRequestHeader(), SdncRequestHeaderBuilder.empty());
        }

        /**
         * Lazily cached hash. hashValid is volatile and is set only after hash is written, so a
         * reader that sees true gets the stored value rather than the initial 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Skips recomputation after the first call; racing first calls may each compute, which
            // only repeats work.
            if (hashValid) {
                return hash;
            }

            final int result = EquipmentNotificationInput.bindingHashCode(this);
            // The order of the store and the flag set is required; setting the flag first could
            // publish a 0 hash to another thread.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the interface helper, so equality follows the nine values and the
            // augmentations rather than identity.
            return EquipmentNotificationInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text form comes from the interface helper, which lists each value and then the
            // augmentations.
            return EquipmentNotificationInput.bindingToString(this);
        }
    }
}
