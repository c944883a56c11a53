/*
 * Abstract AbstractOamAsyncAction base whose overrides return the constant names "oamplugin",
 * "oamer" and "oam-erspan-mirror", which subclasses inherit unless they override these methods
 * themselves.
 */
package com.huawei.sdn.acdcn.oam.mirror.common;

import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamAsyncAction;

public abstract class BaseErspanAsyncAction extends AbstractOamAsyncAction {

    private static final long serialVersionUID = -727644092490057115L;

    @Override
    protected String getComponentName() {
        return "oamplugin";
    }

    @Override
    public String getServiceName() {
        return "oamer";
    }

    @Override
    public String getModuleClassName() {
        return  "oam-erspan-mirror";
    }
}
