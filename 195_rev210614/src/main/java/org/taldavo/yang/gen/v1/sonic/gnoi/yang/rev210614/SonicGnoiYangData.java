/*
 * Marks the root of this module's data tree and adds no members.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface SonicGnoiYangData
        extends
        DataRoot {

}
