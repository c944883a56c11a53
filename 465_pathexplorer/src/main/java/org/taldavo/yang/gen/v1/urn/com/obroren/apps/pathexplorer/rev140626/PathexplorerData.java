package org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the module; its top-level container holds the paths asked for.
 */
public interface PathexplorerData
        extends
        DataRoot
{

}
