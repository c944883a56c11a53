/*
 * Root data node offering the collector configuration and dispatcher containers, either of which
 * may be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.tsdr.syslog.collector.rev151007;

import javax.annotation.Nullable;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface TsdrSyslogCollectorData
    extends
    DataRoot
{




    @Nullable SyslogCollectorConfig getSyslogCollectorConfig();
    
    @Nullable SyslogDispatcher getSyslogDispatcher();
    


}
