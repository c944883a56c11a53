/*
 * Declares teardown as an augmentable child of BgpafAcceptedPrefixLimit, with no data members
 * beyond the identifying default.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgpaf.accepted.prefix.limit;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpafAcceptedPrefixLimit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code teardown}.
 */
public interface Teardown
    extends
    ChildOf<BgpafAcceptedPrefixLimit>,
    Augmentable<Teardown>
{

    /**
     * Implementers inherit this and report Teardown as their binding interface unless they
     * override it.
     */
    @Override
    default Class<Teardown> getImplementedInterface() {
        // A constant class literal; no instance state is read.
        return Teardown.class;
    }
}
