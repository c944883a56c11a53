/*
 * Declares an output data object with no getters of its own beyond its DataObject and Augmentable
 * super types, plus an interned QNAME naming it.
 */
package org.taldavo.yang.gen.v1.urn.com.huawei.controller.resource.rev160130;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>There is no output.</p>
 *
 */

public interface ReleaseLineResourceOutput extends
                         DataObject,
                         Augmentable<ReleaseLineResourceOutput>
{

    QName QNAME = QName.create("urn:com:huawei:controller:resource", "2016-01-30", "output").intern();
}
