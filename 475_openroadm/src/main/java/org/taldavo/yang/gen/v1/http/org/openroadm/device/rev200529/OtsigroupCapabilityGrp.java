/*
 * Describes an OTSi group capability: the interface capability type, an OTU rate, a set of FOIC
 * identities, and the names of the OTN capability profile and ODU mux hierarchy profile it refers
 * to.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.FoicIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.otsigroup.capability.grp.OtuRate;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev200327.SupportedIfCapability;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code otsigroup-capability-grp}.
 */
public interface OtsigroupCapabilityGrp
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsigroup-capability-grp");

    Class<? extends OtsigroupCapabilityGrp> implementedInterface();

    SupportedIfCapability getIfCapType();

    OtuRate getOtuRate();

    /**
     * A Set of identity values, so each FOIC type appears once.
     */
    Set<FoicIdentity> getFoicType();

    /**
     * Refers to another profile by a plain String name rather than by a key type.
     */
    String getOtnCapabilityProfileName();

    /**
     * Also a plain String name, resolved elsewhere against the mux hierarchy profiles.
     */
    String getOtnOduMuxHierarchyProfileName();
}
