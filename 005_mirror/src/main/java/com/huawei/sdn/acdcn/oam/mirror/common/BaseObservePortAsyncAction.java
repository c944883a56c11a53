/*
 * Abstract AbstractOamAsyncAction base for observe port actions: each override returns one
 * constant string, giving subclasses a common component, service and module class name.
 */
package com.huawei.sdn.acdcn.oam.mirror.common;

import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamAsyncAction;

public abstract class BaseObservePortAsyncAction extends AbstractOamAsyncAction {

    private static final long serialVersionUID = -727644092490057117L;

    @Override
    protected String getComponentName() {
        return "oamplugin";
    }

    @Override
    public String getServiceName() {
        return "oamerobsport";
    }

    @Override
    public String getModuleClassName() {
        return  "oam-observe-port";
    }
}
