package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714.nxm.nx.ct.zone.grouping.NxmNxCtZone;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Implemented by nodes that hold an NxmNxCtZone child. The plain getter may return null when the
 * child is absent; the nonnull variant never does.
 */
public interface NxmNxCtZoneGrouping extends Grouping {

    /**
     * @return {@link NxmNxCtZone} 
     */
    NxmNxCtZone getNxmNxCtZone();
    
    /**
     * @return {@link NxmNxCtZone} without possibility of returning `null`
     */
    @NonNull NxmNxCtZone nonnullNxmNxCtZone();

}
