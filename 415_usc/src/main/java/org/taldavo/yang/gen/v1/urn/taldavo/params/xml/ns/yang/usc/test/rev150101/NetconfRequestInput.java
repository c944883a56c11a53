/*
 * Marks the input of the netconf-request RPC as augmentable data with no leaves declared here.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.test.rev150101;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the RPC <b>netconf-request</b>; no file states its leaves.
 */
public interface NetconfRequestInput
    extends
    DataObject,
    Augmentable<NetconfRequestInput>
{

    /**
     * Its local name "input", namespace and revision match AddChannelInput and RemoveChannelInput,
     * so the QName alone does not distinguish them.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:usc:test", "2015-01-01", "input").intern();

}
