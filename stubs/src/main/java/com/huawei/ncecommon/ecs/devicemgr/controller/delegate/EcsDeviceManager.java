// Stand-in for the platform's device manager behind the /ecsdevicemgr REST service (com.huawei.ncecommon): it manages
// devices of the network inventory (controller.network.file), found by their management IP, and keeps the managed
// devices, their accounts and the access templates (protocol and credentials) in memory. A device is managed once it is
// added; it can be discovered, refreshed from the inventory and connected again only while the inventory holds it.
// Clusters are the device groups of the managed devices.
package com.huawei.ncecommon.ecs.devicemgr.controller.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.AddDevicesInput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.AddDevicesOutput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.CommonFailedInfo;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.ConnectStatus;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.DeleteDevicesInput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.DeleteDevicesOutput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.DeviceBaseInfo;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.DeviceDiscover;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.DeviceDiscoverResult;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.DeviceDiscoverResultFailed;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.DeviceDiscoverResultSuccess;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.DeviceInfo;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.DeviceLinkInfo;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.DeviceRefresh;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.DeviceWhiteList;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.EcsCreateTemplateInput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.EcsCreateTemplateOutput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.EcsDeleteTemplateInfo;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.EcsDeleteTemplateInfoInput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.EcsDeleteTemplateOutput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.EcsQueryByNameInput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.EcsQueryTemplateInfoOutput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.EcsQueryTemplateInput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.EcsResult;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.EcsTemplateInfo;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.EcsUpdateTemplateInput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.EcsUpdateTemplateOutput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.FailedResult;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.ProtocolType;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.QueryClusterParams;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.QueryClusterResult;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.ReconnectDevices;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.ReconnectResult;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.SaveAuthInfoFailed;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.SaveAuthInfoInput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.SaveAuthInfoOutput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.SaveAuthInfoSuccess;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.Southbounds;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.SuccessResult;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.UpdateDevicesInput;
import com.huawei.ncecommon.ecs.devicemgr.controller.model.UpdateDevicesOutput;
import com.huawei.port.network.NetworkInventory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Component;

@Component
public class EcsDeviceManager implements EcsDevmServiceDelegate {
    static final String NOT_MANAGED = "devicemgr.device.not.managed";

    static final String UNREACHABLE = "devicemgr.device.unreachable";

    static final String EXISTS = "devicemgr.device.exists";

    static final String NO_BASE_INFO = "devicemgr.device.base.info.missing";

    static final String TEMPLATE_NOT_EXIST = "devicemgr.template.not.exist";

    static final String TEMPLATE_EXISTS = "devicemgr.template.exists";

    static final String TEMPLATE_INVALID = "devicemgr.template.invalid";

    /** The managed devices by id. */
    private final Map<String, DeviceInfo> devices = new ConcurrentHashMap<>();

    /** The access templates by name. */
    private final Map<String, EcsTemplateInfo> templates = new ConcurrentHashMap<>();

    @Override
    public AddDevicesOutput addDevices(HttpContext httpContext, AddDevicesInput input) {
        AddDevicesOutput output = new AddDevicesOutput();
        for (DeviceInfo device : input.getDevices()) {
            DeviceBaseInfo base = device.getDeviceBaseInfo();
            Optional<NetworkInventory.Device> found = base == null ? Optional.empty() : byIp(base.getManageIp());
            if (base == null) {
                output.getFailedResults().add(failed(null, null, NO_BASE_INFO));
            } else if (!found.isPresent()) {
                output.getFailedResults().add(failed(null, base.getManageIp(), UNREACHABLE));
            } else if (devices.containsKey(found.get().getId())) {
                output.getFailedResults().add(failed(found.get().getId(), base.getManageIp(), EXISTS));
            } else {
                base.setId(found.get().getId());
                fill(base, found.get());
                DeviceLinkInfo link = new DeviceLinkInfo();
                link.setOperateStatus(ConnectStatus.UP);
                device.setDeviceLinkInfo(link);
                devices.put(base.getId(), device);
                output.getSuccessResults().add(success(base.getId(), base.getManageIp()));
            }
        }
        return output;
    }

