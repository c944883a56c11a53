/*
 * Grouping contract exposing a container and a keyed list. Interfaces that extend it, such as
 * ComplexViaUses, redeclare these getters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.complex.from.grouping.ContainerWithUses;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.complex.from.grouping.ListViaUses;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.complex.from.grouping.ListViaUsesKey;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The complex-from-grouping grouping: a container and a list.
 */
public interface ComplexFromGrouping extends Grouping {

    ContainerWithUses getContainerWithUses();

    @NonNull ContainerWithUses nonnullContainerWithUses();

    /**
     * Entries are keyed by ListViaUsesKey, so each key maps to at most one ListViaUses.
     */
    Map<ListViaUsesKey, ListViaUses> getListViaUses();
}
