/*
 * Maps observe-port RPC input to the stored entity, and stored entities back to the create and
 * query outputs. It also tests port names against the Eth-Trunk pattern. The class has no state
 * and only static methods.
 */
package com.huawei.sdn.acdcn.oam.mirror.service;

import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.ObservePortEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.CreateObservePortInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.CreateObservePortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.CreateObservePortOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.GetObservePortsOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.GetObservePortsOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.observe.port.list.ObservePorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.observe.port.list.ObservePortsBuilder;

/**
 * Description: ObservePortUtil<br>
 */

public final class ObservePortUtil {

    /**
     * Used with Matcher.matches, so the whole name must be Eth-Trunk followed by one or more
     * digits: Eth-Trunk10 matches, but Eth-Trunk10.1 and eth-trunk10 do not.
     */
    private static final String ETRUNK_PORT_NAME_REG = "Eth-Trunk[\\d]+";

    private ObservePortUtil() {

    }

    /**
     *
     * 观察端口实例创建
     * @param input 创建入参
     * @return ObservePortEntity 观察端口实例Entity
     */

    public static ObservePortEntity getObservePortEntity(CreateObservePortInput input) {
        // The input's port id is stored as the observe port id, and the creation time is the
        // current system time in milliseconds.
        ObservePortEntity entity = new ObservePortEntity();
        entity.setObservePortId(input.getPortId());
        entity.setDeviceId(input.getDeviceId());
        entity.setPortName(input.getPortName());
        entity.setSrcIp(input.getSrcIp());
        entity.setRemoteIp(input.getRemoteIp());
        entity.setCreateTime(System.currentTimeMillis());
        return entity;
    }

    /**
     *
     * 获取观察端口实例返回对象
     * @param totalNum  查询列表总长度
     * @param observePorts 观察端口实例Entity 列表
     * @return GetObservePortsOutput Output对象
     */
    public static GetObservePortsOutput getGetObservePortsOutput(int totalNum, List<ObservePortEntity> observePorts) {
        GetObservePortsOutputBuilder builder = new GetObservePortsOutputBuilder();
        // The total count and the port list are set only when the page has entries. An empty or
        // null page therefore gives an output with neither field set, even when totalNum is above
        // 0, for example for a page past the end.
        if (CollectionUtils.isNotEmpty(observePorts)) {
            List<ObservePorts> portList = new ArrayList<>();
            for (ObservePortEntity entity : observePorts) {
                ObservePortsBuilder portsBuilder = new ObservePortsBuilder();
                portsBuilder.setPortId(entity.getObservePortId());
                portsBuilder.setPortName(entity.getPortName());
                portsBuilder.setDeviceId(entity.getDeviceId());
                portsBuilder.setSrcIp(entity.getSrcIp());
                portsBuilder.setRemoteIp(entity.getRemoteIp());
                portList.add(portsBuilder.build());
            }
            builder.setTotalNum(totalNum);
            builder.setObservePorts(portList);
        }
        return builder.build();
    }

    /**
     *
     * 创建观察端口实例返回对象
     * @param observePort 观察端口实例Entity
     * @return CreateObservePortOutput Output对象
     */
    public static CreateObservePortOutput getCreateObservePortOutput(ObservePortEntity observePort) {
        CreateObservePortOutputBuilder builder = new CreateObservePortOutputBuilder();
        // A null entity gives an output with no fields set, instead of an error.
        if (null != observePort) {
            builder.setPortId(observePort.getObservePortId());
            builder.setPortName(observePort.getPortName());
            builder.setDeviceId(observePort.getDeviceId());
            builder.setSrcIp(observePort.getSrcIp());
            builder.setRemoteIp(observePort.getRemoteIp());
        }
        return builder.build();
    }

    /**
     * eth-trunk 端口识别器
     * @param portName 端口名称
     * @return 是否正则匹配
     */
    public static boolean checkEthPort(String portName) {
        // portName must be non-null; returns true when the whole name is an Eth-Trunk port name.
        Pattern pt = Pattern.compile(ETRUNK_PORT_NAME_REG);
        Matcher mt = pt.matcher(portName);
        return mt.matches();
    }

    /**
     * eth-trunk 端口识别器
     * @param portNames 端口名称列表
     * @return 列表中没有eth-trunk端口时返回true
     */
    public static boolean checkEthPort(List<String> portNames) {
        // The result is inverted relative to the single-name overload: it returns false as soon as
        // any name is an Eth-Trunk port and true otherwise, so an empty list gives true. The list
        // must be non-null.
        Pattern pt = Pattern.compile(ETRUNK_PORT_NAME_REG);
        for (String port: portNames) {
            Matcher mt = pt.matcher(port);
            if (mt.matches()) {
                return false;
            }
        }
        return true;
    }
}
