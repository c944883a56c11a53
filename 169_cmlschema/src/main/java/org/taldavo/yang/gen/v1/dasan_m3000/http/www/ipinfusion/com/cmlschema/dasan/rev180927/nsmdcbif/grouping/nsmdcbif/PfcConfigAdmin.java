package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.nsmdcbif;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.nsmdcbif.grouping.NsmDcbIf;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the pfcConfigAdmin container under NsmDcbIf. It holds eight separate
 * prioritymap leaves (prioritymap through prioritymap7), flags, a 32-bit linkDelayAllowance and
 * several 8-bit settings. Every getter returns null when its leaf is absent, so no default value
 * is implied, and callers must null-check each one separately.
 */
public interface PfcConfigAdmin
    extends
    ChildOf<NsmDcbIf>,
    Augmentable<PfcConfigAdmin>
{



    /**
     * @return <code>CMLUINT8T</code> prioritymap, or <code>null</code> if it is not present.
     *
     */
    CMLUINT8T getPrioritymap();

    /**
     * @return <code>CMLUINT8T</code> prioritymap1, or <code>null</code> if it is not present.
     *
     */
    CMLUINT8T getPrioritymap1();

    /**
     * @return <code>CMLUINT8T</code> prioritymap2, or <code>null</code> if it is not present.
     *
     */
    CMLUINT8T getPrioritymap2();

    /**
     * @return <code>CMLUINT8T</code> prioritymap3, or <code>null</code> if it is not present.
     *
     */
    CMLUINT8T getPrioritymap3();

    /**
     * @return <code>CMLUINT8T</code> prioritymap4, or <code>null</code> if it is not present.
     *
     */
    CMLUINT8T getPrioritymap4();

    /**
     * @return <code>CMLUINT8T</code> prioritymap5, or <code>null</code> if it is not present.
     *
     */
    CMLUINT8T getPrioritymap5();

    /**
     * @return <code>CMLUINT8T</code> prioritymap6, or <code>null</code> if it is not present.
     *
     */
    CMLUINT8T getPrioritymap6();

    /**
     * @return <code>CMLUINT8T</code> prioritymap7, or <code>null</code> if it is not present.
     *
     */
    CMLUINT8T getPrioritymap7();

    /**
     * @return <code>CMLUINT8T</code> flags, or <code>null</code> if it is not present.
     *
     */
    CMLUINT8T getFlags();

    /**
     * @return <code>CMLUINT32T</code> linkDelayAllowance, or <code>null</code> if it is not present.
     *
     */
    CMLUINT32T getLinkDelayAllowance();

    /**
     * @return <code>CMLUINT8T</code> acceptPeerConfig, or <code>null</code> if it is not present.
     *
     */
    CMLUINT8T getAcceptPeerConfig();

    /**
     * @return <code>CMLUINT8T</code> advertiseLocalConfig, or <code>null</code> if it is not present.
     *
     */
    CMLUINT8T getAdvertiseLocalConfig();

    /**
     * @return <code>CMLUINT8T</code> pfcMbc, or <code>null</code> if it is not present.
     *
     */
    CMLUINT8T getPfcMbc();

    /**
     * @return <code>CMLUINT8T</code> cap, or <code>null</code> if it is not present.
     *
     */
    CMLUINT8T getCap();

    /**
     * Qualified name of this YANG node.
     */
    QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","pfcConfigAdmin").intern();
}
