/*
 * Unlike the list groupings beside it, exposes a single SwitchportInterface object rather than a
 * List, so an extending container holds at most one switchport-interface child.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.switchportinterface.grouping.SwitchportInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SwitchportInterfaceGrouping extends DataObject {

    static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "switchportInterface-grouping").intern();

    SwitchportInterface getSwitchportInterface();
}
