package org.taldavo.yang.gen.v1.urn.taldavo.alto.basic.simple.ird.rev151021;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>ird-instance</b>, parent of the ird-entry list. Nothing keys it, so it is a
 * container; no file states its leaves or its module's data root, so it has neither.
 */
public interface IrdInstance
    extends
    Augmentable<IrdInstance>
{

    /**
     * Name of the ird-instance container; it must agree with the module's namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:taldavo:alto:basic:simple:ird","2015-10-21","ird-instance").intern();

}
