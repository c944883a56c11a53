/*
 * Declares read access to an NshTtlValues container for data types built from this YANG grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.nsh.ttl.grouping.NshTtlValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * NSH Time to Live
 */
public interface OfjNxmNxMatchNshTtlGrouping
    extends Grouping
{

    NshTtlValues getNshTtlValues();

    @NonNull NshTtlValues nonnullNshTtlValues();

}
