/*
 * Describes one entry of the get-subjects-between-endpoint-groups output: a consumer and a
 * provider endpoint group, taken from the two inherited ref interfaces, paired with a list of
 * UiSubject values. Each entry is identified by a key and can carry augmentations. Instances come
 * from EndpointGroupPairWithSubjectBuilder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ui.backend.rev150511.get.subjects.between.endpoint.groups.output;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ui.backend.rev150511.ConsumerEndpointGroupRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ui.backend.rev150511.GetSubjectsBetweenEndpointGroupsOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ui.backend.rev150511.ProviderEndpointGroupRef;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ui.backend.rev150511.get.subjects.between.endpoint.groups.output.endpoint.group.pair.with.subject.UiSubject;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public abstract interface EndpointGroupPairWithSubject
  extends ChildOf<GetSubjectsBetweenEndpointGroupsOutput>, Augmentable<EndpointGroupPairWithSubject>, ProviderEndpointGroupRef, ConsumerEndpointGroupRef, Identifiable<EndpointGroupPairWithSubjectKey>
{
  public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:ui-backend", "2015-05-11", "endpoint-group-pair-with-subject").intern();
  
  public abstract List<UiSubject> getUiSubject();
  
  /**
   * The key holds the same four identifiers as the consumer and provider getters, and the builder
   * fills each from the other, so in built objects they agree.
   */
  public abstract EndpointGroupPairWithSubjectKey getKey();
}
