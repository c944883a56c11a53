package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Equipment data for GNPy
 */
public interface GnpyEqptConfigData extends DataRoot {

}
