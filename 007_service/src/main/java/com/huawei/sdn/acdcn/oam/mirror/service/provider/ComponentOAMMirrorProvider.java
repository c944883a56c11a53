/*
 * Component activator for the mirror plugin. initial wires up the mirror RPC and async services,
 * publishes two id-to-name log translators in the OSGi service registry, records in the database
 * that the plugin is installed, and starts two background message-queue consumers. The steps run
 * in a fixed order, and the translator step runs only when the class was loaded from a bundle. A
 * failure to record install status is logged and swallowed, so initial continues. close walks
 * asyncServiceRegList and closes each registration, logging and skipping any that throw
 * IOException.
 */
package com.huawei.sdn.acdcn.oam.mirror.service.provider;

import com.huawei.bsp.commonlib.threadmgr.concurrent.api.ManagedExecutors;
import com.huawei.controller.platform.componentfrm.component.api.AsyncServiceRegistration;
import com.huawei.enterprise.component.manager.AbstractHWActivator;
import com.huawei.enterprise.component.manager.exception.ComponentInitialException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataProcessException;
import com.huawei.ncecommon.operationlog.interfaces.TranferClass;
import com.huawei.sdn.acdcn.oam.mirror.flowdiagcapture.FlowdiagCaptureServiceImpl;
import com.huawei.sdn.acdcn.oam.mirror.service.FabricInsightConfigService;
import com.huawei.sdn.acdcn.oam.mirror.service.consumer.DevicePortReplace4MirrorPluginDmqAsyncConsumer;
import com.huawei.sdn.acdcn.oam.mirror.service.consumer.VmMigrate4MirrorPluginDmqAsyncConsumer;
import com.huawei.sdn.acdcn.oam.mirror.service.mirrorimpl.service.DevicePortReplaceMirrorService;
import com.huawei.sdn.acdcn.oam.mirror.service.mirrorimpl.service.FabricInsightServiceImpl;
import com.huawei.sdn.acdcn.oam.mirror.service.mirrorimpl.service.PortMirrorServiceImpl;
import com.huawei.sdn.acdcn.oam.mirror.service.mirrorimpl.service.TapServiceImpl;
import com.huawei.sdn.acdcn.oam.mirror.service.mirrorimpl.service.VmMirrorServiceImpl;
import com.huawei.sdn.acdcn.oam.mirror.service.service.LogicPortServiceImpl;
import com.huawei.sdn.acdcn.oam.mirror.service.service.MirrorPortServiceImpl;
import com.huawei.sdn.acdcn.oam.mirror.service.service.ObservePortServiceImpl;
import com.huawei.sdn.acdcn.oam.mirror.util.DeviceIdToNameLog;
import com.huawei.sdn.acdcn.oam.mirror.util.IdToNameLog;
import com.huawei.sdn.acdcn.oam.service.dao.MirrorPluginInstallCapacityDao;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.commons.collections4.ListUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510.HuaweiAcIapiOamLogicportService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.HuaweiAcIapiOamServiceFabricInsightService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.HuaweiAcIapiOamServiceFlowdiagCaptureService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.HuaweiAcIapiOamServiceMirrorportService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.HuaweiAcIapiOamServiceObserveportService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.HuaweiAcIapiOamServicePortMirrorService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.HuaweiAcIapiOamServiceTapserviceService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.HuaweiAcIapiOamServiceVmMirrorService;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("oam_plugin_ComponentOAMMirrorProvider")
public class ComponentOAMMirrorProvider extends AbstractHWActivator {
    private static final Logger LOGGER = LoggerFactory.getLogger(ComponentOAMMirrorProvider.class);
    /**
     * Holds async service registrations that close releases in list order.
     */
    private final List<AsyncServiceRegistration> asyncServiceRegList = new ArrayList<>();

    /**
     * Registers two TranferClass services with the given context. Each is tagged by a distinct
     * single-entry property, idToName or deviceIdToName, so a lookup can pick one by filter.
     */
    public void registerMirrorIdToNameLogFun(BundleContext bundelContext) {
        LOGGER.info("ComponentOAMMirrorProvider  registerMirrorIdToNameLogFun begin initial");
        // Hashtable is used because the OSGi registerService signature takes a Dictionary for
        // service properties.
        Dictionary<String, String> properties = new Hashtable<>();
        properties.put("idToName", "IdToNameLog");
        bundelContext.registerService(TranferClass.class, new IdToNameLog(), properties);
        LOGGER.info("ComponentOAMMirrorProvider  registerMirrorIdToNameLogFun end initial");
        LOGGER.info("ComponentOAMMirrorProvider  registerMirrorIdToNameLogFun begin initial");
        Dictionary<String, String> propertiesDeviceId = new Hashtable<>();
        propertiesDeviceId.put("deviceIdToName", "DeviceIdToNameLog");
        bundelContext.registerService(TranferClass.class, new DeviceIdToNameLog(), propertiesDeviceId);
        LOGGER.info("ComponentOAMMirrorProvider  registerMirrorIdToNameLogFun end initial");
    }

