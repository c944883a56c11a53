package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.authport.grouping.AuthPort;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the config template for aaa grouping commands. It contains AAA
 * authentication command, AAA authorization command, AAA Accounting command,
 * role list command, user command, login command, Password configuration,
 * Timezone configuration network time protocol grouping, sntp configuration,
 * banner command, Telnet configuration, SSH authentication retry count
 * configuration, telnet client command, ssh-server grouping command, Logging
 * configurations, police Configuration, array configuration, aaa Configuration,
 * IP configuration, packet-trace Configuration, Router totals.
 * 
 */
public interface AuthPortGrouping
    extends DataObject
{

    /**
     * This identifies the authPort grouping within the dasan namespace at this revision.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "authPort-grouping").intern();

    /**
     * Returns the per-port authentication entries as a list.
     */
    List<AuthPort> getAuthPort();

}
