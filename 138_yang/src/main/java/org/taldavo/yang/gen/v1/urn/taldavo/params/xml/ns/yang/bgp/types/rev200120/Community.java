package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Community made of an AS number and a semantics value.
 *
 */
public interface Community extends Grouping {
    /**
     * Return {@code as-number} from this grouping.
     *
     * @return {@link AsNumber} value, or {@code null} if not present
     */
    AsNumber getAsNumber();

    /**
     * Return {@code as-number} from this grouping, failing if it is not set.
     */
    default @NonNull AsNumber requireAsNumber() {
        // Throws when as-number is absent.
        return CodeHelpers.require(getAsNumber(), "asnumber");
    }

    /**
     * Return {@code semantics} from this grouping.
     *
     * @return {@link Uint16} value, or {@code null} if not present
     */
    Uint16 getSemantics();

    /**
     * Return {@code semantics} from this grouping, failing if it is not set.
     */
    default @NonNull Uint16 requireSemantics() {
        // Throws when semantics is absent; a present value of zero passes.
        return CodeHelpers.require(getSemantics(), "semantics");
    }
}
