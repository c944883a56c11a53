package org.taldavo.yang.gen.v1.urn.huawei.yang.config.template.north.rev190522;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The <b>config-template</b> grouping or container that other nodes extend or sit under; nothing calls its members. No file states its module namespace.
 */
public interface ConfigTemplate
    extends
    DataObject
{


}
