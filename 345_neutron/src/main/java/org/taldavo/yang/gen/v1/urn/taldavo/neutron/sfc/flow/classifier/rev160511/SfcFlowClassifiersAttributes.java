/*
 * Declares the grouping whose single child is the SfcFlowClassifiers container. QNAME is resolved
 * once, by local name, through the module info class, and implementers report their binding
 * interface through implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.sfc.flow.classifiers.attributes.SfcFlowClassifiers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SfcFlowClassifiersAttributes
  extends DataObject
{
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sfc-flow-classifiers-attributes");

  @Override
  public abstract Class<? extends SfcFlowClassifiersAttributes> implementedInterface();


  /**
   * contains body element for a list of ietf-classifier yang model 
   */
  public abstract SfcFlowClassifiers getSfcFlowClassifiers();
}
