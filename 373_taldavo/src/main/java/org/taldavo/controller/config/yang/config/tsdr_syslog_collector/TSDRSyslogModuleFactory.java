package org.taldavo.controller.config.yang.config.tsdr_syslog_collector;

/**
*
* Creates instances of type 'org.taldavo.controller.config.yang.config.tsdr_syslog_collector.TSDRSyslogModule
*
* 
**/
public class TSDRSyslogModuleFactory extends AbstractTSDRSyslogModuleFactory {
}
