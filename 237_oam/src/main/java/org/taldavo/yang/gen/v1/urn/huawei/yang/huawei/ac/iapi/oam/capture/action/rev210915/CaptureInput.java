/*
 * Declares the read-only shape of a capture request, with nine capture getters alongside the
 * datapath id, NE id, NE type, transaction id and exclude-aoc values inherited from CommonInfo.
 * Every getter here may return null when the value was never set. DeployCaptureInputBuilder reads
 * all fourteen values when it copies from any CaptureInput.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915.capture.input.CeInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915.capture.input.NeInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.IpType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>The schema path to identify an instance is
 * capture-action/capture-input
 *
 */
public interface CaptureInput
    extends
    DataObject,
    CommonInfo
{



    /**
     * Qualified name of the capture-input node, obtained from $YangModuleInfoImpl using that local
     * name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("capture-input");

    /**
     * 行为名称
     *
     *
     */
    @Nullable String getBehaviorName();

    /**
     * CE信息
     *
     *
     */
    @Nullable CeInfo getCeInfo();

    /**
     * Ip地址类型
     *
     *
     */
    @Nullable IpType getIpType();

    /**
     * 网元信息
     *
     *
     */
    @Nullable NeInfo getNeInfo();

    /**
     * 观察索引
     *
     *
     */
    @Nullable Long getObserveIndex();

    /**
     * 捕获报文的长度
     *
     *
     */
    @Nullable Integer getPacketLength();

    /**
     * 服务器Ip地址
     *
     *
     */
    @Nullable String getServerIp();

    /**
     * 源Ip地址
     *
     *
     */
    @Nullable String getSourceIp();

    /**
     * 是否做截断处理
     *
     *
     */
    @Nullable Boolean isTruncate();

    /**
     * Narrowed so each subtype names itself; DeployCaptureInput supplies a default returning its
     * own class, which the builder's equality check matches on.
     */
    @Override
    Class<? extends CaptureInput> implementedInterface();
}
