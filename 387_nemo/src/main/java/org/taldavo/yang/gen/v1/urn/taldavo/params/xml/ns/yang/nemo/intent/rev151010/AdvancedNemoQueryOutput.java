package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>output</b> node of module namespace <b>urn:taldavo:params:xml:ns:yang:nemo:intent</b>, as its builder states it.
 */
public interface AdvancedNemoQueryOutput
    extends
    DataObject,
    CommonRpcResult,
    UserIntent,
    Augmentable<AdvancedNemoQueryOutput>
{

    /**
     * The local name is the generic "output"; the extended groupings CommonRpcResult and
     * UserIntent supply the getters, and none are declared here.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nemo:intent","2015-10-10","output").intern();

}
