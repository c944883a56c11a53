/*
 * Timeticks subtype that adds only a constructor. Its inherited final equals makes it equal a
 * Timeticks holding the same value, and its toString prints Timeticks.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.common.Uint32;

public class Timestamp extends Timeticks {
    @java.io.Serial
    private static final long serialVersionUID = 5487339618414962384L;

    @ConstructorParameters("value")
    public Timestamp(final Uint32 _value) {
        super(_value);
    }
}
