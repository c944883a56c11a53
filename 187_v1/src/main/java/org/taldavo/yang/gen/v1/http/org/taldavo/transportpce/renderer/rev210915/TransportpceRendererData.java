/*
 * Marks the root of this module's data tree and declares no members of its own.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface TransportpceRendererData extends DataRoot {

}
