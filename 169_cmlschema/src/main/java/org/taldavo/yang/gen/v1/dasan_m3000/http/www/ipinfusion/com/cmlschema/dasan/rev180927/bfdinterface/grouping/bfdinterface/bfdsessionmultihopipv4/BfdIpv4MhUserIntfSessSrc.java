/*
 * Declares BfdIpv4MhUserIntfSessSrc as an augmentable DataObject with no members. It does not
 * extend ChildOf, so no parent type is fixed here.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.bfdinterface.grouping.bfdinterface.bfdsessionmultihopipv4;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface BfdIpv4MhUserIntfSessSrc
    extends
    DataObject,
    Augmentable<BfdIpv4MhUserIntfSessSrc>
{

}
