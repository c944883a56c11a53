/*
 * Declares the read-only view of a keyed list entry under NsmMlag that can carry augmentations.
 * Alongside its key it exposes four wrapped unsigned values: one 8-bit, one 64-bit and two 16-bit.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmmlag.grouping.nsmmlag;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT64T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmmlag.grouping.NsmMlag;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface MlagInterface
    extends
    ChildOf<NsmMlag>,
    Augmentable<MlagInterface>,
    Identifiable<MlagInterfaceKey>
{



    /**
     * Interned qualified name with the local name "mlagInterface", sharing the namespace and
     * revision used by Idp's QNAME.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","mlagInterface").intern();



    /**
     * Narrows the Identifiable key to MlagInterfaceKey, so callers get the concrete key type
     * without a cast.
     */
    @Override
    MlagInterfaceKey getKey();

    CMLUINT8T getAdminInfoConfig();

    CMLUINT64T getBandwidth();

    CMLUINT16T getIfFlags();

    CMLUINT16T getMlagId();

}
