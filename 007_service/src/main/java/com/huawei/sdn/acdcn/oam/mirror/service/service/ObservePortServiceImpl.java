/*
 * Adapts ObservePortService to the generated observe-port service interface and registers it as a
 * Spring component. The one interface RPC is forwarded to the superclass, which produces the
 * result.
 */
package com.huawei.sdn.acdcn.oam.mirror.service.service;

import com.google.common.util.concurrent.ListenableFuture;
import com.huawei.sdn.acdcn.oam.mirror.service.ObservePortService;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.GetObservePortsInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.GetObservePortsOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325.HuaweiAcIapiOamServiceObserveportService;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.springframework.stereotype.Component;

@Component("ObservePortServiceImpl")
public class ObservePortServiceImpl extends ObservePortService implements HuaweiAcIapiOamServiceObserveportService {
    private static final long serialVersionUID = -1L;

    /**
     * Bridges the interface's plural method name to the superclass's singular getObservePort,
     * passing the input unchanged and returning its future directly, so result contents, errors
     * and completion all come from the superclass.
     */
    @Override
    public ListenableFuture<RpcResult<GetObservePortsOutput>> getObservePorts(GetObservePortsInput input) {
        return super.getObservePort(input);
    }
}
