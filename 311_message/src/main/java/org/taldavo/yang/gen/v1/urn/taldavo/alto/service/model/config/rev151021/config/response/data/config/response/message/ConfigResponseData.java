/*
 * Declares a data-tree node type that is a child of ConfigResponseMessage, can carry augmentations
 * of itself, and is identified by a single qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.config.rev151021.config.response.data.config.response.message;

import org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.config.rev151021.config.response.data.ConfigResponseMessage;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfigResponseData
 extends
 ChildOf<ConfigResponseMessage>,
 Augmentable<ConfigResponseData>
{


    /**
     * The identifier joins the namespace, a revision and the local name config-response-data into
     * one interned value.
     */
    public static final QName QNAME = QName.create("urn:taldavo:alto:service:model:config","2015-10-21","config-response-data").intern();

}
