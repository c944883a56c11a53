/*
 * Combines the description, tables, table features, groups, meters, address and port groupings of
 * a flow node, and adds four child containers: supported match types, instructions, actions and
 * switch features. Each container has a get form that may return null and a nonnull form declared
 * never to return null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.SupportedActions;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.SupportedInstructions;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.SupportedMatchTypes;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.SwitchFeatures;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.Groups;
import org.taldavo.yangtools.binding.Grouping;

public interface FlowNode extends
        Grouping,
        Desc,
        Tables,
        org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableFeatures,
        Groups,
        Meters,
        IpAddressGrouping,
        PortNumberGrouping {

    SupportedMatchTypes getSupportedMatchTypes();

    @NonNull SupportedMatchTypes nonnullSupportedMatchTypes();

    SupportedInstructions getSupportedInstructions();

    @NonNull SupportedInstructions nonnullSupportedInstructions();

    SupportedActions getSupportedActions();

    @NonNull SupportedActions nonnullSupportedActions();

    SwitchFeatures getSwitchFeatures();

    @NonNull SwitchFeatures nonnullSwitchFeatures();

}
