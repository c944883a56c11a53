/*
 * Grouping that gives a node connector its NodeConnectorId identifier.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819;

import org.taldavo.yangtools.binding.Grouping;

public interface NodeConnector extends Grouping {

    NodeConnectorId getId();

}
