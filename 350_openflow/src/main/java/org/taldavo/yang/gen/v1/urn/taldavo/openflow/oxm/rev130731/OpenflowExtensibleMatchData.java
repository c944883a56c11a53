package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * * Collection of openflow match fields
 */
public interface OpenflowExtensibleMatchData
    extends
    DataRoot
{



    /**
     * * Collection of matches that are defined, as oxm-container. They can be referenced from other modules, especially, from model describing openflow messages. 
     */
    public OxmContainer getOxmContainer();

}
