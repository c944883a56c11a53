/*
 * Declares a node type that is a child of DEFAULTTOPOLOGY via ChildOf and can be augmented, with
 * no accessors of its own.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910._default.topology;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.DEFAULTTOPOLOGY;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface DefaultTopology
    extends
    ChildOf<DEFAULTTOPOLOGY>,
    Augmentable<DefaultTopology>
{

}
