package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.augment.rev140709;

import java.util.Map;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.augment.rev140709.complex.from.grouping.ContainerWithUses;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.augment.rev140709.complex.from.grouping.ListViaUses;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.augment.rev140709.complex.from.grouping.ListViaUsesKey;
import org.taldavo.yangtools.binding.Grouping;

/**
 * A grouping with a container and a list.
 */
public interface ComplexFromGrouping extends Grouping {
    /**
     * Return {@code containerWithUses}, or {@code null} if it is not present.
     *
     * @return {@code containerWithUses}
     */
    ContainerWithUses getContainerWithUses();

    /**
     * Return {@code listViaUses}, or {@code null} if it is not present.
     *
     * @return {@code listViaUses}
     */
    Map<ListViaUsesKey, ListViaUses> getListViaUses();
}
