/*
 * Carries one observe port's id, name, device id, remote IP and source IP between the northbound
 * layer and the generated RPC types. The constructor fills it from a create-port RPC output, and
 * toInput turns it back into a create-port RPC input stamped with the current request id.
 */
package com.huawei.sdn.acdcn.oam.erspanplugin.dto.observe;

import com.huawei.enterprise.naas.core.util.NorthboundContext;

import javax.xml.bind.annotation.XmlElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.CreateObservePortInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.CreateObservePortInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.CreateObservePortOutput;

/**
 * dto ObservePort
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
public class ObservePort {
    /**
     * Lombok generates a getter and setter for each JAXB field, and equals and hashCode compare
     * all five fields.
     */
    @XmlElement
    private String observePortId;

    @XmlElement
    private String portName;

    @XmlElement
    private String deviceId;

    @XmlElement
    private String remoteIp;

    @XmlElement
    private String srcIp;

    public ObservePort(CreateObservePortOutput output) {
        // The RPC's port id lands in observePortId. Values are copied as returned, so a null in
        // the output stays null here.
        observePortId = output.getPortId();
        portName = output.getPortName();
        deviceId = output.getDeviceId();
        remoteIp = output.getRemoteIp();
        srcIp = output.getSrcIp();
    }

    /**
     * toInput
     *
     * @return result
     */
    public CreateObservePortInput toInput() {
        CreateObservePortInputBuilder builder = new CreateObservePortInputBuilder();
        builder.setPortId(getObservePortId());
        builder.setPortName(getPortName());
        builder.setDeviceId(getDeviceId());
        builder.setRemoteIp(getRemoteIp());
        builder.setSrcIp(getSrcIp());
        // The request id is read from the northbound context at build time, not stored, so two
        // equal ports can yield inputs with different request ids.
        builder.setReqId(NorthboundContext.getReqId());
        return builder.build();
    }

    @Override
    public String toString() {
        // Reflection lists every field by name and value, so new fields show up in log output
        // automatically.
        return ReflectionToStringBuilder.toString(this);
    }
}
