/*
 * Entry type whose ChildOf parent is OepMapTab. It holds no getters, just its qualified name, and
 * can be augmented.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge.oepmaptab;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Oepvlan
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge.OepMapTab>,
    Augmentable<Oepvlan>
{

    /**
     * Local name "oepvlan", interned for shared reuse.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "oepvlan").intern();

}
