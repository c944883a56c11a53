package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>users</b> of module <b>nemo-intent</b>; no file states its leaves.
 */
public interface Users
    extends
    DataObject,
    Augmentable<Users>
{

    /**
     * Only the QName is declared here; Augmentable lets other modules attach data to this
     * container.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nemo:intent", "2015-10-10", "users").intern();

}
