/*
 * Exposes the inherited LogicPortService logic through the generated logic-port service interface;
 * as a concrete class with no members, every interface method comes from the superclass.
 */
package com.huawei.sdn.acdcn.oam.mirror.service.service;

import com.huawei.sdn.acdcn.oam.mirror.service.LogicPortService;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.logicport.rev170510.HuaweiAcIapiOamLogicportService;

public class LogicPortServiceImpl extends LogicPortService implements HuaweiAcIapiOamLogicportService {
    private static final long serialVersionUID = -1L;
}
