package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.groupcontain.container;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.groupcontain.Container;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The choice choice of the container.
 */
public interface Choice
    extends
    ChoiceIn<Container>
{

    /**
     * Same local name as the path-base choice, so only the namespace and revision keep the two
     * QNames apart.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:test","2014-03-13","choice").intern();

}
