/*
 * Builds the tap service client's request wrappers from Neutron data. For a create request it
 * copies the entity's id, name and description, turns its remote IPv4 and then IPv6 addresses into
 * peer entries, and fixes the type to REMOTE. It also sets a constant data source and stores the
 * given gid as the dtId. A delete request carries only the id as a string. The class keeps no
 * state apart from a logger and a constant, so its methods can be called in any order.
 */
package com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapservice.util;

import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.NeutronTapServiceEntity;
import com.huawei.sdn.acdcn.tap.service.client.model.DeleteTapServiceInputDtoWrapper;
import com.huawei.sdn.acdcn.tap.service.client.model.RemotePeerInfo;
import com.huawei.sdn.acdcn.tap.service.client.model.TapServiceDto;
import com.huawei.sdn.acdcn.tap.service.client.model.TapServiceInputDtoWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TapServiceParamMaker {
    private static final Logger LOGGER = LoggerFactory.getLogger(TapServiceParamMaker.class);
    /**
     * Value passed to setDataSource on each create request built here.
     */
    private static final int CREATE_FROM_NEUTRON = 1;

    /**
     * Private so the class is used only through its static methods.
     */
    private TapServiceParamMaker(){
    }

    //构造创建镜像目的端口
    public static TapServiceInputDtoWrapper constructCreateTapServiceInput(NeutronTapServiceEntity tapServiceEntity,
                                                                     String gid) throws DataAccessException {
        LOGGER.info("[Neutron]SaveDbTapFlowService constructCreateTapServiceInput start");
        TapServiceDto tapService = new TapServiceDto();
        // The entity and its UUID must be non-null, or this throws NullPointerException; toString
        // yields the hyphenated 36-character form.
        tapService.setId(tapServiceEntity.getUuid().toString());
        tapService.setName(tapServiceEntity.getName());
        tapService.setDescription(tapServiceEntity.getDescription());
        // Never null: an entity with no remote addresses gives an empty peer list.
        tapService.setRemotePeers(getRemoteIps(tapServiceEntity));
        // The type is always REMOTE, whatever the entity holds.
        tapService.setType(TapServiceDto.TypeEnum.REMOTE);
        tapService.setDataSource(CREATE_FROM_NEUTRON);
        tapService.setDtId(gid);
        TapServiceInputDtoWrapper createTapServiceInput = new TapServiceInputDtoWrapper();
        createTapServiceInput.setTapService(tapService);
        LOGGER.info("[Neutron]SaveDbTapFlowService constructCreateTapServiceInput end");
        return createTapServiceInput;
    }

    //删除镜像目的端口
    public static DeleteTapServiceInputDtoWrapper constructDeleteTapServiceInput(UUID tapServiceId)
            throws DataAccessException {
        LOGGER.info("[Neutron]constructDeleteTapServiceInput start");
        DeleteTapServiceInputDtoWrapper builder = new DeleteTapServiceInputDtoWrapper();
        // A null id throws NullPointerException here, before any request is returned.
        builder.setId(tapServiceId.toString());
        LOGGER.info("[Neutron]constructDeleteTapServiceInput end");
        return builder;
    }

    /**
     * Puts IPv4 peers first and IPv6 peers after, each in its collection's iteration order; for
     * example, v4 [a, b] and v6 [c] give peers a, b, c. Null or empty collections are skipped and
     * duplicates are kept.
     */
    private static List<RemotePeerInfo> getRemoteIps(NeutronTapServiceEntity tapServiceEntity) {
        LOGGER.info("[Neutron]constructCreateTapServiceInput getRemotes start");
        List<RemotePeerInfo> remoteIps = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(tapServiceEntity.getRemoteV4Ips())) {
            LOGGER.info("[Neutron]getRemoteV4Ips start");
            for (String remoteV4Ip : tapServiceEntity.getRemoteV4Ips()) {
                RemotePeerInfo remotePeersBuilder = new RemotePeerInfo();
                remotePeersBuilder.setRemoteIp(remoteV4Ip);
                remoteIps.add(remotePeersBuilder);
            }
        }
        if (CollectionUtils.isNotEmpty(tapServiceEntity.getRemoteV6Ips())) {
            LOGGER.info("[Neutron]getRemoteV6Ips start");
            for (String remoteV6Ip : tapServiceEntity.getRemoteV6Ips()) {
                RemotePeerInfo remotePeersBuilder = new RemotePeerInfo();
                remotePeersBuilder.setRemoteIp(remoteV6Ip);
                remoteIps.add(remotePeersBuilder);
            }
        }
        // Logs the whole list through its toString, once per call.
        LOGGER.info("[Neutron]constructCreateTapServiceInput getRemotes end. remoteIps:{}", remoteIps);
        return remoteIps;
    }
}
