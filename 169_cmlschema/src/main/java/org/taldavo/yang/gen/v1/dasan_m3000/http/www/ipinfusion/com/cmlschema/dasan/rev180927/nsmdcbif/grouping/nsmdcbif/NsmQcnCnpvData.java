package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLDEFENSEMODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMDCBQCNMODET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.NsmDcbIf;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif.nsmqcncnpvdata.NsmCpIfData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the nsmQcnCnpvData container under NsmDcbIf. Every getter may return null
 * when the leaf is absent, so callers must check before use. Extra data attaches only through
 * augmentations, which take part in equality.
 */
public interface NsmQcnCnpvData
    extends
    ChildOf<NsmDcbIf>,
    Augmentable<NsmQcnCnpvData>
{



    /**
     * @return <code>CMLUINT8T</code> alternatePriority, or <code>null</code> if it is not present.
     *
     */
    CMLUINT8T getAlternatePriority();

    /**
     * @return <code>CMLDEFENSEMODET</code> defenseMode, or <code>null</code> if it is not present.
     *
     */
    CMLDEFENSEMODET getDefenseMode();

    /**
     * @return <code>CMLUINT8T</code> isaCnpv, or <code>null</code> if it is not present.
     *
     */
    CMLUINT8T getIsaCnpv();

    /**
     * @return <code>NsmCpIfData</code> nsmCpIfData, or <code>null</code> if it is not present.
     *
     */
    NsmCpIfData getNsmCpIfData();

    /**
     * @return <code>CMLNSMDCBQCNMODET</code> nsmdcbQcnMode, or <code>null</code> if it is not present.
     *
     */
    CMLNSMDCBQCNMODET getNsmdcbQcnMode();

    /**
     * @return <code>CMLUINT8T</code> portalternatePriority, or <code>null</code> if it is not present.
     *
     */
    CMLUINT8T getPortalternatePriority();

    /**
     * Qualified name of this YANG node.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","nsmQcnCnpvData").intern();
}
