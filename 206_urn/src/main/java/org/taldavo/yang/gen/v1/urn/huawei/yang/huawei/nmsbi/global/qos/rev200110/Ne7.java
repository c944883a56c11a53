/*
 * Declares an augmentation of Ne from the nes rev180201 package that carries the members of Acls.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.nes.Ne;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Ne7
    extends
    DataObject,
    Augmentation<Ne>,
    Acls
{
}
