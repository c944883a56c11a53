package org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.section.element;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice {@code section-element}, whose cases are {@code span} and {@code ila}.
 */
public interface SectionElement
        extends ChoiceIn<org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes
        .amplified.link.SectionElement> {

    /**
     * Return {@code section-element} statement as {@code qname} which uniquely identifies it in the model.
     *
     * @return {@code section-element} statement {@code qname}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("section-element");

}
