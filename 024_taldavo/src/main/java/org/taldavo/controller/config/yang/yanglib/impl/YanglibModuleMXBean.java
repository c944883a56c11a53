package org.taldavo.controller.config.yang.yanglib.impl;

/**
 * JMX view of the module's configuration; the attribute names follow from these getters and
 * setters and must match the JmxAttribute names.
 */
public interface YanglibModuleMXBean {
    
    /**
     * @return local filesystem folder to use as cache + to load yang models from
     * 
     */
    java.lang.String getCacheFolder();

    void setCacheFolder(java.lang.String cacheFolder);

    
    /**
     * @return binding address is necessary for generating proper URLS (accessible from the outside world) for models present directly in the library
     * 
     */
    java.lang.String getBindingAddr();

    void setBindingAddr(java.lang.String bindingAddr);

    
    /**
     * @return binding port is necessary for generating proper URLS (accessible from the outside world) for models present directly in the library
     * 
     */
    java.lang.Long getBindingPort();

    void setBindingPort(java.lang.Long bindingPort);

    
    /**
     * ObjectName of the broker; resolved into the live broker at commit time.
     */
    javax.management.ObjectName getBroker();

    /**
     * Set reference to config subsystem instance
     *
    **/
    void setBroker(javax.management.ObjectName broker);

}
