/*
 * Holds, as one list, the StaticMac entries of a container that extends this grouping, and QNAME
 * gives the grouping's schema name built from the shared namespace and revision.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.staticmac.grouping.StaticMac;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface StaticMacGrouping extends DataObject {

    static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "staticMac-grouping").intern();

    List<StaticMac> getStaticMac();
}
