/*
 * Names the te-node-id type as a DottedQuad string; it adds no state or checks, leaving any
 * validation of the value to the DottedQuad constructor.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;

public class TeNodeId extends DottedQuad implements Serializable {
    @java.io.Serial
    private static final long serialVersionUID = 2870516241706512339L;

    @ConstructorParameters("value")
    public TeNodeId(final String _value) {
        super(_value);
    }
}
