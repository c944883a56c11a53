/*
 * Declares the read-only view of the authradius data node: six typed getters and an interned
 * QName, placed as a child of AuthradiusGrouping and open to augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.authradius.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLHOSTPKEYTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.AuthradiusGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Authradius
    extends
    ChildOf<AuthradiusGrouping>,
    Augmentable<Authradius>
{

    /**
     * The QName combines namespace, revision and the local name "authradius"; intern() lets equal
     * QNames share one instance.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "authradius").intern();

    CMLUINT32T getDeadtime();

    CMLHOSTPKEYTYPET getGlobalKeytype();

    CMLSTRINGT getGlobalKeyword();

    CMLUINT32T getGlobalTimeout();

    /**
     * The builder stores this value in its _key field and exposes it as getKey/setKey.
     */
    CMLBOOLT getKey_2();

    CMLUINT32T getRetransmit();

}
