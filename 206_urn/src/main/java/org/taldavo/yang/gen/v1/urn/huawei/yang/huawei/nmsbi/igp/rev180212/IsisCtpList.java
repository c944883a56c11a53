package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.ctp.list.IsisCtp;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>huawei-nmsbi-igp</b>
 * <pre>
 * container isis-ctp-list {
 *   list isis-ctp {
 *   }
 * }
 * </pre>
 *
 */
public interface IsisCtpList
    extends
    DataObject
{

    /**
     * Identifies the isis-ctp-list container in the huawei-nmsbi-igp module.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12", "isis-ctp-list").intern();

    /**
     * Return the entire set of {@code isis-ctp} child list entries, or {@code null} if the list is not present.
     *
     * @return  List of {@code isis-ctp} child list entries,
     *          or {@code null} if the list is not present.
     */

    List<IsisCtp> getIsisCtp();

}
