/*
 * Declares a data-tree node under the get-subjects-between-endpoint-groups input that has no
 * fields of its own and can only carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ui.backend.rev150511.get.subjects.between.endpoint.groups.input;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ui.backend.rev150511.GetSubjectsBetweenEndpointGroupsInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface FromOperData
  extends ChildOf<GetSubjectsBetweenEndpointGroupsInput>, Augmentable<FromOperData>
{
  /**
   * Built from the namespace, revision and local name; intern() asks for the shared canonical
   * instance of this name.
   */
  public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:ui-backend", "2015-05-11", "from-oper-data").intern();
}
