package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901.ofconfig_logic_switch;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901.OfconfigLogicSwitch;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>switch</b> entry of the ofconfig_logic_switch grouping. Its leaves are stated by no file, so it has none.
 */
public interface Switch
    extends
    ChildOf<OfconfigLogicSwitch>,
    Augmentable<Switch>
{

    /**
     * Java is case-sensitive, so Switch is a legal type name even though switch is a keyword. The
     * local name stays lowercase.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ofconfig:ver12:api:types","2015-09-01","switch").intern();

}
