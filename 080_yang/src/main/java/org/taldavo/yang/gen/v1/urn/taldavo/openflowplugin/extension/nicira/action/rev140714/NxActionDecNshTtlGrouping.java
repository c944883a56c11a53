package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.dec.nsh.ttl.grouping.NxDecNshTtl;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Interface for grouping nodes defined in the nicira action model.
 */
public interface NxActionDecNshTtlGrouping extends Grouping {

    /**
     * @return {@code NxDecNshTtl}
     */
    NxDecNshTtl getNxDecNshTtl();

}
