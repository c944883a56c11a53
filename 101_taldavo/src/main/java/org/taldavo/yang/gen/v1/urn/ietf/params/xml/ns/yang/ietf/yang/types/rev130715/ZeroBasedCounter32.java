/*
 * Counter32 subtype that adds only a constructor. It inherits the final equals, so it equals a
 * Counter32 holding the same Uint32, and its toString prints Counter32.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.yang.common.Uint32;

public class ZeroBasedCounter32 extends Counter32 implements Serializable {
    @java.io.Serial
    private static final long serialVersionUID = 1L;

    @ConstructorParameters("value")
    public ZeroBasedCounter32(final Uint32 _value) {
        super(_value);
    }
}
