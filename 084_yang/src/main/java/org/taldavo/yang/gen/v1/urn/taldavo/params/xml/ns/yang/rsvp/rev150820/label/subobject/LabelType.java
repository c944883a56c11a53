/*
 * Marks the label-type choice inside LabelSubobject. The three case interfaces below extend it,
 * and QNAME names the choice node itself.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.label.subobject;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.LabelSubobject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface LabelType
        extends
        ChoiceIn<LabelSubobject> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("label-type");

}
