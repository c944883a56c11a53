/*
 * Marks prefixMap4 as an augmentable child node of Prefix. Its subpackage holds MsIpv4EntryKey,
 * which keys the entries below it. The interned QNAME, built from the schema namespace, revision
 * and local name, identifies the node.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.srnsm.grouping.srnsm.segmentrouting.prefix;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.srnsm.grouping.srnsm.segmentrouting.Prefix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixMap4
    extends
    ChildOf<Prefix>,
    Augmentable<PrefixMap4>
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "prefixMap4").intern();

}
