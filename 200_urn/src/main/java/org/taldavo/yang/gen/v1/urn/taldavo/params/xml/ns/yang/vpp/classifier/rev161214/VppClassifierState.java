/*
 * Declares a top-level data node that extends DataObject directly, with no ChildOf parent, and
 * accepts augmentations. It declares no getters, only its QNAME.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vpp.classifier.rev161214;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VppClassifierState
    extends
    DataObject,
    Augmentable<VppClassifierState>
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:params:xml:ns:yang:vpp:classifier", "2016-12-14", "vpp-classifier-state").intern();

}
