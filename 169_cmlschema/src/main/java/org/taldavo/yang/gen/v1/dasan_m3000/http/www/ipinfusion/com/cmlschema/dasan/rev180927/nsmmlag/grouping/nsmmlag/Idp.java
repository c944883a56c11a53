/*
 * Declares the read-only view of one node under NsmMlag that can carry augmentations. It exposes
 * eight values, each typed as a string or unsigned-integer wrapper, through getters; IdpBuilder
 * produces instances.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmmlag.grouping.nsmmlag;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmmlag.grouping.NsmMlag;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Idp
    extends
    ChildOf<NsmMlag>,
    Augmentable<Idp>
{



    /**
     * Qualified name built from a namespace, a revision and the local name "idp"; intern() returns
     * a shared canonical instance, so repeated lookups reuse one object.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","idp").intern();

    CMLSTRINGT getBridgeName();

    CMLUINT8T getIdpIfFlags();

    CMLUINT32T getIdpIfIndex();

    CMLSTRINGT getIdpIfname();

    CMLUINT8T getIfType();

    CMLSTRINGT getInfo();

    CMLSTRINGT getSwitchport();

    CMLUINT8T getZifType();

}
