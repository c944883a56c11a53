/*
 * JMX view of the module's three settings; AbstractNetvirtSfcImplModule implements each getter and
 * setter as a plain field read or write.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.sfc.impl.rev141210;

import javax.management.ObjectName;

/**
 * MXBean interface for the particular service
 *
 */
public interface NetvirtSfcImplModuleMXBean {


    String getOf13provider();


    Boolean getAddsfflows();


    ObjectName getBroker();



    void setOf13provider(String of13provider);



    void setAddsfflows(Boolean addsfflows);



    void setBroker(ObjectName broker);

}
