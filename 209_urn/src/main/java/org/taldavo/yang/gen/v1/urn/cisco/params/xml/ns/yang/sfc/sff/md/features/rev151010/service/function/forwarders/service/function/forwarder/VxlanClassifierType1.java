/*
 * An empty container nested under the SffVxlanClassifierType1 augmentation of
 * ServiceFunctionForwarder. It has no leaves of its own, but it accepts further augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.md.features.rev151010.service.function.forwarders.service.function.forwarder;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.md.features.rev151010.SffVxlanClassifierType1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface VxlanClassifierType1
    extends
    ChildOf<SffVxlanClassifierType1>,
    Augmentable<VxlanClassifierType1>
{


    /**
     * Interned qualified name for this container, taken from the features namespace rather than
     * the forwarder's.
     */
    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sff-md-features","2015-10-10","vxlan-classifier-type-1").intern();
    ;


}
