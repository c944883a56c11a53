package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421.ofj.nx.action.dec.nsh.ttl.grouping.NxActionDecNshTtl;
import org.taldavo.yangtools.binding.Grouping;

/**
 * This grouping supplies one dec-nsh-ttl child, which is read through a nullable getter or its
 * non-null variant.
 */
public interface OfjNxActionDecNshTtlGrouping
    extends Grouping
{

    /**
     * May return null; nonnullNxActionDecNshTtl is the variant that never returns null.
     */
    NxActionDecNshTtl getNxActionDecNshTtl();

    @NonNull NxActionDecNshTtl nonnullNxActionDecNshTtl();

}
