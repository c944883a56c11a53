package org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.config.rev151021.config.response.data;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of a config response message: its data and meta containers.
 */
public interface ConfigResponseMessage
    extends
    DataObject
{



    /**
     * Interned QName of the grouping in the config model's namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:taldavo:alto:service:model:config","2015-10-21","config-response-message").intern();

}
