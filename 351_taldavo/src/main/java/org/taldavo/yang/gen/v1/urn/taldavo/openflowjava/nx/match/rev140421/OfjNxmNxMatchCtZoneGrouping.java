/*
 * Declares read access to a CtZoneValues container for data types built from this YANG grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.ct.zone.grouping.CtZoneValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Connection tracking zone
 */
public interface OfjNxmNxMatchCtZoneGrouping
    extends Grouping
{

    CtZoneValues getCtZoneValues();

    @NonNull CtZoneValues nonnullCtZoneValues();

}
