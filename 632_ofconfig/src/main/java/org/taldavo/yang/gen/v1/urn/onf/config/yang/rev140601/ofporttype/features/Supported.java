package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofporttype.features;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofporttype.Features;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>supported</b> container of a port's features. Its leaves are stated by no file, so it has none.
 */
public interface Supported
    extends
    ChildOf<Features>,
    Augmentable<Supported>
{

    /**
     * Fourth sibling under Features with the same namespace and revision; only the local name
     * supported distinguishes it.
     */
    public static final QName QNAME = QName.create("urn:onf:config:yang","2014-06-01","supported").intern();

}
