package org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev200327;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * This YANG defines generic configuration state for objects that are common across the entire ROADM (device, optical, network...)
 */
public interface OrgOpenroadmCommonAttributesData extends DataRoot {



}
