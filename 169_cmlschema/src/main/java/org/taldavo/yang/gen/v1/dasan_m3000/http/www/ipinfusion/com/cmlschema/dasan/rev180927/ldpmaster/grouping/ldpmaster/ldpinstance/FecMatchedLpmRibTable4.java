/*
 * Describes an entry of a keyed list under LdpInstance that can carry augmentations. It takes the
 * family, route, CR attribute, FEC and DCB getters from LdpFecCbGrouping, and adds a prefix
 * address and the entry's key.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpFecCbGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.LdpInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface FecMatchedLpmRibTable4
    extends
    ChildOf<LdpInstance>,
    Augmentable<FecMatchedLpmRibTable4>,
    LdpFecCbGrouping,
    Identifiable<FecMatchedLpmRibTable4Key>
{

    /**
     * Built from the namespace, revision and local name. intern() returns a shared canonical
     * instance for equal names.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "fecMatchedLpmRibTable4").intern();


    @Override
    FecMatchedLpmRibTable4Key getKey();

    CMLSTRINGT getPrefixAddr4();

}
