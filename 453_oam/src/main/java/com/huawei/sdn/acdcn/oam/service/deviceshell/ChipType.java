package com.huawei.sdn.acdcn.oam.service.deviceshell;

/**
 * Forwarding chip type of a device, found from its model; its integer values are those of the YANG ChipType of the
 * capture action. No value is named anywhere in the program, so none is declared, and no model has a known chip.
 */
public enum ChipType {
    ;

    private final int value;

    ChipType(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * The chip type of a device model.
     *
     * @param deviceModel the model
     * @return its chip type, null when it is not known
     */
    public static ChipType getChipByDeviceModel(String deviceModel) {
        return null;
    }
}
