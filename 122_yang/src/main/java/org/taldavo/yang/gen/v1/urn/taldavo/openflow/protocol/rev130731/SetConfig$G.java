package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.SwitchConfigFlag;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Interface for grouping {@code set-config}.
 *
 * <pre>
 * grouping set-config {
 *     uses ofp-header;
 *     leaf flags {
 *         type enumeration;
 *     }
 *     leaf misssendlen {
 *         type uint16;
 *     }
 * }
 * </pre>
 */
public interface SetConfig$G extends Grouping, OfHeader {

    /**
     * Return {@code flags} from {@code set-config} grouping.
     * @return flags of this grouping
    */
    SwitchConfigFlag getFlags();

    /**
     * Return mandatory {@code flags} from {@code set-config} grouping.
     * @return flags of this grouping
    * @throws IllegalStateException if mandatory leaf is unset
    */
    default @NonNull SwitchConfigFlag requireFlags() {
        // Throws IllegalStateException when flags is unset, whereas getFlags returns null in that
        // case.
        return CodeHelpers.require(getFlags(), "flags");
    }

    /**
     * Return {@code misssendlen} from {@code set-config} grouping.
     * @return misssendlen of this grouping
    */
    Uint16 getMissSendLen();

    /**
     * Return mandatory {@code misssendlen} from {@code set-config} grouping.
     * @return misssendlen of this grouping
    * @throws IllegalStateException if mandatory leaf is unset
    */
    default @NonNull Uint16 requireMissSendLen() {
        // Throws IllegalStateException when misssendlen is unset. A set value is an unsigned
        // 16-bit number from 0 to 65535.
        return CodeHelpers.require(getMissSendLen(), "misssendlen");
    }

}
