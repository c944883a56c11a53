/*
 * Lists the getter and setter pairs for the three references held as JMX object names, which the
 * abstract module implements.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ntfbenchmark.impl.rev141210;

import javax.management.ObjectName;

public interface NtfbenchmarkModuleMXBean {

    ObjectName getPublishService();
    void setPublishService(ObjectName publishService);

    ObjectName getListenService();
    void setListenService(ObjectName listenService);

    ObjectName getBroker();
    void setBroker(ObjectName broker);

}
