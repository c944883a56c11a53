package org.taldavo.yang.gen.v1.urn.odl.ttp.rev140904;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>ttp-capable-node</b>, which a TTP-capable node's supported and active TTPs are children of. Its leaves are stated by no file, so it has none.
 */
public interface TtpCapableNode
    extends
    DataObject
{

    /**
     * This is a grouping: it extends DataObject only, with no ChildOf parent and no Augmentable.
     */
    public static final QName QNAME = QName.create("urn:odl:ttp","2014-09-04","ttp-capable-node").intern();

}
