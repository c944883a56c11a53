package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>output</b> node of module namespace <b>urn:huawei:yang:huawei-ac-south-ecssync</b>, as its builder states it.
 */
public interface ConfirmConsistenceIapiOutput
    extends
    DataObject,
    OperResult,
    Augmentable<ConfirmConsistenceIapiOutput>
{

    /**
     * The bare local name "output" is the same for RPC outputs in this namespace. Interning lets
     * equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-ecssync","2016-01-06","output").intern();

}
