package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.ofporttype;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.OFPortType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>features</b> container of the OFPortType grouping. Its leaves are stated by no file, so it has none.
 */
public interface Features
    extends
    ChildOf<OFPortType>,
    Augmentable<Features>
{

    /**
     * Another Features type, in the ttp package, has the same local name "features". The namespace
     * is what keeps the two QNames apart.
     */
    public static final QName QNAME = QName.create("urn:onf:config:yang","2015-02-11","features").intern();

}
