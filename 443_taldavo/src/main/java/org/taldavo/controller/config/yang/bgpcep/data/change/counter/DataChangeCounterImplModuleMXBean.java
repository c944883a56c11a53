/*
 * Declares the data change counter module's attributes as a readable and writable JMX bean,
 * implemented by the module class.
 */
package org.taldavo.controller.config.yang.bgpcep.data.change.counter;

import javax.management.ObjectName;

public interface DataChangeCounterImplModuleMXBean {

    public String getCounterId();
    public void setCounterId(String counterId);
    public ObjectName getDataProvider();
    public void setDataProvider(ObjectName dataProvider);
    public String getTopologyName();
    public void setTopologyName(String topologyName);
}
