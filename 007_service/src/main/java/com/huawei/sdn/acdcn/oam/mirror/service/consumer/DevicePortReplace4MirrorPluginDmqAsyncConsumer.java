/*
 * Listens for device port replacement messages and turns each one into a DevicePortReplaceDto. It
 * then applies three mirror rules in order through the shared DevicePortReplaceMirrorService
 * instance: the VM mirror rule, the port mirror rule and the ERSPAN rule. Parse and validation
 * failures are logged and swallowed so that one bad message does not stop the consumer.
 */
package com.huawei.sdn.acdcn.oam.mirror.service.consumer;

import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.common.utils.CheckUtil;
import com.huawei.sdn.acdcn.oam.mirror.service.mirrorimpl.service.DevicePortReplaceMirrorService;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;
import com.huawei.sdn.acdcn.oam.service.dmq.DmqActorBaseConsumer;
import com.huawei.sdn.acdcn.oam.service.entitys.DevicePortReplaceDto;

import java.io.IOException;
import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DevicePortReplace4MirrorPluginDmqAsyncConsumer<E extends Serializable>
        extends DmqActorBaseConsumer {
    private static final Logger LOG = LoggerFactory
            .getLogger(DevicePortReplace4MirrorPluginDmqAsyncConsumer.class);

    private static final long serialVersionUID = 1L;

    /**
     * Binds this consumer to the port replacement topic under its own consumer name, both handed
     * to the base consumer.
     */
    public DevicePortReplace4MirrorPluginDmqAsyncConsumer() {
        super("topic_dcn_replace_device_port", "port.replace.oam.plugin.service");
    }

    @Override
    protected void dealReceiveData(String message) {
        LOG.info("[DevicePortReplace4MirrorPluginDmqAsyncConsumer->dealReceiveData]message is {}",
                message);
        try {
            // The base consumer calls this method with the raw message text, and the text is
            // parsed into the DTO here.
            DevicePortReplaceDto dto = OamCommonUtil.getDevicePortReplaceDto(message);
            // A null DTO raises ValidatorException before any rule runs. A ValidatorException
            // thrown by any rule skips the rules after it.
            CheckUtil.checkNull(dto, DevicePortReplaceDto.class.getSimpleName());

            // 虚机连接卡口处理规则
            DevicePortReplaceMirrorService.getInstance().vmMirrorPortReplaceRule(dto);
            // 端口镜像处理规则
            DevicePortReplaceMirrorService.getInstance().portMirrorReplaceRule(dto);
            // erspan处理规则
            DevicePortReplaceMirrorService.getInstance().unionPayErspanPortReplaceRule(dto);

        } catch (IOException | ValidatorException exception) {
            // Only IOException and ValidatorException are caught here, so any other exception
            // leaves this method.
            LOG.error("[DevicePortReplace4MirrorPluginDmqAsyncConsumer->dealReceiveData]runtime error",
                    exception);
        }
    }
}
