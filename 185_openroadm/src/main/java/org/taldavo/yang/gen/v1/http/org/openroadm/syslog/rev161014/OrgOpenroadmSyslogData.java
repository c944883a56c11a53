package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root type for the org-openroadm-syslog module.
 */
public interface OrgOpenroadmSyslogData extends
    DataRoot
{

    /**
     * Container for syslog configuration.
     */
    Syslog getSyslog();

}
