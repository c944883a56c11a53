/*
 * Describes a tunnel's base settings as a read-only data contract with no state or required call
 * order. Plain getters expose a name, description, control mode, direction, signalling and
 * transport types, two class values, an id, a nested interface-address node and two flags.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.ControlModeType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.TransportType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.TunnelDirection;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.TunnelSignalType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.tunnel.base.ext.para.TunnelIfAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>tunnel-base-ext-para</b>, as the builders that copy it state it.
 */
public interface TunnelBaseExtPara
    extends
    DataObject
{

    /**
     * Names the grouping by namespace, revision and local name, interned so equal names share one
     * object.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-tunnel","2017-10-12","tunnel-base-ext-para").intern();

    String getAliasName();

    ControlModeType getControlMode();

    String getDescription();

    TunnelDirection getDirection();

    /**
     * Boxed Short, so the value fits a 16-bit signed range and may be null when unset.
     */
    Short getForwardClass();

    Short getPolicyClass();

    TunnelSignalType getSignalType();

    TransportType getTransportType();

    Integer getTunnelId();

    TunnelIfAddress getTunnelIfAddress();

    /**
     * Returns a boxed Boolean, which can be null; unboxing it into a boolean without a check would
     * throw.
     */
    Boolean isEnableStatus();

    Boolean isPolicyBinding();

}
