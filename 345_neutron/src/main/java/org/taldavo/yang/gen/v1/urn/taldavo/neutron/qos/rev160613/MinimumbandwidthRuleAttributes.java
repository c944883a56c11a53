package org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.DirectionBase;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Minimum Bandwidth rule for this rule type
 */
public interface MinimumbandwidthRuleAttributes extends DataObject {

    /**
     * Qualified name of the {@code minimumbandwidth-rule-attributes} YANG data structure.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("minimumbandwidth-rule-attributes");

    /**
     * Lets code tell implementations apart by interface rather than by concrete class.
     */
    Class<? extends MinimumbandwidthRuleAttributes> implementedInterface();

    /**
     * Unsigned 64-bit value, so no negative minimum can be represented.
     */
    Uint64 getMinKbps();

    /**
     * Direction is an identity class based on DirectionBase, matching the bandwidth limit rule.
     */
    Class<? extends DirectionBase> getDirection();

}
