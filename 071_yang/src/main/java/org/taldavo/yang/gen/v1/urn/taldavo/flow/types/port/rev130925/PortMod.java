/*
 * Grouping with one Port child. getPort() may return null, while nonnullPort() is declared never
 * to return null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.port.mod.Port;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Port modification grouping.
 */
public interface PortMod extends Grouping {

    Port getPort();

    @NonNull Port nonnullPort();

}
