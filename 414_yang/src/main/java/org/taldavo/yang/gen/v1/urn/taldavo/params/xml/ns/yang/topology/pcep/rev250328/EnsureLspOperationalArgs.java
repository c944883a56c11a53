package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.ensure.lsp.operational.args.Arguments;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping of the arguments for ensure-lsp-operational; its Arguments type is a different class
 * from the add-lsp one with the same simple name.
 */
public interface EnsureLspOperationalArgs extends Grouping, LspId {
    /**
     * Return {@code arguments} from the {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.ensure.lsp.operational.args} container.
     *
     * @return {@code Arguments} object, or {@code null} if it is not present.
     */
    Arguments getArguments();

    /**
     * Return {@code arguments} from the {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.ensure.lsp.operational.args} container.
     *
     * @return {@code Arguments} object if present, {@code ArgumentsBuilder.empty()} otherwise.
     */
    @NonNull Arguments nonnullArguments();

}
