/*
 * Describes OTN capabilities: supported interface protection types, proactive delay-measurement
 * and TCM flags, the TCM direction capability, and the set of OPU payload type mappings.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529.OtnProtectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev200529.TcmDirectionCapabilityType;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.PayloadTypeDef;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code otn-capability-grp}.
 */
public interface OtnCapabilityGrp
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-capability-grp");

    Class<? extends OtnCapabilityGrp> implementedInterface();

    Set<OtnProtectionType> getIfProtectionCapability();

    /**
     * Boolean is a wrapper type and allows null, so unboxing the result to boolean without a check
     * can throw NullPointerException.
     */
    Boolean getProactiveDMp();

    /**
     * Same wrapper caution applies here: check for null before unboxing.
     */
    Boolean getTcmCapable();

    Boolean getProactiveDMt();

    TcmDirectionCapabilityType getTcmDirectionCapability();

    /**
     * A Set, so each payload type mapping appears once.
     */
    Set<PayloadTypeDef> getOpuPayloadTypeMapping();
}
