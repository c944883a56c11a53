package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Grouping with one leaf of YANG type Empty, so presence alone carries the value.
 */
public interface NxmNxIpv6DstGrouping
    extends Grouping
{

    Empty getNxIpv6Dst();

}
