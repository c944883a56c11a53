package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.prefix.limit.state;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.PrefixLimitState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>threshold-crossing-alert</b> node. Its leaves are stated by no file, so it has none.
 */
public interface ThresholdCrossingAlert
    extends
    ChildOf<PrefixLimitState>,
    Augmentable<ThresholdCrossingAlert>
{

    /**
     * This equals the PrefixLimit variant's QName. The PrefixLimitState parent is the only
     * difference between them.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing","2018-02-01","threshold-crossing-alert").intern();

}
