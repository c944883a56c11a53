/*
 * Adds nothing to VmMirrorService except the generated VM mirror RPC interface and a Spring
 * component name, so the provider can register it under that interface.
 */
package com.huawei.sdn.acdcn.oam.mirror.service.mirrorimpl.service;

import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorService;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.HuaweiAcIapiOamServiceVmMirrorService;
import org.springframework.stereotype.Component;

@Component("VmMirrorServiceImpl")
public class VmMirrorServiceImpl extends VmMirrorService
    implements HuaweiAcIapiOamServiceVmMirrorService {
    private static final long serialVersionUID = -6509362905289805617L;
}
