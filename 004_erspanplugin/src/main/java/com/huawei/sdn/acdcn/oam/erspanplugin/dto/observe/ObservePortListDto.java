/*
 * Turns the observe-port list returned by the get-ports RPC into a list of ObservePort objects for
 * the northbound response. Each entry's five values are copied field by field.
 */
package com.huawei.sdn.acdcn.oam.erspanplugin.dto.observe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.GetObservePortsOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.observe.port.list.ObservePorts;

/**
 * dto ObservePortListDto
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
public class ObservePortListDto {

    @XmlElement
    private List<ObservePort> observePortList;

    /**
     * A null port list in the RPC output gives an empty list, not null, so observePortList is
     * never null after this constructor. Entries keep the RPC order: two RPC entries give a
     * two-element list in the same order.
     */
    public ObservePortListDto(GetObservePortsOutput getObservePortsOutput) {
        List<ObservePorts> observePorts = getObservePortsOutput.getObservePorts();
        List<ObservePort> observePortListDto = new ArrayList<>();
        if (observePorts != null) {
            for (ObservePorts observePortOutput : observePorts) {
                ObservePort observePortDto = new ObservePort();
                observePortDto.setDeviceId(observePortOutput.getDeviceId());
                // As in the ObservePort constructor, the RPC's port id maps to observePortId.
                observePortDto.setObservePortId(observePortOutput.getPortId());
                observePortDto.setPortName(observePortOutput.getPortName());
                observePortDto.setRemoteIp(observePortOutput.getRemoteIp());
                observePortDto.setSrcIp(observePortOutput.getSrcIp());
                observePortListDto.add(observePortDto);
            }
        }
        this.observePortList = observePortListDto;
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
}
