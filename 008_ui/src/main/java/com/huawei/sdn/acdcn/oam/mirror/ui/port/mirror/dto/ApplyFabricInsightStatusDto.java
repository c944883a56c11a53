/*
 * Request body for applying fabric insight settings to chosen devices, validated by check before
 * use. check runs three rules in order. When enable is true, the index must be present and within
 * 1 to 4. The device list must be non-empty, with a non-empty id on each entry. The mirror
 * direction must be present and equal to the inbound value 1. Each failure is a ValidatorException
 * naming the bad field, and remoteIp is carried but not checked.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.common.utils.CheckUtil;
import com.huawei.sdn.acdcn.oam.service.common.utils.CheckCommonUtil;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * fabric精细化配置
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ApplyFabricInsightStatusDto {


    /**
     * The only mirror direction value that check accepts.
     */
    private static final int INBOUND = 1;

    /**
     * Inclusive bounds for index when enabling: 0 and 5 fail, while 1 through 4 pass.
     */
    private static final int INDEX_MIN = 1;

    private static final int INDEX_MAX = 4;

    @XmlElement
    private String remoteIp;

    @XmlElement
    private Integer index;

    @XmlElement
    private Integer mirrorDirection;

    @XmlElement
    private Boolean enable;

    @XmlElement
    private List<FabricInsightStatusDeviceDto> devicesInfo;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    /**
     * check
     *
     * @throws ValidatorException ValidatorException
     */
    public void check() throws ValidatorException {
        checkIndex();

        // An empty or missing device list is reported against the device id field, the same as an
        // entry with a blank id.
        if (CollectionUtil.isCollectionEmpty(devicesInfo)) {
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{"device id"});
        } else {
            checkDeviceInfo();
        }

        CheckUtil.checkNull(this.mirrorDirection, "Mirror Direct");
        // The null guard avoids unboxing a null Integer in the comparison. Any value other than 1,
        // such as 2, is rejected.
        if (mirrorDirection != null && INBOUND != mirrorDirection) {
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                    new String[]{"Mirror Direct"});
        }

    }

    private void checkDeviceInfo() throws ValidatorException {
        if (devicesInfo != null) {
            // The list size goes to the shared range check with bounds 0 and 1800 before the
            // entries are scanned.
            CheckCommonUtil.checkIntRange(devicesInfo.size(), 0, 1800);
            for (FabricInsightStatusDeviceDto statusDeviceDto : devicesInfo) {
                if (StringUtils.isEmpty(statusDeviceDto.getDeviceId())) {
                    throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                            new String[]{"device id"});
                }
            }
        }
    }

    private void checkIndex() throws ValidatorException {
        // When enable is false or absent, the index is neither required nor range-checked.
        if (enable != null && enable) {
            CheckUtil.checkNull(this.index, "Index");
            if (isIndexError()) {
                throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{"Index"});

            }
        }
    }

    private boolean isIndexError() {
        // A null index returns false here, so the comparison never unboxes null.
        return index != null && (INDEX_MIN > index || index > INDEX_MAX);
    }

    public String getRemoteIp() {
        return remoteIp;
    }

    public Integer getIndex() {
        return index;
    }

    public Integer getMirrorDirection() {
        return mirrorDirection;
    }

    public Boolean getEnable() {
        return enable;
    }

    public List<FabricInsightStatusDeviceDto> getDevicesInfo() {
        return devicesInfo;
    }

    public void setRemoteIp(String remoteIp) {
        this.remoteIp = remoteIp;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setMirrorDirection(Integer mirrorDirection) {
        this.mirrorDirection = mirrorDirection;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public void setDevicesInfo(List<FabricInsightStatusDeviceDto> devicesInfo) {
        this.devicesInfo = devicesInfo;
    }
}
