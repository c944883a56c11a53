/*
 * FaId is a Uri subtype with no state of its own. It only adds constructors that hand their
 * argument to Uri, plus a factory for default values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;

public class FaId
        extends Uri
        implements Serializable {


    private static final long serialVersionUID = 1020956515464906468L;

    @ConstructorProperties("value")
    public FaId(java.lang.String _value){
        super(_value);
        // Uri's constructor sees the value before this null check runs, but a null still ends in a
        // failed construction.
        com.google.common.base.Preconditions.checkNotNull(_value, "Supplied value may not be null");
    }


    public FaId(FaId source) {
        super(source);
    }


    /**
     * Lets any Uri, including one that is not an FaId, be turned into an FaId.
     */
    public FaId(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri source) {
        super (source);

    }

    /**
     * Same as new FaId(defaultValue), so a null value is rejected in the same way.
     */
    public static FaId getDefaultInstance(java.lang.String defaultValue) {
        return new FaId(defaultValue);
    }

}
