package org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Marker interface signaling availability of data referencing augmentations to this module, revision {@code 2018-10-19}.
 */
public interface OrgOpenroadmPluggableOpticsHolderCapabilityData
        extends
        DataRoot {

}
