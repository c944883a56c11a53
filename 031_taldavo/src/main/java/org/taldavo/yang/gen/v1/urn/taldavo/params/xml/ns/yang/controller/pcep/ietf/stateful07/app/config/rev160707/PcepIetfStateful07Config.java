/*
 * Binding interface for the stateful PCEP configuration node under
 * PcepIetfStateful07AppConfigData. It inherits the seven nullable capability flags from
 * StatefulCapabilities and accepts augmentations. It returns its own class from
 * implementedInterface, which the builder's equals uses to match instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.ietf.stateful07.app.config.rev160707;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Config data specific for stateful PCEP.
 */
public interface PcepIetfStateful07Config
        extends
        ChildOf<PcepIetfStateful07AppConfigData>,
        Augmentable<PcepIetfStateful07Config>,
        StatefulCapabilities
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pcep-ietf-stateful07-config");

    @Override
    default Class<PcepIetfStateful07Config> implementedInterface() {
        return PcepIetfStateful07Config.class;
    }

}
