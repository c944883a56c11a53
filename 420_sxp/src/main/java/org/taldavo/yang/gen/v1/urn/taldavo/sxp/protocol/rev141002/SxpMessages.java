package org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>sxp-messages</b>, the parent of the SXP message notifications; no file states its leaves.
 */
public interface SxpMessages
    extends
    DataObject,
    Augmentable<SxpMessages>
{

    /**
     * As Augmentable<SxpMessages>, this container can carry augmentations keyed to its own type.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:protocol", "2014-10-02", "sxp-messages").intern();

}
