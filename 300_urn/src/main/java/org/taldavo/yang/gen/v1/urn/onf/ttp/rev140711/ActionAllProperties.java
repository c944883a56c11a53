/*
 * Binding view of the action-all-properties grouping: it adds the all and one-or-more lists to the
 * action fields inherited from ActionProperties, with QNAME naming the grouping at its module
 * revision.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.all.properties.All;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.all.properties.OneOrMore;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ActionAllProperties
    extends
    DataObject,
    ActionProperties
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:onf:ttp","2014-07-11","action-all-properties").intern();

    List<All> getAll();
    
    List<OneOrMore> getOneOrMore();

}
