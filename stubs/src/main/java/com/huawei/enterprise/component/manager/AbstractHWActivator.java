// Stand-in for the platform component framework's activator (com.huawei.enterprise component manager): a component is
// started once the program's RPC registry is injected (initial, on Spring's post-construct) and stopped with the
// program (close); it registers its RPC services in the registry and its async services with its component. The
// platform's channels to the devices (AOC/ECS configuration, the mirror-port state reads and the history-command reads,
// here the network's stand-in devices) are in the registry before the first component starts.
package com.huawei.enterprise.component.manager;

import akka.actor.ActorContext;
import akka.actor.ActorRef;

import com.huawei.enterprise.component.manager.api.ComponentService;
import com.huawei.enterprise.component.manager.api.ComponentStorage;
import com.huawei.enterprise.component.manager.exception.ComponentCloseException;
import com.huawei.enterprise.component.manager.exception.ComponentInitialException;
import com.huawei.ncecommon.rpc.service.adapter.RpcProviderRegistry;
import com.huawei.port.network.AocDevices;
import com.huawei.port.network.HiscmdSouthDevices;
import com.huawei.port.network.MirrorPortSouthDevices;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.HuaweiAcIapiAocEcsService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.HuaweiAcIapiOamMirrorPortSouthService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.HuaweiAcSouthHiscmdService;
import org.taldavo.yangtools.yang.binding.RpcService;

public abstract class AbstractHWActivator {
    private static final Logger LOG = LoggerFactory.getLogger(AbstractHWActivator.class);

    @Resource(name = "bindingRpcRegistry")
    private RpcProviderRegistry rpcProviderRegistry;

    public abstract void initial() throws ComponentInitialException;

    public abstract void close() throws ComponentCloseException;

    public abstract String getComponentName();

    public abstract String version();

    /**
     * Starts the component: called by the program once its registry is injected.
     *
     * @throws ComponentInitialException when the component fails to start
     */
    @PostConstruct
    public void start() throws ComponentInitialException {
        ComponentStorage.getInstance().setRegistry(rpcProviderRegistry);
        // the platform's configuration channel to the devices is there before any component starts
        if (rpcProviderRegistry.getRpcService(HuaweiAcIapiAocEcsService.class) == null) {
            AocDevices devices = new AocDevices();
            rpcProviderRegistry.registerRpcImplementation(HuaweiAcIapiAocEcsService.class, devices);
            rpcProviderRegistry.registerRpcImplementation(HuaweiAcIapiOamMirrorPortSouthService.class,
                new MirrorPortSouthDevices(devices));
            rpcProviderRegistry.registerRpcImplementation(HuaweiAcSouthHiscmdService.class,
                new HiscmdSouthDevices(devices));
        }
        ComponentStorage.getInstance().addComponent(getComponentName());
        LOG.info("starting component {}", getComponentName());
        initial();
    }

    /**
     * Stops the component with the program.
     *
     * @throws ComponentCloseException when the component fails to stop
     */
    @PreDestroy
    public void stop() throws ComponentCloseException {
        close();
    }

    protected <T extends RpcService> void registerRpcService(Class<T> type, T implementation) {
        rpcProviderRegistry.registerRpcImplementation(type, implementation);
    }

    protected void registerAsyncService(Object service) {
        ComponentStorage.getInstance().addAsyncService(getComponentName(), service);
    }

    /**
     * Takes a message sent to the component's actor; the stand-in framework runs no actors and sends none.
     *
     * @param contextIn the actor's context
     * @param asyncMsg the message
     * @param sender who sent it
     */
    public void process0(ActorContext contextIn, Object asyncMsg, ActorRef sender) {
    }

    /**
     * The handle of this component in the component framework.
     *
     * @return the component, null before it is started
     */
    public ComponentService getComponent() {
        return ComponentStorage.getInstance().getComponentByComponentName(getComponentName());
    }
}
