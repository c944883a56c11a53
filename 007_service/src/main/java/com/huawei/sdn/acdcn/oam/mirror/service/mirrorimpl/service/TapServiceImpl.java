/*
 * Empty subclass that gives the provider a registrable TapService instance with only inherited
 * behaviour.
 */
package com.huawei.sdn.acdcn.oam.mirror.service.mirrorimpl.service;

import com.huawei.sdn.acdcn.oam.mirror.service.TapService;

public class TapServiceImpl extends TapService {
    private static final long serialVersionUID = -6939936843062923883L;
}