    @Override
    public DeleteDevicesOutput deleteDevices(HttpContext httpContext, DeleteDevicesInput input) {
        DeleteDevicesOutput output = new DeleteDevicesOutput();
        for (String id : input.getDeviceIds()) {
            DeviceInfo removed = devices.remove(id);
            if (removed == null) {
                output.getFailedResults().add(failed(id, null, NOT_MANAGED));
            } else {
                output.getSuccessResults().add(success(id, removed.getDeviceBaseInfo().getManageIp()));
            }
        }
        return output;
    }

    /** Updates the name and group of managed devices, and their management and extended data when given. */
    @Override
    public UpdateDevicesOutput updateDevices(HttpContext httpContext, UpdateDevicesInput input) {
        UpdateDevicesOutput output = new UpdateDevicesOutput();
        for (DeviceInfo update : input.getDevices()) {
            String id = update.getDeviceBaseInfo() == null ? null : update.getDeviceBaseInfo().getId();
            DeviceInfo device = id == null ? null : devices.get(id);
            if (device == null) {
                output.getFailedResults().add(failed(id, null, NOT_MANAGED));
                continue;
            }
            DeviceBaseInfo base = device.getDeviceBaseInfo();
            base.setName(given(update.getDeviceBaseInfo().getName(), base.getName()));
            base.setGroupId(given(update.getDeviceBaseInfo().getGroupId(), base.getGroupId()));
            if (update.getDeviceMgrInfo() != null) {
                device.setDeviceMgrInfo(update.getDeviceMgrInfo());
            }
            if (update.getDeviceExtendInfo() != null) {
                device.setDeviceExtendInfo(update.getDeviceExtendInfo());
            }
            output.getSuccessResults().add(success(id, base.getManageIp()));
        }
        return output;
    }

    /** Reads managed devices again from the inventory; a device it no longer holds fails. */
    @Override
    public CommonFailedInfo refreshDevices(HttpContext httpContext, DeviceRefresh input) {
        CommonFailedInfo output = new CommonFailedInfo();
        for (DeviceBaseInfo asked : input.getDeviceBasicInfos()) {
            DeviceInfo device = devices.get(Objects.toString(asked.getId(), ""));
            Optional<NetworkInventory.Device> found = NetworkInventory.get().device(asked.getId());
            if (device == null) {
                output.getFailedResults().add(failed(asked.getId(), asked.getManageIp(), NOT_MANAGED));
            } else if (!found.isPresent()) {
                output.getFailedResults().add(failed(asked.getId(), asked.getManageIp(), UNREACHABLE));
            } else {
                device.getDeviceBaseInfo().setManageIp(found.get().getIp());
                fill(device.getDeviceBaseInfo(), found.get());
            }
        }
        return output;
    }

    @Override
    public ReconnectResult reconnect(HttpContext httpContext, ReconnectDevices input) {
        ReconnectResult output = new ReconnectResult();
        for (String id : input.getDeviceIds()) {
            DeviceInfo device = devices.get(id);
            if (device == null) {
                output.getFailedResults().add(failed(id, null, NOT_MANAGED));
            } else if (!NetworkInventory.get().device(id).isPresent()) {
                device.getDeviceLinkInfo().setOperateStatus(ConnectStatus.DOWN);
                output.getFailedResults().add(failed(id, device.getDeviceBaseInfo().getManageIp(), UNREACHABLE));
            } else {
                device.getDeviceLinkInfo().setOperateStatus(ConnectStatus.UP);
                output.getSuccessResults().add(success(id, device.getDeviceBaseInfo().getManageIp()));
            }
        }
        return output;
    }

    @Override
    public SaveAuthInfoOutput saveAuthInfo(HttpContext httpContext, SaveAuthInfoInput input) {
        SaveAuthInfoOutput output = new SaveAuthInfoOutput();
        for (DeviceInfo auth : input.getDevices()) {
            String id = auth.getDeviceBaseInfo() == null ? null : auth.getDeviceBaseInfo().getId();
            DeviceInfo device = id == null ? null : devices.get(id);
            if (device == null) {
                SaveAuthInfoFailed failed = new SaveAuthInfoFailed();
                failed.setDeviceId(id);
                failed.setErrorCode(NOT_MANAGED);
                failed.setErrorMsg("device " + id + " is not managed");
                output.getSaveAuthInfoFailedList().add(failed);
            } else {
                device.setUserAccounts(auth.getUserAccounts());
                SaveAuthInfoSuccess success = new SaveAuthInfoSuccess();
                success.setDeviceId(id);
                output.getSaveAuthInfoSuccessList().add(success);
            }
        }
        return output;
    }

