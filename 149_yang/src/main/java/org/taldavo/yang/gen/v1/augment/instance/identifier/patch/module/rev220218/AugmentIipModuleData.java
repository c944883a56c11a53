/*
 * Marker interface tying this module's generated data types to a DataRoot.
 */
package org.taldavo.yang.gen.v1.augment.instance.identifier.patch.module.rev220218;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface AugmentIipModuleData extends DataRoot {

}
