package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of this module's data tree. getNative returns null when the native container is absent.
 */
public interface NedData
    extends
    DataRoot
{


    /**
     * This is the container for all the native leaf and  is the mapping to the NED data motherboard.
     *
     */
    @Nullable Native getNative();

}
