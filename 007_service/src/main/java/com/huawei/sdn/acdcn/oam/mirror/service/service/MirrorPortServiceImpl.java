/*
 * Publishes MirrorPortService as a Spring component behind the generated mirror-port service
 * interface, adding no behaviour of its own.
 */
package com.huawei.sdn.acdcn.oam.mirror.service.service;

import com.huawei.sdn.acdcn.oam.mirror.service.MirrorPortService;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.HuaweiAcIapiOamServiceMirrorportService;
import org.springframework.stereotype.Component;

/**
 * The explicit bean name means lookups by name must use exactly this string.
 */
@Component("MirrorPortServiceImpl")
public class MirrorPortServiceImpl extends MirrorPortService implements HuaweiAcIapiOamServiceMirrorportService {
    private static final long serialVersionUID = -1L;
}
