/*
 * Declares a data-object contract whose only content is a list of Vlan entries, identified by a
 * qualified name that is interned so equal names share one instance.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vlan.grouping.Vlan;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VlanGrouping
    extends
    DataObject
{

    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","vlan-grouping").intern();

    List<Vlan> getVlan();

}
