/*
 * Converts the mirror task the front end submits into a create-ERSPAN input. It also turns a saved
 * Erspan back into a task so the front end can display it. The constructor and toInput carry
 * matching fields under different names: localIp pairs with srcIp, remoteIp with dstIp, and type
 * with mirrorType. operType only goes toward the service, where it decides whether the input is
 * marked as an add.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import com.google.gson.annotations.SerializedName;
import com.huawei.enterprise.naas.core.util.NorthboundContext;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.CreateErspanInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.CreateErspanInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.Erspan;

/**
 * 接收前端封装好得json转成Java bean，前端可能没有传入的参数具体业务逻辑处理
 *
 */
@Getter
@Setter
@NoArgsConstructor
public class PortMirrorTaskDto {
    /**
     * mirror id
     */
    @XmlElement
    private String mirrorId;
    /**
     * 镜像任务名称
     */
    @XmlElement
    private String mirrorName;
    /**
     * 设备ip
     */
    @XmlElement
    private String deviceIp;
    /**
     * 设备id
     */
    @XmlElement
    private String deviceId;
    /**
     * 镜像端口
     */
    @SerializedName("mirrorPorts")
    @XmlElement(name = "mirrorPorts")
    private List<String> mirrorPorts;
    /**
     * 被镜像的观察端口
     */
    @XmlElement
    private String observePort;
    /**
     * 镜像方向
     */
    @XmlElement
    private int mirrorDirection;
    /**
     * studio内部ip
     */
    @XmlElement
    private String localIp;
    /**
     * 远程服务器ip
     */
    @XmlElement
    private String remoteIp;
    /**
     * 用户描述
     */
    @XmlElement
    private String description;
    /**
     * 镜像类型
     */
    @XmlElement
    private int type;
    /**
     * 操作类型，添加或删除
     */
    @XmlElement
    private Integer operType;

    /**
     * 通过dto 构造 前端用户的对象，实现前端的回显
     *
     * @param erspan 已保存的镜像配置
     */
    public PortMirrorTaskDto(Erspan erspan) {
        // The Erspan's srcIp and dstIp become localIp and remoteIp, and mirrorType becomes type.
        // operType stays null here, so calling toInput on this object would mark it as an add.
        this.mirrorId = erspan.getMirrorId();
        this.mirrorName = erspan.getMirrorName();
        this.deviceIp = erspan.getDeviceIp();
        this.deviceId = erspan.getDeviceId();
        this.mirrorPorts = erspan.getMirrorPorts();
        this.observePort = erspan.getObservePort();
        this.mirrorDirection = erspan.getMirrorDirection();
        this.remoteIp = erspan.getDstIp();
        this.localIp = erspan.getSrcIp();
        this.description = erspan.getDescription();
        this.type = erspan.getMirrorType();
    }

    /**
     * 转为 CreateErspanInput 对象，用户存储配置
     *
     * @return CreateErspanInput
     */
    public CreateErspanInput toInput() {
        CreateErspanInputBuilder builder = new CreateErspanInputBuilder();
        builder.setMirrorName(this.mirrorName);
        builder.setDeviceIp(this.deviceIp);
        builder.setDeviceId(this.deviceId);
        builder.setMirrorPorts(this.mirrorPorts);
        builder.setObservePort(this.observePort);
        builder.setMirrorDirection(this.mirrorDirection);
        // The request id is taken from the current northbound context, not from any field of this
        // DTO.
        builder.setReqId(NorthboundContext.getReqId());

        // 仅镜像类型为0时传递srcIp和dstIp
        if (0 == this.type) {
            builder.setSrcIp(this.localIp);
            builder.setDstIp(this.remoteIp);

        }
        builder.setDescription(this.description);
        builder.setMirrorType(this.type);
        //如果不传默认是创建
        builder.setAddOper(this.operType == null || 1 == this.operType);
        // mirrorId is passed even when creating, and it is null unless the front end or the
        // constructor set it.
        builder.setMirrorId(mirrorId);
        return builder.build();
    }

    /**
     * Reflection-based output includes every field, among them the port list, the description and
     * operType.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
}
