/*
 * Declares the meta node, a sibling of ConfigResponseData under ConfigResponseMessage that also
 * accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.config.rev151021.config.response.data.config.response.message;

import org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.config.rev151021.config.response.data.ConfigResponseMessage;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Meta
 extends
 ChildOf<ConfigResponseMessage>,
 Augmentable<Meta>
{


    /**
     * This uses the same namespace and revision as ConfigResponseData; only the local name
     * differs, which keeps the two siblings apart.
     */
    public static final QName QNAME = QName.create("urn:taldavo:alto:service:model:config","2015-10-21","meta").intern();

}
