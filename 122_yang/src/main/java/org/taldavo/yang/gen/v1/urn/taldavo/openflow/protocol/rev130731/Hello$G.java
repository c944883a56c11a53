package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.hello.Elements;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Fields of a hello message.
 *
 */
public interface Hello$G extends Grouping, OfHeader {

    /**
     * The hello elements, or null if none are set.
     *
     */
    @Nullable List<Elements> getElements();

    /**
     * The hello elements, or an empty list if none are set.
     *
     */
    default @NonNull List<Elements> nonnullElements() {
        // Lets callers iterate the elements without a null check, since an unset list comes back
        // empty.
        return CodeHelpers.nonnull(getElements());
    }

}
