package org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev191129;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Collection of generated classes used from
 * yang module org-openroadm-equipment-states-types
 */
public interface OrgOpenroadmEquipmentStatesTypesData extends DataRoot {

}
