package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctp.para.BasPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctp.para.ControlFlap;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctp.para.MacLimits;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctp.para.Qos;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.DhcpRelay;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>ctp-para</b>, as the builders that copy it state it.
 */
public interface CtpPara
    extends
    DhcpRelay,
    LinkLayerPara,
    MulticastInfo
{

    /**
     * Extends DhcpRelay, LinkLayerPara and MulticastInfo, so implementers also carry their
     * getters.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps","2018-02-01","ctp-para").intern();

    Enable getAdminStatus();

    BackupStatus getBackupStatus();

    BasPara getBasPara();

    String getBundleIfName();

    ControlFlap getControlFlap();

    String getDesc();

    Enable getDhcpSnoopingEnable();

    MacLimits getMacLimits();

    Enable getPerformanceStatistic();

    PhycialSpeed getPhycialSpeed();

    Qos getQos();

    Role getRole();

    String getSubPortName();

    /**
     * Integer rather than int, so an unset value can be null; check before unboxing.
     */
    Integer getTcpMss();

    Enable getTrafficForwardEnable();

    String getUserAlias();

    /**
     * Boolean, not boolean: a null here means unset, and unboxing it throws NullPointerException.
     */
    Boolean isAutoAllocId();

    /**
     * The backup-status enumeration. Its values are stated by no file, so it has none.
     */
    enum BackupStatus {
    }

    /**
     * The role enumeration. Its values are stated by no file, so it has none.
     */
    enum Role {
    }

    /**
     * The phycial-speed enumeration. Its values are stated by no file, so it has none.
     */
    enum PhycialSpeed {
    }

}
