package org.taldavo.yang.gen.v1.http.org.openroadm.physical.types.rev181019;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Marker interface signaling availability of data referencing augmentations to this module, revision {@code 2018-10-19}.
 */
public interface OrgOpenroadmPhysicalTypesData
        extends
        DataRoot {

}
