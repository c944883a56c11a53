/*
 * Marks the output of the view-channel RPC as augmentable data identified by its QName, with no
 * leaves declared here.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the RPC <b>view-channel</b>.
 */
public interface ViewChannelOutput
    extends
    DataObject,
    Augmentable<ViewChannelOutput>
{

    /**
     * The local name is the generic "output", not the RPC's name.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:usc:channel", "2015-01-01", "output").intern();

}
