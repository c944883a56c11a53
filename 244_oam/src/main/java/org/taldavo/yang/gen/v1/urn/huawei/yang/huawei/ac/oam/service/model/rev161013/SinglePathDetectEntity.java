package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Parameters of a single path-detect task. The source and destination fields mirror each other,
 * and every field may be null.
 */
public interface SinglePathDetectEntity
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("single-path-detect-entity");

    /**
     * Only the destination access type has a matching field. This one has no src prefix.
     */
    @Nullable DetectAccessType getAccessType();

    /**
     * The destination access type, underlay/tenant.
     */
    @Nullable DetectAccessType getDstAccessType();

    /**
     * The destination device ID.
     */
    @Nullable String getDstDeviceId();

    /**
     * The innver vlan id of the dst vm.
     */
    @Nullable Integer getDstInnerVlan();

    /**
     * The layer2 vni of the dst vm.
     */
    @Nullable Integer getDstL2Vni();

    /**
     * The dest logic port.
     */
    @Nullable String getDstLogicPortId();

    /**
     * The outver vlan id of the dst vm.
     */
    @Nullable Integer getDstOuterVlan();

    /**
     * The port number left.
     */
    @Nullable Integer getDstPortL();

    /**
     * The destination port name.
     */
    @Nullable String getDstPortName();

    /**
     * The port number right.
     */
    @Nullable Integer getDstPortR();

    /**
     * The port number step.
     */
    @Nullable Integer getDstPortStep();

    /**
     * The destination tenant ID.
     */
    @Nullable String getDstTenantId();

    /**
     * The dest target type, NETWORK EQUIP PORTS, etc.
     */
    @Nullable DetectTargetType getDstType();

    /**
     * The vlan in ethernet frame.
     */
    @Nullable Integer getDstVlan();

    /**
     * The IP of the target vm.
     */
    @Nullable IpAddress getDstVmIp();

    /**
     * The MAC of the target vm.
     */
    @Nullable String getDstVmMac();

    /**
     * 检测时长.
     */
    @Nullable Integer getDuration();

    /**
     * End time.
     */
    @Nullable String getEndTime();

    /**
     * Task ID.
     */
    @Nullable String getId();

    /**
     * The testing period, seconds.
     */
    @Nullable String getPeriod();

    /**
     * The protocol to detect, icmp/udp.
     */
    @Nullable String getProtocol();

    /**
     * The source device ID.
     */
    @Nullable String getSrcDeviceId();

    /**
     * The innver vlan id of the src vm.
     */
    @Nullable Integer getSrcInnerVlan();

    /**
     * The layer2 vni of the src vm.
     */
    @Nullable Integer getSrcL2Vni();

    /**
     * The src logic port.
     */
    @Nullable String getSrcLogicPortId();

    /**
     * The outver vlan id of the src vm.
     */
    @Nullable Integer getSrcOuterVlan();

    /**
     * The port number left.
     */
    @Nullable Integer getSrcPortL();

    /**
     * The source port name.
     */
    @Nullable String getSrcPortName();

    /**
     * The port number right.
     */
    @Nullable Integer getSrcPortR();

    /**
     * The port number step.
     */
    @Nullable Integer getSrcPortStep();

    /**
     * The source tenant ID.
     */
    @Nullable String getSrcTenantId();

    /**
     * The src target type, NETWORK EQUIP PORTS, etc.
     */
    @Nullable DetectTargetType getSrcType();

    /**
     * The vlan in ethernet frame on src direction.
     */
    @Nullable Integer getSrcVlan();

    /**
     * The IP of the target vm.
     */
    @Nullable IpAddress getSrcVmIp();

    /**
     * The MAC of the target vm.
     */
    @Nullable String getSrcVmMac();

    /**
     * Start time.
     */
    @Nullable String getStartTime();

    /**
     * Test ID.
     */
    @Nullable String getTestId();

    /**
     * 阈值(丢包率或RTT).
     */
    @Nullable Integer getThresholdIn();

    /**
     * 阈值(丢包率或RTT).
     */
    @Nullable Integer getThresholdOut();

    /**
     * The type of ponrt IP, IPv4/IPv6.
     */
    @Nullable IpType getType();

    /**
     * Scheduled task or not.
     */
    @Nullable Boolean isIsScheduled();

    /**
     * Whether threshold-based detection is on. When null, the flag is simply unset, not false.
     */
    @Nullable Boolean isThresholdDetectFlag();

    @Nullable Boolean isIsConnection();

    /**
     * Implementations name their concrete binding interface here.
     */
    @Override
    Class<? extends SinglePathDetectEntity> implementedInterface();

}
