package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.authradius.grouping.Authradius;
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
public interface AuthradiusGrouping
    extends DataObject
{

    /**
     * This key binds the RADIUS authentication grouping, and its local name "authradius-grouping"
     * is also all lowercase.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "authradius-grouping").intern();

    /**
     * Returns the single authradius container.
     */
    Authradius getAuthradius();

}
