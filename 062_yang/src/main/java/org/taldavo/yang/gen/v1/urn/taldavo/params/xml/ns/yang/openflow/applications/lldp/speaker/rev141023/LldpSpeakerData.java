/*
 * Marks the root of this module's data tree, with implementedInterface reporting the
 * LldpSpeakerData class itself as its binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Top-level data root of the LLDP speaker YANG module.
 */
public interface LldpSpeakerData extends DataRoot<LldpSpeakerData> {
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023.LldpSpeakerData> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023.LldpSpeakerData.class;
    }
}
