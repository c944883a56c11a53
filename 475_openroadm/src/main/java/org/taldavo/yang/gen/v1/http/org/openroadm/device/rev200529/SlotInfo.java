/*
 * Describes a slot by its name, label, the circuit pack provisioned into it and its status. It
 * declares SlotStatus as a nested enumeration that stores an int code and a name at construction
 * and returns them through the binding Enumeration contract.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.SlotInfo.SlotStatus;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code slot-info}.
 */
public interface SlotInfo
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("slot-info");

    Class<? extends SlotInfo> implementedInterface();

    String getSlotName();

    String getLabel();

    /**
     * The provisioned circuit pack is referred to by a String name, not by an object reference.
     */
    String getProvisionedCircuitPack();

    SlotStatus getSlotStatus();
    /**
     * Enumeration {@code slot-status}.
     */
    enum SlotStatus implements Enumeration {
        ;

        /**
         * Returned by getName; marked NonNull, so every constant must supply a name.
         */
        private final @NonNull String name;
        /**
         * Numeric code returned by getIntValue.
         */
        private final int value;

        /**
         * Enum constructors are private, so SlotStatus values exist only as constants declared in
         * the enum body.
         */
        private SlotStatus(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }
    }
}
