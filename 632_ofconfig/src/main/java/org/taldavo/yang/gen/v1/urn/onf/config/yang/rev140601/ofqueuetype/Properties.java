package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofqueuetype;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.OFQueueType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>properties</b> container of the OFQueueType grouping. Its leaves are stated by no file, so it has none.
 */
public interface Properties
    extends
    ChildOf<OFQueueType>,
    Augmentable<Properties>
{

    /**
     * Another Properties type sits in the offlowtabletype package; the simple name clash means
     * imports must choose the package explicitly.
     */
    public static final QName QNAME = QName.create("urn:onf:config:yang","2014-06-01","properties").intern();

}
