package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.options.rev180101.juniper.routing.options._static.route;

import org.taldavo.yangtools.yang.binding.DataContainer;

/**
 * Choice {@code longest-match-choice}.
 */
public interface LongestMatchChoice
    extends
    DataContainer
{
}
