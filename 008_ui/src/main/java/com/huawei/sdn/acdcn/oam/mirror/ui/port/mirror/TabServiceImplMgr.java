/*
 * Serves create, delete, list, get and update requests for TAP services by turning each request
 * DTO into input for a generated RPC service and mapping the RPC reply back into DTOs. Each public
 * method looks up the RPC service through OamUiProvider, throws a BusinessException when none is
 * returned, builds the RPC input with its builder, resolves the call through
 * FutureUtil.getRpcResult and then checks the result before mapping it. Create and update share
 * getLocalPorts and getRemotePeers for input, and getTapServiceDto for output. The list and
 * single-get calls have their own mappers. The class holds no mutable state, and type values cross
 * between the two enums by constant name, ignoring case.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.util.FutureUtil;
import com.huawei.sdn.acdcn.oam.mirror.ui.provider.OamUiProvider;
import com.huawei.sdn.acdcn.oam.service.common.utils.ExceptionTransUtil;
import com.huawei.sdn.acdcn.tap.service.delegate.HuaweiAcIapiOamServiceTapServiceDelegate;
import com.huawei.sdn.acdcn.tap.service.model.DeleteTapServiceInputDtoWrapper;
import com.huawei.sdn.acdcn.tap.service.model.FindParam;
import com.huawei.sdn.acdcn.tap.service.model.GetAllTapServicesOutputDtoWrapper;
import com.huawei.sdn.acdcn.tap.service.model.GetTapServiceInputDtoWrapper;
import com.huawei.sdn.acdcn.tap.service.model.GetTapServiceOutputDtoWrapper;
import com.huawei.sdn.acdcn.tap.service.model.LocalPort;
import com.huawei.sdn.acdcn.tap.service.model.OperationResult;
import com.huawei.sdn.acdcn.tap.service.model.RemotePeerInfo;
import com.huawei.sdn.acdcn.tap.service.model.TapServiceDto;
import com.huawei.sdn.acdcn.tap.service.model.TapServiceInputDtoWrapper;
import com.huawei.sdn.acdcn.tap.service.model.TapServiceList;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.EnumUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.CreateTapServiceInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.CreateTapServiceOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.DeleteTapServiceInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.DeleteTapServiceOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.GetAllTapServicesInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.GetAllTapServicesOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.GetTapServiceInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.GetTapServiceOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.HuaweiAcIapiOamServiceTapserviceService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.TapService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.Type;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.UpdateTapServiceInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.UpdateTapServiceOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.LocalPorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.LocalPortsBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.RemotePeers;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.RemotePeersBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.list.TapServices;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class TabServiceImplMgr implements HuaweiAcIapiOamServiceTapServiceDelegate {
    /**
     * Shared by all methods: a missing RPC service is logged at info level and a failed RPC result
     * at error level.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(TabServiceImplMgr.class);

    /**
     * Device type that create and update set only when the resolved type is Local. For any other
     * type this class leaves the device type unset.
     */
    private static final int UNDERLAY = 1;

    /**
     * The wrapper itself must be non-null, because it is dereferenced for the tap service and the
     * request id. Its inner tap service may be null, in which case only the empty port and peer
     * lists and the request id reach the RPC input.
     */
    @Override
    public TapServiceDto creatTapService(HttpContext httpContext,
        TapServiceInputDtoWrapper inputDto) throws ServiceException {
        // Looked up on every call rather than kept in a field, so each request uses whatever the
        // provider returns at that moment.
        HuaweiAcIapiOamServiceTapserviceService tapService = OamUiProvider.getRpcService(
            HuaweiAcIapiOamServiceTapserviceService.class);
        // Throws when the lookup returned null, so every step below can use tapService without
        // checking it again.
        checkTapService(tapService);
        CreateTapServiceInputBuilder inputBuilder = new CreateTapServiceInputBuilder();
        if (inputDto.getTapService() != null) {
            inputBuilder.setId(inputDto.getTapService().getId());
            inputBuilder.setName(inputDto.getTapService().getName());
            inputBuilder.setDescription(inputDto.getTapService().getDescription());
            // Only the data source is guarded against null. Id, name, description and dtId are
            // passed to their setters as they are, including null.
            Optional.ofNullable(inputDto.getTapService().getDataSource()).ifPresent(inputBuilder::setDataSource);
            inputBuilder.setDtId(inputDto.getTapService().getDtId());
        }
        // Both helpers return a new list that is never null, so the RPC input always carries
        // lists, possibly empty ones.
        inputBuilder.setLocalPorts(getLocalPorts(inputDto));
        inputBuilder.setRemotePeers(getRemotePeers(inputDto));
        inputBuilder.setReqId(inputDto.getReqId());
        // Like the field copies above, the type is left unset when the request has no tap
        // service. The enum is
        // matched by constant name, ignoring case; a type name that Type does not declare maps to
        // null and is passed to setType as null.
        Optional.ofNullable(inputDto.getTapService()).map(ts -> ts.getType())
            .map(Enum::name)
            .map(et -> EnumUtils.getEnumIgnoreCase(Type.class, et))
            .ifPresent(inputBuilder::setType);
        // The local ports of this model are ports of devices: a local TAP service is an underlay one.
        if (inputBuilder.getType() == Type.Local) {
            inputBuilder.setDeviceType(UNDERLAY);
        }
        // Resolves the RPC future into an RpcResult. A null return is handled like an unsuccessful
        // one by the check below.
        RpcResult<CreateTapServiceOutput> rpcResult = FutureUtil.getRpcResult(
            tapService.createTapService(inputBuilder.build()));
        // Success requires a non-null result that reports isSuccessful. Every other case goes to
        // the else branch.
        if ((null != rpcResult) && rpcResult.isSuccessful()) {
            CreateTapServiceOutput output = rpcResult.getResult();
            // The create output is passed where a TapService is expected, so the create and update
            // replies share one mapper.
            return getTapServiceDto(output);
        } else {
            LOGGER.error("[HuaweiAcIapiOamServiceTapserviceService] creatTapService rpcResult unavailable");
            // The exception that ExceptionTransUtil builds from the RPC result and operation label
            // is thrown. rpcResult may be null when this line is reached.
            throw ExceptionTransUtil.rpcErrorToBusinessException(rpcResult, "createTapservice");
        }
    }

    /**
     * Used only by creatTapService. The other public methods repeat the same null check inline
     * with their own log text.
     */
    private void checkTapService(HuaweiAcIapiOamServiceTapserviceService tapService) throws ServiceException {
        if (null == tapService) {
            LOGGER.info("[TabServiceImplMgr] HuaweiAcIapiOamServiceTapserviceService creatTapService unavailable");
            throw new BusinessException("publicinfocode.service.abnormal.0x00c80012");
        }
    }

    /**
     * Copies a TapService model into a TapServiceDto. Scalar fields are copied directly, while
     * data source and observe index are copied only when non-null. A null port or peer list
     * becomes an empty list, so the DTO lists are never null. For type, an unmatched enum name
     * makes the Optional empty, so setType is not called. For example, a reply with a null remote
     * peer list and two local ports gives a DTO with two LocalPort entries and an empty peer list.
     */
    private TapServiceDto getTapServiceDto(TapService output) {
        TapServiceDto outputDtoWrapper;
        outputDtoWrapper = new TapServiceDto();
        outputDtoWrapper.setDtId(output.getDtId());
        outputDtoWrapper.setId(output.getId());
        outputDtoWrapper.setName(output.getName());
        outputDtoWrapper.setDescription(output.getDescription());
        Optional.ofNullable(output.getDataSource()).ifPresent(outputDtoWrapper::setDataSource);
        Optional.ofNullable(output.getObserveIndex()).ifPresent(outputDtoWrapper::setObserveIndex);

        // Starts empty, so a reply without local ports still sets an empty list rather than null.
        List<LocalPort> localPortListOutput = new ArrayList<>();
        if (output.getLocalPorts() != null) {
            LocalPort localPort;
            List<LocalPorts> localPortsListOutput = output.getLocalPorts();
            // Keeps the reply's order and any duplicate entries. Only device id and port name are
            // carried over.
            for (LocalPorts localPorts : localPortsListOutput) {
                localPort = new LocalPort();
                localPort.setDeviceId(localPorts.getDeviceId());
                localPort.setPortName(localPorts.getPortName());
                localPortListOutput.add(localPort);
            }
        }
        outputDtoWrapper.setLocalPorts(localPortListOutput);

        // A remote peer carries only its IP address into the DTO.
        List<RemotePeerInfo> remotePeerInfoListOutput = new ArrayList<>();
        if (output.getRemotePeers() != null) {
            RemotePeerInfo remotePeerInfo;
            List<RemotePeers> remotePeersListOutput = output.getRemotePeers();
            for (RemotePeers remotePeers : remotePeersListOutput) {
                remotePeerInfo = new RemotePeerInfo();
                remotePeerInfo.setRemoteIp(remotePeers.getRemoteIp());
                remotePeerInfoListOutput.add(remotePeerInfo);
            }
        }
        outputDtoWrapper.setRemotePeers(remotePeerInfoListOutput);
        // Matches by constant name, ignoring case. A model constant Local would match a DTO
        // constant named LOCAL or local. A null type, or a name with no match, leaves the DTO type
        // unset.
        Optional.ofNullable(output.getType())
            .map(Enum::name)
            .map(et -> EnumUtils.getEnumIgnoreCase(TapServiceDto.TypeEnum.class, et))
            .ifPresent(outputDtoWrapper::setType);
        return outputDtoWrapper;
    }

    /**
     * Sends only the id and request id. On success it returns the error message and error code
     * from the RPC output unchanged, so a successful call can still carry an error code to the
     * caller.
     */
    @Override
    public OperationResult deleteTapService(HttpContext httpContext,
        DeleteTapServiceInputDtoWrapper inputDto) throws ServiceException {
        HuaweiAcIapiOamServiceTapserviceService tapService = OamUiProvider.getRpcService(
            HuaweiAcIapiOamServiceTapserviceService.class);
        if (null == tapService) {
            LOGGER.info("[TabServiceImplMgr] HuaweiAcIapiOamServiceTapserviceService deleteTapService unavailable");
            throw new BusinessException("publicinfocode.service.abnormal.0x00c80012");
        }
        DeleteTapServiceInputBuilder inputBuilder = new DeleteTapServiceInputBuilder();
        inputBuilder.setId(inputDto.getId());
        inputBuilder.setReqId(inputDto.getReqId());
        RpcResult<DeleteTapServiceOutput> rpcResult = FutureUtil.getRpcResult(tapService.deleteTapService(inputBuilder.build()));
        if ((null != rpcResult) && rpcResult.isSuccessful()) {
            // The output is dereferenced right away, so the success branch relies on the RPC
            // putting a payload in a successful result.
            DeleteTapServiceOutput output = rpcResult.getResult();
            OperationResult outputDtoWrapper = new OperationResult();
            outputDtoWrapper.setErrorMsg(output.getErrorMsg());
            outputDtoWrapper.setErrorCode(output.getErrorCode());
            return outputDtoWrapper;
        } else {
            LOGGER.error("[HuaweiAcIapiOamServiceTapserviceService] deleteTapService rpcResult unavailable");
            // Unlike the other failure paths, this throws a fixed business error code and does not
            // convert the RPC errors.
            throw new BusinessException("publicinfocode.service.abnormal.0x00c80012");
        }
    }

    /**
     * Paging and filter fields are copied from FindParam as they are. FindParam must be non-null,
     * and its values are not checked here.
     */
    @Override
    public GetAllTapServicesOutputDtoWrapper getAllTapServices(HttpContext httpContext,
        FindParam inputDto) throws ServiceException {
        HuaweiAcIapiOamServiceTapserviceService tapService = OamUiProvider.getRpcService(
            HuaweiAcIapiOamServiceTapserviceService.class);
        if (null == tapService) {
            LOGGER.info("[TabServiceImplMgr] HuaweiAcIapiOamServiceTapserviceService getAllTapServices unavailable");
            throw new BusinessException("publicinfocode.service.abnormal.0x00c80012");
        }

        GetAllTapServicesInputBuilder inputBuilder = new GetAllTapServicesInputBuilder();
        inputBuilder.setSort(inputDto.getSort());
        inputBuilder.setFilterName(inputDto.getFilterName());
        inputBuilder.setKeyWord(inputDto.getKeyWord());
        inputBuilder.setPageNum(inputDto.getPageNum());
        inputBuilder.setLimit(inputDto.getLimit());
        RpcResult<GetAllTapServicesOutput> rpcResult = FutureUtil.getRpcResult(
            tapService.getAllTapServices(inputBuilder.build()));
        // Besides success, this path also requires a non-null payload before mapping, so a
        // successful but empty reply is thrown as an error.
        if ((null != rpcResult) && rpcResult.isSuccessful() && (null != rpcResult.getResult())) {
            GetAllTapServicesOutput output = rpcResult.getResult();
            return getGetAllTapServicesOutputDtoWrapper(output);
        } else {
            LOGGER.error("[HuaweiAcIapiOamServiceTapserviceService] getAllTapServices rpcResult unavailable");
            throw ExceptionTransUtil.rpcErrorToBusinessException(rpcResult, "deleteTapService");
        }
    }

    /**
     * The total count is always copied. When the page of tap services is null or empty, the
     * wrapper returns with no TapServiceList set. For example, totalNum 5 with an empty page gives
     * a wrapper with totalNum 5 and no list.
     */
    private GetAllTapServicesOutputDtoWrapper getGetAllTapServicesOutputDtoWrapper(GetAllTapServicesOutput output) {
        GetAllTapServicesOutputDtoWrapper outputDtoWrapper = new GetAllTapServicesOutputDtoWrapper();
        outputDtoWrapper.setTotalNum(output.getTotalNum());
        if (CollectionUtils.isEmpty(output.getTapServices())) {
            return outputDtoWrapper;
        }

        List<TapServiceDto> tapServiceDtoList = new ArrayList<>();
        for (TapServices tapServices : output.getTapServices()) {
            TapServiceDto tapServiceDto = new TapServiceDto();
            tapServiceDto.setId(tapServices.getId());
            tapServiceDto.setName(tapServices.getName());
            tapServiceDto.setDescription(tapServices.getDescription());
            // Unlike getTapServiceDto, the data source and observe index are copied here even when
            // null, and no dtId is copied.
            tapServiceDto.setDataSource(tapServices.getDataSource());
            tapServiceDto.setObserveIndex(tapServices.getObserveIndex());

            // Each entry gets its own port and peer lists. A null list in the reply becomes an
            // empty one.
            List<LocalPort> localPortListOutput = new ArrayList<>();
            if (tapServices.getLocalPorts() != null) {
                for (LocalPorts localPorts : tapServices.getLocalPorts()) {
                    LocalPort localPort = new LocalPort();
                    localPort.setDeviceId(localPorts.getDeviceId());
                    localPort.setPortName(localPorts.getPortName());
                    localPortListOutput.add(localPort);
                }
            }
            tapServiceDto.setLocalPorts(localPortListOutput);

            List<RemotePeerInfo> remotePeerInfoListOutput = new ArrayList<>();
            if (tapServices.getRemotePeers() != null) {
                for (RemotePeers remotePeers : tapServices.getRemotePeers()) {
                    RemotePeerInfo remotePeerInfo = new RemotePeerInfo();
                    remotePeerInfo.setRemoteIp(remotePeers.getRemoteIp());
                    remotePeerInfoListOutput.add(remotePeerInfo);
                }
            }
            tapServiceDto.setRemotePeers(remotePeerInfoListOutput);
            // Uses the same name-based, case-insensitive enum conversion as getTapServiceDto. An
            // entry whose type has no match is added with its type unset.
            Optional.ofNullable(tapServices.getType())
                .map(Enum::name)
                .map(et -> EnumUtils.getEnumIgnoreCase(TapServiceDto.TypeEnum.class, et))
                .ifPresent(tapServiceDto::setType);
            tapServiceDtoList.add(tapServiceDto);
        }
        // The DTO list keeps the reply's order, one DTO per TapServices entry.
        TapServiceList tapServiceList = new TapServiceList();
        tapServiceList.setTapServices(tapServiceDtoList);
        outputDtoWrapper.setTapServiceList(tapServiceList);
        return outputDtoWrapper;
    }

    /**
     * The id is always sent. The paging and filter fields are sent only when a query param is
     * present, so a bare get sends the id alone.
     */
    @Override
    public GetTapServiceOutputDtoWrapper getTapService(HttpContext httpContext,
        GetTapServiceInputDtoWrapper inputDto) throws ServiceException {
        HuaweiAcIapiOamServiceTapserviceService tapService = OamUiProvider.getRpcService(
            HuaweiAcIapiOamServiceTapserviceService.class);
        if (null == tapService) {
            LOGGER.info("[TabServiceImplMgr] HuaweiAcIapiOamServiceTapserviceService getTapService unavailable");
            throw new BusinessException("publicinfocode.service.abnormal.0x00c80012");
        }
        GetTapServiceInputBuilder inputBuilder = new GetTapServiceInputBuilder();
        inputBuilder.setId(inputDto.getId());
        if (inputDto.getQueryParam() != null) {
            inputBuilder.setSort(inputDto.getQueryParam().getSort());
            inputBuilder.setFilterName(inputDto.getQueryParam().getFilterName());
            inputBuilder.setKeyWord(inputDto.getQueryParam().getKeyWord());
            inputBuilder.setPageNum(inputDto.getQueryParam().getPageNum());
            inputBuilder.setLimit(inputDto.getQueryParam().getLimit());
        }
        RpcResult<GetTapServiceOutput> rpcResult = FutureUtil.getRpcResult(
            tapService.getTapService(inputBuilder.build()));
        // Like the list call, this needs a non-null payload, because the total count and mapping
        // read from it directly.
        if ((null != rpcResult) && rpcResult.isSuccessful() && (rpcResult.getResult() != null)) {
            GetTapServiceOutput output = rpcResult.getResult();
            GetTapServiceOutputDtoWrapper outputDtoWrapper = new GetTapServiceOutputDtoWrapper();
            // The total count comes from the same reply that holds the single tap service.
            outputDtoWrapper.setTotalNum(output.getTotalNum());
            TapServiceDto tapServiceDto = getTapServiceOutputDto(output);
            outputDtoWrapper.setTapService(tapServiceDto);
            return outputDtoWrapper;
        } else {
            LOGGER.error("[HuaweiAcIapiOamServiceTapserviceService] getTapService rpcResult unavailable");
            throw ExceptionTransUtil.rpcErrorToBusinessException(rpcResult, "deleteTapService");
        }
    }

    /**
     * Maps a GetTapServiceOutput the same way getTapServiceDto maps a TapService. The differences
     * are that no dtId is copied and that the data source and observe index are set even when
     * null. Ports and peers keep their order, and a null list becomes an empty one.
     */
    private TapServiceDto getTapServiceOutputDto(GetTapServiceOutput output) {
        TapServiceDto tapServiceDto = new TapServiceDto();
        tapServiceDto.setId(output.getId());
        tapServiceDto.setName(output.getName());
        tapServiceDto.setDescription(output.getDescription());
        tapServiceDto.setDataSource(output.getDataSource());
        tapServiceDto.setObserveIndex(output.getObserveIndex());

        List<LocalPort> localPortListOutput = new ArrayList<>();
        if (output.getLocalPorts() != null) {
            for (LocalPorts localPorts : output.getLocalPorts()) {
                LocalPort localPort = new LocalPort();
                localPort.setDeviceId(localPorts.getDeviceId());
                localPort.setPortName(localPorts.getPortName());
                localPortListOutput.add(localPort);
            }
        }
        tapServiceDto.setLocalPorts(localPortListOutput);

        List<RemotePeerInfo> remotePeerInfoListOutput = new ArrayList<>();
        if (output.getRemotePeers() != null) {
            for (RemotePeers remotePeers : output.getRemotePeers()) {
                RemotePeerInfo remotePeerInfo = new RemotePeerInfo();
                remotePeerInfo.setRemoteIp(remotePeers.getRemoteIp());
                remotePeerInfoListOutput.add(remotePeerInfo);
            }
        }
        tapServiceDto.setRemotePeers(remotePeerInfoListOutput);
        // A type that is null or has no matching DTO constant leaves the DTO type unset.
        Optional.ofNullable(output.getType())
            .map(Enum::name)
            .map(et -> EnumUtils.getEnumIgnoreCase(TapServiceDto.TypeEnum.class, et))
            .ifPresent(tapServiceDto::setType);
        return tapServiceDto;
    }

    /**
     * Builds its input like creatTapService, except that it sends the observe index instead of
     * dtId and passes the data source even when null. It checks the service inline rather than
     * through checkTapService.
     */
    @Override
    public TapServiceDto updateTapService(HttpContext httpContext,
        TapServiceInputDtoWrapper inputDto) throws ServiceException {
        HuaweiAcIapiOamServiceTapserviceService tapService = OamUiProvider.getRpcService(
            HuaweiAcIapiOamServiceTapserviceService.class);
        if (null == tapService) {
            LOGGER.info("[TabServiceImplMgr] HuaweiAcIapiOamServiceTapserviceService updateTapService unavailable");
            throw new BusinessException("publicinfocode.service.abnormal.0x00c80012");
        }
        UpdateTapServiceInputBuilder inputBuilder = new UpdateTapServiceInputBuilder();
        if (inputDto.getTapService() != null) {
            inputBuilder.setId(inputDto.getTapService().getId());
            inputBuilder.setName(inputDto.getTapService().getName());
            inputBuilder.setDescription(inputDto.getTapService().getDescription());
            inputBuilder.setDataSource(inputDto.getTapService().getDataSource());
            // The observe index is sent only on update. Create sends dtId instead.
            inputBuilder.setObserveIndex(inputDto.getTapService().getObserveIndex());
        }
        inputBuilder.setLocalPorts(getLocalPorts(inputDto));
        inputBuilder.setRemotePeers(getRemotePeers(inputDto));
        inputBuilder.setReqId(inputDto.getReqId());
        // As in create, a missing tap service leaves the type unset. The type is carried over by
        // enum constant name, ignoring case, so both enums must
        // keep matching names.
        Optional.ofNullable(inputDto.getTapService()).map(ts -> ts.getType())
            .map(Enum::name)
            .map(et -> EnumUtils.getEnumIgnoreCase(Type.class, et))
            .ifPresent(inputBuilder::setType);
        // The local ports of this model are ports of devices: a local TAP service is an underlay one.
        if (inputBuilder.getType() == Type.Local) {
            inputBuilder.setDeviceType(UNDERLAY);
        }
        // The update RPC result is read back as a TapService, so both the create and update
        // responses go through getTapServiceDto.
        RpcResult<UpdateTapServiceOutput> rpcResult = FutureUtil.getRpcResult(
            tapService.updateTapService(inputBuilder.build()));
        // Only null or unsuccessful results go to the error path. The payload is passed to the
        // mapper without a separate check.
        if ((null != rpcResult) && rpcResult.isSuccessful()) {
            TapService output = rpcResult.getResult();
            return getTapServiceDto(output);
        } else {
            LOGGER.error("[HuaweiAcIapiOamServiceTapserviceService] updateTapService rpcResult unavailable");
            throw ExceptionTransUtil.rpcErrorToBusinessException(rpcResult, "deleteTapService");
        }
    }

    /**
     * Converts the DTO ports into RPC LocalPorts in the same order, keeping duplicates. Only
     * device id and port name are copied. For example, ports (A, eth1) and (A, eth2) become two
     * LocalPorts entries. A null tap service or port list gives an empty list.
     */
    private List<LocalPorts> getLocalPorts(TapServiceInputDtoWrapper inputDto) {
        List<LocalPorts> localPortsList = new ArrayList<>();
        if ((inputDto.getTapService() != null) && (inputDto.getTapService().getLocalPorts() != null)) {
            for (LocalPort localPort : inputDto.getTapService().getLocalPorts()) {
                LocalPortsBuilder localPortsBuilder = new LocalPortsBuilder();
                localPortsBuilder.setDeviceId(localPort.getDeviceId());
                localPortsBuilder.setPortName(localPort.getPortName());
                LocalPorts localPorts = localPortsBuilder.build();
                localPortsList.add(localPorts);
            }
        }
        return localPortsList;
    }

    /**
     * Converts each DTO remote peer into an RPC RemotePeers entry with only its IP address, in
     * input order. A null tap service or peer list gives an empty list.
     */
    private List<RemotePeers> getRemotePeers(TapServiceInputDtoWrapper inputDto) {
        List<RemotePeers> remotePeersList = new ArrayList<>();
        if ((inputDto.getTapService() != null) && (inputDto.getTapService().getRemotePeers() != null)) {
            for (RemotePeerInfo remotePeerInfo : inputDto.getTapService().getRemotePeers()) {
                RemotePeersBuilder remotePeersBuilder = new RemotePeersBuilder();
                remotePeersBuilder.setRemoteIp(remotePeerInfo.getRemoteIp());
                RemotePeers remotePeers = remotePeersBuilder.build();
                remotePeersList.add(remotePeers);
            }
        }
        return remotePeersList;
    }
}
