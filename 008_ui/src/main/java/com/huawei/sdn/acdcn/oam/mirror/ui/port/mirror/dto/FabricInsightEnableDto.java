/*
 * Request body for switching fabric insight on or off across the fabric, validated by check. When
 * enable is true, the index must be present and between 1 and 4 inclusive. In every case the
 * mirror direction must be present and equal to the inbound value 1. Each breach raises a
 * ValidatorException naming the field. The rules match ApplyFabricInsightStatusDto without the
 * device list.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.common.utils.CheckUtil;

import javax.xml.bind.annotation.XmlElement;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * FabricInsight Enable/unEnable DTO
 */
public class FabricInsightEnableDto {
    private static final int INBOUND = 1;

    private static final int INDEX_MIN = 1;

    private static final int INDEX_MAX = 4;

    @XmlElement
    private Integer index;

    @XmlElement
    private Boolean enable;

    @XmlElement
    private Integer mirrorDirection;

    /**
     * check
     *
     * @throws ValidatorException ValidatorException
     */
    public void check() throws ValidatorException {
        // Example: enable true with index 0 or 5 is rejected, while enable false passes this part
        // with any index, even null.
        if (enable != null && enable) {
            CheckUtil.checkNull(this.index, "Index");
            if (index != null && (INDEX_MIN > index || index > INDEX_MAX)) {
                throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{"Index"});

            }
        }

        CheckUtil.checkNull(this.mirrorDirection, "Mirror Direct");
        // The null check before comparing avoids unboxing null. Any value other than 1, such as 2,
        // is rejected.
        if (mirrorDirection != null && INBOUND != mirrorDirection) {
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                    new String[]{"Mirror Direct"});
        }
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public Integer getIndex() {
        return index;
    }

    public Boolean getEnable() {
        return enable;
    }

    public Integer getMirrorDirection() {
        return mirrorDirection;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public void setMirrorDirection(Integer mirrorDirection) {
        this.mirrorDirection = mirrorDirection;
    }


}
