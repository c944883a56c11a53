package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.properties;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.offlowtabletype.Properties;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>write-actions-miss</b> container of a flow table's properties. Its leaves are stated by no file, so it has none.
 */
public interface WriteActionsMiss
    extends
    ChildOf<Properties>,
    Augmentable<WriteActionsMiss>
{

    /**
     * Equality needs all three parts to match; a node with this local name under another revision
     * is a distinct QName.
     */
    public static final QName QNAME = QName.create("urn:onf:config:yang","2014-06-01","write-actions-miss").intern();

}
