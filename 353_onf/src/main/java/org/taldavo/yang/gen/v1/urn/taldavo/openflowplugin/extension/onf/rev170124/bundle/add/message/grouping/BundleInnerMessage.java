package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.onf.rev170124.bundle.add.message.grouping;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The choice <b>bundle-inner-message</b> of the bundle-add-message-grouping (its bundle-port-mod-case
 * holds PortModCaseData). No file states its other cases.
 */
public interface BundleInnerMessage
    extends
    DataContainer
{

    /**
     * Namespace and revision are literal here. They must stay equal to those of the module's other
     * QNAMEs, or equal names will not match.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflowplugin:extension:onf", "2017-01-24", "bundle-inner-message").intern();

}
