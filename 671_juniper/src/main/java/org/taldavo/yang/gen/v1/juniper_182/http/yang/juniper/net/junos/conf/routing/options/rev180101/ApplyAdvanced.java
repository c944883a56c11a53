package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code apply-advanced}.
 */
public interface ApplyAdvanced
    extends
    DataObject
{
}
