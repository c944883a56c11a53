/*
 * Describes a schema grouping's data object whose one own member is a list of Vrf entries.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import java.util.List;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.vrf.grouping.Vrf;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VrfGrouping
    extends
    DataObject
{


    /**
     * Interned so equal names share one instance; namespace, revision and local name form its
     * identity.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","vrf-grouping").intern();;

    java.util.List<Vrf> getVrf();

}