    /** Discovers the device of the inventory at a management IP, reached with an existing template. */
    @Override
    public DeviceDiscoverResult deviceDiscover(HttpContext httpContext, DeviceDiscover input)
        throws ServiceException {
        template(input.getTemplateName());
        DeviceDiscoverResult output = new DeviceDiscoverResult();
        Optional<NetworkInventory.Device> found = byIp(input.getManageIp());
        if (found.isPresent()) {
            DeviceDiscoverResultSuccess success = new DeviceDiscoverResultSuccess();
            success.setDeviceId(found.get().getId());
            success.setName(found.get().getName());
            success.setManageIp(found.get().getIp());
            success.setDeviceModel(found.get().getModel());
            success.setDeviceType(found.get().getType());
            success.setHardWare(found.get().getHwVersion());
            success.setGroupId(found.get().getGroupId());
            output.setResultSuccess(success);
        } else {
            DeviceDiscoverResultFailed failed = new DeviceDiscoverResultFailed();
            failed.setManageIp(input.getManageIp());
            failed.setSnmpErrorCode(UNREACHABLE);
            failed.setSnmpErrorMsg("no device answers at " + input.getManageIp());
            output.getResultFailed().add(failed);
        }
        return output;
    }

    @Override
    public QueryClusterResult queryClusters(HttpContext httpContext, QueryClusterParams input) {
        String groupId = input.getQueryParam() == null ? null : input.getQueryParam().getGroupId();
        Map<String, QueryClusterResult.Cluster> clusters = new TreeMap<>();
        for (DeviceInfo device : devices.values()) {
            DeviceBaseInfo base = device.getDeviceBaseInfo();
            if (base.getGroupId() != null && (groupId == null || groupId.equals(base.getGroupId()))) {
                QueryClusterResult.Cluster cluster = clusters.computeIfAbsent(base.getGroupId(), id -> {
                    QueryClusterResult.Cluster made = new QueryClusterResult.Cluster();
                    made.setClusterId(id);
                    return made;
                });
                cluster.getDeviceIds().add(base.getId());
            }
        }
        clusters.values().forEach(cluster -> cluster.getDeviceIds().sort(null));
        QueryClusterResult output = new QueryClusterResult();
        output.setClusters(page(new ArrayList<>(clusters.values()),
            input.getPageParam() == null ? null : input.getPageParam().getPageNum(),
            input.getPageParam() == null ? null : input.getPageParam().getPageSize()));
        output.setTotalNum(clusters.size());
        return output;
    }

    @Override
    public DeviceWhiteList queryDeviceWhiteList(HttpContext httpContext) {
        DeviceWhiteList output = new DeviceWhiteList();
        output.setDeviceModels(NetworkInventory.get().getDevices().stream().map(NetworkInventory.Device::getModel)
            .filter(Objects::nonNull).distinct().sorted().collect(Collectors.toList()));
        return output;
    }

    @Override
    public Southbounds querySouthbound(HttpContext httpContext) {
        Southbounds output = new Southbounds();
        output.setSouthbounds(Stream.of(ProtocolType.values()).filter(type -> type != ProtocolType.DEFAULT)
            .map(ProtocolType::getValue).collect(Collectors.toList()));
        return output;
    }

    /** Creates templates; each needs a name and a protocol type, and a name not taken. */
    @Override
    public EcsCreateTemplateOutput createTemplate(HttpContext httpContext, EcsCreateTemplateInput input) {
        EcsCreateTemplateOutput output = new EcsCreateTemplateOutput();
        for (EcsTemplateInfo template : input.getCreateTemplates()) {
            if (template.getTemplateName() == null || template.getProtocolType() == null) {
                output.getCreateFailedTemplates().add(result(template.getTemplateName(), TEMPLATE_INVALID));
            } else if (templates.putIfAbsent(template.getTemplateName(), template) != null) {
                output.getCreateFailedTemplates().add(result(template.getTemplateName(), TEMPLATE_EXISTS));
            } else {
                output.getCreateSuccessResults().add(result(template.getTemplateName(), null));
            }
        }
        return output;
    }

