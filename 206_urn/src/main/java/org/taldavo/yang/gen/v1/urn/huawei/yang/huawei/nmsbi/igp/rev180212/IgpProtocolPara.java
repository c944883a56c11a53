package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>huawei-nmsbi-igp</b>
 * <pre>
 * container igp-protocol-para {
 *   leaf permit-ibgp {
 *     type boolean;
 *   }
 * }
 * </pre>
 *
 */
public interface IgpProtocolPara
    extends
    DataObject
{

    /**
     * Identifies the igp-protocol-para container in the huawei-nmsbi-igp module.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12", "igp-protocol-para").intern();

    /**
     * Return permitIbgp, or {@code null} if it is not present.
     *
     * @return permitIbgp, or {@code null} if it is not present.
     */
    Boolean isPermitIbgp();

}
