/*
 * Child node whose parent is the same-named outer interface; being Augmentable, it can carry
 * augmentations, and it declares no getters of its own.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev161014.configuration.response.common;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ConfigurationResponseCommon
    extends
    ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev161014.ConfigurationResponseCommon>,
    Augmentable<ConfigurationResponseCommon>
{



}

