/*
 * Binding view of the action-zero-exactly-one-properties grouping, which adds four lists of nested
 * action entries to the ActionProperties fields. The list element types come from this grouping's
 * own subpackage. Its OneOrMore is therefore a different type from the OneOrMore used by
 * ActionAllProperties, despite the shared simple name.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.zero.exactly.one.properties.ExactlyOne;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.zero.exactly.one.properties.OneOrMore;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.zero.exactly.one.properties.ZeroOrMore;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.action.zero.exactly.one.properties.ZeroOrOne;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ActionZeroExactlyOneProperties
    extends
    DataObject,
    ActionProperties
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:onf:ttp","2014-07-11","action-zero-exactly-one-properties").intern();

    List<ExactlyOne> getExactlyOne();
    
    List<ZeroOrOne> getZeroOrOne();
    
    List<ZeroOrMore> getZeroOrMore();
    
    List<OneOrMore> getOneOrMore();

}
