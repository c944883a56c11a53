/*
 * Wraps an Xpath10 value as a distinct type, with every constructor passing straight through to
 * the parent class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Xpath10;

public class NodeInstanceIdentifier extends Xpath10 implements Serializable {

    private static final long serialVersionUID = 815916938668061458L;

    /**
     * ConstructorParameters names the single argument as the property value for reconstruction by
     * JMX-aware tools.
     */
    @ConstructorParameters("value")
    @NonNullByDefault
    public NodeInstanceIdentifier(final String _value) {
        super(_value);
    }

    public NodeInstanceIdentifier(final NodeInstanceIdentifier source) {
        super(source);
    }

    public NodeInstanceIdentifier(final Xpath10 source) {
        super(source);
    }

    /**
     * No parsing or checking happens here; defaultValue goes straight to the String constructor.
     */
    public static NodeInstanceIdentifier getDefaultInstance(final String defaultValue) {
        return new NodeInstanceIdentifier(defaultValue);
    }
}
