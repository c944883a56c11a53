/*
 * A flow identifier that is a Uri and adds only constructors. The string constructor hands the
 * value to Uri first, then checks it with CodeHelpers.requireValue.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import java.io.Serializable;

import javax.management.ConstructorParameters;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class FlowId extends Uri implements Serializable {
    private static final long serialVersionUID = 6318718481188171943L;

    @ConstructorParameters("value")
    public FlowId(String _value){
        super(_value);
        CodeHelpers.requireValue(_value);
    }

    public FlowId(FlowId source) {
        super(source);
    }

    public FlowId(Uri source) {
        super(source);
    }

    /**
     * Delegates to the string constructor, so the same checks apply.
     */
    public static FlowId getDefaultInstance(final String defaultValue) {
        return new FlowId(defaultValue);
    }
}
