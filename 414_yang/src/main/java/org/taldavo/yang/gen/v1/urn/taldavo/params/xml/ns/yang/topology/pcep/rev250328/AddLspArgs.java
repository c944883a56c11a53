package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.add.lsp.args.Arguments;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping of LSP creation arguments; the name and node fields come from LspId.
 */
public interface AddLspArgs extends Grouping, LspId {
    /**
     * Return {@code arguments} from the {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.add.lsp.args} container.
     *
     * @return {@code Arguments} object, or {@code null} if it is not present.
     */
    Arguments getArguments();

    /**
     * Return {@code arguments} from the {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.add.lsp.args} container.
     *
     * @return {@code Arguments} object if present, {@code ArgumentsBuilder.empty()} otherwise.
     */
    @NonNull Arguments nonnullArguments();

}
