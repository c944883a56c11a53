/*
 * Empty subclass that lets the provider register PortMirrorService's inherited behaviour as an RPC
 * service.
 */
package com.huawei.sdn.acdcn.oam.mirror.service.mirrorimpl.service;

import com.huawei.sdn.acdcn.oam.mirror.service.PortMirrorService;

public class PortMirrorServiceImpl extends PortMirrorService {
    private static final long serialVersionUID = -4518620110705052470L;
}
