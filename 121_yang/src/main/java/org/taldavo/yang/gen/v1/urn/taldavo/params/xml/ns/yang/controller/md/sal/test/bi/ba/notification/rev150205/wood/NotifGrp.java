package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.wood;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping shared by {@code wood} and its {@code tree} entries; it declares no members of its own.
 */
public interface NotifGrp extends Grouping {
}
