/*
 * Carries the SvcCustName entries of an extending container as a single list, identified in the
 * schema by QNAME, whose local name is the only part that differs from its sibling groupings.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.svccustname.grouping.SvcCustName;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SvcCustNameGrouping extends DataObject {

    static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "svcCustName-grouping").intern();

    List<SvcCustName> getSvcCustName();
}
