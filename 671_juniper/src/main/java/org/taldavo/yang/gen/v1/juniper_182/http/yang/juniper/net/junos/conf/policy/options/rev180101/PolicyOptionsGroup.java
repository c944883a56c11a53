/*
 * Grouping interface with one accessor for its policy-options container.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.policy.options.rev180101;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.policy.options.rev180101.policy.options.group.PolicyOptions;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code policy-options-group}.
 */
public interface PolicyOptionsGroup
    extends
    DataObject
{

    /**
     * Returns the PolicyOptions node, which declares this grouping as its parent through ChildOf.
     */
    PolicyOptions getPolicyOptions();
}
