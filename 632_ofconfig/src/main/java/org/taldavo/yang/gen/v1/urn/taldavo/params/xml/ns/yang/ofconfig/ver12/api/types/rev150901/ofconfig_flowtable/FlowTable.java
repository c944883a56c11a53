package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901.ofconfig_flowtable;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901.OfconfigFlowtable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>flow-table</b> entry of the ofconfig_flowtable grouping. Its leaves are stated by no file, so it has none.
 */
public interface FlowTable
    extends
    ChildOf<OfconfigFlowtable>,
    Augmentable<FlowTable>
{

    /**
     * Being static and final, the node's name can be read from the type without an instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ofconfig:ver12:api:types","2015-09-01","flow-table").intern();

}
