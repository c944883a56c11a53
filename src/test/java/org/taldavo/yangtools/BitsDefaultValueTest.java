package org.taldavo.yangtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.AccessOperationsType;

/**
 * A bits type's default value names its set bits, separated by spaces; the generated type takes
 * them from it through the runtime.
 */
class BitsDefaultValueTest {

    @Test
    void theDefaultValueSetsTheBitsItNamesAndRefusesAnUnknownBit() {
        // The names are split on spaces, so extra spaces at either end and between them are
        // ignored.
        AccessOperationsType ops = AccessOperationsType.getDefaultInstance(" read  exec ");

        // Only the third and fourth constructor flags are set, the ones that read and exec stand
        // for.
        assertEquals(new AccessOperationsType(false, false, true, true, false), ops);
        // A single unknown name, here "write", refuses the whole value.
        assertThrows(IllegalArgumentException.class, () -> AccessOperationsType.getDefaultInstance("read write"));
    }
}
