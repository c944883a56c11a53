package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.peer.down.Data;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface PeerDown
    extends Grouping
{


    /**
     * A boxed Boolean, so null (absent) is distinct from false. Use requireLocalSystemClosed when
     * absence is an error.
     */
    Boolean getLocalSystemClosed();

    /**
     * Type Safe Local system closed reason code (1 - means closed)
     * @return {@code getLocalSystemClosed()}, never {@code null} 
     * @throws IllegalStateException if {@code getLocalSystemClosed()} is null
     */
    default @NonNull Boolean requireLocalSystemClosed() {
        return CodeHelpers.require(getLocalSystemClosed(), "localsystemclosed");
    }

    /**
     * No require or nonnull variant is declared, so callers must handle a null Data themselves.
     */
    Data getData();

}
