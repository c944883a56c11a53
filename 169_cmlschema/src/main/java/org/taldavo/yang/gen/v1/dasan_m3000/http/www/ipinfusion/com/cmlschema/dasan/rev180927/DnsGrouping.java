/*
 * Exposes a single Dns container, the only member of this grouping.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.dns.grouping.Dns;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DnsGrouping
    extends
    DataObject
{

    /**
     * The local name follows the package's lower-case, hyphen-suffixed naming pattern.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27",
            "dns-grouping").intern();

    //DNS Config

    public Dns getDns();

}
