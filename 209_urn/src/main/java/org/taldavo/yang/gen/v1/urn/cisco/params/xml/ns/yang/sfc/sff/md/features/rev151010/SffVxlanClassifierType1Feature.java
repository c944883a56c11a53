/*
 * A data-free augmentation of ServiceFunctionForwarders, built by
 * SffVxlanClassifierType1FeatureBuilder, whose presence alone carries the meaning.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.md.features.rev151010;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.rev140701.ServiceFunctionForwarders;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface SffVxlanClassifierType1Feature extends
    DataObject,
    Augmentation<ServiceFunctionForwarders>
{



}
