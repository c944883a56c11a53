/*
 * Declares the AccessMasterIPv6 node as a child of AccessMasterIPv6Grouping. It adds no getters
 * and is the parent type named by AccessListIPv6.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.accessmasteripv6.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.AccessMasterIPv6Grouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AccessMasterIPv6
    extends
    ChildOf<AccessMasterIPv6Grouping>,
    Augmentable<AccessMasterIPv6>
{

}
