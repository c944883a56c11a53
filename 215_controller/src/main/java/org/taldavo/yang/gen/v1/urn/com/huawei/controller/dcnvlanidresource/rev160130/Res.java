package org.taldavo.yang.gen.v1.urn.com.huawei.controller.dcnvlanidresource.rev160130;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>res</b>, as the builder that copies it states it.
 */
public interface Res
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:com:huawei:controller:dcnvlanidresource","2016-01-30","res").intern();

    /**
     * The element type is a different Res from the res subpackage, hence the full name. It is not
     * this interface.
     */
    List<org.taldavo.yang.gen.v1.urn.com.huawei.controller.dcnvlanidresource.rev160130.res.Res> getRes();

}
