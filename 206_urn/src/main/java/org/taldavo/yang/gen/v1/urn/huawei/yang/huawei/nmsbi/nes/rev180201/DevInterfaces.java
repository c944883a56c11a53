/*
 * Declares the dev-interfaces container: a child of HuaweiNmsbiNesData that holds a list of
 * DevInterface entries, can carry augmentations, and is identified by an interned QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.dev.interfaces.DevInterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DevInterfaces
    extends
    ChildOf<HuaweiNmsbiNesData>,
    Augmentable<DevInterfaces>
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes", "2018-02-01","dev-interfaces").intern();

    List<DevInterface> getDevInterface();

}
