/*
 * Data shape holding three lists, of PrefixSet, NeighborSet and TagSet entries, under the
 * generic-defined-sets node. Each kind of set is kept in its own list, so one container can hold
 * several sets of each kind side by side.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130;

import java.util.List;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.generic.defined.sets.NeighborSet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.generic.defined.sets.PrefixSet;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.generic.defined.sets.TagSet;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GenericDefinedSets
    extends
    DataObject
{


    public final static QName QNAME = QName.create("http://openconfig.net/yang/routing-policy","2014-11-30","generic-defined-sets").intern();

    List<PrefixSet> getPrefixSet();
    
    List<NeighborSet> getNeighborSet();
    
    List<TagSet> getTagSet();

}