    /**
     * Writes the installed flag through MirrorPluginInstallCapacityDao; data access and processing
     * errors are logged and swallowed, so a failed write does not stop initial.
     */
    private void setMirrorPluginStatus() {
        LOGGER.info("setMirrorPluginStatus true.");
        try {
            MirrorPluginInstallCapacityDao.getInstance().mergeEntity(true);
        } catch (DataAccessException | DataProcessException e) {
            LOGGER.error("Insert MirrorPluginInstallEntity have a ValidatorException,", e);
        }
    }

    @Override
    public void initial() throws ComponentInitialException {
        LOGGER.info("ComponentOAMMirrorProvider begin initial");
        // Each generated interface is paired with a new implementation instance, and the RPC
        // service is registered under that interface class.
        super.registerRpcService(HuaweiAcIapiOamServiceVmMirrorService.class, new VmMirrorServiceImpl());
        super.registerRpcService(HuaweiAcIapiOamServicePortMirrorService.class, new PortMirrorServiceImpl());
        super.registerRpcService(HuaweiAcIapiOamServiceObserveportService.class, new ObservePortServiceImpl());
        super.registerRpcService(HuaweiAcIapiOamServiceMirrorportService.class, new MirrorPortServiceImpl());
        super.registerRpcService(HuaweiAcIapiOamLogicportService.class, new LogicPortServiceImpl());
        super.registerRpcService(HuaweiAcIapiOamServiceFabricInsightService.class, new FabricInsightServiceImpl());
        super.registerRpcService(HuaweiAcIapiOamServiceTapserviceService.class, new TapServiceImpl());
        // The fabric insight config service is registered through its singleton as an async
        // service, not as an RPC service.
        super.registerAsyncService(FabricInsightConfigService.getInstance());
        super.registerRpcService(HuaweiAcIapiOamServiceFlowdiagCaptureService.class, new FlowdiagCaptureServiceImpl());
        // FrameworkUtil.getBundle returns null when the class was not loaded by an OSGi bundle;
        // the translator registration is then skipped and the rest of initial still runs.
        Bundle bundle = FrameworkUtil.getBundle(this.getClass());
        LOGGER.info("ComponentOAMMirrorProvider bundle is {}", bundle);
        if (null != bundle)  {
            registerMirrorIdToNameLogFun(bundle.getBundleContext());
        }
        // This runs on every initial, after all RPC services are registered.
        setMirrorPluginStatus();
        // The device port replace singleton is registered before the consumers below are started,
        // so it is already registered when they begin running.
        registerAsyncService(DevicePortReplaceMirrorService.getInstance());

        DevicePortReplace4MirrorPluginDmqAsyncConsumer<?> portReplaceDmq = new DevicePortReplace4MirrorPluginDmqAsyncConsumer<>();
        ExecutorService devicePortExecutor = getDmqExectorSrv("oam-plugin", "devicePort-mq");
        // The consumer runs on its own single-thread executor. The Future is only logged and never
        // awaited, so initial returns without waiting, and any exception the consumer throws stays
        // inside the Future.
        Future<?> rs = devicePortExecutor.submit(portReplaceDmq);
        LOGGER.info("ComponentOAMMirrorProvider rs is {}", rs);

        VmMigrate4MirrorPluginDmqAsyncConsumer<?> vmMigrateDmq = new VmMigrate4MirrorPluginDmqAsyncConsumer<>();
        // A second named executor lets the VM migrate consumer run alongside the port replace
        // consumer instead of queuing behind it on one thread.
        ExecutorService vmMigrateDmqExecutor = getDmqExectorSrv("oam-plugin", "vmMigrate-mq");
        Future<?> rs1 = vmMigrateDmqExecutor.submit(vmMigrateDmq);
        LOGGER.info("ComponentOAMMirrorProvider rs1 is {}", rs1);

        LOGGER.info("ComponentOAMMirrorProvider end initial");
    }

    /**
     * Asks the platform's managed executors for a named single-thread executor and falls back to a
     * plain JDK single-thread executor when that returns null, so callers always get a non-null
     * executor.
     */
    private ExecutorService getDmqExectorSrv(String serviceNS, String serviceName) {
        ExecutorService devDmqExecSrv = ManagedExecutors.getInstance().getSingleThreadExecutor(serviceNS, serviceName);
        if (devDmqExecSrv == null) {
            devDmqExecSrv = Executors.newSingleThreadExecutor();
        }

        return devDmqExecSrv;
    }

    @Override
    public void close() {
        // Each close is wrapped on its own, so one failing registration does not stop the rest
        // from being closed.
        for (AsyncServiceRegistration tmp : ListUtils.emptyIfNull(asyncServiceRegList)) {
            try {
                tmp.close();
            } catch (IOException e) {
                LOGGER.error("close asyncServiceRegList fail: ", e);
            }
        }
    }

    @Override
    public String getComponentName() {
        // This is the same component name that the services this provider registers report.
        return "oamplugin";
    }

    @Override
    public String version() {
        return null;
    }

}
