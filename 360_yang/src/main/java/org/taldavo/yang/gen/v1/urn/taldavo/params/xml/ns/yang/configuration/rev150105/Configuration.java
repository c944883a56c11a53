package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.configuration.rev150105;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This module contains the base YANG definitions for
 * configuration data.	
 * 
 * 
 */
public interface Configuration
    extends
    DataObject
{



    /**
     * Interned so equal QNames share one instance; the namespace and revision match those in the
     * module info.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:configuration","2015-01-05","configuration").intern();

        
    /**
     * Graylog IP address
     * 
     */
    String getGraylogIp();
    
    /**
     * Graylog port
     * 
     */
    String getGraylogPort();
    
    /**
     * Flume IP address
     * 
     */
    String getFlumeIp();
    
    /**
     * Flume port
     * 
     */
    String getFlumePort();
    
    /**
     * Drill IP address
     * 
     */
    String getDrillIp();
    
    /**
     * Drill port
     * 
     */
    String getDrillPort();
    
    /**
     * The Syslog port
     * 
     */
    String getSyslogPort();
    
    /**
     * Whether syslog is secured
     * 
     */
    Boolean isSecureSysLog();

}
