package org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.DirectionBase;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Input rule and output rule for bandwidth limit QoS policy.
 */
public interface BandwidthlimitRuleAttributes extends DataObject {

    /**
     * Qualified name of the {@code bandwidthlimit-rule-attributes} YANG data structure.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bandwidthlimit-rule-attributes");

    /**
     * Names the binding interface this object represents, so code can tell data objects apart by
     * interface rather than by class.
     */
    Class<? extends BandwidthlimitRuleAttributes> implementedInterface();

    /**
     * Unsigned 64-bit value, so rates beyond the range of a signed long still fit.
     */
    Uint64 getMaxKbps();

    Uint64 getMaxBurstKbps();

    /**
     * Returns an identity class derived from DirectionBase, not an enum, so other modules can add
     * directions.
     */
    Class<? extends DirectionBase> getDirection();

}
