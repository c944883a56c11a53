/*
 * Abstract AbstractOamAsyncAction base for tap service actions, returning constant component,
 * service and module class names. It also overrides getAttrValue to return null, logging at debug
 * level as it does so.
 */
package com.huawei.sdn.acdcn.oam.mirror.common;

import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamAsyncAction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseTapServiceAsyncAction extends AbstractOamAsyncAction {

    private static final Logger LOG = LoggerFactory.getLogger(BaseTapServiceAsyncAction.class);

    private static final long serialVersionUID = -727644092490057120L;

    @Override
    protected String getComponentName() {
        return "oamplugin";
    }

    @Override
    public String getServiceName() {
        return "oamertapservice";
    }

    @Override
    public String getModuleClassName() {
        return  "oam-tap-service";
    }

    @Override
    public String getAttrValue() {
        LOG.debug("BaseTapServiceAsyncAction get AttrValue.");
        // Nothing but this debug log happens before null is returned, so any code using the
        // attribute value must allow for null.
        return null;
    }
}
