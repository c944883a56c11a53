/*
 * Abstract AbstractOamAsyncAction base that returns fixed component, service and module class
 * names. Unlike the bases without a logger, it also overrides getAttrValue, which returns null and
 * logs at debug level.
 */
package com.huawei.sdn.acdcn.oam.mirror.common;

import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamAsyncAction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseOvsErspanAsyncAction extends AbstractOamAsyncAction {

    private static final Logger LOG = LoggerFactory.getLogger(BaseOvsErspanAsyncAction.class);

    private static final long serialVersionUID = -727644092490057118L;

    @Override
    protected String getComponentName() {
        return "oamplugin";
    }

    @Override
    public String getServiceName() {
        return "oamovser";
    }

    @Override
    public String getModuleClassName() {
        return  "oam-ovs-erspan-mirror";
    }

    @Override
    public String getAttrValue() {
        LOG.debug("BaseOvsErspanAsyncAction get AttrValue.");
        // The debug log is the only other effect, so code calling getAttrValue on these actions
        // must handle a null result.
        return null;
    }
}
