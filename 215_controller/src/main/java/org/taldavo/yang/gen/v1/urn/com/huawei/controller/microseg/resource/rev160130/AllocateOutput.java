package org.taldavo.yang.gen.v1.urn.com.huawei.controller.microseg.resource.rev160130;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>output</b> node of module namespace <b>urn:com:huawei:controller:microseg:resource</b>, as its builder states it.
 */
public interface AllocateOutput
    extends
    DataObject,
    ResourceValues,
    Augmentable<AllocateOutput>
{

    /**
     * All data comes from ResourceValues. It shares its simple name with the dcnvlanidresource
     * AllocateOutput.
     */
    public static final QName QNAME = QName.create("urn:com:huawei:controller:microseg:resource","2016-01-30","output").intern();

}
