package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.rev150901;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The input of the odl-ofconfig-ver12-api RPC that takes it. Its leaves are stated by no file, so it has none.
 */
public interface HandleControllersInput
    extends
    DataObject,
    Augmentable<HandleControllersInput>
{

    /**
     * Every RPC input in this module uses the local name input, so this QNAME equals those of the
     * other inputs here.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ofconfig:ver12:api","2015-09-01","input").intern();

}
