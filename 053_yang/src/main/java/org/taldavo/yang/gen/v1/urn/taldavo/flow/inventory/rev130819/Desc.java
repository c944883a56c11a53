/*
 * Groups five descriptive strings of a device: manufacturer, hardware, software, serial number and
 * description. Each getter may return null. Each require method forwards that value with a field
 * label to CodeHelpers.require to return it typed @NonNull. The labels are lower-case without
 * separators, so the serial number one is serialnumber.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface Desc extends Grouping {
    String getManufacturer();

    default @NonNull String requireManufacturer() {
        return CodeHelpers.require(getManufacturer(), "manufacturer");
    }

    String getHardware();

    default @NonNull String requireHardware() {
        return CodeHelpers.require(getHardware(), "hardware");
    }

    String getSoftware();

    default @NonNull String requireSoftware() {
        return CodeHelpers.require(getSoftware(), "software");
    }

    String getSerialNumber();

    default @NonNull String requireSerialNumber() {
        return CodeHelpers.require(getSerialNumber(), "serialnumber");
    }

    String getDescription();

    default @NonNull String requireDescription() {
        return CodeHelpers.require(getDescription(), "description");
    }

}
