/*
 * Read-only view of the Cspf node under Ospf6: three getters that return CML data-type wrappers,
 * with Augmentable allowing extra typed data. Unlike AddressFamily and AreaTable, it does not
 * extend Identifiable, so it carries no key.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPF6CSPFTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.Ospf6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Cspf
    extends
    ChildOf<Ospf6>,
    Augmentable<Cspf>
{

    /**
     * Interned QName with local name cspf.
     */
    QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","cspf").intern();

    CMLUINT16T getCspfDefRetryInterval();

    CMLBOOLT getCspfEnabled();

    CMLOSPF6CSPFTYPET getCspfTieBreak();

}
