package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Operational state data for component subcomponent references.
 *
 */
public interface PlatformSubcomponentRefState extends Grouping {

}
