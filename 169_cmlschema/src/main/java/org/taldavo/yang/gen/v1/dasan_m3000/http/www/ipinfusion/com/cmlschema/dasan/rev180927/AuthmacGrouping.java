package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.authmac.grouping.Authmac;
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
public interface AuthmacGrouping
    extends DataObject
{

    /**
     * The local name is all lowercase, "authmac-grouping", unlike several sibling groupings that
     * use camel case.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "authmac-grouping").intern();

    /**
     * Returns the single authmac container rather than a list.
     */
    Authmac getAuthmac();

}
