/*
 * Holds the ids of the tap services to delete; the list stays null until the setter supplies it.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import java.util.List;

public class TapServicesDeleteDto {
    private List<String> tapServiceIds;

    public List<String> getTapServiceIds() {
        return this.tapServiceIds;
    }

    public void setTapServiceIds(List<String> tapServiceIds) {
        this.tapServiceIds = tapServiceIds;
    }
}
