package org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Container for top-level data-modeling constructs that can be included
 * in the device model - e.g. link or connection attributes.
 */
public interface OrgOpenroadmLinkData
    extends
    DataRoot {



}
