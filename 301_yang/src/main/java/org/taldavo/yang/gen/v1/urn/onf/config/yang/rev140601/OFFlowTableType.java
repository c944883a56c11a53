package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>OFFlowTableType</b>. Its leaves are stated by no file, so it has none.
 */
public interface OFFlowTableType
    extends
    DataObject
{

    /**
     * This QName uses revision 2014-06-01 and the local name as written, including its capitals.
     */
    public static final QName QNAME = QName.create("urn:onf:config:yang","2014-06-01","OFFlowTableType").intern();

}
