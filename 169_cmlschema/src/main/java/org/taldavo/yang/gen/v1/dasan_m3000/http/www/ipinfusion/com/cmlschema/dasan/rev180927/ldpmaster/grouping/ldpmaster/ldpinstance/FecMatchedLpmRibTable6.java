/*
 * Binding interface for a fecMatchedLpmRibTable6 entry: a keyed child of LdpInstance that carries
 * the LdpFecCbGrouping fields plus a prefixAddr6 string and can take augmentations.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpFecCbGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.LdpInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface FecMatchedLpmRibTable6
    extends
    ChildOf<LdpInstance>,
    Augmentable<FecMatchedLpmRibTable6>,
    LdpFecCbGrouping,
    Identifiable<FecMatchedLpmRibTable6Key>
{



    /**
     * Built from namespace, revision and local name, then interned so that equal QNames share one
     * instance.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","fecMatchedLpmRibTable6").intern();

    CMLSTRINGT getPrefixAddr6();

    /**
     * Narrows Identifiable's key type to FecMatchedLpmRibTable6Key.
     */
    @Override
    FecMatchedLpmRibTable6Key getKey();

}
