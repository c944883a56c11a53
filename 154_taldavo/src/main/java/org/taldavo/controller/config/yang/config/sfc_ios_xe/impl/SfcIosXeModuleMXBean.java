/*
 * JMX attribute contract for the module: read and write the data broker and binding registry
 * service references.
 */
package org.taldavo.controller.config.yang.config.sfc_ios_xe.impl;

import javax.management.ObjectName;

public interface SfcIosXeModuleMXBean {

    public ObjectName getDataBroker();

    public void setDataBroker(ObjectName DataBroker);

    public ObjectName getBindingRegistry();

    public void setBindingRegistry(ObjectName BindingRegistry);

}
