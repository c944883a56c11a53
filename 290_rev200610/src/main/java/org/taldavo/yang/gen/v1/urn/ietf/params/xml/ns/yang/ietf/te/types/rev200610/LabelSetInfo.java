/*
 * Declares the binding view of a label set named by the local name "label-set-info", whose only
 * data is the LabelRestrictions container returned by getLabelRestrictions.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.set.info.LabelRestrictions;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LabelSetInfo extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("label-set-info");

    @Override
    Class<? extends LabelSetInfo> implementedInterface();

    LabelRestrictions getLabelRestrictions();
}
