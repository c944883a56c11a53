// Stand-in for the platform component framework's RPC-sending step (com.huawei.enterprise component manager): a step
// whose phases send RPCs to other components; each reply goes through the transform given with the request, and the
// token (or failure) it gives is the step's outcome for that phase. Replies are awaited within the request's timeout.
package com.huawei.enterprise.component.manager.api.service;

import com.huawei.enterprise.component.manager.api.ComponentService;
import com.huawei.enterprise.component.manager.api.ComponentStorage;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.RpcService;
import org.taldavo.yangtools.yang.common.RpcResult;

public abstract class AbstractAsyncAction<T> extends AbstractAction<T> {
    private static final long serialVersionUID = 1L;

    private static final Logger LOG = LoggerFactory.getLogger(AbstractAsyncAction.class);

    private static final String RPC_FAILED = "publicinfocode.internal.err.0x00c80018";

    private transient RpcOutcome<T> outcome;

    protected abstract String getComponentName();

    /**
     * The RPC service the action's requests go to.
     *
     * @return the service interface, or null when it names none
     */
    protected abstract Class<?> getAsyncRpcClass();

    /**
     * Sends an RPC of the service whose input is the given object's type.
     */
    protected void rpcRequest(Class<? extends RpcService> service, DataObject input, Transform<T> transform,
        long timeout) {
        send(service, findMethod(service, null, input), input, transform, timeout);
    }

    /**
     * Sends the named RPC of the service.
     */
    protected void sendRpcRequestOriginal(Class<? extends RpcService> service, String rpcName, DataObject input,
        Transform<T> transform, long timeout) {
        send(service, findMethod(service, rpcName, input), input, transform, timeout);
    }

    @Override
    public RpcOutcome<T> takeRpcOutcome() {
        RpcOutcome<T> taken = outcome;
        outcome = null;
        return taken;
    }

    private void send(Class<? extends RpcService> service, Method method, DataObject input, Transform<T> transform,
        long timeout) {
        if (outcome == null) {
            outcome = new RpcOutcome<>();
        }
        try {
            ComponentService component = ComponentStorage.getInstance().getComponentByComponentName(getComponentName());
            Object implementation = component == null ? ComponentStorage.getInstance().getRpcService(service)
                : component.getRpcService(service);
            if (implementation == null || method == null) {
                throw new BaseException(RPC_FAILED, new String[] {service.getSimpleName() + " is not available"});
            }
            Future<?> reply = (Future<?>) method.invoke(implementation, input);
            RpcResult<?> result = (RpcResult<?>) reply.get(timeout, TimeUnit.MILLISECONDS);
            outcome.add(transform.transform(Collections.singletonList(new TransformEntry(result))).getToken(), null);
        } catch (BaseException e) {
            LOG.error("rpc {} of {} failed", method == null ? null : method.getName(), service.getSimpleName(), e);
            outcome.add(null, e);
        } catch (ExecutionException | TimeoutException | ReflectiveOperationException | RuntimeException e) {
            LOG.error("rpc {} of {} failed", method == null ? null : method.getName(), service.getSimpleName(), e);
            outcome.add(null, new BaseException(RPC_FAILED, e));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            outcome.add(null, new BaseException(RPC_FAILED, e));
        }
    }

    private static Method findMethod(Class<?> service, String name, DataObject input) {
        for (Method method : service.getMethods()) {
            if ((name == null || name.equals(method.getName())) && method.getParameterCount() == 1
                && method.getParameterTypes()[0].isInstance(input)) {
                return method;
            }
        }
        return null;
    }
}
