/*
 * Abstract base for actions built on AbstractOamAsyncAction; its three overrides return fixed
 * strings, so subclasses share the same component, service and module class names unless they
 * override again.
 */
package com.huawei.sdn.acdcn.oam.mirror.common;

import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamAsyncAction;

public abstract class BaseCaptureAsyncAction extends AbstractOamAsyncAction {

    private static final long serialVersionUID = -727645892490057115L;

    @Override
    protected String getComponentName() {
        return "oamplugin";
    }

    @Override
    public String getServiceName() {
        return "flowdiagcapture";
    }

    @Override
    public String getModuleClassName() {
        return  "oam-flowdiag";
    }
}
