/*
 * Wraps an instruction identifier as a Uri subtype that adds only constructors and its own
 * serialization identity. The string constructor passes the value to Uri first and then checks it
 * with CodeHelpers.requireValue. The copy constructors accept an existing InstructionId or any
 * Uri, and getDefaultInstance simply goes through the string constructor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Defines the type of an identifier for an instruction.
 */
public class InstructionId
        extends
            Uri
        implements
            Serializable {

    private static final long serialVersionUID = 8262312312067274609L;

    @ConstructorParameters({
        "value"
    })
    public InstructionId(String _value) {
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    public InstructionId(InstructionId source) {
        super(source);
    }

    public InstructionId(Uri source) {
        super(source);
    }

    public static InstructionId getDefaultInstance(final String defaultValue) {
        return new InstructionId(defaultValue);
    }

}
