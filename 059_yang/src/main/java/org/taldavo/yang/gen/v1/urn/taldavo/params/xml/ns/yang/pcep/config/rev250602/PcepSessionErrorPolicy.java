/*
 * Groups one Uint16 limit on unknown messages. It is read nullable through the getter or through
 * requireMaxUnknownMessages, which goes via CodeHelpers.require.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

public interface PcepSessionErrorPolicy extends Grouping {
    Uint16 getMaxUnknownMessages();

    default @NonNull Uint16 requireMaxUnknownMessages() {
        return CodeHelpers.require(getMaxUnknownMessages(), "maxunknownmessages");
    }
}
