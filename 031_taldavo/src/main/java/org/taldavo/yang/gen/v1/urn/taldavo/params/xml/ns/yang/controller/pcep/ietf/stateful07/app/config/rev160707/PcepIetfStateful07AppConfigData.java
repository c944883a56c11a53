package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.ietf.stateful07.app.config.rev160707;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * PCEP extension to configure stateful PCE capabilities for stateful PCC application
 */
public interface PcepIetfStateful07AppConfigData
        extends DataRoot
{


    /**
     * Config data specific for stateful PCEP
     */
    public @Nullable PcepIetfStateful07Config getPcepIetfStateful07Config();
}