    @Override
    public EcsUpdateTemplateOutput updateTemplate(HttpContext httpContext, EcsUpdateTemplateInput input) {
        EcsUpdateTemplateOutput output = new EcsUpdateTemplateOutput();
        for (EcsTemplateInfo template : input.getUpdateTemplates()) {
            if (template.getTemplateName() == null
                || templates.computeIfPresent(template.getTemplateName(), (name, old) -> template) == null) {
                output.getUpdateFailedTemplates().add(result(template.getTemplateName(), TEMPLATE_NOT_EXIST));
            } else {
                output.getUpdateSuccessTemplates().add(result(template.getTemplateName(), null));
            }
        }
        return output;
    }

    @Override
    public EcsDeleteTemplateOutput deleteTemplate(HttpContext httpContext, EcsDeleteTemplateInfoInput input) {
        EcsDeleteTemplateOutput output = new EcsDeleteTemplateOutput();
        for (EcsDeleteTemplateInfo template : input.getDeleteTemplateInfos()) {
            if (template.getTemplateName() == null || templates.remove(template.getTemplateName()) == null) {
                output.getDeleteFailedResults().add(result(template.getTemplateName(), TEMPLATE_NOT_EXIST));
            } else {
                output.getDeleteSuccessResults().add(result(template.getTemplateName(), null));
            }
        }
        return output;
    }

    /** A page of the templates of a protocol type (every template when none is given), in the order of their names. */
    @Override
    public EcsQueryTemplateInfoOutput queryTemplate(HttpContext httpContext, EcsQueryTemplateInput input) {
        List<EcsTemplateInfo> found = new TreeMap<>(templates).values().stream()
            .filter(template -> input.getProtocolType() == null
                || input.getProtocolType().equalsIgnoreCase(template.getProtocolType()))
            .collect(Collectors.toList());
        EcsQueryTemplateInfoOutput output = new EcsQueryTemplateInfoOutput();
        output.setTemplates(page(found, input.getPageNum(), input.getPageSize()));
        output.setTotalNum(found.size());
        return output;
    }

    @Override
    public EcsTemplateInfo queryTemplateByName(HttpContext httpContext, EcsQueryByNameInput input)
        throws ServiceException {
        return template(input.getTemplateName());
    }

    private EcsTemplateInfo template(String name) throws ServiceException {
        EcsTemplateInfo template = name == null ? null : templates.get(name);
        if (template == null) {
            throw new ServiceException(TEMPLATE_NOT_EXIST, 404);
        }
        return template;
    }

    private static Optional<NetworkInventory.Device> byIp(String manageIp) {
        return NetworkInventory.get().getDevices().stream().filter(device -> Objects.equals(device.getIp(), manageIp))
            .findFirst();
    }

    /** Takes what the inventory knows of a device into its basic data, keeping a name given by the user. */
    private static void fill(DeviceBaseInfo base, NetworkInventory.Device device) {
        base.setName(given(base.getName(), device.getName()));
        base.setDeviceModel(device.getModel());
        base.setDeviceType(device.getType());
        base.setGroupId(given(base.getGroupId(), device.getGroupId()));
    }

    private static String given(String value, String otherwise) {
        return value == null ? otherwise : value;
    }

    private static <T> List<T> page(List<T> items, Integer pageNum, Integer pageSize) {
        if (pageSize == null || pageSize < 1) {
            return items;
        }
        int from = Math.min((Math.max(pageNum == null ? 1 : pageNum, 1) - 1) * pageSize, items.size());
        return new ArrayList<>(items.subList(from, Math.min(from + pageSize, items.size())));
    }

    private static SuccessResult success(String deviceId, String manageIp) {
        SuccessResult success = new SuccessResult();
        success.setDeviceId(deviceId);
        success.setManageIp(manageIp);
        return success;
    }

    private static FailedResult failed(String deviceId, String manageIp, String errorCode) {
        FailedResult failed = new FailedResult();
        failed.setDeviceId(deviceId);
        failed.setManageIp(manageIp);
        failed.setErrorCode(errorCode);
        return failed;
    }

    private static EcsResult result(String templateName, String errorCode) {
        EcsResult result = new EcsResult();
        result.setTemplateName(templateName);
        result.setErrorCode(errorCode);
        return result;
    }
}
