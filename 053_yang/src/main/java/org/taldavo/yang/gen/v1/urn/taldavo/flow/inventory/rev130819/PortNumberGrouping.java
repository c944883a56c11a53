/*
 * Grouping exposing one port number. getPortNumber is unannotated, while requirePortNumber passes
 * it through CodeHelpers.require, labelled portnumber, to give a @NonNull result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface PortNumberGrouping extends Grouping {

    PortNumber getPortNumber();

    default @NonNull PortNumber requirePortNumber() {
        return CodeHelpers.require(getPortNumber(), "portnumber");
    }
}
