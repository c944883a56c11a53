/*
 * Carries a tap service between JSON and the tap service API. Jackson fills it through the
 * @JsonProperty setters, and two constructors fill it from a create result or from a stored
 * TapService. toCreateTapServiceInput and toUpDateTapServiceInput both build their payload through
 * getTapService, which turns the scalar fields and the three child lists (local ports, remote
 * peers, VM ports) back into a TapService; each then adds the current request id. isModify and
 * isUsed travel only over JSON, since neither constructor nor getTapService touches them.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.enterprise.naas.core.util.NorthboundContext;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.CreateTapServiceInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.CreateTapServiceInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.CreateTapServiceOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.TapService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.Type;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.UpdateTapServiceInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.UpdateTapServiceInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.LocalPorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.LocalPortsBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.RemotePeers;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.RemotePeersBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.VmPorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.VmPortsBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.list.TapServicesBuilder;

public class TapServiceDto {
    @JsonProperty("id")
    private String id;
    @JsonProperty("name")
    private String name;
    @JsonProperty("description")
    private String description;
    @JsonProperty("deviceType")
    private Integer deviceType;
    @JsonProperty("observePortId")
    private Integer observePortId;
    @JsonProperty("type")
    private Integer type;
    @JsonProperty("dataSource")
    private Integer dataSource;
    @JsonProperty("isModify")
    private Boolean isModify;
    @JsonProperty("isUsed")
    private Boolean isUsed;
    /**
     * The three lists start empty so the constructors can append to them directly. A JSON body or
     * a setter may still replace any of them, including with null.
     */
    @JsonProperty("localPort")
    private List<LocalPortDto> localPort = new ArrayList<>();
    @JsonProperty("remotePeer")
    private List<RemotePeerDto> remotePeer = new ArrayList<>();
    @JsonProperty("vmPortList")
    private List<VmPortDto> vmPortList = new ArrayList<>();

    /**
     * Maps a create result: observeIndex becomes observePortId, and the Type enum is stored as its
     * integer value.
     */
    public TapServiceDto(CreateTapServiceOutput output) {
        this.id = output.getId();
        this.name = output.getName();
        this.description = output.getDescription();
        this.deviceType = output.getDeviceType();
        this.observePortId = output.getObserveIndex();
        // getIntValue turns the Type enum into the integer kept here, and getTapService reverses
        // it with Type.forValue.
        this.type = output.getType().getIntValue();
        this.dataSource = output.getDataSource();
        // Each child list is copied entry by entry into DTOs only when CollectionUtil reports it
        // non-empty. An absent list leaves the matching DTO list empty.
        if (!CollectionUtil.isCollectionEmpty(output.getLocalPorts())) {
            for (LocalPorts localPorts : output.getLocalPorts()) {
                this.localPort.add(new LocalPortDto(localPorts));
            }
        }
        if (!CollectionUtil.isCollectionEmpty(output.getRemotePeers())) {
            for (RemotePeers peer : output.getRemotePeers()) {
                this.remotePeer.add(new RemotePeerDto(peer));
            }
        }
        if (!CollectionUtil.isCollectionEmpty(output.getVmPorts())) {
            for (VmPorts vmPorts : output.getVmPorts()) {
                this.vmPortList.add(new VmPortDto(vmPorts));
            }
        }
    }

    /**
     * Applies the same mapping as the create-result constructor to one stored tap service.
     * TapServiceListDto uses it for every service in a listing.
     */
    public TapServiceDto(TapService tapService) {
        this.id = tapService.getId();
        this.name = tapService.getName();
        this.description = tapService.getDescription();
        this.observePortId = tapService.getObserveIndex();
        this.type = tapService.getType().getIntValue();
        this.dataSource = tapService.getDataSource();
        this.deviceType = tapService.getDeviceType();
        if (!CollectionUtil.isCollectionEmpty(tapService.getLocalPorts())) {
            for (LocalPorts localPorts : tapService.getLocalPorts()) {
                LocalPortDto localPortDto = new LocalPortDto(localPorts);
                this.localPort.add(localPortDto);
            }
        }
        if (!CollectionUtil.isCollectionEmpty(tapService.getRemotePeers())) {
            for (RemotePeers peer : tapService.getRemotePeers()) {
                this.remotePeer.add(new RemotePeerDto(peer));
            }
        }
        if (!CollectionUtil.isCollectionEmpty(tapService.getVmPorts())) {
            for (VmPorts vmPorts : tapService.getVmPorts()) {
                VmPortDto vmPortDto = new VmPortDto(vmPorts);
                this.vmPortList.add(vmPortDto);
            }
        }
    }

    /**
     * The request id is read from NorthboundContext when this method runs, not when the DTO was
     * built.
     */
    public CreateTapServiceInput toCreateTapServiceInput() {
        CreateTapServiceInputBuilder builder = new CreateTapServiceInputBuilder(getTapService());
        builder.setReqId(NorthboundContext.getReqId());
        return builder.build();
    }

    public UpdateTapServiceInput toUpDateTapServiceInput() {
        UpdateTapServiceInputBuilder builder = new UpdateTapServiceInputBuilder(getTapService());
        builder.setReqId(NorthboundContext.getReqId());
        return builder.build();
    }

    /**
     * An empty or null id is replaced by a random UUID only in the built TapService; this.id is
     * not updated. Calling this twice on a DTO without an id therefore produces two different ids,
     * so the create and update inputs built from the same DTO would not share one. The Integer
     * type is mapped back through Type.forValue, the inverse of the getIntValue used in the
     * constructors.
     */
    private TapService getTapService() {
        TapServicesBuilder tapServicesBuilder = new TapServicesBuilder();
        tapServicesBuilder.setId(StringUtils.isEmpty(this.id) ? UUID.randomUUID().toString() : this.id)
            .setName(this.name).setDescription(this.description).setLocalPorts(getLocalPorts())
            .setRemotePeers(getRemotePeers()).setObserveIndex(this.observePortId)
            .setType(Type.forValue(this.type)).setDataSource(this.dataSource)
            .setDeviceType(deviceType).setVmPorts(getVmPorts());
        return tapServicesBuilder.build();
    }

    /**
     * Builds one LocalPorts per DTO from its deviceId and portName, in list order. A null or empty
     * list gives an empty result rather than null.
     */
    private List<LocalPorts> getLocalPorts() {
        List<LocalPorts> localPorts = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(this.localPort)) {
            for (LocalPortDto dto : this.localPort) {
                LocalPortsBuilder localPortsBuilder = new LocalPortsBuilder();
                localPortsBuilder.setDeviceId(dto.getDeviceId());
                localPortsBuilder.setPortName(dto.getPortName());
                localPorts.add(localPortsBuilder.build());
            }
        }
        return localPorts;
    }

    /**
     * Follows the same pattern for remote peers, carrying only each peer's remote IP.
     */
    private List<RemotePeers> getRemotePeers() {
        List<RemotePeers> remotePeers = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(this.remotePeer)) {
            for (RemotePeerDto dto : this.remotePeer) {
                RemotePeersBuilder remotePeersBuilder = new RemotePeersBuilder();
                remotePeersBuilder.setRemoteIp(dto.getRemoteIp());
                remotePeers.add(remotePeersBuilder.build());
            }
        }
        return remotePeers;
    }

    /**
     * Each VmPorts takes deviceId, vmId, vmIp, vmMac and logicPortId from its VmPortDto, in list
     * order; an empty source list gives an empty result.
     */
    private List<VmPorts> getVmPorts() {
        List<VmPorts> vmPorts = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(this.vmPortList)) {
            for (VmPortDto dto : this.vmPortList) {
                VmPortsBuilder builder = new VmPortsBuilder();
                builder.setDeviceId(dto.getDeviceId()).setVmId(dto.getVmId())
                    .setVmIp(dto.getVmIp()).setVmMac(dto.getVmMac()).setLogicPortId(dto.getLogicPortId());
                vmPorts.add(builder.build());
            }
        }
        return vmPorts;
    }


    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }

    public Integer getDeviceType() {
        return this.deviceType;
    }

    public Integer getObservePortId() {
        return this.observePortId;
    }

    public Integer getType() {
        return this.type;
    }

    public Integer getDataSource() {
        return this.dataSource;
    }

    /**
     * Neither constructor fills this, so it stays null unless JSON or the setter supplies it.
     */
    public Boolean getIsModify() {
        return this.isModify;
    }

    public Boolean getIsUsed() {
        return this.isUsed;
    }

    public List<LocalPortDto> getLocalPort() {
        return this.localPort;
    }

    public List<RemotePeerDto> getRemotePeer() {
        return this.remotePeer;
    }

    public List<VmPortDto> getVmPortList() {
        return this.vmPortList;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("deviceType")
    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    @JsonProperty("observePortId")
    public void setObservePortId(Integer observePortId) {
        this.observePortId = observePortId;
    }

    @JsonProperty("type")
    public void setType(Integer type) {
        this.type = type;
    }

    @JsonProperty("dataSource")
    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    @JsonProperty("isModify")
    public void setIsModify(Boolean isModify) {
        this.isModify = isModify;
    }

    @JsonProperty("isUsed")
    public void setIsUsed(Boolean isUsed) {
        this.isUsed = isUsed;
    }

    @JsonProperty("localPort")
    public void setLocalPort(List<LocalPortDto> localPort) {
        this.localPort = localPort;
    }

    @JsonProperty("remotePeer")
    public void setRemotePeer(List<RemotePeerDto> remotePeer) {
        this.remotePeer = remotePeer;
    }

    @JsonProperty("vmPortList")
    public void setVmPortList(List<VmPortDto> vmPortList) {
        this.vmPortList = vmPortList;
    }

    public TapServiceDto() {
    }
}
