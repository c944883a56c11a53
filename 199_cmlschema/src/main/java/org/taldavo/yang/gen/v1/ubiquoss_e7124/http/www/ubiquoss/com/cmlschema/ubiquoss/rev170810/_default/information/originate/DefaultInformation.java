/*
 * Declares the DefaultInformation node as a child of DefaultInformationOriginate that can carry
 * augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._default.information.originate;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DefaultInformation
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.DefaultInformationOriginate>,
    Augmentable<DefaultInformation>
{

    /**
     * The name is built from namespace, revision and local name, and then interned.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "defaultInformation").intern();

}
