package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201.nes.ne;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>qoss</b> node. Its leaves are stated by no file, so it has none.
 */
public interface Qoss
    extends
    DataObject,
    Augmentable<Qoss>
{

    /**
     * The spelling qoss is the node's name and must be kept as it is. The namespace is the qos
     * module's, not the nes module's.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-qos","2018-02-01","qoss").intern();

}
